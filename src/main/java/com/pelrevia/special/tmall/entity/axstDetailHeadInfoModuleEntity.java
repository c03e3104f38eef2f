/*
 * Holds the text and price values for one module item: title, several prices, brokerage, sales,
 * tags, presell texts, reward and subsidy values, and start and end times. Every value except the
 * billion-subsidy flag is a String, so prices and times arrive already formatted and are never
 * parsed or checked here. Both constructors only forward to the base class and leave every field
 * unset.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

public class axstDetailHeadInfoModuleEntity extends axstCommodityInfoBean {


    /**
     * Passes only the item type, so the span size is whatever the base class's one-argument
     * constructor chooses.
     */
    public axstDetailHeadInfoModuleEntity(int itemType) {
        super(itemType);
    }

    public axstDetailHeadInfoModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    /**
     * 标题
     */
    private String m_tittle;


    /**
     * 是否选入亿元补贴计划
     */
    private boolean m_isBillionSubsidy;



    /**
     * 原价
     */
    private String m_originalPrice;

    /**
     * 现价
     */
    private String m_realPrice;

    /**
     * 赚 多少钱
     */
    private String m_brokerage;

    /**
     * The sales count is kept as display text, so whatever text is set passes through unchanged
     * and nothing here sums or compares it.
     */
    private String m_salesNum;

    /**
     * Tag text, null when never set.
     */
    private String m_scoreTag;


    /**
     * 黑钻价
     */
    private String m_blackPrice;


    /**
     * The presell price text is separate from m_price and m_realPrice, and setting one never
     * updates the others.
     */
    private String m_flag_presell_price_text;


    /**
     * The reward show value and the reward price are independent strings. This class does not tie
     * showing the reward to a price being present, so readers must check both.
     */
    private String m_ad_reward_show;
    private String m_ad_reward_price;

    /**
     * m_subsidy_price is declared below its accessors; Java field order does not affect them, and
     * the value is null until set.
     */
    public String getM_subsidy_price() {
        return m_subsidy_price;
    }

    public void setM_subsidy_price(String m_subsidy_price) {
        this.m_subsidy_price = m_subsidy_price;
    }

    private String m_subsidy_price;



    public String getM_ad_reward_show() {
        return m_ad_reward_show;
    }

    public void setM_ad_reward_show(String m_ad_reward_show) {
        this.m_ad_reward_show = m_ad_reward_show;
    }

    public String getM_ad_reward_price() {
        return m_ad_reward_price;
    }

    public void setM_ad_reward_price(String m_ad_reward_price) {
        this.m_ad_reward_price = m_ad_reward_price;
    }


    /**
     * m_moneyStr and m_msgStr are free text with no link to the price fields above.
     */
    private String m_moneyStr;

    private String m_msgStr;


    /**
     * Stored as given; no URL format is checked.
     */
    private String m_nativeUrl;



    /**
     * m_flag_introduce is a string flag, so a reader must compare text and treat null as unset;
     * m_introduceDes is set on its own and is not tied to the flag.
     */
    private String m_flag_introduce;

    private String m_introduceDes;

    /**
     * m_price is a third price string besides m_originalPrice and m_realPrice. No relation between
     * them is enforced, so a caller computing a difference must parse both and handle null.
     */
    private String m_price;

    /**
     * Start and end times are strings with no ordering check, so an end before the start is
     * accepted.
     */
    private String m_startTime;
    private String m_endTime;

    private String m_flag_presell_coupon_text;

    /**
     * Defaults to false when never set.
     */
    public boolean isM_isBillionSubsidy() {
        return m_isBillionSubsidy;
    }

    public void setM_isBillionSubsidy(boolean m_isBillionSubsidy) {
        this.m_isBillionSubsidy = m_isBillionSubsidy;
    }

    public String getM_tittle() {
        return m_tittle;
    }

    public void setM_tittle(String m_tittle) {
        this.m_tittle = m_tittle;
    }

    public String getM_originalPrice() {
        return m_originalPrice;
    }

    public void setM_originalPrice(String m_originalPrice) {
        this.m_originalPrice = m_originalPrice;
    }

    public String getM_realPrice() {
        return m_realPrice;
    }

    public void setM_realPrice(String m_realPrice) {
        this.m_realPrice = m_realPrice;
    }

    public String getM_brokerage() {
        return m_brokerage;
    }

    public void setM_brokerage(String m_brokerage) {
        this.m_brokerage = m_brokerage;
    }

    public String getM_salesNum() {
        return m_salesNum;
    }

    public void setM_salesNum(String m_salesNum) {
        this.m_salesNum = m_salesNum;
    }

    public String getM_scoreTag() {
        return m_scoreTag;
    }

    public void setM_scoreTag(String m_scoreTag) {
        this.m_scoreTag = m_scoreTag;
    }

    public String getM_blackPrice() {
        return m_blackPrice;
    }

    public void setM_blackPrice(String m_blackPrice) {
        this.m_blackPrice = m_blackPrice;
    }

    public String getM_flag_presell_price_text() {
        return m_flag_presell_price_text;
    }

    public void setM_flag_presell_price_text(String m_flag_presell_price_text) {
        this.m_flag_presell_price_text = m_flag_presell_price_text;
    }

    public String getM_moneyStr() {
        return m_moneyStr;
    }

    public void setM_moneyStr(String m_moneyStr) {
        this.m_moneyStr = m_moneyStr;
    }

    public String getM_msgStr() {
        return m_msgStr;
    }

    public void setM_msgStr(String m_msgStr) {
        this.m_msgStr = m_msgStr;
    }

    public String getM_nativeUrl() {
        return m_nativeUrl;
    }

    public void setM_nativeUrl(String m_nativeUrl) {
        this.m_nativeUrl = m_nativeUrl;
    }

    public String getM_flag_introduce() {
        return m_flag_introduce;
    }

    public void setM_flag_introduce(String m_flag_introduce) {
        this.m_flag_introduce = m_flag_introduce;
    }

    public String getM_introduceDes() {
        return m_introduceDes;
    }

    public void setM_introduceDes(String m_introduceDes) {
        this.m_introduceDes = m_introduceDes;
    }

    public String getM_price() {
        return m_price;
    }

    public void setM_price(String m_price) {
        this.m_price = m_price;
    }

    public String getM_startTime() {
        return m_startTime;
    }

    public void setM_startTime(String m_startTime) {
        this.m_startTime = m_startTime;
    }

    public String getM_endTime() {
        return m_endTime;
    }

    public void setM_endTime(String m_endTime) {
        this.m_endTime = m_endTime;
    }

    public String getM_flag_presell_coupon_text() {
        return m_flag_presell_coupon_text;
    }

    public void setM_flag_presell_coupon_text(String m_flag_presell_coupon_text) {
        this.m_flag_presell_coupon_text = m_flag_presell_coupon_text;
    }


}
