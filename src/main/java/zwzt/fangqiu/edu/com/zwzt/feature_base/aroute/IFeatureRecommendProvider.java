/*
 * Supplies the recommend screen's view controller through ARouter; unlike the mall and mine
 * providers, its return value is not marked non-null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController;

public interface IFeatureRecommendProvider extends IProvider {
    NewViewController provideRecommendFragment(FragmentActivity fragmentActivity);
}
