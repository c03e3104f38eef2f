/*
 * Getter-only model of the sleep-state reply. Ints read 0 and users reads null when the reply
 * leaves them out, so a missing sleep_status counts as not asleep.
 */
package com.pelrevia.special.tmall.entity.activities;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * The user's sleep state: points, coins waiting for exchange, whether asleep (sleep_status 1) since
 * last_sleep_time (seconds), coins earned this sleep, the ad cooldown (seconds) and the invited users.
 */
public class axstSleepUserInfoEntity extends BaseEntity {
    private int score;
    private int reward_score;
    private int sleep_status;
    private int ad_reward_time;
    private int sleep_score;
    /**
     * Seconds, not milliseconds: multiply by 1000 before comparing with
     * System.currentTimeMillis().
     */
    private long last_sleep_time;
    /**
     * Null when the reply carries no users.
     */
    private List<axstSleepInviteEntity> users;

    public int getScore() {
        return score;
    }

    public int getReward_score() {
        return reward_score;
    }

    public int getSleep_status() {
        return sleep_status;
    }

    public int getAd_reward_time() {
        return ad_reward_time;
    }

    public int getSleep_score() {
        return sleep_score;
    }

    public long getLast_sleep_time() {
        return last_sleep_time;
    }

    public List<axstSleepInviteEntity> getUsers() {
        return users;
    }
}
