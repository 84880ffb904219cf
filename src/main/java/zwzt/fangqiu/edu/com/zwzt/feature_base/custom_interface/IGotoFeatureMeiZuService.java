/*
 * ARouter provider whose initMeiZuPush takes a Context and whose other call toggles request
 * caching.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGotoFeatureMeiZuService extends IProvider{
    void initMeiZuPush(Context context);
    void setEnableCacheRequest(Context context,boolean enable);
}
