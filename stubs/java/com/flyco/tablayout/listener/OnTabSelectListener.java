// Stand-in for FlycoTabLayout's com.flyco.tablayout.listener.OnTabSelectListener as the app's copy of the
// library has it: canSelectTab(position) is asked first on a tab click and must answer true to let the tab switch;
// onTabSelect runs before the pager moves (getCurrentTab() still gives the old tab), onTabReselect on a
// click on the current tab.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);

    boolean canSelectTab(int position);
}
