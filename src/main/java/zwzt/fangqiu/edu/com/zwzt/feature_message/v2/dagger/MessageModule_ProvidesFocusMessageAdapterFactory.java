/*
 * Exposes MessageModule.provideFocusMessageAdapter() as a Factory<FocusMessageAdapter>. create()
 * and the constructor both just capture the module, and every get() goes through the static
 * providesFocusMessageAdapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter;

public final class MessageModule_ProvidesFocusMessageAdapterFactory implements Factory<FocusMessageAdapter> {
  private final MessageModule messageModule;

  public MessageModule_ProvidesFocusMessageAdapterFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public FocusMessageAdapter get() {
    return providesFocusMessageAdapter(messageModule);
  }

  public static MessageModule_ProvidesFocusMessageAdapterFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesFocusMessageAdapterFactory(messageModule);
  }

  public static FocusMessageAdapter providesFocusMessageAdapter(MessageModule instance) {
    // Calls the module anew on each invocation and turns a null adapter into NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNull(instance.provideFocusMessageAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
