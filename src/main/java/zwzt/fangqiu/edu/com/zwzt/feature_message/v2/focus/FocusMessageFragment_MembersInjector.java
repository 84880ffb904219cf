/*
 * Dagger members injector for FocusMessageFragment. It keeps two providers and assigns the adapter
 * and the layout manager when `injectMembers` runs. `injectMembers` delegates to `injectFragment`,
 * which asks each provider once and passes the value to the public static setters. The setters
 * write the `adapter` and `layoutManager` fields whatever names their signature annotations carry.
 * The fragment calls this injection through its component before it touches either field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter;

public final class FocusMessageFragment_MembersInjector implements MembersInjector<FocusMessageFragment> {
  private final Provider<FocusMessageAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public FocusMessageFragment_MembersInjector(Provider<FocusMessageAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<FocusMessageFragment> create(
      Provider<FocusMessageAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new FocusMessageFragment_MembersInjector(adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(FocusMessageFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(FocusMessageFragment focusMessageFragment) {
    // The adapter is set before the layout manager. Neither assignment reads the other field, so
    // the order has no effect on the result.
    injectMAdapter(focusMessageFragment, adapterProvider.get());
    injectManager(focusMessageFragment, layoutManagerProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageFragment.mAdapter")
  public static void injectMAdapter(FocusMessageFragment instance, FocusMessageAdapter mAdapter) {
    instance.adapter = mAdapter;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus.FocusMessageFragment.manager")
  public static void injectManager(FocusMessageFragment instance,
      LinearLayoutManager manager) {
    instance.layoutManager = manager;
  }
}
