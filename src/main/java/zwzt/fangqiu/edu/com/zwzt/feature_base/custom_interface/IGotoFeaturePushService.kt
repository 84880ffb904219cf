/*
 * Declares an ARouter provider interface that adds no members beyond IProvider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface

import com.alibaba.android.arouter.facade.template.IProvider

interface IGotoFeaturePushService : IProvider
