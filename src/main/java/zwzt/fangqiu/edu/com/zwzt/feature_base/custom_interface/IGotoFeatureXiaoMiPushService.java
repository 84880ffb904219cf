/*
 * ARouter provider with one call, initXiaoMiPush, that takes a Context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGotoFeatureXiaoMiPushService extends IProvider{
    void initXiaoMiPush(Context context);
}
