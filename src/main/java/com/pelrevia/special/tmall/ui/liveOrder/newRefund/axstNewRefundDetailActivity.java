/*
 * Shows a refund's detail screen with a vertical progress list added to what the base activity
 * provides. initView connects the RecyclerView to an adapter that starts empty. handleHttp then
 * fills that list from the entity's refund log, first putting an empty bean in place of any
 * missing goods or refund part and an empty list in place of a missing log. This way the inherited
 * setters and the adapter never receive null.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.widget.TimeCountDownButton2;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstNewRefundOrderEntity;

import java.util.ArrayList;
import java.util.List;

public class axstNewRefundDetailActivity extends axstNewBaseRefundDetailActivity {

    /**
     * Filled from refund_progress_recyclerView by the binding class, and reset to null on unbind.
     */
    @BindView(R.id.refund_progress_recyclerView)
    RecyclerView refundProgressRecyclerView;
    /**
     * Created in initView; handleHttp dereferences it, so handleHttp must run after initView.
     */
    axstNewRefundDetailListAdapter listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_new_refund_detail;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initView() {
        super.initView();
        // A vertical linear list whose adapter starts with an empty list; handleHttp replaces that
        // data wholesale through setNewData.
        refundProgressRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        listAdapter = new axstNewRefundDetailListAdapter(new ArrayList<>());
        refundProgressRecyclerView.setAdapter(listAdapter);

        cancelRefundButton.setText("取消退款");
        initDetailSections();
    }

    @Override
    protected void handleHttp(axstNewRefundOrderEntity entity) {
        axstNewRefundOrderEntity.OrderGoodsBean orderGoodsBean = entity.getOrder_goods();
        if (orderGoodsBean == null) {
            orderGoodsBean = new axstNewRefundOrderEntity.OrderGoodsBean();
        }
        axstNewRefundOrderEntity.RefundBean refundBean = entity.getRefund();
        if (refundBean == null) {
            refundBean = new axstNewRefundOrderEntity.RefundBean();
        }
        setGoodsInfo(orderGoodsBean, refundBean);
        setRefundState(orderGoodsBean, refundBean);
        List<axstNewRefundOrderEntity.RefundLogBean> refundLogBeans = entity.getRefund_log();
        // A missing log becomes an empty list, so setNewData clears any progress shown earlier
        // instead of leaving it in place.
        if (refundLogBeans == null) {
            refundLogBeans = new ArrayList<>();
        }

        listAdapter.setNewData(refundLogBeans);
    }

    @Override
    protected void setTimeCountDownColor(TimeCountDownButton2 countDownButton) {
        super.setTimeCountDownColor(countDownButton);
        // Runs after the super call so this red text color replaces any color the base method
        // applied.
        countDownButton.setTextColor(getResources().getColor(R.color.text_red));
    }

    /**
     * 依次调用各区域的初始化方法（目前均为空实现）
     */
    private void initDetailSections() {
        initHeaderSection();
        initFooterSection();
        initStatusSection();
        initActionSection();
        initListSection();
        initBindingSection();
        initExtraSection();
    }

    private void initHeaderSection() {
    }

    private void initFooterSection() {
    }

    private void initStatusSection() {
    }

    private void initActionSection() {
    }

    private void initListSection() {
    }

    private void initBindingSection() {
    }

    private void initExtraSection() {
    }

}
