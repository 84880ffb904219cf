/*
 * Provides the List of Fragments built by MyFocusModule.provideFragments() through dagger's
 * Factory, and passes every get() to the static provideListFragment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MyFocusModule_ProvidesListFragmentFactory implements Factory<List<Fragment>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesListFragmentFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return provideListFragment(module);
  }

  public static MyFocusModule_ProvidesListFragmentFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesListFragmentFactory(module);
  }

  public static List<Fragment> provideListFragment(MyFocusModule instance) {
    // A null list from the module becomes a NullPointerException here, while an empty list passes
    // through unchanged.
    return Preconditions.checkNotNull(instance.provideFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
