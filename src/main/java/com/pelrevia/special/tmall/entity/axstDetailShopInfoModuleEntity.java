/*
 * Holds shop display values for one module item: name, id, photo, logo, three scores, three texts,
 * sales and a default icon int. All values except the icon are strings, set one by one through the
 * accessors after construction, since the constructor only forwards item type and span size.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

public class axstDetailShopInfoModuleEntity extends axstCommodityInfoBean {
    public axstDetailShopInfoModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    private String m_shopName;

    /**
     * The shop id is kept as a string, so ids with leading zeros or letters pass through
     * unchanged.
     */
    private String m_shopId;

    private String m_storePhoto;

    /**
     * The scores are text, not numbers, so comparing or averaging them needs parsing, with null
     * and non-numeric input handled by the caller.
     */
    private String m_dsrScore;

    private String m_serviceScore;

    private String m_shipScore;

    private String m_shopLogo;

    /**
     * These three texts are set separately from the scores above, and nothing keeps them in step
     * with those values.
     */
    private String m_desc_txt;
    private String m_serv_txt;
    private String m_lgst_txt;

    /**
     * The sales value is display text and is not parsed here.
     */
    private String m_sales_num;

    /**
     * An int that reads 0 when never set, so a reader cannot tell an unset value from an explicit
     * 0.
     */
    private int m_shopIcon_default;

    public String getM_shopName() {
        return m_shopName;
    }

    public void setM_shopName(String m_shopName) {
        this.m_shopName = m_shopName;
    }

    public String getM_storePhoto() {
        return m_storePhoto;
    }

    public void setM_storePhoto(String m_storePhoto) {
        this.m_storePhoto = m_storePhoto;
    }

    public String getM_shopId() {
        return m_shopId;
    }

    public void setM_shopId(String m_shopId) {
        this.m_shopId = m_shopId;
    }

    public String getM_dsrScore() {
        return m_dsrScore;
    }

    public void setM_dsrScore(String m_dsrScore) {
        this.m_dsrScore = m_dsrScore;
    }

    public String getM_serviceScore() {
        return m_serviceScore;
    }

    public void setM_serviceScore(String m_serviceScore) {
        this.m_serviceScore = m_serviceScore;
    }

    public String getM_shopLogo() {
        return m_shopLogo;
    }

    public void setM_shopLogo(String m_shopLogo) {
        this.m_shopLogo = m_shopLogo;
    }

    public String getM_shipScore() {
        return m_shipScore;
    }

    public void setM_shipScore(String m_shipScore) {
        this.m_shipScore = m_shipScore;
    }

    public String getM_desc_txt() {
        return m_desc_txt;
    }

    public void setM_desc_txt(String m_desc_txt) {
        this.m_desc_txt = m_desc_txt;
    }

    public String getM_lgst_txt() {
        return m_lgst_txt;
    }

    public void setM_lgst_txt(String m_lgst_txt) {
        this.m_lgst_txt = m_lgst_txt;
    }

    public String getM_serv_txt() {
        return m_serv_txt;
    }

    public void setM_serv_txt(String m_serv_txt) {
        this.m_serv_txt = m_serv_txt;
    }

    public String getM_sales_num() {
        return m_sales_num;
    }

    public void setM_sales_num(String m_sales_num) {
        this.m_sales_num = m_sales_num;
    }

    public int getM_shopIcon_default() {
        return m_shopIcon_default;
    }

    public void setM_shopIcon_default(int m_shopIcon_default) {
        this.m_shopIcon_default = m_shopIcon_default;
    }
}
