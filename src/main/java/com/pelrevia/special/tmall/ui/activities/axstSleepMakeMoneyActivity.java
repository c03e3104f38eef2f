/*
 * Runs a sleep-to-earn page: it loads reward settings, then the user's sleep state, and from these
 * draws the day or night background, the sleep button, the bear animation, the invite grid and the
 * reward counters. loadSleepSetting must finish before loadUserInfo, because the hours, tick sizes
 * and caps it stores feed isNightTime, the talk messages and the score ticks. A shared main-thread
 * handler carries three repeating jobs, each keyed by its own token or runnable: the one-second
 * clock, the ten-second score tick and the talk-message cycle. A minute-tick broadcast reloads
 * user info on the hour, and onDestroy cancels every animator, interrupts the clock thread and
 * drops all pending handler posts.
 */
package com.pelrevia.special.tmall.ui.activities;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axstDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DateUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.hjy.moduletencentad.listener.OnAdPlayListener;
import com.wang.avi.CommonLoadingView;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.entity.activities.axstSleepAwardResultEntity;
import com.pelrevia.special.tmall.entity.activities.axstSleepInviteEntity;
import com.pelrevia.special.tmall.entity.activities.axstSleepSettingEntity;
import com.pelrevia.special.tmall.entity.activities.axstSleepUserInfoEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.activities.adapter.axstSleepInviteAdapter;
import com.pelrevia.special.tmall.widget.axstScrollingDigitalAnimation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 睡觉赚钱
 */
@Route(path = "/android/SleepSportsPage")
public class axstSleepMakeMoneyActivity extends BaseActivity {

