/*
 * Hosts the self store fragment in a bare activity and checks that tapping its test button shows a
 * toast saying that page is not in this program.
 */
package com.pelrevia.special.tmall.ui.selfStore;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pelrevia.special.tmall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class axstHomeSelfStoreFragmentTest {

    @Test
    public void theTestButtonSaysItsPageIsNotInThisProgram() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_content);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, new axstHomeSelfStoreFragment()).commitAllowingStateLoss();
        // Runs the add at once so the fragment's views are attached before the button is looked
        // up.
        activity.getSupportFragmentManager().executePendingTransactions();

        activity.findViewById(R.id.two_test).performClick();
        assertEquals("「测试页」不在本程序中", ShadowToast.getTextOfLatestToast());
    }
}
