// Stand-in for the GSY video player's com.shuyu.gsyvideoplayer.GSYVideoManager: nothing plays, so there is
// nothing to pause or release.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
    public static void onPause() { }

    public static void releaseAllVideos() { }
}
