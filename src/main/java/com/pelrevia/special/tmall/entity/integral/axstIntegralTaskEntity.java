/*
 * Reports a finished score task: its title, the score earned, and the unit to show beside it, e.g.
 * score "10" followed by custom_unit.
 */
package com.pelrevia.special.tmall.entity.integral;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of a done score task: its title and the score earned in its unit.
 */
public class axstIntegralTaskEntity extends BaseEntity {
    private String title;
    /**
     * Text, shown together with custom_unit.
     */
    private String score;
    private String custom_unit;

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }

    public String getCustom_unit() {
        return custom_unit;
    }
}
