/*
 * Supplies the MutableLiveData<FocusMessageBean> held by a MessageModule through Dagger's Factory
 * interface. get() passes the stored module to the static providesFocus, which calls
 * provideFocusMessage() and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;

public final class MessageModule_ProvidesFocusFactory implements Factory<MutableLiveData<FocusMessageBean>> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesFocusFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MutableLiveData<FocusMessageBean> get() {
    return providesFocus(messageModule);
  }

  public static MessageModule_ProvidesFocusFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesFocusFactory(messageModule);
  }

  public static MutableLiveData<FocusMessageBean> providesFocus(MessageModule instance) {
    // A null return throws NullPointerException carrying this message. Nothing is cached, so each
    // call asks the module again.
    return Preconditions.checkNotNull(instance.provideFocusMessage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
