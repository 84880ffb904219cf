/*
 * Declares the two injection entry points, one for the view model and one for the fragment, which
 * DaggerFocusComponent implements from FocusModule's providers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment;

@Component(modules = {FocusModule.class})
public interface FocusComponent {
    void injectViewModel(FocusViewModel viewModel);

    void injectFragment(FocusFragment fragment);
}
