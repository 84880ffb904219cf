/*
 * Supplies a MediatorLiveData holding a response that wraps an ItemListBean of SeminarEntity,
 * taken from MyFocusModule.providesDisser. DaggerMyFocusComponent reaches it through the static
 * provideDisser when it fills DissertationViewModel's dissertation LiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public final class MyFocusModule_ProvidesDisserFactory implements Factory<MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesDisserFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> get() {
    return provideDisser(module);
  }

  public static MyFocusModule_ProvidesDisserFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesDisserFactory(module);
  }

  /**
   * Calls providesDisser on every request, so each view model gets a separate LiveData; a null
   * return throws NullPointerException with the message shown.
   */
  public static MediatorLiveData<JavaResponse<ItemListBean<SeminarEntity>>> provideDisser(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesDisser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
