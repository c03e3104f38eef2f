/*
 * Checks, under the real BaseApplication, that a parsed template stored with setTemplate is
 * returned by getIndexList with its modules in order.
 */
package com.commonlib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.commonlib.BaseApplication;
import com.commonlib.entity.axstAppTemplateEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AppConfigManagerTest {

    @Test
    public void theHomeModulesComeFromTheStoredTemplate() {
        // Requires that no template is stored before this test runs.
        assertNull(AppConfigManager.getInstance().getIndexList());
        axstAppTemplateEntity reply = new Gson().fromJson("{\"rsp_code\":1,\"hasdata\":1,\"index\":"
                + "[{\"module_type\":\"banner\"},{\"module_type\":\"sector_category\"}]}", axstAppTemplateEntity.class);
        AppConfigManager.getInstance().setTemplate(reply);

        List<axstAppTemplateEntity.Index> modules = AppConfigManager.getInstance().getIndexList();
        assertEquals(2, modules.size());
        // The second module's type shows that the order in the JSON is kept.
        assertEquals("sector_category", modules.get(1).getModule_type());
    }
}
