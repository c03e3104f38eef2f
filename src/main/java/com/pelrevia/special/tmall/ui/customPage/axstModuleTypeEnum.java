/*
 * Lists the module kinds, each pairing a string value with an int type code. The type codes are
 * all distinct, but some values repeat, so only the type tells those kinds apart. The setters
 * change the constant itself, and every user of that constant sees the change.
 */
package com.pelrevia.special.tmall.ui.customPage;

public enum axstModuleTypeEnum {
    /**
     * MARGIN is the only value written in upper case; a string compare against "margin" will not
     * match it.
     */
    MARGIN("MARGIN", 0),
    FOCUS("focus", 1),
    FREE_FOCUS("free_focus", 2),
    PIC("pic", 3),
    EYE_SLIDE("eye_slide", 4),
    EYE("eye", 5),
    DOU_QUAN("douquan", 6),
    CUSTOM_LINK("custom_link", 7),
    HTML("html_module", 8),
    /**
     * The type codes are not contiguous: 9 is skipped here, and the later codes jump to the
     * hundreds and thousands.
     */
    TOOLS("tools", 10),
    EMPTY_BOTTOM("empty_bottom", 400),
    /**
     * SHOP_HOME and SHOP_HOME1 share the value "shop_home" and differ only in type, 200 versus
     * 201.
     */
    SHOP_HOME("shop_home", 200),
    SHOP_HOME1("shop_home", 201),
    GOODS_TOP("goods_top", 310),
    TENCENT_AD("tencent_ad", 100),
    /**
     * GOODS through GOODS5 all carry "goods"; a value lookup would hit GOODS first, while types
     * 300 to 305 keep them apart.
     */
    GOODS("goods", 300),
    GOODS1("goods", 301),
    GOODS2("goods", 302),
    GOODS3("goods", 303),
    GOODS4("goods", 304),
    GOODS5("goods", 305),
    HOME_HEAD_EMPTY_TOP("home_head_empty_top", 1000),
    HOME_HEAD_TAB("home_head_tab", 1001),
    CUSTOM_TEST("custom_test",1111);

    /**
     * 值
     */
    private String value;
    /**
     * 类型
     */
    private int type;

    axstModuleTypeEnum(String value, int type) {
        this.value = value;
        this.type = type;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
