/*
 * Drives the order confirmation. loadOrder sends the goods, spec, quantity, address, promotion
 * extras and points choice to customOrderConfirm, and showOrder redraws the address, store goods
 * and money from the reply. Toggling the points switch or picking an address through the event bus
 * reruns loadOrder, and each reply sets addressId and payMoney again. Submit needs an address and
 * a loaded goods list; it sends payMoney, the pay type and the stores' remarks to customOrderPay,
 * then hands the reply to axstPayManager. The activity stays on the event bus from initView until
 * onDestroy.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.manager.axstPayManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomOrderInfoEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAliOrderInfoEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.liveOrder.adapter.axstOrderGoodsListCustomAdapter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Confirms an order of the self-run shop: the goods page's goods, spec and quantity (extra goods_info)
 * go to customOrderConfirm, which answers the address, the goods by store and the money; the buyer
 * may change the address, leave remarks per store, use points and pick Alipay or WeChat Pay. Submit
 * places the order (customOrderPay) and hands its payment to axstPayManager; whatever the payment
 * answers, the order then waits under "my purchases".
 */
public class axstSureOrderCustomActivity extends BaseActivity {
    public static final String KEY_GOODS_INFO = "goods_info";
    /**
     * Sent as the pay type to customOrderPay and used to choose between wxPay and aliPay.
     */
    private static final int PAY_WX = 1, PAY_ALI = 2;

    TitleBar titleBar;
    EmptyView pageLoading;
    View layout_default_address;
    View layout_none_address;
    TextView address_is_default;
    TextView address_tag;
    TextView address_area;
    TextView address_info;
    TextView address_name;
    TextView address_phone;
    RecyclerView order_store_goods_recyclerView;
    View layout_order_choose_coupon;
    View layout_order_balance;
    TextView tv_balance_money;
    Switch checkbox_use_balance;
    View radioButton_zfb;
    ImageView mIvPayZfb;
    TextView view_zfb_tip;
    View radioButton_wx;
    ImageView mIvPayWx;
    View radioButton_balance;
    ImageView mIvPayBalance;
    View radio_line;
    TextView order_goods_total_money;
    TextView order_coupon_money;
    TextView order_pay_total_money;
    LinearLayout layout_order_score;
    TextView tvOrderScore;
    Switch radioButtonScore;
    View layout_order_choose_reduce;
    TextView tv_reduce_view;
    View bt_submit_order;
    TextView tv_balance_money2;

