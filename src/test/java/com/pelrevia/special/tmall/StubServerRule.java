/*
 * Runs a local ApiStubServer for each test from the JSON it is given, and points both the API host
 * and the suggestion host system properties at it until the test ends. Tests then drive screens
 * and call await, which keeps running the Robolectric main looper so that replies arriving on
 * other threads reach their callbacks.
 */
package com.pelrevia.special.tmall;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.pelrevia.special.tmall.util.axstSearchKeysUtils;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;

/** Serves a test's own data from the stand-in API server and points the app's API host at it. */
public class StubServerRule extends ExternalResource {
    public final ApiStubServer server;

    public StubServerRule(String json) {
        server = new ApiStubServer(json);
    }

    @Override
    protected void before() throws Throwable {
        // start() returns the host that both properties must hold, so the server has to be running
        // before any request is made.
        String host = server.start();
        System.setProperty(OkBaseHttpImpl.API_HOST_PROPERTY, host);
        System.setProperty(axstSearchKeysUtils.SUGGEST_HOST_PROPERTY, host);
    }

    @Override
    protected void after() {
        server.stop();
        // Clearing the properties also undoes any host that switchTo or a test set during the run.
        System.clearProperty(OkBaseHttpImpl.API_HOST_PROPERTY);
        System.clearProperty(axstSearchKeysUtils.SUGGEST_HOST_PROPERTY);
    }

    /** Starts another stand-in server on json and points the app's API host at it; the caller stops it. */
    public static ApiStubServer switchTo(String json) throws IOException {
        ApiStubServer other = new ApiStubServer(json);
        // Only the API host moves; the suggestion host and the rule's own server stay as they
        // were, and the rule's after() still clears the property.
        System.setProperty(OkBaseHttpImpl.API_HOST_PROPERTY, other.start());
        return other;
    }

    /** Idles the main looper until the condition holds (replies arrive from other threads). */
    public static void await(BooleanSupplier condition) {
        await(condition, 10_000);
    }

    public static void await(BooleanSupplier condition, long millis) {
        // A timeout returns without failing, so callers assert afterwards; await(() -> false, 300)
        // simply lets the looper run for about 300 ms.
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // Idling before each check lets queued main-thread work run, including callbacks
            // posted by reply threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
