/*
 * One ranking tab. newInstance stores the ranking kind and the period in the arguments, and
 * onCreate reads them back. initView sets up a pull-to-refresh list with an empty adapter.
 * getHttpData sends the matching request, both on the first lazy load and on each pull, and
 * replaces the adapter's rows with the reply.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstRankingEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * One period of a ranking. sourceType picks the ranking (0 invites, 1 commission, 2 orders) and
 * is also the adapter's display type, so the commission ranking shows amounts and the others
 * counts. The whole list comes in one reply, loaded when the tab is first shown.
 */
public class axstRankingDetailListFragment extends axstBasePageFragment {
    private static final String ARG_SOURCE_TYPE = "SOURCE_TYPE";
    private static final String ARG_PERIOD = "PERIOD";

    /**
     * Also passed to the adapter in initView, so it must be read before the view is created.
     */
    private int sourceType;
    /** Period code sent as the request's type: 1 today, 2 yesterday, 5 this month, 6 last month. */
    private int period;
    private SmartRefreshLayout refreshLayout;
    private axstRankingListDetailAdapter adapter;

    public static axstRankingDetailListFragment newInstance(int sourceType, int period) {
        axstRankingDetailListFragment fragment = new axstRankingDetailListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SOURCE_TYPE, sourceType);
        args.putInt(ARG_PERIOD, period);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both values stay 0, which the dispatch below treats as the invite
        // ranking with period 0.
        if (getArguments() != null) {
            sourceType = getArguments().getInt(ARG_SOURCE_TYPE);
            period = getArguments().getInt(ARG_PERIOD);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_rank_detail;
    }

    @Override
    protected void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // Load-more is off because no paging is requested; a pull re-runs the full request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> getHttpData());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows stay empty until the first reply.
        adapter = new axstRankingListDetailAdapter(sourceType, new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        getHttpData();
    }

    /**
     * One callback serves all three ranking requests, because they reply with the same entity
     * type.
     */
    private void getHttpData() {
        SimpleHttpCallback<axstRankingEntity> callback = new SimpleHttpCallback<axstRankingEntity>(mContext) {
            @Override
            public void success(axstRankingEntity entity) {
                super.success(entity);
                // Skips the reply if initView has not yet set the refresh layout.
                if (refreshLayout == null) return;
                refreshLayout.finishRefresh();
                // setNewData replaces the rows, so a refresh never appends.
                adapter.setNewData(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout == null) return;
                // A failed request only stops the spinner; the rows already shown stay.
                refreshLayout.finishRefresh();
            }
        };
        // Only 1 and 2 are tested; 0 and any other value fall to the invite ranking.
        if (sourceType == 1) {
            axstRequestManager.getAgentCommissionRanking(period, callback);
        } else if (sourceType == 2) {
            axstRequestManager.getAgentOrderRanking(period, callback);
        } else {
            axstRequestManager.getAgentInviteRanking(period, callback);
        }
    }
}
