/*
 * Provides the MediatorLiveData wrapping JavaResponse<ItemListBean<PracticeEntity>> that
 * ReadModule.provideMiddleItemsLiveData builds. get() forwards to proxyProvidesReadCommentList,
 * which calls that module method and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public final class ReadModule_ProvidesReadCommentListFactory implements Factory<MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>>> {
  private final ReadModule module;

  public ReadModule_ProvidesReadCommentListFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> get() {
    return proxyProvidesReadCommentList(module);
  }

  public static ReadModule_ProvidesReadCommentListFactory create(ReadModule module) {
    return new ReadModule_ProvidesReadCommentListFactory(module);
  }

  public static MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> proxyProvidesReadCommentList(
      ReadModule instance) {
    // The value comes from provideMiddleItemsLiveData. If that returns null, a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideMiddleItemsLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
