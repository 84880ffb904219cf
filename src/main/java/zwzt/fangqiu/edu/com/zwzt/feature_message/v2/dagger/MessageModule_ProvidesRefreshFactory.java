package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Shares its type, MutableLiveData<Boolean>, with ProvidesIsReadFactory, but draws from
 * provideFocusFlag(). The two are told apart only by which module method they call.
 */
public final class MessageModule_ProvidesRefreshFactory implements Factory<MutableLiveData<Boolean>> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesRefreshFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return providesRefresh(messageModule);
  }

  public static MessageModule_ProvidesRefreshFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesRefreshFactory(messageModule);
  }

  public static MutableLiveData<Boolean> providesRefresh(MessageModule instance) {
    // A null from provideFocusFlag() becomes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFocusFlag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
