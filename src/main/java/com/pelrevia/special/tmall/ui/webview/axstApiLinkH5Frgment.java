/*
 * Shows one web page inside a fragment: the constructors store the address settings, initView
 * finds the axstCommWebView and paints an optional background, and initData loads the address that
 * getPageUrl builds. getPageUrl is the single place where the address is made. It adds the API
 * host and the uid parameter when the fields ask for them. onDestroyView destroys the web view and
 * drops the reference, so every other use of webView must fall between initView and onDestroyView.
 */
package com.pelrevia.special.tmall.ui.webview;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.util.ColorUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.webview.widget.axstCommWebView;

/**
 * A web page as a fragment. pageUrl is a full address, or with isBaseUrl a path on the API host;
 * with needSetUid the signed-in user's id goes along as the uid parameter; bgColor paints the page
 * behind the web content.
 */
public class axstApiLinkH5Frgment extends axstBasePageFragment {
    protected String pageUrl;
    protected String pageName;
    protected String bgColor;
    protected boolean needSetUid;
    protected boolean isBaseUrl;
    protected axstCommWebView webView;

    public axstApiLinkH5Frgment(String pageUrl, String pageName, boolean needSetUid) {
        this.pageUrl = pageUrl;
        this.pageName = pageName;
        this.needSetUid = needSetUid;
    }

    public axstApiLinkH5Frgment(String pageUrl, String pageName) {
        this(pageUrl, pageName, false);
    }

    /**
     * Delegates first and only then sets bgColor, because the three-argument chain leaves bgColor
     * null.
     */
    public axstApiLinkH5Frgment(String pageUrl, String pageName, String bgColor) {
        this(pageUrl, pageName, false);
        this.bgColor = bgColor;
    }

    /**
     * The page name is passed as "", so a fragment built this way never has a null pageName.
     */
    public axstApiLinkH5Frgment(String pageUrl, boolean isBaseUrl) {
        this(pageUrl, "", false);
        this.isBaseUrl = isBaseUrl;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_api_link_h5;
    }

    @Override
    protected void initView(View view) {
        webView = view.findViewById(R.id.web_view);
        // A null or empty bgColor leaves the layout's own background in place.
        if (!TextUtils.isEmpty(bgColor)) {
            view.setBackgroundColor(ColorUtils.parseColor(bgColor));
        }
    }

    @Override
    protected void initData() {
        // Uses the webView found in initView, so it must run after initView.
        webView.loadUrl(getPageUrl());
    }

    @Override
    protected void lazyInitData() {
    }

    /** The address the page loads. */
    public String getPageUrl() {
        // A null or empty pageUrl becomes "", so the checks below never get null.
        String url = TextUtils.isEmpty(pageUrl) ? "" : pageUrl;
        if (isBaseUrl && !url.startsWith("http")) {
            url = OkBaseHttpImpl.getApiHost() + (url.startsWith("/") ? "" : "/") + url;
        }
        // The user id is read even when needSetUid is false.
        String uid = UserManager.getInstance().getUserInfo().getUser_id();
        if (needSetUid && !TextUtils.isEmpty(uid)) {
            url = Uri.parse(url).buildUpon().appendQueryParameter("uid", uid).build().toString();
        }
        return url;
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view that was never created. Setting the field to null keeps
        // later code away from a destroyed view.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