    private axstCommGoodsInfoBean goodsInfo;
    /**
     * Intent extras read once in initView, each 0 when absent. fromType goes only to the goods
     * adapter; the four promotion values go to both the confirm and the pay requests.
     */
    private int fromType;
    private int upgradeGoods;
    private int promotionType;
    private int promotionLevel;
    private int upgradeGoodsType;
    /**
     * Starts from the goods info, then each confirm reply's address replaces it; it becomes null
     * when a reply has no address.
     */
    private String addressId;
    /**
     * 1 while the points switch is on, else 0; sent with both requests.
     */
    private int useScore;
    /**
     * Alipay by default, matching choosePayType(PAY_ALI) in initView so the icons agree with it.
     */
    private int payType = PAY_ALI;
    /**
     * The pay amount from the latest confirm reply, sent back unchanged on submit.
     */
    private String payMoney;
    private axstOrderGoodsListCustomAdapter goodsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_sure_order_custom;
    }

    @Override
    protected void initView() {
        // Registered first so address picks reach this page; unregistered in onDestroy.
        axstEventBusManager.getInstance().register(this);
        titleBar.setTitle("确认订单");
        titleBar.setFinishActivity(this);
        goodsInfo = (axstCommGoodsInfoBean) getIntent().getSerializableExtra(KEY_GOODS_INFO);
        // A missing goods extra becomes an empty bean so the reads below don't hit null; the
        // confirm request then goes out with its empty fields.
        if (goodsInfo == null) {
            goodsInfo = new axstCommGoodsInfoBean();
        }
        fromType = getIntent().getIntExtra("from_type", 0);
        upgradeGoods = getIntent().getIntExtra("upgrade_goods", 0);
        promotionType = getIntent().getIntExtra("promotion_type", 0);
        promotionLevel = getIntent().getIntExtra("promotion_level", 0);
        upgradeGoodsType = getIntent().getIntExtra("upgrade_goods_type", 0);
        addressId = goodsInfo.getAddress_id();
        order_store_goods_recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Coupons, reductions and balance payment are not offered by this confirmation.
        layout_order_choose_coupon.setVisibility(View.GONE);
        layout_order_choose_reduce.setVisibility(View.GONE);
        layout_order_balance.setVisibility(View.GONE);
        radioButton_balance.setVisibility(View.GONE);
        view_zfb_tip.setVisibility(View.GONE);
        radioButton_zfb.setOnClickListener(v -> choosePayType(PAY_ALI));
        radioButton_wx.setOnClickListener(v -> choosePayType(PAY_WX));
        choosePayType(PAY_ALI);
        // Every toggle asks for the confirmation again, so the money shown follows the points
        // choice.
        radioButtonScore.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                useScore = isChecked ? 1 : 0;
                loadOrder();
            }
        });
        pageLoading.setOnReloadListener(new EmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                loadOrder();
            }
        });
    }

    @Override
    protected void initData() {
        loadOrder();
    }

    /**
     * Selects exactly one of the two pay icons.
     */
    private void choosePayType(int type) {
        payType = type;
        mIvPayZfb.setSelected(type == PAY_ALI);
        mIvPayWx.setSelected(type == PAY_WX);
    }

    /**
     * On success the loading view is hidden. On failure it shows the error with a retry. It is not
     * put back into loading on later calls.
     */
    private void loadOrder() {
        axstRequestManager.customOrderConfirm(addressId, goodsInfo.getGoods_id(), goodsInfo.getQuantity(), goodsInfo.getSpecId(), "",
                upgradeGoods, promotionType, promotionLevel, upgradeGoodsType, useScore, new SimpleHttpCallback<axstCustomOrderInfoEntity>(mContext) {
                    @Override
                    public void success(axstCustomOrderInfoEntity entity) {
                        super.success(entity);
                        pageLoading.setVisibility(View.GONE);
                        showOrder(entity);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        pageLoading.setErrorCode(code, msg);
                    }
                });
    }

    /**
     * Each reply builds a new goods adapter, so submit reads remarks only from the adapter of the
     * latest reply.
     */
    private void showOrder(axstCustomOrderInfoEntity entity) {
        showAddress(entity.getAddress());
        goodsAdapter = new axstOrderGoodsListCustomAdapter(mContext, entity.getList(), fromType, goodsInfo.getAnchor_id(), true);
        order_store_goods_recyclerView.setAdapter(goodsAdapter);
        payMoney = entity.getPay_money();
        order_goods_total_money.setText(String2SpannableStringUtil.formatMoney(entity.getGoods_money()));
        // Empty coupon money shows as "0" with a leading minus, that is "-" followed by the
        // formatted "0".
        String coupon = TextUtils.isEmpty(entity.getCoupon_money()) ? "0" : entity.getCoupon_money();
        order_coupon_money.setText("-" + String2SpannableStringUtil.formatMoney(coupon));
        order_pay_total_money.setText(String2SpannableStringUtil.formatMoney(payMoney));
        String score = entity.getScore();
        // The points row is hidden when the reply has no points or "0". Otherwise, a score of
        // "100" with score_money "1.00" gives "可用100积分抵扣1.00元".
        if (TextUtils.isEmpty(score) || TextUtils.equals(score, "0")) {
            layout_order_score.setVisibility(View.GONE);
        } else {
            layout_order_score.setVisibility(View.VISIBLE);
            tvOrderScore.setText(String.format("可用%s积分抵扣%s元", score, StringUtils.nullToEmpty(entity.getScore_money())));
        }
    }

    /**
     * A null address clears addressId, which blocks submit until an address is chosen.
     */
    private void showAddress(axstAddressListEntity.AddressInfoBean address) {
        if (address == null) {
            addressId = null;
            layout_none_address.setVisibility(View.VISIBLE);
            layout_default_address.setVisibility(View.GONE);
            return;
        }
        addressId = address.getId();
        layout_none_address.setVisibility(View.GONE);
        layout_default_address.setVisibility(View.VISIBLE);
        address_name.setText(StringUtils.nullToEmpty(address.getConsigner()));
        address_phone.setText(StringUtils.nullToEmpty(address.getMobile()));
        // The area line joins province, city, district and town with no separator, each null shown
        // as empty.
        address_area.setText(StringUtils.nullToEmpty(address.getProvince()) + StringUtils.nullToEmpty(address.getCity())
                + StringUtils.nullToEmpty(address.getDistrict()) + StringUtils.nullToEmpty(address.getTown()));
        address_info.setText(StringUtils.nullToEmpty(address.getAddress()));
        // The default badge shows only when is_default is 1. The tag shows only when it is
        // non-empty.
        address_is_default.setVisibility(address.getIs_default() == 1 ? View.VISIBLE : View.GONE);
        address_tag.setVisibility(TextUtils.isEmpty(address.getTag()) ? View.GONE : View.VISIBLE);
        address_tag.setText(StringUtils.nullToEmpty(address.getTag()));
    }

    /**
     * All three address views open the address list in choose mode; the pick comes back through
     * onEventChange.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_default_address:
            case R.id.layout_none_address:
            case R.id.bt_goto_change_address:
                axstPageManager.startAddressList(mContext, true);
                break;
            case R.id.bt_submit_order:
                submitOrder();
                break;
        }
    }

    private void submitOrder() {
        if (TextUtils.isEmpty(addressId)) {
            ToastUtils.show(mContext, "请选择收货地址");
            return;
        }
        // With no goods adapter, no confirm reply has succeeded yet, so submit does nothing.
        if (goodsAdapter == null) {
            return;
        }
        // The progress dialog is dismissed on both success and error.
        showProgressDialog();
        axstRequestManager.customOrderPay(addressId, payMoney, payType, goodsAdapter.toRemarkJson(), "", "",
                upgradeGoods, promotionType, promotionLevel, upgradeGoodsType, useScore, new SimpleHttpCallback<axstAliOrderInfoEntity>(mContext) {
                    @Override
                    public void success(axstAliOrderInfoEntity entity) {
                        super.success(entity);
                        dismissProgressDialog();
                        pay(entity);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        dismissProgressDialog();
                        ToastUtils.show(mContext, msg);
                    }
                });
    }

    private void pay(axstAliOrderInfoEntity order) {
        axstPayManager.PayListener listener = new axstPayManager.PayListener() {
            @Override
            public void onResult(int code, String msg) {
                // The order is placed whatever the payment answered: it waits, paid or not, under
                // "my purchases".
                axstPageManager.startMineBuy(mContext);
                finish();
            }
        };
        // The channel follows payType at pay time: WeChat gets the reply's payObj, Alipay its
        // payStr.
        if (payType == PAY_WX) {
            axstPayManager.wxPay(mContext, order.getPayObj(), listener);
        } else {
            axstPayManager.aliPay(mContext, order.getPayStr(), listener);
        }
    }

    /**
     * Runs on the main thread and acts only on address_choose_success events that carry a non-null
     * address. The new id goes into the next confirm request, whose reply then sets addressId
     * again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof axstEventBusBean && "address_choose_success".equals(((axstEventBusBean) event).getType())) {
            axstAddressListEntity.AddressInfoBean address = (axstAddressListEntity.AddressInfoBean) ((axstEventBusBean) event).getBean();
            if (address != null) {
                addressId = address.getId();
                loadOrder();
            }
        }
    }

    /**
     * Leaves the event bus after the base destroy has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        axstEventBusManager.getInstance().unregister(this);
    }
}
