/*
 * Loads the after-sale record of one order line in onResume through getNewRefundOrderInfo and
 * hands it to the subclass's handleHttp. The protected setGoodsInfo and setRefundState fill the
 * shared views, and setRefundState also stores the RefundBean that the edit action later sends
 * back. Every action first goes through a confirm dialog or askTexts, then makes an
 * axstRequestManager call. That call's reply callback comes from reloadAfter, which shows
 * progress, posts order_has_change and fetches the record again. The order matters: until
 * setRefundState has run, the edit dialog sends the fields of the empty bean that refund starts
 * with.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axstDialogManager;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TimeCountDownButton2;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstNewRefundOrderEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.function.Consumer;

/**
 * What both refund detail pages share: the after-sale of one order line (extra order_goods_id) with
 * its goods, state and time limit, and the buyer's actions its state allows: cancel (1-3), edit
 * (1-2), ask the platform to step in (2), enter the return courier (3). Each page shows the rest
 * in handleHttp. The page reloads whenever it comes back to the front and after each action.
 */
public abstract class axstNewBaseRefundDetailActivity extends BaseActivity {
    /**
     * Intent key read in initView; if a caller leaves it out, orderGoodsId is null and every
     * request carries null.
     */
    public static final String EXTRA_ORDER_GOODS_ID = "order_goods_id";

    protected TitleBar titleBar;
    protected TextView cancelRefundButton;
    private TextView editButton, platformButton, courierButton, stateTv;
    private TimeCountDownButton2 countDownButton;
    protected String orderGoodsId;
    /**
     * Starts as an empty bean so the edit listener never reads from null before the first reply;
     * setRefundState replaces it.
     */
    private axstNewRefundOrderEntity.RefundBean refund = new axstNewRefundOrderEntity.RefundBean();

    /**
     * Runs on each successful load, after the base callback's success, so a subclass redraws its
     * own part every time the record reloads.
     */
    protected abstract void handleHttp(axstNewRefundOrderEntity entity);

