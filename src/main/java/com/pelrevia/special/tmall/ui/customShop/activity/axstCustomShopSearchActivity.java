/*
 * Search entry page for custom-shop goods. Typing queries suggestions through axstSearchKeysUtils
 * and lists them, while two tag flows show saved search history and hot keywords loaded from the
 * server. Every way of picking a keyword ends in performSearch: the IME search key, the
 * back/search button, a suggestion, a history tag or a hot tag. performSearch stores a new keyword
 * at the head of the cached history and opens the search result page. History lives in
 * DataCacheUtils and is reread in onResume, so keywords saved before leaving for the result page
 * show up on return.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.axstStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.EditTextWithIcon;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.commodity.axstSearchHistoryBean;
import com.pelrevia.special.tmall.entity.commodity.axstSearchHotKeyEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.homePage.adapter.axstKeywordsAdapter;
import com.pelrevia.special.tmall.util.axstSearchKeysUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 定制店商品搜索页面
 */
@Route(path = "/android/CustomShopSearchPage")
public class axstCustomShopSearchActivity extends BaseActivity {
    /**
     * Page name passed to axstStatisticsManager in onResume and onPause.
     */
    private static final String TAG = "CustomShopSearchActivity";
    @BindView(R.id.keywords_recyclerView)
    RecyclerView keywords_recyclerView;
    @BindView(R.id.search_et)
    EditTextWithIcon search_et;
    @BindView(R.id.flowLayout1)
    TagFlowLayout flowLayout1;
    @BindView(R.id.flowLayout2)
    TagFlowLayout flowLayout2;
    @BindView(R.id.search_back)
    TextView searchBack;

    TagAdapter<String> historyAdapter;
    TagAdapter<String> hotKeyAdapter;

