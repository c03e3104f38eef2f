/*
 * Checks that every public @NetRequest method on axstRequestManager sends its own path and @Query
 * names to the stub server, and that replies reach the SimpleHttpCallback as parsed entities or
 * error calls. The first test finds the methods by reflection and calls each with sample
 * arguments. The other tests check one request's exact parameters, and the error cases for a
 * failure status, a path the stub does not hold and a host that cannot be reached.
 */
package com.pelrevia.special.tmall.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.entity.SingleUrlEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class axstRequestManagerTest {
    /**
     * previewOrder answers with rsp_code 1 and two URL fields; withdraw answers with rsp_code 0
     * and the message "closed", which is a failure status.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{"
            + "\"/api/alimarket/previewOrder\":{\"rsp_code\":1,\"url\":\"https://u\",\"deeplinkUrl\":\"d://x\"},"
            + "\"/api/setting/withdraw\":{\"rsp_code\":0,\"rsp_msg\":\"closed\"}}");

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();

    /**
     * Turns each callback into one line in heard, so a test can count calls and compare what came
     * back as text.
     */
    private <T> SimpleHttpCallback<T> recorder() {
        return new SimpleHttpCallback<T>(context) {
            @Override
            public void success(T entity) {
                heard.add("success " + entity.getClass().getSimpleName());
            }

            @Override
            public void error(int code, String msg) {
                heard.add("error " + code + " " + msg);
            }
        };
    }

    /** Each request method's join point carries its own method: its own path and query names go out. */
    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueries() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        int methods = 0;
        for (Method method : axstRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            // Only public methods carrying @NetRequest count toward the total checked at the end.
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Set<String> expected = new HashSet<>();
            boolean multipart = false;
            for (int i = 0; i < types.length; i++) {
                args[i] = sample(types[i], file);
                // A call is marked multipart when the shared temp file was passed, and then only
                // its path is checked.
                multipart |= args[i] == file;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        expected.add(((Query) annotation).value());
                    }
                }
            }
            // Taking the count before the call lets the test find this call's own request even
            // though earlier calls are still listed.
            int before = api.server.received().size();
            heard.clear();
            // The receiver is null because the request methods are called as static.
            method.invoke(null, args);
            StubServerRule.await(() -> !heard.isEmpty());
            // Exactly one callback per call, whether it succeeded or failed.
            assertEquals(method.toString(), 1, heard.size());
            // With an empty path the call must fail at once with code -1, so the path and query
            // checks are skipped.
            if (request.value().isEmpty()) {
                assertEquals(method.toString(), "error -1 no request path", heard.get(0));
                continue;
            }
            List<ApiStubServer.Received> received = api.server.received();
            assertEquals(method.toString(), before + 1, received.size());
            ApiStubServer.Received last = received.get(received.size() - 1);
            assertEquals(method.toString(), request.value(), last.path);
            if (!multipart) {
                assertEquals(method.toString(), expected, last.params.keySet());
            }
        }
        // Pins the number of annotated public methods, so this count must change whenever a
        // request method is added or removed.
        assertEquals(395, methods);
    }

    private Object sample(Class<?> type, File file) {
        if (type == int.class) return 3;
        if (type == long.class) return 3L;
        if (type == double.class) return 3.5;
        if (type == float.class) return 3.5f;
        if (type == boolean.class) return true;
        if (type == String.class) return "s";
        if (type == File.class) return file;
        if (type == SimpleHttpCallback.class) return recorder();
        return null;
    }

    @Test
    public void queriesGoOutAndTheReplyIsParsedIntoTheCallbacksType() {
        // Arguments in order are anchor, goods, spec, quantity 0, source 0, address and cart ids.
        axstRequestManager.alibbPreviewOrder("a1", "g1", "sp", 0, 0, "ad", "c1", new SimpleHttpCallback<SingleUrlEntity>(context) {
            @Override
            public void success(SingleUrlEntity entity) {
                heard.add(entity.getUrl() + " " + entity.getDeeplinkUrl());
            }
        });
        StubServerRule.await(() -> !heard.isEmpty());
        // heard holds the url and the deeplinkUrl from the previewOrder reply, read from the
        // parsed SingleUrlEntity.
        assertEquals("[https://u d://x]", heard.toString());
        ApiStubServer.Received sent = api.server.received().get(0);
        assertEquals("/api/alimarket/previewOrder", sent.path);
        // quantity is excludeZero: left out at 0; source is not, so its 0 goes out
        assertEquals("[anchor_id, goods_id, specId, source, address_id, cart_ids]", sent.params.keySet().toString());
        assertEquals("0", sent.params.get("source"));
    }

    @Test
    public void failureStatusPathNotHeldAndUnreachableHostReachTheErrorHook() {
        // withdraw answers with rsp_code 0, giving "error 0 closed"; the stub does not hold
        // getRoomConfig's path, giving "error 404 Not Found". The order of the two replies is not
        // fixed, so contains is used.
        com.commonlib.manager.axstBaseRequestManager.withdrawCfg(this.<BaseEntity>recorder());
        axstRequestManager.getRoomConfig(this.<BaseEntity>recorder());
        StubServerRule.await(() -> heard.size() == 2);
        assertTrue(heard.toString(), heard.contains("error 0 closed"));
        assertTrue(heard.toString(), heard.contains("error 404 Not Found"));

        heard.clear();
        // Nothing listens on port 1, so the request fails before any reply and reaches error with
        // code -1; the rule's after() clears this host.
        System.setProperty(OkBaseHttpImpl.API_HOST_PROPERTY, "http://127.0.0.1:1");
        axstRequestManager.getRoomConfig(this.<BaseEntity>recorder());
        StubServerRule.await(() -> !heard.isEmpty());
        assertTrue(heard.toString(), heard.get(0).startsWith("error -1 "));
    }
}
