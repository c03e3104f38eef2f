/*
 * Base for the home page's bottom fragments; each subclass must implement scrollToTop.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import com.commonlib.base.axstBasePageFragment;

public abstract class axstBaseHomePageBottomFragment extends axstBasePageFragment {

    abstract boolean scrollToTop();
}
