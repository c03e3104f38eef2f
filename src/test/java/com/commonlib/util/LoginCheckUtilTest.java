/*
 * Checks that LoginCheckUtil.needLogin shows the sign-in toast and skips the action when there is
 * no user, and runs the action without a toast once a user is set.
 */
package com.commonlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoginCheckUtilTest {

    @Test
    public void runsTheActionOnlyForASignedInUser() {
        // A one-element array, so the lambdas can change the count.
        int[] runs = {0};
        LoginCheckUtil.needLogin(() -> runs[0]++);
        assertEquals(0, runs[0]);
        assertEquals(LoginCheckUtil.MSG_NEED_LOGIN, ShadowToast.getTextOfLatestToast());

        // Clearing the toasts lets the assertNull below test only the signed-in call.
        ShadowToast.reset();
        UserManager.getInstance().setUserInfo(new UserManager.UserInfo("1001"));
        LoginCheckUtil.needLogin(() -> runs[0]++);
        assertEquals(1, runs[0]);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
