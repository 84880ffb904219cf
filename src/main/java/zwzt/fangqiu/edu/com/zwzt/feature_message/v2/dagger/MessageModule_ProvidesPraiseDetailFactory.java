/*
 * Serves the MutableLiveData<JavaResponse<PraiseDetailBean>> held by a MessageModule as a Factory.
 * get() forwards the module to the static providesPraiseDetail, which calls providePraiseDetail()
 * and checks the result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;

/**
 * The factory type carries the full nested generic, so it binds only where exactly
 * MutableLiveData<JavaResponse<PraiseDetailBean>> is requested.
 */
public final class MessageModule_ProvidesPraiseDetailFactory implements Factory<MutableLiveData<JavaResponse<PraiseDetailBean>>> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesPraiseDetailFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MutableLiveData<JavaResponse<PraiseDetailBean>> get() {
    return providesPraiseDetail(messageModule);
  }

  public static MessageModule_ProvidesPraiseDetailFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesPraiseDetailFactory(messageModule);
  }

  public static MutableLiveData<JavaResponse<PraiseDetailBean>> providesPraiseDetail(
      MessageModule instance) {
    // Null from the module becomes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePraiseDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
