/*
 * Order-list screen for the agent. initView builds the title, the platform row, the search fields
 * and the order fragment. initData fetches the platform list into platformList, and the picker
 * activity receives that list. The pick comes back through onActivityResult, which updates the
 * label and tells the fragment to switch platform. The search button passes the typed month and
 * order number to the same fragment.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentPlatformTypeEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.ArrayList;

/**
 * Host of the agent's order list: all orders of all platforms, a platform row that opens the
 * platform picker and reloads the list for the platform picked, and a search by order number and
 * month.
 */
public class axstAgentOrderActivity extends BaseActivity {
    /**
     * Matched in onActivityResult so that results from other requests are ignored.
     */
    private static final int REQUEST_PLATFORM = 101;

    private TextView tvPlatform;
    private axstAgentOrderFragment orderFragment;
    /**
     * Stays empty until initData's reply arrives, so a tap before then opens the picker with an
     * empty list. It is final and changed in place.
     */
    private final ArrayList<axstAgentPlatformTypeEntity.DataBean> platformList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_agent_order;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setFinishActivity(this);
        titleBar.setTitle("订单明细");
        tvPlatform = findViewById(R.id.tv_platform);
        tvPlatform.setText("全部平台 ▾");
        tvPlatform.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, axstAgentOrderSelectActivity.class);
            // Sends whatever the list holds at the moment of the click.
            intent.putParcelableArrayListExtra(axstAgentOrderSelectActivity.EXTRA_DATA_LIST, platformList);
            startActivityForResult(intent, REQUEST_PLATFORM);
        });
        EditText etOrderSn = findViewById(R.id.et_order_sn);
        EditText etOrderTime = findViewById(R.id.et_order_time);
        // The fragment expects the time first and the order number second, both trimmed.
        // orderFragment is assigned below, but the lambda reads it only when clicked.
        findViewById(R.id.tv_search).setOnClickListener(v -> orderFragment.search(etOrderTime.getText().toString().trim(), etOrderSn.getText().toString().trim()));
        orderFragment = axstAgentOrderFragment.newInstance(0, 0);
        // add, not replace: fl_content is expected to be empty when the screen is created.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, orderFragment).commit();
    }

    @Override
    protected void initData() {
        axstRequestManager.getAgentTypeList(new SimpleHttpCallback<axstAgentPlatformTypeEntity>(mContext) {
            @Override
            public void success(axstAgentPlatformTypeEntity entity) {
                super.success(entity);
                // Clearing first means a repeated reply replaces the list rather than adding
                // duplicates. A null data field leaves the list empty.
                platformList.clear();
                if (entity.getData() != null) {
                    platformList.addAll(entity.getData());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without data change nothing.
        if (requestCode != REQUEST_PLATFORM || resultCode != RESULT_OK || data == null) {
            return;
        }
        axstAgentPlatformTypeEntity.DataBean bean = data.getParcelableExtra(axstAgentOrderSelectActivity.EXTRA_PLATFORM_DATA);
        if (bean != null) {
            // The label keeps the " ▾" suffix. The fragment reloads using the platform id, not its
            // name.
            tvPlatform.setText(bean.getName() + " ▾");
            orderFragment.changePlatformType(bean.getId());
        }
    }
}
