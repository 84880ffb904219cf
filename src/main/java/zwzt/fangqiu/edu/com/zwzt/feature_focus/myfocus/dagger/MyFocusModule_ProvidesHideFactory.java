/*
 * Exposes the Boolean MutableLiveData from MyFocusModule.provideDissertationBooleanLiveData() as a
 * dagger Factory, so each get() returns whatever the module gives back at that moment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFocusModule_ProvidesHideFactory implements Factory<MutableLiveData<Boolean>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesHideFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return provideHide(module);
  }

  public static MyFocusModule_ProvidesHideFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesHideFactory(module);
  }

  public static MutableLiveData<Boolean> provideHide(MyFocusModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so this factory never yields null.
    return Preconditions.checkNotNull(instance.provideDissertationBooleanLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
