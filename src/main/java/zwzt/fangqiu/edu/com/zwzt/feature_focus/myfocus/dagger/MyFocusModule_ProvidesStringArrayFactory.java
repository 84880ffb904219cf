/*
 * Provides the String array from MyFocusModule.provideTabTitles() through dagger's Factory, and
 * passes every get() to the static provideStringArray.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFocusModule_ProvidesStringArrayFactory implements Factory<String[]> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesStringArrayFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return provideStringArray(module);
  }

  public static MyFocusModule_ProvidesStringArrayFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesStringArrayFactory(module);
  }

  public static String[] provideStringArray(MyFocusModule instance) {
    // Only a null array is rejected; an empty array or null elements are returned as they are.
    return Preconditions.checkNotNull(instance.provideTabTitles(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
