package com.pelrevia.special.tmall;

import com.commonlib.BaseApplication;

/**
 * The app's Application class.
 */
public class axstApplication extends BaseApplication {
}
