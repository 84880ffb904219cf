// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh:SmartRefreshLayout) DensityUtil: not served.
package com.scwang.smartrefresh.layout.util;

public class DensityUtil {

    public static int dp2px(float dpValue) {
        return SmartUtil.dp2px(dpValue);
    }

    public static float px2dp(int pxValue) {
        return SmartUtil.px2dp(pxValue);
    }
}
