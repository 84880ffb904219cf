/*
 * Lets the hosting activity receive the ShareBean from CallShareObject.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean

interface CallShareObjectCallback {
    fun share(bean:ShareBean)
}
