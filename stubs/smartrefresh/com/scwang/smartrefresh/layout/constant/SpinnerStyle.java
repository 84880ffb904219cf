// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout) SpinnerStyle: not served.
package com.scwang.smartrefresh.layout.constant;

/** How the header shows: Translate moves the content down with it, FixedBehind/FixedFront leave the content. */
public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