    @BindView(R.id.iv_empty_loading)
    CommonLoadingView iv_empty_loading;
    @BindView(R.id.loading_error_msg)
    TextView loading_error_msg;
    @BindView(R.id.loading_refresh_bt)
    TextView loading_refresh_bt;
    @BindView(R.id.loading_page)
    View loading_page;
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.iv_sleep_bear)
    ImageView sleep_bear;
    @BindView(R.id.score_number)
    axstScrollingDigitalAnimation score_number;
    @BindView(R.id.score_number_des)
    TextView score_number_des;
    @BindView(R.id.sleep_invite_recyclerView)
    RecyclerView sleep_invite_recyclerView;
    @BindView(R.id.sleep_goto_bt)
    TextView sleep_goto_bt;
    @BindView(R.id.sleep_root_bg)
    ImageView sleep_root_bg;
    @BindView(R.id.view_bear_talk_msg)
    View view_bear_talk_msg;
    @BindView(R.id.tv_bear_talk_msg)
    TextView tv_bear_talk_msg;
    @BindView(R.id.tv_sleep_gold)
    View tv_sleep_gold;
    @BindView(R.id.tv_sleep_bubble)
    TextView tv_sleep_bubble;
    @BindView(R.id.tv_sleep_money)
    TextView tv_sleep_money;
    @BindView(R.id.sleep_root_layout)
    View sleep_root_layout;
    @BindView(R.id.tv_title_info)
    TextView tv_title_info;
    @BindView(R.id.tv_welcome_title)
    TextView tv_welcome_title;
    @BindView(R.id.loading_statusbar_bg)
    View loading_statusbarBg;
    @BindView(R.id.bt_ad_video)
    View bt_ad_video;
    /**
     * Per-tick score step while asleep, taken from the settings response; scheduleScoreTick
     * multiplies it by inviteCount.
     */
    int tickNums = 0;
    /**
     * Cap on the displayed sleep score; once sleepScore reaches it, the score tick stops
     * rescheduling itself.
     */
    int maxNums = 0;
    int minNums = 0;
    int adTickNums;
    int receiveAdNums;
    /**
     * Multiplier for each score tick, set in loadUserInfo to the number of returned users plus
     * one, so it is at least 1.
     */
    int inviteCount = 1;
    axstSleepInviteAdapter inviteAdapter;
    String actRule;
    //是否开启激励视频
    boolean adOpen;
    int startHour, endHour, latestHour;
    /**
     * Server time of the last sleep start, in seconds; clockRunnable subtracts it from the current
     * epoch seconds to get the elapsed sleep.
     */
    long lastSleepTime = 0;
    //激励视频时间
    int adTickSec;
    //还剩下看多少次激励视频
    int adTickRemain;
    //最多可以看多少次
    int adTickMax;
    /**
     * Seconds left on the rewarded-video cooldown; while it is above zero the video button only
     * shows a wait message. CountTimer counts it down.
     */
    int adRewardTime = 0;
    //默认的状态0：未到达时间，不可睡觉，1：可以睡觉状态，没有睡觉，2：已经睡觉
    int buttonState = 0;
    //0,未到达时间（已经起床）
    int sleepStatus;
    //睡觉之后给的钱数
    int sleepScore = 0;
    //提现的钱数
    int rewardScore = 0;

    //是否是夜晚
    boolean nightMode = false;
    boolean isClockMode;

    private Thread clockThread;
    private ObjectAnimator floatAnimator;
    /**
     * Token for the score-tick posts, so scheduleScoreTick can remove a pending tick before
     * posting a new one.
     */
    private final Object scoreTickToken = new Object();
    /**
     * Token for the talk-message posts, used the same way by shakeAnimation's end listener.
     */
    private final Object talkToken = new Object();
    /**
     * Runs on the main thread once a second via handler, posted by the clock thread; the branch
     * depends on isClockMode and lastSleepTime.
     */
    Runnable clockRunnable = new Runnable() {
        @Override
        public void run() {
            if (isClockMode) {
                //仅仅显示时钟
                Calendar calendar = Calendar.getInstance();
                Date date = calendar.getTime();
                tv_title_info.setText(String.format("现在是%s", DateUtils.format(date, "MM月dd日 HH:mm:ss")));
                return;
            } else if (lastSleepTime > 0) {
                // Divides by 1000 because lastSleepTime is in seconds; for example, 3,700 seconds
                // after lastSleepTime the text shows a duration of 3,700 seconds.
                long now = System.currentTimeMillis() / 1000;
                long stepTime = now - lastSleepTime;
                tv_title_info.setText(String.format("已经睡了%s", DateUtils.formatDuration(stepTime)));
            } else {
                // Clears the title when there is neither clock mode nor a recorded sleep start.
                tv_title_info.setText("");
            }
        }
    };

    int talkIndex = 0;

    //小金币的飞行动画
    //第一阶段，缓慢的出现，表示刚刚睡觉有收益，停留8秒钟左右，然后沿着一个PATH飞行到气泡处，飞行特效；
    //第二阶段，第一阶段完成之后，有一个气泡复原动画；NOTE：一定要在动画完成之后，将小金币动画重新设置位置；
    //第三阶段，在气泡完成之后，更新气泡的文字，10秒钟动画更新一次；
    AnimatorSet animatorSet;

    ValueAnimator pathAnimator;
    ObjectAnimator goldFadeIn, goldFadeOut;
    ObjectAnimator bubbleScaleX, bubbleScaleY;

    /**
     * Reused buffer for PathMeasure.getPosTan, so each animation frame writes into it instead of
     * allocating a new array.
     */
    float[] tmpPosition = new float[2];
    int goldStartY;
    int goldStartX;
    int bubbleEndX;
    int bubbleEndY;
    /**
     * Control point of the quadratic curve the gold coin follows; computeLocations fills it.
     */
    int[] goldPathControl;

    /**
     * Set once computeLocations has measured the views, so later reloads reuse the first measured
     * positions.
     */
    boolean locationsComputed;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_sleep_make_money;
    }

    @Override
    protected void initView() {
        setStatusBarMode(STATUS_BAR_TRANSPARENT_LIGHT);
        // Sizes both status-bar placeholder views to the real status-bar height, because the
        // status bar is transparent and content draws beneath it.
        statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        loading_statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        // Shows the loading overlay before any request is made; hideLoading removes it only after
        // user info loads successfully.
        showLoading();
        score_number_des.setText(String.format("我的%s：", axstAppConstants.pointsName));
        initAll();

    }

    @Override
    protected void initData() {
        // Registered here and unregistered in onDestroy, so the hourly reload runs only while the
        // page exists.
        registerTimeReceiver();
        // Seeds the grid with the current user plus four blank entries so it has content before
        // the server list arrives; setUsers in loadUserInfo later replaces it.
        List<axstSleepInviteEntity> arrays = new ArrayList<>();
        axstSleepInviteEntity model0 = new axstSleepInviteEntity();
        model0.setAvatar(UserManager.getInstance().getUserInfo().getAvatar());
        model0.setNickname("我");
        model0.setId(UserManager.getInstance().getUserInfo().getUser_id());
        model0.setMine(true);
        arrays.add(model0);
        arrays.add(new axstSleepInviteEntity());
        arrays.add(new axstSleepInviteEntity());
        arrays.add(new axstSleepInviteEntity());
        arrays.add(new axstSleepInviteEntity());
        // Uses the adapter's ROW constant as the span count, so the grid's column count follows
        // the adapter.
        sleep_invite_recyclerView.setLayoutManager(new GridLayoutManager(mContext, axstSleepInviteAdapter.ROW));
        inviteAdapter = new axstSleepInviteAdapter(mContext, arrays);
        sleep_invite_recyclerView.setAdapter(inviteAdapter);
        // The adapter asks for a progress dialog while it loads an ad, so the dialog belongs to
        // this activity.
        inviteAdapter.setOnAdLoadListener(new axstSleepInviteAdapter.OnAdLoadListener() {
            @Override
            public void onLoadStart() {
                axstSleepMakeMoneyActivity.this.showProgressDialog();
            }

            @Override
            public void onLoadEnd() {
                axstSleepMakeMoneyActivity.this.dismissProgressDialog();
            }
        });
        // Starts the settings-then-user-info chain; every other data load follows from it.
        loadSleepSetting();
        startFloatAnimation(tv_sleep_bubble);
    }

    @OnClick({R.id.loading_iv_back, R.id.iv_back, R.id.bt_rule, R.id.bt_ad_video, R.id.sleep_goto_bt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.iv_back:
            case R.id.loading_iv_back:
                finish();
                break;
            //活动规则
            case R.id.bt_rule:
                if (!TextUtils.isEmpty(actRule)) {
                    axstPageManager.startWebPage(mContext, "活动规则", actRule, 0);
                }
                break;
            //看广告得金币
            case R.id.bt_ad_video:
                // Checks the daily remaining count first, then the cooldown, so a user out of
                // views sees the limit message, not a wait time.
                if (adTickRemain <= 0) {
                    ToastUtils.show(mContext, "今日观看次数已达上限~");
                    return;
                }
                if (adRewardTime == 0) {
                    showProgressDialog();
                    // The reward is claimed only in onReward; onShow and onError just close the
                    // progress dialog, so a failed or closed ad grants nothing.
                    AppUnionAdManager.playRewardVideo(axstSleepMakeMoneyActivity.this, new OnAdPlayListener() {
                        @Override
                        public void onShow() {
                            axstSleepMakeMoneyActivity.this.dismissProgressDialog();
                        }

                        @Override
                        public void onReward() {
                            claimAdReward();
                        }

                        @Override
                        public void onError(String msg) {
                            axstSleepMakeMoneyActivity.this.dismissProgressDialog();
                            ToastUtils.show(mContext, "播放失败,请稍后再试~");
                        }
                    });
                } else {
                    ToastUtils.show(mContext, String.format("请%s秒后再试~", adRewardTime));
                }
                break;
            case R.id.sleep_goto_bt: {
                // buttonState is set only by loadUserInfo: 0 before the sleep window, 1 inside it
                // while awake, 2 while asleep.
                switch (buttonState) {
                    case 0:
                        ToastUtils.show(mContext, String.format("%s点后才能睡觉哦~", startHour));
                        break;
                    case 1: {
                        //触发睡觉
                        startSleep();
                    }
                    break;
                    case 2: {
                        wakeUp();
                    }
                    break;
                }
            }
            break;
        }
    }

    /**
     * Reloads only user state, not settings, so hours and tick sizes keep their first-loaded
     * values.
     */
    public void refreshData() {
        loadUserInfo();
    }

    //  加载数据的逻辑
    private void loadSleepSetting() {
        axstRequestManager.sleepSetting(new SimpleHttpCallback<axstSleepSettingEntity>(mContext) {
            @Override
            public void success(axstSleepSettingEntity setting) {
                super.success(setting);
                // Writes the point and coin names into shared app constants, so later text on this
                // page and elsewhere uses the server's naming.
                axstAppConstants.pointsName = setting.getCustom_name();
                axstAppConstants.sleepCoinName = setting.getReward_name();
                adOpen = setting.isAd_open();
                actRule = setting.getAct_rule();
                startHour = setting.getStart_hour();
                endHour = setting.getEnd_hour();
                latestHour = setting.getLatest_hour();
                adTickSec = setting.getAd_tick_sec();
                adTickRemain = setting.getAd_tick_remain_nums();
                adTickMax = setting.getAd_tick_max_nums();
                adTickNums = setting.getAd_tick_nums();
                tickNums = setting.getTick_nums();
                maxNums = setting.getMax_nums();
                receiveAdNums = setting.getReceive_ad_nums();
                minNums = setting.getMin_nums();
                // The video button appears only when the server enables rewarded ads.
                bt_ad_video.setVisibility(adOpen ? View.VISIBLE : View.GONE);
                // Called only after all settings are stored, because user-info handling reads
                // startHour, tickNums, maxNums and adOpen.
                loadUserInfo();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // A settings failure shows the error overlay, whose retry button restarts from
                // loadSleepSetting.
                showError(msg);
            }
        });
    }

    //更新下UserInfo
    private void loadUserInfo() {
        // Re-evaluates day or night on each reload, including the hourly one from timeReceiver, so
        // the background switches at the window edges.
        updateBackground();
        axstRequestManager.sleepUserInfo(new SimpleHttpCallback<axstSleepUserInfoEntity>(mContext) {
            @Override
            public void success(axstSleepUserInfoEntity userInfo) {
                super.success(userInfo);
                //用户信息
                hideLoading();
                int myMoney = userInfo.getScore();
                String score = score_number.getText().toString();
                // On the first load the display still reads "0", so the score is set directly; on
                // later loads it rolls from the old value to the new one.
                if (score.equals("0")) {
                    score_number.setText("" + myMoney);
                } else {
                    score_number.setNumberString(score_number.getText().toString(), "" + myMoney);
                }
                rewardScore = userInfo.getReward_score();
                updateMoneyText();
                sleepStatus = userInfo.getSleep_status();
                adRewardTime = userInfo.getAd_reward_time();
                // A leftover cooldown from the server starts a local countdown so the video button
                // unlocks when it ends.
                if (adRewardTime > 0) {
                    new CountTimer(adRewardTime, 1000).start();
                }
                sleepScore = userInfo.getSleep_score();
                lastSleepTime = userInfo.getLast_sleep_time();
                //睡眠状态，0:醒着，1:睡着
                if (sleepStatus == 1) {
                    //正在睡觉
                    buttonState = 2;
                    updateButtonState();
                    tv_sleep_gold.setVisibility(View.VISIBLE);
                    tv_sleep_bubble.setVisibility(View.VISIBLE);
                    // With no sleep score yet, the bubble keeps whatever text it already had.
                    if (sleepScore > 0) {
                        tv_sleep_bubble.setText(sleepScore + "");
                    }
                    // Posted to the view so it runs after layout, when getLocationOnScreen returns
                    // real positions; it runs after this callback returns, so inviteCount below is
                    // already updated.
                    tv_sleep_gold.post(() -> {
                        computeLocations();
                        startGoldAnimation();
                        scheduleScoreTick();
                    });
                } else {
                    //没有睡觉
                    tv_sleep_gold.setVisibility(View.GONE);
                    tv_sleep_bubble.setVisibility(View.GONE);
                    // While awake, the button is usable only inside the night window from the
                    // settings hours.
                    if (isNightTime()) {
                        buttonState = 1;
                    } else {
                        buttonState = 0;
                    }
                    updateButtonState();
                }
                updateBear();
                //显示用户列表
                List<axstSleepInviteEntity> users = userInfo.getUsers();
                if (users == null) {
                    users = new ArrayList<>();
                }
                inviteAdapter.setUsers(users, adOpen);
                // For example, two invited users give inviteCount 3, so each ten-second tick adds
                // 3 × tickNums.
                inviteCount = users.size() + 1;
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                showError(msg);
            }
        });
    }


    /**
     * Puts the overlay back into its spinner state; both the first load and the retry button use
     * it.
     */
    private void showLoading() {
        loading_page.setVisibility(View.VISIBLE);
        iv_empty_loading.setVisibility(View.VISIBLE);
        iv_empty_loading.start();
        loading_error_msg.setVisibility(View.VISIBLE);
        loading_error_msg.setText("加载中..");
        loading_refresh_bt.setVisibility(View.GONE);
        //拦截加载页的点击，防止穿透
        loading_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void showError(String msg) {
        loading_page.setVisibility(View.VISIBLE);
        iv_empty_loading.setVisibility(View.GONE);
        loading_error_msg.setVisibility(View.VISIBLE);
        loading_refresh_bt.setVisibility(View.VISIBLE);
        loading_error_msg.setText(StringUtils.nullToEmpty(msg));
        // Retry reruns the whole chain from settings, not just the failed request.
        loading_refresh_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                loadSleepSetting();
            }
        });
    }

    private void hideLoading() {
        loading_page.setVisibility(View.GONE);
        iv_empty_loading.stop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateMoneyText();
    }

    private void updateMoneyText() {
        if (tv_sleep_money != null) {
            // Shows rewardScore, which the user-info, wake-up and both video-claim paths update.
            tv_sleep_money.setText(String.format("待兑换%s %s", axstAppConstants.sleepCoinName, "" + rewardScore));
        }
    }

    /**
     * Counts down the video cooldown; the constructor takes seconds and converts them to
     * milliseconds for CountDownTimer.
     */
    private class CountTimer extends CountDownTimer {
        public CountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture * 1000, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onTick(long millisUntilFinished) {
            //计时过程显示
            adRewardTime = (int) millisUntilFinished / 1000;
        }

        @Override
        public void onFinish() {
            // Reaching zero re-enables the video button in onViewClicked.
            adRewardTime = 0;
            //计时完毕时触发
        }
    }

    //领取激励视频
    private void claimAdReward() {
        // Claims the button-triggered video reward: on success it uses one of today's views,
        // starts an adTickSec cooldown and shows the new reward total.
        axstRequestManager.sleepAdReward(new SimpleHttpCallback<axstSleepAwardResultEntity>(mContext) {
            @Override
            public void success(axstSleepAwardResultEntity result) {
                super.success(result);
                adTickRemain--;
                adRewardTime = adTickSec;
                new CountTimer(adRewardTime, 1000).start();
                rewardScore = result.getScore();
                updateMoneyText();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    //领取激励视频
    private void claimAd() {
        // Claims the extra reward offered in the wake-up dialog; unlike claimAdReward it changes
        // neither the daily count nor the cooldown.
        axstRequestManager.sleepAd(new SimpleHttpCallback<axstSleepAwardResultEntity>(mContext) {
            @Override
            public void success(axstSleepAwardResultEntity result) {
                super.success(result);
                rewardScore = result.getScore();
                updateMoneyText();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void startSleep() {
        showProgressDialog();
        axstRequestManager.sleepStart(new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                // Reloads user info so the button switches to state 2 and the coin animation and
                // score ticks begin.
                refreshData();
                //弹窗提醒
                long now = System.currentTimeMillis();
                // Picks the day in the reminder: for example, with latestHour 10, starting sleep
                // at 22:00 is past today's 10:00 and gives "tomorrow"; at 01:00 it gives "today".
                long thatDate1 = getTimeMillis(0, latestHour);// 0代表当天
                String dayTag = "今天";
                if (now > thatDate1) {
                    dayTag = "明天";
                }
                axstDialogManager.with(mContext).showSleepTipDialog("做个好梦，晚安~", String.format("%s%s点前要来领%s哦~ 否则就作废啦！", dayTag, latestHour, axstAppConstants.sleepCoinName));
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    //不是自动获取得接口
    private void wakeUp() {
        showProgressDialog();
        axstRequestManager.sleepWakeup(new SimpleHttpCallback<axstSleepAwardResultEntity>(mContext) {
            @Override
            public void success(axstSleepAwardResultEntity result) {
                super.success(result);
                dismissProgressDialog();
                // Reloads so the button leaves the sleeping state and the balances update.
                refreshData();
                //领取成功
                axstDialogManager.with(mContext).showSleepAwardDialog(axstAppConstants.sleepCoinName, receiveAdNums + "", result.getReward_score() + "", "恭喜小主~\n成功获得睡觉奖励！", adOpen, new axstDialogManager.OnSleepAwardDialogListener() {
                    @Override
                    public void onWatchVideo() {
                        showProgressDialog();
                        AppUnionAdManager.playRewardVideo(axstSleepMakeMoneyActivity.this, new OnAdPlayListener() {
                            @Override
                            public void onShow() {
                                axstSleepMakeMoneyActivity.this.dismissProgressDialog();
                            }

                            @Override
                            public void onReward() {
                                claimAd();
                            }

                            @Override
                            public void onError(String msg) {
                                axstSleepMakeMoneyActivity.this.dismissProgressDialog();
                                ToastUtils.show(mContext, "播放失败,请稍后再试~");
                                updateMoneyText();
                            }
                        });
                    }

                    @Override
                    public void onClose() {
                        updateMoneyText();
                    }
                });
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * Applies buttonState to the button, welcome text, clock mode and talk bubble; loadUserInfo
     * calls it after each state change.
     */
    private void updateButtonState() {
        //0：未到达时间，不可睡觉，1：可以睡觉状态，没有睡觉，2：已经睡觉
        switch (buttonState) {
            case 0:
                //未到达时间，不可睡觉
                sleep_goto_bt.setBackgroundResource(R.mipmap.axstsleep_bt_bg_gary);
                sleep_goto_bt.setText(String.format("%s点后，可点击开始睡觉", startHour));
                tv_welcome_title.setText("见到你，真好！");
                // States 0 and 1 show the wall clock; state 2 switches clockRunnable to elapsed
                // sleep time.
                startClock(true);
                break;
            case 1:
                //可以睡觉状态，没有睡觉
                sleep_goto_bt.setBackgroundResource(R.mipmap.axstsleep_bt_bg_yellow);
                sleep_goto_bt.setText(String.format("开始睡觉，赚%s", axstAppConstants.sleepCoinName));
                tv_welcome_title.setText("早睡早起身体好！");
                startClock(true);
                break;
            case 2:
                //已经睡觉
                sleep_goto_bt.setBackgroundResource(R.mipmap.axstsleep_bt_bg_yellow);
                sleep_goto_bt.setText(String.format("睡醒了，领%s", axstAppConstants.sleepCoinName));
                tv_welcome_title.setText("做个好梦，晚安！");
                startClock(false);
                break;
        }

        // While asleep the talk bubble is hidden; this also stops the talk cycle, because
        // shakeAnimation reschedules only when buttonState is not 2.
        if (buttonState == 2) {
            view_bear_talk_msg.setVisibility(View.GONE);
        } else {
            view_bear_talk_msg.setVisibility(View.VISIBLE);
            showTalkMessage();
        }
    }

    private void startClock(boolean isTimeClock) {
        isClockMode = isTimeClock;
        // This thread only posts clockRunnable every second; the view update itself runs through
        // handler. isClockMode chooses between the wall clock and the elapsed-sleep display.
        // One thread per page: later loads only switch the mode, and onDestroy interrupts it.
        if (clockThread != null) {
            return;
        }
        clockThread = new Thread() {
            @Override
            public void run() {
                while (!isInterrupted()) {
                    handler.post(clockRunnable);
                    try {
                        // The sleep's interrupt is how onDestroy ends this thread; the
                        // isInterrupted check covers an interrupt that arrives between sleeps.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        clockThread.start();
    }


    @Override
    protected void onDestroy() {
        // Stopped before the views are unbound, so no clock update reaches a cleared view.
        if (clockThread != null) {
            clockThread.interrupt();
        }
        super.onDestroy();
        if (timeReceiver != null) {
            // Pairs with registerTimeReceiver in initData.
            unregisterReceiver(timeReceiver);
        }
        // Cancels and clears each animator so none keeps running or updating views after the page
        // is gone.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet.removeAllListeners();
            animatorSet = null;
        }

        if (pathAnimator != null) {
            pathAnimator.cancel();
            pathAnimator = null;
        }

        if (goldFadeIn != null) {
            goldFadeIn.cancel();
            goldFadeIn = null;
        }

        if (goldFadeOut != null) {
            goldFadeOut.cancel();
            goldFadeOut = null;
        }

        if (bubbleScaleX != null) {
            bubbleScaleX.cancel();
            bubbleScaleX = null;
        }
        if (bubbleScaleY != null) {
            bubbleScaleY.cancel();
            bubbleScaleY = null;
        }
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }

        if (handler != null) {
            // Passing null drops every pending post on this handler: clock updates, score ticks
            // and talk messages.
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * Returns the epoch milliseconds for hour:00:00.000 on today plus day days in the device's
     * time zone; for example, getTimeMillis(1, 6) is tomorrow at 06:00 and getTimeMillis(-1, 20)
     * is yesterday at 20:00.
     */
    private long getTimeMillis(int day, int hour) {
        Calendar c = Calendar.getInstance();


        // Days are added before the hour is set, so a negative day steps back across month and
        // year boundaries through Calendar.
        c.add(Calendar.DATE, day);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime().getTime();
    }

    private Handler handler = new Handler();

    /**
     * Only swaps the image when the mode changes; nightMode starts false, so a daytime first load
     * keeps the layout's image.
     */
    private void updateBackground() {
        boolean newMode = isNightTime();
        if (newMode == nightMode) {
            return;
        }
        if (newMode) {
            sleep_root_bg.setImageResource(R.mipmap.axstsleep_bg_night);
            nightMode = true;
        } else {
            sleep_root_bg.setImageResource(R.mipmap.axstsleep_bg_day);
            nightMode = false;
        }
    }

    //是否是黑夜
    private boolean isNightTime() {
        long now = System.currentTimeMillis();
        // A start hour above the end hour means the window crosses midnight, so two ranges are
        // tested: today's start to tomorrow's end, and yesterday's start to today's end. For
        // example, with 20 and 6, 23:00 falls in the first and 03:00 in the second.
        if (startHour > endHour) {
            long thatDate1 = getTimeMillis(0, startHour);// 0代表当天
            long thatDate2 = getTimeMillis(1, endHour);// 1代表后一天
            long thatDate3 = getTimeMillis(-1, startHour);
            long thatDate4 = getTimeMillis(0, endHour);
            if ((now > thatDate1 && now < thatDate2) || (now > thatDate3 && now < thatDate4)) {
                return true;
            } else {
                return false;
            }
        } else {
            // Same-day window, such as 0 to 6; both bounds are strict, so the exact start instant
            // counts as day, and equal hours never count as night.
            long thatDate1 = getTimeMillis(0, startHour);
            long thatDate2 = getTimeMillis(0, endHour);
            //0点到x点的情况下，算一下开始的时间。
            if (now > thatDate1 && now < thatDate2) {
                return true;
            } else {
                return false;
            }
        }
    }


    private void updateBear() {
        if (sleepStatus == 1) {
            //睡觉
            sleep_bear.setImageDrawable(getResources().getDrawable(R.drawable.sleep_anim_sleep));
        } else {
            // Awake users see the second animation; the drawable is replaced on every reload.
            sleep_bear.setImageDrawable(getResources().getDrawable(R.drawable.sleep_anim_eat));
        }

        //开始动画
        Drawable drawable = sleep_bear.getDrawable();
        // AnimationDrawable frames play only after start() is called, so the drawable is started
        // once it is set.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    //气泡浮动
    private void startFloatAnimation(View view) {
        // Bobs the view vertically, from -7px to 2px and back, every 1800 ms, repeating until
        // onDestroy cancels it.
        ObjectAnimator floatY = ObjectAnimator.ofFloat(view, "translationY", -7, 2, -7);
        floatY.setDuration(1800);
        // -1 is ValueAnimator.INFINITE, so the float animation repeats until it is cancelled.
        floatY.setRepeatCount(-1);
        floatY.start();
        floatAnimator = floatY;
    }

    //显示独白
    private void showTalkMessage() {
        // Messages are rebuilt on each call so they use the current settings and coin name.
        List<String> tmpMsg = new ArrayList<>();
        tmpMsg.add(String.format("每天%s点开始睡觉，记得%s点之前来领取%s哦~", startHour, latestHour, axstAppConstants.sleepCoinName));
        tmpMsg.add(String.format("成功邀请好友或看视频，可在有效时间内获得翻倍奖励，每个邀请有效时间为3小时"));
        tmpMsg.add(String.format("睡觉期间每10秒获得%s个%s，睡满时间最少赚%s个%s", tickNums, axstAppConstants.sleepCoinName, minNums, axstAppConstants.sleepCoinName));
        tmpMsg.add(String.format("看视频可额外获得%s个%s，每天最多%s次机会哦~", adTickNums, axstAppConstants.sleepCoinName, adTickMax));
        // talkIndex grows without bound and the modulo cycles the four messages; for example, the
        // sixth call (index 5) shows the second message.
        tv_bear_talk_msg.setText(tmpMsg.get(talkIndex % 4));
        talkIndex++;
        // The pop-in animation's end listener schedules the next message, so the cycle is driven
        // by the animation.
        shakeAnimation(view_bear_talk_msg);
    }

    //摇晃动画的效果
    public void shakeAnimation(View view) {
        // The alpha and scaleY animators run together for 2000 ms; scaleY overshoots to 1.1 before
        // settling at 1.
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 0.7f, 1f).setDuration(2000);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1.1f, 1f).setDuration(2000);
        set.play(alpha).with(scaleY);
        set.start();

        scaleY.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Each message shows for a 2-second pop-in, then the next one appears 4 seconds
                // later. The cycle stops when the state becomes 2 or the page closes (handler's
                // pending posts are dropped in onDestroy). A reload's new cycle replaces the
                // pending message, so one cycle runs per page.
                if (buttonState != 2 && !isDestroyed()) {
                    handler.removeCallbacksAndMessages(talkToken);
                    handler.postAtTime(new Runnable() {
                        public void run() {
                            showTalkMessage();
                        }
                    }, talkToken, SystemClock.uptimeMillis() + 4000);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * ACTION_TIME_TICK arrives once a minute, so the minute == 0 check limits the reload to once
     * an hour.
     */
    private BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Calendar calendar = Calendar.getInstance();
            int minute = calendar.get(Calendar.MINUTE);
            if (minute == 0) {
                //一个小时更新一次
                loadUserInfo();
            }
        }
    };

    private void registerTimeReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        // ACTION_TIME_TICK can only be received by a receiver registered in code, which is why it
        // is registered here.
        registerReceiver(timeReceiver, filter);
    }

    /**
     * Finds the coin's start point and the bubble's end point, with X in screen coordinates and Y
     * relative to the root layout's top, so positions fit setX and setY inside that layout.
     */
    private void computeLocations() {
        if (locationsComputed) {
            return;
        }
        int[] rootViewLocation = new int[2];
        sleep_root_layout.getLocationOnScreen(rootViewLocation);
        int[] goldViewLocation = new int[2];
        tv_sleep_gold.getLocationOnScreen(goldViewLocation);
        int[] bubbleViewLocation = new int[2];
        tv_sleep_bubble.getLocationOnScreen(bubbleViewLocation);
        // Moves the end point 20dp right and down from the bubble's top-left corner, so the coin
        // lands inside the bubble.
        int toleranceOffset = ScreenUtils.dp2px(mContext, 20);
        goldStartX = goldViewLocation[0];
        goldStartY = goldViewLocation[1] - rootViewLocation[1];
        bubbleEndX = bubbleViewLocation[0] + toleranceOffset;
        bubbleEndY = bubbleViewLocation[1] - rootViewLocation[1] + toleranceOffset;
        goldPathControl = new int[2];
        // Puts the control point 50px left of the start and 80px below the end, which bends the
        // curve downward and to the left.
        goldPathControl[0] = goldStartX - 50;
        goldPathControl[1] = bubbleEndY + 80;
        locationsComputed = true;
    }

    //隔10秒发出一次信号
    private void scheduleScoreTick() {
        // One tick chain per page: a reload replaces the pending tick instead of starting a second chain.
        handler.removeCallbacksAndMessages(scoreTickToken);
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                // For example, tickNums 2 and inviteCount 3 add 6 every ten seconds until the
                // total reaches maxNums.
                sleepScore += ((tickNums) * inviteCount);
                // Display is clamped to maxNums, while sleepScore itself may pass it on the last
                // tick.
                if (sleepScore > maxNums) {
                    tv_sleep_bubble.setText("" + maxNums);
                } else {
                    tv_sleep_bubble.setText("" + sleepScore);
                }
                // Stops the chain once the cap is reached; a later reload in sleep state starts a
                // new chain from the server's score.
                if (sleepScore < maxNums) {
                    scheduleScoreTick();
                }
            }
        }, scoreTickToken, SystemClock.uptimeMillis() + 10 * 1000);
    }

    /**
     * Builds one ten-second sequence: a 7000 ms fade-in, a 2500 ms flight along the curve from
     * 7000 ms, then a 500 ms fade-out with a bubble pulse from 9500 ms.
     */
    private void startGoldAnimation() {
        Path path = new Path(); // 一根曲线的路径
        path.moveTo(goldStartX, goldStartY); // 原点为path的起点
        path.quadTo(goldPathControl[0], goldPathControl[1], bubbleEndX, bubbleEndY);
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        // Animates the distance along the path from 0 to its full length; the linear interpolator
        // gives the coin constant speed.
        pathAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        pathAnimator.setInterpolator(new LinearInterpolator());
        pathAnimator.setDuration(2500);
        pathAnimator.addUpdateListener(animation -> onPathUpdate(pathMeasure, animation));
        goldFadeIn = ObjectAnimator.ofFloat(tv_sleep_gold, "alpha", 0f, 0.5f, 1f).setDuration(7000);
        goldFadeOut = ObjectAnimator.ofFloat(tv_sleep_gold, "alpha", 1f, 0.5f, 0f).setDuration(500);
        bubbleScaleX = ObjectAnimator.ofFloat(tv_sleep_bubble, "scaleX", 1.0f, 1.2f, 1.0f);
        bubbleScaleY = ObjectAnimator.ofFloat(tv_sleep_bubble, "scaleY", 1.0f, 1.2f, 1.0f);
        bubbleScaleX.setInterpolator(new AccelerateInterpolator());
        bubbleScaleY.setInterpolator(new AccelerateInterpolator());

        bubbleScaleX.setDuration(500);
        bubbleScaleY.setDuration(500);
        animatorSet = new AnimatorSet();
        animatorSet.play(goldFadeIn);
        // after(7000) delays the flight until the fade-in finishes.
        animatorSet.play(pathAnimator).after(7000);
        animatorSet.play(goldFadeOut).with(bubbleScaleX).with(bubbleScaleY).after(9500);
        animatorSet.start();

        // Listens on the last animator to end, then puts the coin back at its start point so the
        // next run starts from there.
        bubbleScaleY.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                tv_sleep_gold.setX(goldStartX);
                tv_sleep_gold.setY(goldStartY);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Converts the animated distance into an x and y point on the path and moves the coin there;
     * for example, half the path length places it at the curve's midpoint.
     */
    private void onPathUpdate(PathMeasure pathMeasure, ValueAnimator valueAnimator) {
        float length = (float) valueAnimator.getAnimatedValue();
        pathMeasure.getPosTan(length, tmpPosition, null);
        tv_sleep_gold.setX(tmpPosition[0]);
        tv_sleep_gold.setY(tmpPosition[1]);
    }

    private void initAll() {
        initStepB();
        initStepC();
        initStepD();
        initStepE();
        initStepF();
        initStepG();
        initStepH();
        initStepI();
        initStepJ();
        initStepK();
        initStepL();
        initStepM();
        initStepN();
        initStepO();
        initStepP();
        initStepQ();
        initStepR();
        initStepS();
        initStepT();
        initStepU();
    }

    private void initStepB() {

    }


    private void initStepC() {

    }


    private void initStepD() {

    }


    private void initStepE() {

    }


    private void initStepF() {

    }


    private void initStepG() {

    }


    private void initStepH() {

    }


    private void initStepI() {

    }


    private void initStepJ() {

    }


    private void initStepK() {

    }


    private void initStepL() {

    }


    private void initStepM() {

    }


    private void initStepN() {

    }


    private void initStepO() {

    }


    private void initStepP() {

    }


    private void initStepQ() {

    }


    private void initStepR() {

    }


    private void initStepS() {

    }


    private void initStepT() {

    }


    private void initStepU() {

    }

}
