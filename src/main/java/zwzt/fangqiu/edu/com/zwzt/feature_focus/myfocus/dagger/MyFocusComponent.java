/*
 * Declares the members-injection entry points for the follow screens: the fans list activity and
 * view model, the my-follows activity, and the dissertation and folder fragments with their view
 * models. MyFocusModule and FolderModule supply the bindings, and the required AppComponent
 * dependency supplies shared objects such as the linear layout manager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel;

@ModuleScope
@Component(modules = {MyFocusModule.class, FolderModule.class}, dependencies = {AppComponent.class})
public interface MyFocusComponent {
    void inject(FansActivity addActivity);

    void inject(FansViewModel fansViewModel);

    void inject(MyFocusActivity myFocusActivity);

    void inject(DissertationFragment dissertationFragment);

    void inject(DissertationViewModel dissertationViewModel);

    void inject(FolderFragment folderFragment);

    void inject(FolderViewModel folderViewModel);
}
