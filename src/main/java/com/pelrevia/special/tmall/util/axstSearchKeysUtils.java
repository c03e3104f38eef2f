package com.pelrevia.special.tmall.util;

import android.app.Activity;
import android.net.Uri;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.google.gson.Gson;
import com.pelrevia.special.tmall.entity.commodity.axstCommoditySearchKeywordBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class axstSearchKeysUtils {
    /** System property naming the suggestion host (scheme://host[:port]); tests and the start command point it at the stand-in server. */
    public static final String SUGGEST_HOST_PROPERTY = "suggest.host";

    static String suggestHost() {
        return System.getProperty(SUGGEST_HOST_PROPERTY, "https://suggest.taobao.com");
    }

    public interface OnResultListener {
        void onResult(List<String> keywords);
    }

    /**
     * Requests keyword suggestions for the encoded keyword. The listener is called only after a
     * response, never on network failure.
     */
    public static void searchKeywords(final Activity activity, String keyword, OnResultListener listener) {
        String url = suggestHost() + "/sug?code=utf-8&q="+Uri.encode(keyword)+"&_ksTS=1537438744083_997&k=1&area=c2c&bucketid=7";
        Request request = new Request.Builder()
                .url(url)
                .get()//默认就是GET请求，可以不写
                .build();
        Call call = OkBaseHttpImpl.getInstance().getOkHttpClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body = response.body().string();
                try {
                    // Parsed here, inside the try, so a reply that is not JSON gives no
                    // suggestions; the listener runs on the UI thread, so the activity must
                    // still accept runOnUiThread work.
                    axstCommoditySearchKeywordBean wordBean = new Gson().fromJson(body, axstCommoditySearchKeywordBean.class);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            List<String> keywords = new ArrayList<>();
                            // A reply without a result list (e.g. a failure status) gives no suggestions.
                            List<List<String>> result = wordBean == null ? null : wordBean.getResult();
                            // Keeps the first element of each non-empty suggestion entry. For
                            // example, [["shoes","1"],null,[]] yields ["shoes"].
                            for (int i = 0; result != null && i < result.size(); i++) {
                                if (result.get(i) != null && !result.get(i).isEmpty()) {
                                    keywords.add(result.get(i).get(0));
                                }
                            }

                            if (listener != null) {
                                listener.onResult(keywords);
                            }
                        }
                    });
                } catch (Exception e) {

                }
            }
        });
    }
}
