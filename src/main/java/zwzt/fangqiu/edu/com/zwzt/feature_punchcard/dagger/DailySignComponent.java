/*
 * Declares the three targets the daily sign feature injects: the activity, its view model and the
 * repository. Each is filled from DailySignModule, with AppComponent supplying shared values such
 * as the Context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignViewModel;

@ModuleScope
@Component(modules = DailySignModule.class, dependencies = AppComponent.class)
public interface DailySignComponent {

    void injectActivity(DailySignActivity dailySignActivity);

    void injectViewModel(DailySignViewModel dailySignViewModel);

    void injectRepository(DailySignRepository repository);
}
