/*
 * Wraps MessageModule.provideFragmentActivity() in a Factory<FragmentActivity>. get() forwards the
 * captured module to providesFragmentActivity, which callers may also invoke directly with any
 * module instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvidesFragmentActivityFactory implements Factory<FragmentActivity> {
  private final MessageModule messageModule;

  /**
   * The module is stored without a null check, so a null module fails only later, when get()
   * dereferences it.
   */
  public MessageModule_ProvidesFragmentActivityFactory(MessageModule messageModule) {
    this.messageModule = messageModule;
  }

  @Override
  public FragmentActivity get() {
    return providesFragmentActivity(messageModule);
  }

  public static MessageModule_ProvidesFragmentActivityFactory create(MessageModule messageModule) {
    return new MessageModule_ProvidesFragmentActivityFactory(messageModule);
  }

  public static FragmentActivity providesFragmentActivity(MessageModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
