/*
 * Supplies the "dissertation" MutableLiveData<Long> from MyFocusModule.providesClick, either
 * through the instance get() or the static provideClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFocusModule_ProvidesClickFactory implements Factory<MutableLiveData<Long>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesClickFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Long> get() {
    return provideClick(module);
  }

  public static MyFocusModule_ProvidesClickFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesClickFactory(module);
  }

  /**
   * Calls the module method each time, so a new LiveData comes back every time; a null result
   * throws NullPointerException.
   */
  public static MutableLiveData<Long> provideClick(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesClick(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
