/*
 * Test-runner host that starts the stub API server and points the API and suggestion hosts at it.
 * It optionally signs in a user and builds the intent from system properties. Unless the launcher
 * itself was asked for, it first starts the launcher. It then starts the chosen activity, waits
 * for requests to settle, prints the visible texts, and renders the window to a PNG.
 */
package com.pelrevia.special.tmall;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.manager.UserManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.pelrevia.special.tmall.util.axstSearchKeysUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import apistub.ApiStubServer;

/**
 * The start command's host (see README): runs an activity of the app under Robolectric with the
 * stand-in API server, prints the texts on screen and writes start-screen.png.
 * -Dstart.activity=class name (default the launcher), -Dstart.extras=key=value,key=int:1,...,
 * -Dstart.data=JSON data file (default stubs/server/data.json), -Dstart.user=a signed-in user id.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiStubServer server = ApiStubServer.fromFile(System.getProperty("start.data", "stubs/server/data.json"));
        String host = server.start();
        // Both hosts must be set before any activity is built, because requests start during
        // setup.
        System.setProperty(OkBaseHttpImpl.API_HOST_PROPERTY, host);
        System.setProperty(axstSearchKeysUtils.SUGGEST_HOST_PROPERTY, host);
        String user = System.getProperty("start.user");
        // Without start.user, the app runs with no signed-in user.
        if (user != null) {
            UserManager.getInstance().setUserInfo(new UserManager.UserInfo(user));
        }
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), System.getProperty("start.activity", axstLauncherActivity.class.getName()));
        // For example, "id=int:5,q=a=b,on=bool:true" gives the int 5, the string "a=b" (split
        // limit 2) and true. Entries without "=", including the empty default, are skipped.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            String[] kv = extra.split("=", 2);
            if (kv.length < 2) {
                continue;
            }
            if (kv[1].startsWith("int:")) {
                intent.putExtra(kv[0], Integer.parseInt(kv[1].substring(4)));
            } else if (kv[1].startsWith("bool:")) {
                intent.putExtra(kv[0], Boolean.parseBoolean(kv[1].substring(5)));
            } else {
                intent.putExtra(kv[0], kv[1]);
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (type != axstLauncherActivity.class) {
            // the program's start comes first, as on a device: it loads the app config that screens read
            Robolectric.buildActivity(axstLauncherActivity.class).setup();
            settle(server);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(server);
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName() + ", requests: " + server.received().size());
        printTexts(root);
        // At least 1×1, because createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to start-screen.png");
        server.stop();
    }

    /** Waits until the server has had no new request for a while, then lets the replies land. */
    private static void settle(ApiStubServer server) {
        // With seen starting at -1, the first pass never counts as quiet. Ten passes in a row with
        // an unchanged request count end the loop.
        int seen = -1;
        for (int quiet = 0; quiet < 10; ) {
            int now = server.received().size();
            quiet = now == seen ? quiet + 1 : 0;
            seen = now;
            // The condition is never true, so each pass waits the whole 50 budget.
            StubServerRule.await(() -> false, 50);
        }
    }

    private static void printTexts(View view) {
        // Views that are invisible or gone are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty texts are printed, in depth-first child order, which is the order the
        // window lays them out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
