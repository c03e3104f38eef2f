/*
 * Each static getter fetches a new TextCfg through AppConfigManager.getConfig, which parses the
 * stored JSON again on every call, and returns one field of it. When no TextCfg has been stored,
 * getConfig returns a fresh TextCfg, so the switch reads 0 and every text reads null.
 */
package com.commonlib.manager;

/**
 * The app's own wording for its earnings and buttons, when the app has customised it (a config
 * stored through AppConfigManager.setConfig). Empty texts mean the default wording.
 */
public class TextCustomizedManager {

    /**
     * Has no setter and no explicit constructor: Gson fills it from stored JSON, and the implicit
     * no-argument constructor gives getConfig its default.
     */
    public static class TextCfg {
        /** 1 when the customised wording is on. */
        private int text_customized_switch;
        private String share_text;
        private String buy_text;
        private String brokerage_text;
        private String commission_text;
        private String estimate_earn_text;
        private String estimated_commission_text;
    }

    private static TextCfg cfg() {
        return AppConfigManager.getInstance().getConfig(TextCfg.class);
    }

    public static boolean isEnabled() {
        return cfg().text_customized_switch == 1;
    }

    /**
     * Gives the same answer as isEnabled.
     */
    public static boolean isCustomized() {
        return isEnabled();
    }

    /**
     * The texts are returned whatever the switch says; checking isEnabled is up to the caller.
     */
    public static String getShareText() {
        return cfg().share_text;
    }

    public static String getBuyText() {
        return cfg().buy_text;
    }

    public static String getBrokerageText() {
        return cfg().brokerage_text;
    }

    public static String getCommissionText() {
        return cfg().commission_text;
    }

    public static String getEstimateEarnText() {
        return cfg().estimate_earn_text;
    }

    public static String getEstimatedCommissionText() {
        return cfg().estimated_commission_text;
    }
}
