/*
 * ARouter provider whose initVivoPush takes a Context and whose other two calls add or delete an
 * alias string.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGotoFeatureVivoPushService extends IProvider{
    void initVivoPush(Context context);
    void gotoAddAlias(String alias);
    void gotoDeleteAlias(String alias);
}
