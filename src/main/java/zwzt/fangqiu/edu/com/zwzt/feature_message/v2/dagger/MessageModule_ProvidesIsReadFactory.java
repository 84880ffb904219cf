/*
 * Serves the MutableLiveData<Boolean> returned by MessageModule.provideMessageFlag() as a Factory.
 * The static providesIsRead does the call and the non-null check, and get() simply passes the
 * stored module to it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvidesIsReadFactory implements Factory<MutableLiveData<Boolean>> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesIsReadFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return providesIsRead(messageModule);
  }

  public static MessageModule_ProvidesIsReadFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesIsReadFactory(messageModule);
  }

  public static MutableLiveData<Boolean> providesIsRead(MessageModule instance) {
    // A null flag holder ends in NullPointerException here rather than reaching the injection
    // target.
    return Preconditions.checkNotNull(instance.provideMessageFlag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
