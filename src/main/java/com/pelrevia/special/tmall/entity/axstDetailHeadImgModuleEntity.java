/*
 * Holds an image URL list, a thumbnail URL, video info and a show-first-picture flag for one
 * module item.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;
import com.commonlib.entity.axstVideoInfoBean;

import java.util.ArrayList;

public class axstDetailHeadImgModuleEntity extends axstCommodityInfoBean {

    private ArrayList<String> m_list;


    /**
     * Leaves m_list and m_thumUrl null, so callers must set them or check for null before use.
     */
    public axstDetailHeadImgModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    /**
     * Seeds both the thumbnail and the list from one URL: passing "a.jpg" gives m_thumUrl "a.jpg"
     * and m_list ["a.jpg"], while a null argument gives a list holding one null element.
     */
    public axstDetailHeadImgModuleEntity(int itemType, int spanSize, String thumbnail_pic) {
        super(itemType, spanSize);
        m_thumUrl=thumbnail_pic;

        ArrayList<String> imageList = new ArrayList<>();
        imageList.add(thumbnail_pic);

        m_list=imageList;

    }

    /**
     * 视频信息
     */
    private axstVideoInfoBean m_videoInfoBean;

    private String m_thumUrl;

    /**
     * 是否显示头图
     */
    private boolean m_isShowFirstPic;

    public boolean isM_isShowFirstPic() {
        return m_isShowFirstPic;
    }

    public void setM_isShowFirstPic(boolean m_isShowFirstPic) {
        this.m_isShowFirstPic = m_isShowFirstPic;
    }


    /**
     * Returns the stored list itself, not a copy, so caller changes affect this entity.
     */
    public ArrayList<String> getM_list() {
        return m_list;
    }

    public void setM_list(ArrayList<String> m_list) {
        this.m_list = m_list;
    }

    public String getM_thumUrl() {
        return m_thumUrl;
    }

    public void setM_thumUrl(String m_thumUrl) {
        this.m_thumUrl = m_thumUrl;
    }

    public axstVideoInfoBean getM_videoInfoBean() {
        return m_videoInfoBean;
    }

    public void setM_videoInfoBean(axstVideoInfoBean m_videoInfoBean) {
        this.m_videoInfoBean = m_videoInfoBean;
    }
}
