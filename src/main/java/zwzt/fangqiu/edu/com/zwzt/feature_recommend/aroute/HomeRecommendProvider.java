/*
 * Registered with ARouter under the recommend provider path so other modules can get, through
 * IFeatureRecommendProvider, a RecommendController for a given activity; init does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.aroute;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureRecommendProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.RecommendController;

@Route(path = "/recommend/recommend_provider")
public class HomeRecommendProvider implements IFeatureRecommendProvider {
    @Override
    public NewViewController provideRecommendFragment(FragmentActivity fragmentActivity) {
        // Each call builds a new controller for the given activity; nothing is cached or reused.
        return new RecommendController(fragmentActivity);
    }

    @Override
    public void init(Context context) {

    }
}
