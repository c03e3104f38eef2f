/*
 * Looks up an order platform type's icon in the order-icon list, which is read from the app config
 * on every call, so a config update shows at once. The first entry whose type matches wins. Null
 * entries are skipped, and a matching entry with no icon gives "".
 */
package com.commonlib.manager;

import java.util.List;

/**
 * The icon of each order platform type, from the order-icon config (stored through
 * AppConfigManager.setConfig); "" for a type it does not list.
 */
public class axstOrderIconManager {
    private static final axstOrderIconManager INSTANCE = new axstOrderIconManager();

    public static axstOrderIconManager getInstance() {
        return INSTANCE;
    }

    public static class OrderIconCfg {
        private List<IconBean> list;
    }

    public static class IconBean {
        private int type;
        private String icon;
    }

    public String getIconByType(int type) {
        List<IconBean> list = AppConfigManager.getInstance().getConfig(OrderIconCfg.class).list;
        if (list != null) {
            for (IconBean bean : list) {
                if (bean != null && bean.type == type) {
                    return bean.icon == null ? "" : bean.icon;
                }
            }
        }
        return "";
    }
}
