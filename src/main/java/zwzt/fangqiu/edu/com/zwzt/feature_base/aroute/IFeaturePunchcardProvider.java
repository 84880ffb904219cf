/*
 * ARouter provider interface that adds no methods beyond IProvider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IFeaturePunchcardProvider extends IProvider {
}
