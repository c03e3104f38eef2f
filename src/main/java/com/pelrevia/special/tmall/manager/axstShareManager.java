package com.pelrevia.special.tmall.manager;

import com.commonlib.manager.axstBaseShareManager;

/**
 * The app's share manager: sharing pictures and mini-program cards as axstBaseShareManager does it
 * (the WeChat SDK is a stand-in there: it answers "not installed").
 */
public class axstShareManager extends axstBaseShareManager {
}
