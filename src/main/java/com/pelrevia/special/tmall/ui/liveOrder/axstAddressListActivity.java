/*
 * Lists the user's delivery addresses. loadAddresses fetches them through addressList, and an
 * EmptyView shows the loading, no-data and error states. initView builds the list, turns on the
 * adapter's choose mode from the is_choose extra and wires the add button and the reload action.
 * initData starts the first load.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.liveOrder.adapter.axstAddressListAdapter;

import java.util.List;

/**
 * The user's delivery addresses (axstAddressListAdapter). Opened with is_choose true, a tap on an
 * address hands it back to the opener (address_choose_success) and closes the page.
 */
public class axstAddressListActivity extends BaseActivity {
    public static final String KEY_IS_CHOOSE = "is_choose";

    private EmptyView pageLoading;
    private axstAddressListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_address_list;
    }

    @Override
    protected void initView() {
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("收货地址");
        titleBar.setFinishActivity(this);
        pageLoading = findViewById(R.id.pageLoading);
        pageLoading.setOnReloadListener(new EmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                loadAddresses();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.address_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no data; rows come from setDataList after a load.
        adapter = new axstAddressListAdapter(mContext, null);
        if (getIntent().getBooleanExtra(KEY_IS_CHOOSE, false)) {
            adapter.enableChooseMode();
        }
        recyclerView.setAdapter(adapter);
        findViewById(R.id.address_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // null opens the edit page for a new address.
                axstPageManager.startEditAddress(mContext, null);
            }
        });
    }

    @Override
    protected void initData() {
        loadAddresses();
    }

    /**
     * Puts the page into loading on every call, reloads included. A null or empty list shows the
     * no-data state and leaves the adapter's rows as they were. Otherwise the loading view is
     * hidden and the list replaces the rows. An error shows its code and message, and the reload
     * action calls this again.
     */
    private void loadAddresses() {
        pageLoading.onLoading();
        axstRequestManager.addressList(new SimpleHttpCallback<axstAddressListEntity>(mContext) {
            @Override
            public void success(axstAddressListEntity entity) {
                super.success(entity);
                List<axstAddressListEntity.AddressInfoBean> list = entity.getList();
                if (list == null || list.isEmpty()) {
                    pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, "");
                    return;
                }
                pageLoading.setVisibility(View.GONE);
                adapter.setDataList(list);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                pageLoading.setErrorCode(code, msg);
            }
        });
    }
}
