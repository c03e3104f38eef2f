// Stand-in for the ad module's com.hjy.moduletencentad.listener.OnAdPlayListener.
package com.hjy.moduletencentad.listener;

public interface OnAdPlayListener {
    void onShow();

    void onReward();

    void onError(String msg);
}
