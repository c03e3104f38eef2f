/*
 * A WebView that sets up its own scripts, storage and client in the constructor. It forwards each
 * finished page load to an optional listener set from outside.
 */
package com.pelrevia.special.tmall.ui.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view: scripts and DOM storage on, links open inside it, and a listener hears when a
 * page has finished loading.
 */
public class axstCommWebView extends WebView {
    private WebViewListener webViewListener;

    public axstCommWebView(Context context) {
        this(context, null);
    }

    public axstCommWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // Because a client is installed and shouldOverrideUrlLoading is not overridden, navigation
        // stays in this view.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The field is read at each callback, so a listener set or cleared later applies
                // to the next load.
                if (webViewListener != null) {
                    webViewListener.onPageFinished(url);
                }
            }
        });
    }

    public void setWebViewListener(WebViewListener listener) {
        this.webViewListener = listener;
    }

    /**
     * An abstract class with an empty default method, so a caller overrides only the events it
     * needs.
     */
    public abstract static class WebViewListener {
        public void onPageFinished(String url) {
        }
    }
}
