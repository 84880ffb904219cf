package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 信鸽推送服务
 *
 */
public interface IGotoFeatureXinGeService extends IProvider {

    /**
     * 初始化信鸽推送 服务
     *
     * @param context 上下文
     */
    void initXinGePush(Context context);

    /**
     * 绑定信鸽token 账号
     */
    void bindToken();
}
