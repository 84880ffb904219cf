/*
 * Routing service contract for push setup: initialising on a context, binding or removing a user
 * alias, and app-start configuration.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGotoFeatureUMengPushService extends IProvider {

    //初始化友盟推送
    void initUMengPush(Context context);

    //移除绑定的uid
    void gotoDeleteAlias(String uid);

    //绑定uid
    void gotoAddAlias(String uid);

    //初始化app启动后的设置
    void setOnAppStart(Context context);
}
