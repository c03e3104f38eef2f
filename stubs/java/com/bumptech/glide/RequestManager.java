// Stand-in for Glide's com.bumptech.glide.RequestManager: starts an image request for a URL.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public RequestManager(Context context) { }

    public RequestBuilder load(String url) { return new RequestBuilder(url); }
}
