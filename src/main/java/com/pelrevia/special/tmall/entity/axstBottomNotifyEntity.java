/*
 * Wraps one route-info object as a marquee item, so each scrolling notice carries its own route.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.common.axstRouteInfoBean;
import com.commonlib.widget.marqueeview.MarqueeBean;

public class axstBottomNotifyEntity extends MarqueeBean {

    private axstRouteInfoBean routeInfoBean;

    /**
     * The route info passed here may be null and can be replaced later through the setter; the
     * reference is stored as given, not copied.
     */
    public axstBottomNotifyEntity(axstRouteInfoBean routeInfoBean) {
        this.routeInfoBean = routeInfoBean;
    }

    public axstRouteInfoBean getRouteInfoBean() {
        return routeInfoBean;
    }

    public void setRouteInfoBean(axstRouteInfoBean routeInfoBean) {
        this.routeInfoBean = routeInfoBean;
    }
}
