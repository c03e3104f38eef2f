/*
 * Getter-only model of a claim reply. Both values are ints, so a field the reply leaves out reads
 * as 0.
 */
package com.pelrevia.special.tmall.entity.activities;

import com.commonlib.entity.BaseEntity;

/**
 * The reply of a claim: the coins of this award (reward_score) and the new coin total (score).
 */
public class axstSleepAwardResultEntity extends BaseEntity {
    private int score;
    private int reward_score;

    public int getScore() {
        return score;
    }

    public int getReward_score() {
        return reward_score;
    }
}
