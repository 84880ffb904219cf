/*
 * Supplies the Integer MutableLiveData from MyFocusModule.providesLoadLiveData() as a dagger
 * Factory; the factory holds only the module and asks it again on each get().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFocusModule_ProvidesLoadLiveDataFactory implements Factory<MutableLiveData<Integer>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesLoadLiveDataFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Integer> get() {
    return provideLoadLiveData(module);
  }

  public static MyFocusModule_ProvidesLoadLiveDataFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesLoadLiveDataFactory(module);
  }

  public static MutableLiveData<Integer> provideLoadLiveData(MyFocusModule instance) {
    // The module's non-null contract is enforced here: a null throws a NullPointerException with
    // this message instead of being injected.
    return Preconditions.checkNotNull(instance.providesLoadLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
