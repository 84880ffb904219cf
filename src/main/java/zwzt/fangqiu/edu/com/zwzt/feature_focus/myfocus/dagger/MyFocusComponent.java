package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;

/**
 * Both injection targets share this graph. The AppComponent dependency must be passed to the
 * builder before build().
 */
@ModuleScope
@Component(modules = {MyFocusModule.class}, dependencies = {AppComponent.class})
public interface MyFocusComponent {
    void inject(FansActivity addActivity);

    void inject(FansViewModel fansViewModel);
}