    /**
     * The tag adapters are built over these same lists and their onSelected callbacks index into
     * them, so a tap position maps to the keyword shown.
     */
    List<String> hotKeywords;
    List<String> historyKeywords;
    /**
     * Cached history beans, with new keywords put at the head; filled in onResume and replaced in
     * performSearch and clearHistory.
     */
    List<axstSearchHistoryBean> searchHistory;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop_search;
    }

    @Override
    protected void initView() {
        // Opens the keyboard at once so the user can type without tapping the field.
        KeyboardUtils.showSoftInput(mContext);
        search_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit, including clearing the field; the lookup result goes to
            // showKeywordSuggestions, which hides the list when it is empty.
            @Override
            public void afterTextChanged(Editable s) {
                //搜索联想词
                axstSearchKeysUtils.searchKeywords(axstCustomShopSearchActivity.this, s.toString(), new axstSearchKeysUtils.OnResultListener() {
                    @Override
                    public void onResult(List<String> keyList) {
                        showKeywordSuggestions(keyList);
                    }
                });

                // The label mirrors what onViewClicked does: with no text the button closes the
                // page, otherwise it searches.
                if (s.length() == 0) {
                    searchBack.setText("取消");
                } else {
                    searchBack.setText("搜索");
                }
            }
        });
        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a search; the text is trimmed, so an
                // all-space entry reaches performSearch as empty and shows the toast.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = search_et.getText().toString().trim();
                    performSearch(keyword);
                    KeyboardUtils.hideSoftInput(mContext);
                }
                // Returns true for every action id, so any editor action is reported as handled.
                return true;
            }
        });

        runInitSteps();
    }

    @Override
    protected void initData() {
        //请求热搜关键词数据
        loadHotKeywords();
    }

    /**
     * One handler for both bound clicks; the binding routes search_back and iv_record_clean here.
     */
    @OnClick({R.id.search_back, R.id.iv_record_clean})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_back:
                String keyword = search_et.getText().toString().trim();
                // An empty trimmed field makes the button act as cancel, matching the 取消 label set
                // by the text watcher.
                if (TextUtils.isEmpty(keyword)) {
                    KeyboardUtils.hideSoftInput(mContext);
                    finish();
                } else {
                    performSearch(keyword);
                    KeyboardUtils.hideSoftInput(mContext);
                }
                break;
            case R.id.iv_record_clean://清空历史搜索记录
                clearHistory();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //初始化搜索历史
        searchHistory = DataCacheUtils.get(mContext, axstSearchHistoryBean.class);
        // A null result becomes an empty list so refreshHistoryTags can iterate it.
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }
        // Rebuilt on every resume because performSearch writes only to the cache, not to the tags.
        refreshHistoryTags();
        axstStatisticsManager.onResume(mContext, TAG);
    }

    /**
     * 联想词
     */
    private void showKeywordSuggestions(List<String> list) {
        // An empty result hides the panel; a non-empty one gets a new layout manager and adapter
        // on each call.
        if (list.size() > 0) {
            // Appends ten blank entries to the passed list itself; blank rows are skipped on tap
            // by the isEmpty check below.
            for (int i = 0; i < 10; i++) {
                list.add("");
            }
            keywords_recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            // 设置线性布局方向
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            keywords_recyclerView.setLayoutManager(linearLayoutManager);

            // 设置适配器
            keywords_recyclerView.setAdapter(new axstKeywordsAdapter(mContext, list,
                    new axstKeywordsAdapter.SearchPopOnclickListener() {
                        @Override
                        public void onItemClick(String title) {
                            // The panel is hidden on any tap, blank or not.
                            keywords_recyclerView.setVisibility(View.GONE);
                            if (!TextUtils.isEmpty(title)) {
                                // Setting the text fires the text watcher again, which starts a
                                // new suggestion lookup for the chosen title.
                                search_et.setText(title);
                                // Puts the cursor after the inserted title.
                                search_et.setSelection(title.length());
                                performSearch(title);
                            }
                        }
                    }));
        } else {
            keywords_recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 搜索
     */
    private void performSearch(String keyword) {
        // Only the empty string is rejected; callers trim the field text, but history and hot
        // keywords are passed as stored.
        if (keyword.equals("")) {
            ToastUtils.show(mContext, "搜索内容不能为空哦");
            return;
        }

        //保存搜索历史
        searchHistory = DataCacheUtils.get(mContext, axstSearchHistoryBean.class);
        // History is reread from the cache rather than taken from the field, so the duplicate
        // check uses what is actually stored.
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }
        boolean isEqual = false;
        // Any stored bean with the same key marks the keyword as known; the loop does not stop at
        // the first match.
        for (axstSearchHistoryBean historyBean : searchHistory) {
            if (TextUtils.equals(historyBean.getKey(), keyword)) {
                isEqual = true;
            }
        }
        // New keywords go in front of the old list and the whole list is written back; for
        // example, stored [b, a] and keyword c gives [c, b, a], while keyword a leaves [b, a] as
        // is. The result page opens either way.
        if (!isEqual) {
            List<axstSearchHistoryBean> beanList = new ArrayList<>();
            beanList.add(new axstSearchHistoryBean(keyword));
            beanList.addAll(searchHistory);
            DataCacheUtils.put(mContext, beanList);
        }

        //跳转搜索页面
        axstPageManager.openSearchResult(mContext, "", "", true, keyword);
    }

    /**
     * 清空搜索历史
     */
    private void clearHistory() {
        // Removes the stored history; the field is reset so the refresh below hides the history
        // tags.
        DataCacheUtils.delete(mContext, axstSearchHistoryBean.class);
        searchHistory = new ArrayList<>();
        refreshHistoryTags();
    }

    //历史搜索记录
    private void refreshHistoryTags() {
        // Builds a fresh string list and a new adapter each time, so taps index the list that is
        // on screen.
        historyKeywords = new ArrayList<>();
        for (int i = 0; i < searchHistory.size(); i++) {
            historyKeywords.add(searchHistory.get(i).getKey());
        }
        // Empty history hides flowLayout1 entirely.
        if (historyKeywords.size() > 0) {
            flowLayout1.setVisibility(View.VISIBLE);
            historyAdapter = new TagAdapter<String>(historyKeywords) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    View view = getLayoutInflater().inflate(R.layout.axstflowlayout_item,
                            flowLayout1, false);
                    TextView textView = view.findViewById(R.id.fl_item_tv);
                    textView.setText(s);
                    return view;
                }

                @Override
                public void onSelected(int position, View view) {
                    super.onSelected(position, view);
                    // The tag is already in history, so performSearch leaves the cache as is and
                    // only opens the result page.
                    performSearch(historyKeywords.get(position));
                }

                @Override
                public void unSelected(int position, View view) {
                    super.unSelected(position, view);
                }
            };
            flowLayout1.setAdapter(historyAdapter);
        } else {
            flowLayout1.setVisibility(View.GONE);
        }
    }


    //请求热搜词语
    private void loadHotKeywords() {
        // Runs once from initData; the adapter is set only on success, so flowLayout2 stays empty
        // if the request fails.
        axstRequestManager.searchHotKey(1, new SimpleHttpCallback<axstSearchHotKeyEntity>(mContext) {
            @Override
            public void success(axstSearchHotKeyEntity hotKeyEntity) {
                super.success(hotKeyEntity);
                List<axstSearchHotKeyEntity.KeyInfo> hotList = hotKeyEntity.getData();
                // Null data is treated as no hot keywords, giving an empty tag flow.
                if (hotList == null) {
                    hotList = new ArrayList<>();
                }
                hotKeywords = new ArrayList<>();
                for (int i = 0; i < hotList.size(); i++) {
                    hotKeywords.add(hotList.get(i).getKeyword());
                }
                hotKeyAdapter = new TagAdapter<String>(hotKeywords) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        View view = getLayoutInflater().inflate(R.layout.axstflowlayout_item,
                                flowLayout2, false);
                        TextView textView = view.findViewById(R.id.fl_item_tv);
                        textView.setText(s);
                        return view;
                    }

                    @Override
                    public void onSelected(int position, View view) {
                        super.onSelected(position, view);
                        // A hot keyword tap goes through performSearch, so it is added to the
                        // cached history if it is not already there.
                        performSearch(hotKeywords.get(position));
                    }

                    @Override
                    public void unSelected(int position, View view) {
                        super.unSelected(position, view);
                    }
                };
                flowLayout2.setAdapter(hotKeyAdapter);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the onResume call that uses the same TAG.
        axstStatisticsManager.onPause(mContext, TAG);
    }

    /**
     * Calls the empty step methods below in order; none of them reads or changes any field or
     * view.
     */
    private void runInitSteps() {
        noopStepL();
        noopStepM();
        noopStepN();
        noopStepO();
        noopStepP();
        noopStepQ();
        noopStepR();
        noopStepS();
        noopStepT();
        noopStepU();
        noopStepV();
        noopStepW();
        noopStepX();
    }


    private void noopStepL() {
    }

    private void noopStepM() {
    }

    private void noopStepN() {
    }

    private void noopStepO() {
    }

    private void noopStepP() {
    }

    private void noopStepQ() {
    }

    private void noopStepR() {
    }

    private void noopStepS() {
    }

    private void noopStepT() {
    }

    private void noopStepU() {
    }

    private void noopStepV() {
    }

    private void noopStepW() {
    }

    private void noopStepX() {
    }
}
