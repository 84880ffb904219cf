/*
 * Pairs a status that starts at 1 with a list bean created up front.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean

/**
 * @Des: 关注 VO
 */
 class MyFocusListVO {
    var status = 1
    var dto: MyFocusListBean? = MyFocusListBean()

}