    @Override
    protected void initView() {
        setStatusBar(STATUS_BAR_WHITE);
        orderGoodsId = getIntent().getStringExtra(EXTRA_ORDER_GOODS_ID);
        titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("退款详情");
        titleBar.setFinishActivity(this);
        stateTv = findViewById(R.id.refund_state);
        countDownButton = findViewById(R.id.refund_count_down);
        cancelRefundButton = findViewById(R.id.refund_cancel);
        editButton = findViewById(R.id.refund_edit);
        platformButton = findViewById(R.id.refund_platform);
        courierButton = findViewById(R.id.refund_courier);
        // Cancel asks for confirmation first: only the positive button sends refundCancel, and the
        // negative button does nothing.
        cancelRefundButton.setOnClickListener(v -> axstDialogManager.getInstance(mContext).showConfirmDialog("", "确定要撤销售后申请吗？", "取消", "确认",
                new axstDialogManager.OnClickListener() {
                    @Override
                    public void onPositiveClick() {
                        axstRequestManager.refundCancel(orderGoodsId, reloadAfter("已撤销申请"));
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                }));
        // Edit only lets the buyer change the description: t[0] replaces describe, and every other
        // field of the last loaded refund is sent back unchanged.
        editButton.setOnClickListener(v -> askTexts("修改申请", new String[]{"退款说明"}, new String[]{refund.getDescribe()},
                t -> axstRequestManager.refundEdit(orderGoodsId, refund.getRefund_type(), refund.getCargo_status(), refund.getReason_id(),
                        refund.getRefund_money(), refund.getRefund_way(), refund.getRefund_shipping(), t[0], refund.getVouchers(),
                        reloadAfter("修改成功"))));
        platformButton.setOnClickListener(v -> askTexts("申请平台介入", new String[]{"问题描述"}, new String[]{""},
                t -> axstRequestManager.applyPlatform(orderGoodsId, t[0], "", reloadAfter("已申请平台介入"))));
        // The three fields map by position to t[0], t[1] and t[2] (company, number, phone); the
        // two trailing strings are sent empty.
        courierButton.setOnClickListener(v -> askTexts("填写退货物流", new String[]{"快递公司", "快递单号", "联系电话"}, new String[]{"", "", ""},
                t -> axstRequestManager.refundCourier(orderGoodsId, t[0], t[1], t[2], "", "", reloadAfter("物流已提交"))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initView reloads the record each time the page returns to
        // the front, so state and buttons match the server after the user comes back from another
        // screen.
        getHttpData();
    }

    private void getHttpData() {
        axstRequestManager.getNewRefundOrderInfo(orderGoodsId, new SimpleHttpCallback<axstNewRefundOrderEntity>(mContext) {
            @Override
            public void success(axstNewRefundOrderEntity entity) {
                super.success(entity);
                handleHttp(entity);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /** The reply of an action: says done, tells the order lists and reloads; a failure says why. */
    private SimpleHttpCallback<BaseEntity> reloadAfter(String done) {
        // The dialog shows as soon as the callback is built, which happens while the request's
        // arguments are evaluated, that is, just before the request is sent; both success and
        // error dismiss it.
        showProgressDialog();
        return new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                dismissProgressDialog();
                ToastUtils.show(mContext, done);
                axstEventBusManager.getInstance().post(new axstEventBusBean("order_has_change"));
                // Reloading runs setRefundState again through handleHttp, so the buttons follow
                // the new state, e.g. after a cancel.
                getHttpData();
            }

            @Override
            public void error(int code, String msg) {
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        };
    }

    /** A dialog of one field per hint; OK hands over the texts. */
    private void askTexts(String title, String[] hints, String[] values, Consumer<String[]> onOk) {
        LinearLayout box = new LinearLayout(mContext);
        box.setOrientation(LinearLayout.VERTICAL);
        // values must have at least as many entries as hints, because values[i] is read for each
        // hint; a null entry starts its field empty.
        EditText[] fields = new EditText[hints.length];
        for (int i = 0; i < hints.length; i++) {
            fields[i] = new EditText(mContext);
            fields[i].setHint(hints[i]);
            fields[i].setText(StringUtils.nullToEmpty(values[i]));
            box.addView(fields[i]);
        }
        new AlertDialog.Builder(mContext).setTitle(title).setView(box).setNegativeButton("取消", null)
                .setPositiveButton("提交", (d, w) -> {
                    String[] texts = new String[fields.length];
                    for (int i = 0; i < fields.length; i++) {
                        // Texts are trimmed, and an empty field is still passed on as an empty
                        // string; nothing is checked before onOk runs.
                        texts[i] = fields[i].getText().toString().trim();
                    }
                    onOk.accept(texts);
                }).show();
    }

    /**
     * Looks the views up on every call, so the subclass's layout must contain these ids; num is
     * shown with an X prefix, e.g. 2 shows as X2.
     */
    protected void setGoodsInfo(axstNewRefundOrderEntity.OrderGoodsBean goods, axstNewRefundOrderEntity.RefundBean refundBean) {
        ImageLoader.loadRoundImage(mContext, (ImageView) findViewById(R.id.order_goods_pic), goods.getGoods_img(), 2, R.drawable.ic_pic_default);
        ((TextView) findViewById(R.id.order_goods_title)).setText(StringUtils.nullToEmpty(goods.getGoods_name()));
        ((TextView) findViewById(R.id.order_goods_model)).setText(StringUtils.nullToEmpty(goods.getSku_name()));
        ((TextView) findViewById(R.id.order_goods_price)).setText(String2SpannableStringUtil.getPriceSpannable(goods.getPrice()));
        ((TextView) findViewById(R.id.order_goods_num)).setText("X" + goods.getNum());
        ((TextView) findViewById(R.id.refund_total_money)).setText("退款金额：" + String2SpannableStringUtil.formatMoney(refundBean.getRefund_money()));
    }

    /**
     * Decides what is visible from refund_status alone. Example: state 2 with end_time > 0 shows
     * the countdown plus cancel, edit and platform, and hides courier. State 4 shows only the
     * countdown. State 5 cancels and hides the countdown and shows no buttons.
     */
    protected void setRefundState(axstNewRefundOrderEntity.OrderGoodsBean goods, axstNewRefundOrderEntity.RefundBean refundBean) {
        refund = refundBean;
        int state = refundBean.getRefund_status();
        stateTv.setText(axstNewRefundUtil.getRefundStateText(state));
        if (refundBean.getEnd_time() > 0 && state >= 1 && state <= 4) {
            countDownButton.setVisibility(View.VISIBLE);
            setTimeCountDownColor(countDownButton);
            countDownButton.start(refundBean.getEnd_time());
        } else {
            // Cancelled before hiding so that a countdown started by an earlier load stops when
            // the new state has no time limit.
            countDownButton.cancel();
            countDownButton.setVisibility(View.GONE);
        }
        cancelRefundButton.setVisibility(state >= 1 && state <= 3 ? View.VISIBLE : View.GONE);
        editButton.setVisibility(state == 1 || state == 2 ? View.VISIBLE : View.GONE);
        platformButton.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        courierButton.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * Subclasses can override this to recolour the countdown; the default is opaque grey in ARGB.
     */
    protected void setTimeCountDownColor(TimeCountDownButton2 countDownButton) {
        countDownButton.setTextColor(0xFF666666);
    }
}
