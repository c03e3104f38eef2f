/*
 * Stores the app template and any number of config objects as Gson JSON strings in SPManager and
 * reads them back on every call. There is no in-memory cache, so each getter parses the stored
 * string again. Configs are keyed by their fully qualified class name under a common prefix, so
 * getConfig must get the exact class whose instance was given to setConfig. read turns a missing,
 * empty or unparsable entry into null, and getConfig then falls back to a new instance built with
 * the class's no-argument constructor.
 */
package com.commonlib.manager;

import android.text.TextUtils;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.entity.axstAppTemplateEntity;
import com.commonlib.entity.axstMinePageConfigEntityNew;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

/**
 * The app template (the home page's modules) and the app's configs, kept as JSON in SPManager so
 * that they outlive a restart. The template comes with setTemplate; each config object is stored
 * with setConfig by whoever fetched it and read back by its class. A config never stored reads as
 * its empty default.
 */
public class AppConfigManager {
    private static final String KEY_TEMPLATE = "app_template";
    /**
     * Prefix for config keys, followed by the class name, e.g.
     * app_config:com.commonlib.entity.GoodsInfoCfgEntity.
     */
    private static final String KEY_CONFIG = "app_config:";
    /**
     * Created when the class loads; all stored state lives in SPManager, not in this object.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private final Gson gson = new Gson();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app's own settings (the reply of the app config request).
     */
    public static class AppConfig extends BaseEntity {
        /** Label of the estimated earnings, e.g. "预估收益". */
        private String fan_price_text;
        /** Avatar of the account that posts the material pages. */
        private String material_image;
        /** 1 when the score (points) system is on. */
        private int score_sys_switch;
        /** Top content of the native home tab; empty when there is none. */
        private String native_top_content;
        /** 1 while the app store reviews the app: shop and earnings entries are hidden. */
        private int audit_mode;

        public String getFan_price_text() {
            return fan_price_text;
        }

        public String getMaterial_image() {
            return material_image;
        }

        public int getScore_sys_switch() {
            return score_sys_switch;
        }

        public String getNative_top_content() {
            return native_top_content;
        }

        public int getAudit_mode() {
            return audit_mode;
        }
    }

    public void setTemplate(axstAppTemplateEntity template) {
        // A null template is stored as an empty string, which read treats as absent, so after
        // setTemplate(null) hasTemplate is false.
        SPManager.getInstance().putString(KEY_TEMPLATE, template == null ? "" : gson.toJson(template));
    }

    /**
     * The modules of the stored template, or null when no template is stored.
     */
    public List<axstAppTemplateEntity.Index> getIndexList() {
        axstAppTemplateEntity template = read(KEY_TEMPLATE, axstAppTemplateEntity.class);
        // Parses the stored JSON on each call, so every call returns a new list and changes to it
        // are never written back.
        return template == null ? null : template.getIndex();
    }

    /** True once a template has been stored. */
    public boolean hasTemplate() {
        // Parses the whole template just to test whether it exists; a stored template that cannot
        // be parsed counts as absent.
        return read(KEY_TEMPLATE, axstAppTemplateEntity.class) != null;
    }

    public void setConfig(Object config) {
        // Keyed by the runtime class, so a subclass instance is stored under the subclass name,
        // which getConfig with the parent class will not find. A null config throws
        // NullPointerException at getClass.
        SPManager.getInstance().putString(KEY_CONFIG + config.getClass().getName(), gson.toJson(config));
    }

    public <T> T getConfig(Class<T> cls) {
        T config = read(KEY_CONFIG + cls.getName(), cls);
        if (config != null) {
            return config;
        }
        try {
            // Needs an accessible no-argument constructor; for a class without one, every read of
            // a config that was never stored throws IllegalArgumentException.
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no default for " + cls, e);
        }
    }

    private <T> T read(String key, Class<T> cls) {
        String json = SPManager.getInstance().getString(key, "");
        try {
            // A parse failure becomes null instead of an exception, so a corrupt entry acts as if
            // nothing had been stored.
            return TextUtils.isEmpty(json) ? null : gson.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public AppConfig getAppConfig() {
        return getConfig(AppConfig.class);
    }

    /**
     * This getter and the next two all return the same AppConfig; only their names differ.
     */
    public AppConfig getFanPriceConfig() {
        return getAppConfig();
    }

    public AppConfig getMaterialConfig() {
        return getAppConfig();
    }

    public AppConfig getTemplateConfig() {
        return getAppConfig();
    }

    public boolean isAuditMode() {
        // Any value other than 1, including the 0 of a config that was never stored, counts as not
        // in audit mode.
        return getAppConfig().getAudit_mode() == 1;
    }

    public GoodsInfoCfgEntity getGoodsInfoCfg() {
        return getConfig(GoodsInfoCfgEntity.class);
    }

    public axstMinePageConfigEntityNew getMinePageConfig() {
        return getConfig(axstMinePageConfigEntityNew.class);
    }
}
