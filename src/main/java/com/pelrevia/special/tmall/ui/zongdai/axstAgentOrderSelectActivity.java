/*
 * Platform picker that shows the platforms passed in EXTRA_DATA_LIST in a four-column grid. On a
 * tap, it returns the chosen platform under EXTRA_PLATFORM_DATA with RESULT_OK. Closing through
 * the title bar or the back button sets no result, so the caller gets Android's default canceled
 * result.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentPlatformTypeEntity;

import java.util.List;

public class axstAgentOrderSelectActivity extends BaseActivity {

    public static final String EXTRA_PLATFORM_DATA = "PLATFORM_DATA";
    public static final String EXTRA_DATA_LIST = "INTENT_DATA_LIST";

    private List<axstAgentPlatformTypeEntity.DataBean> platformList;
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_agent_order_select;
    }

    @Override
    protected void initView() {
        setStatusBarStyle(STATUS_BAR_WHITE);
    }

    @Override
    protected void initData() {

        // Must be read before setupRecyclerView, which hands this list to the adapter.
        platformList = getIntent().getParcelableArrayListExtra(EXTRA_DATA_LIST);

        //点击事件
        mytitlebar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mytitlebar.setTitle("选择平台");

        mytitlebar.setLeftImgRes(R.drawable.axstic_close);

        setupRecyclerView();
        runSetupSteps();
    }


    private void setupRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        recyclerView.setLayoutManager(layoutManager);
        axstAgentOrderSelectPlatformAdapter adapter = new axstAgentOrderSelectPlatformAdapter(platformList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                axstAgentPlatformTypeEntity.DataBean dataBean = (axstAgentPlatformTypeEntity.DataBean) adapter.getItem(position);

                Intent data = new Intent();
                data.putExtra(EXTRA_PLATFORM_DATA, dataBean);
                // The result is set before onBackPressed finishes the screen; a result set after
                // finishing would not reach the caller.
                setResult(RESULT_OK, data);
                onBackPressed();
            }
        });
    }


    /**
     * Every exit path goes through here, so each close runs R.anim.anim_out on this screen and no
     * enter animation on the one below.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.anim_out);
    }

    // 依次调用以下空方法
    private void runSetupSteps() {
        placeholderStep0();
        placeholderStep1();
        placeholderStep2();
        placeholderStep3();
    }

    private void placeholderStep0() {
    }

    private void placeholderStep1() {
    }

    private void placeholderStep2() {
    }

    private void placeholderStep3() {
    }
}
