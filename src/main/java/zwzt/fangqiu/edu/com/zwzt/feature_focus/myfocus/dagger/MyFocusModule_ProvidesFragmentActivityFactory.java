/*
 * Hands out the Fragment from MyFocusModule.provideFragment() through dagger's Factory interface,
 * and asks the module again on every get() call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFocusModule_ProvidesFragmentActivityFactory implements Factory<Fragment> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFragmentActivityFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    return provideFragmentActivity(module);
  }

  public static MyFocusModule_ProvidesFragmentActivityFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFragmentActivityFactory(module);
  }

  public static Fragment provideFragmentActivity(MyFocusModule instance) {
    // If the module returns null, this fails here with a NullPointerException instead of handing
    // null to the injection site.
    return Preconditions.checkNotNull(instance.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
