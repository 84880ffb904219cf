/*
 * An ARouter provider at /setting/setting_provider that hands out the mine-page controller for a
 * given activity. Its init does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMineProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.MyPageController;

@Route(path = "/setting/setting_provider")
public class FeatureSettingProvider implements IFeatureMineProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public ZWZTViewController provideMineFragment(FragmentActivity activity) {
        // Builds a new controller on each call.
        return new MyPageController(activity);
    }
}
