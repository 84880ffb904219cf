/*
 * Makes GiftModule's MutableLiveData<Boolean> available as a Factory, with get(), success() and
 * the static provideSuccess forming one chain. The module creates a new holder per call, so two
 * requests never share one.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftModule_ProvidesSuccessFactory implements Factory<MutableLiveData<Boolean>> {
  private final GiftModule module;

  @Override
  public MutableLiveData<Boolean> get() {
    return success();
  }

  public GiftModule_ProvidesSuccessFactory(GiftModule module) {
    this.module = module;
  }

  public MutableLiveData<Boolean> success() {
    return provideSuccess(module);
  }

  public static GiftModule_ProvidesSuccessFactory create(GiftModule module) {
    return new GiftModule_ProvidesSuccessFactory(module);
  }

  /**
   * The component calls this to fill MyGiftViewModel's fail field.
   */
  public static MutableLiveData<Boolean> provideSuccess(GiftModule module) {
    return Preconditions.checkNotNull(module.provideSuccess(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
