/*
 * Shows one paged, pull-to-refresh list of records, requesting 10 at a time from one of two
 * endpoints chosen by the isWithdraw flag passed through newInstance. initView sets up the refresh
 * layout and creates a recycler helper whose hooks supply the empty-state values, an adapter built
 * on the helper's own data list, and a getData callback. getData calls getHttpData with the
 * helper's page index, and the response callback hands either the list or the error back to that
 * same helper.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstWithdrawListEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

public class axstWithdrawRecordFragment extends axstBasePageFragment {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private static final String KEY_IS_WITHDRAW_RECORD = "is_withdraw_record";
    /**
     * Page size sent with every request, to either endpoint.
     */
    private static final int pageSize = 10;
    /**
     * Read from the arguments in onCreate and false when none were given; it must be set before
     * initView, because both the adapter mode and the request choice read it.
     */
    private boolean isWithdraw;

    /**
     * Created in initView, and getHttpData's callbacks dereference it, so no request may start
     * before initView has run.
     */
    private axstRecyclerViewHelper helper;

    public static axstWithdrawRecordFragment newInstance(boolean isWithdrawRecord) {
        axstWithdrawRecordFragment fragment = new axstWithdrawRecordFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_WITHDRAW_RECORD, isWithdrawRecord);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isWithdraw = getArguments().getBoolean(KEY_IS_WITHDRAW_RECORD);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_rank_detail;
    }

    @Override
    protected void initView(View view) {
        // Pull-to-refresh and load-more are both enabled, while over-scroll dragging is turned
        // off.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableOverScrollDrag(false);
        helper = new axstRecyclerViewHelper<axstWithdrawListEntity.RecordBean>(refreshLayout) {
            @Override
            protected axstRecyclerViewHelper.EmptyDataBean getEmptyStyleBean() {
                // The code 5009 and the text are simply passed to the helper for its empty view.
                return new axstRecyclerViewHelper.EmptyDataBean(5009, "\u6ca1\u6709\u8bb0\u5f55");
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                // The adapter is built on the helper's dataList, so data the helper stores is what
                // the rows show; isWithdraw picks the row mode.
                return new axstWithdrawRecordAdapter(axstWithdrawRecordFragment.this.isWithdraw, dataList);
            }

            @Override
            protected void getData() {
                // The helper supplies which page to request.
                axstWithdrawRecordFragment.this.getHttpData(getPageIndex());
            }
        };

        runEmptySteps();
    }

    private void getHttpData(int pageIndex) {
        // Both outcomes route back into the helper, so its loading state is resolved whether the
        // request succeeds or fails.
        SimpleHttpCallback callBack = new SimpleHttpCallback<axstWithdrawListEntity>(mContext) {
            @Override
            public void success(axstWithdrawListEntity entity) {
                // The base success runs first, then the entity's list is passed to the helper as
                // is.
                super.success(entity);
                axstWithdrawRecordFragment.this.helper.handleData(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                axstWithdrawRecordFragment.this.helper.handleError(code, msg);
            }
        };
        // true requests the withdraw list and false the platform log, each with the same page
        // index and page size.
        if(isWithdraw){
            axstRequestManager.withdrawRecordList(pageIndex, pageSize, callBack);
        }else{
            axstRequestManager.platformLogList(pageIndex, pageSize, callBack);
        }
    }

    private void runEmptySteps() {
        emptyStepFirst();
        emptyStepSecond();
        emptyStepThird();
        emptyStepFourth();
        emptyStepFifth();
        emptyStepSixth();
    }
    private void emptyStepFirst() {
    }
    private void emptyStepSecond() {
    }
    private void emptyStepThird() {
    }
    private void emptyStepFourth() {
    }
    private void emptyStepFifth() {
    }
    private void emptyStepSixth() {
    }
    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
