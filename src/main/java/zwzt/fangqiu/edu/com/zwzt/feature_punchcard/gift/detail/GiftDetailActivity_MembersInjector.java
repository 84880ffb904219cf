/*
 * Fills GiftDetailActivity's two injected fields from providers: injectMembers takes one adapter
 * and one layout manager and assigns each through a static helper. The helpers write the
 * package-visible fields directly and can also be called alone to set a single field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftDetailAdapter;

public final class GiftDetailActivity_MembersInjector
    implements MembersInjector<GiftDetailActivity> {

  /**
   * Asked once per injectMembers call; whether it yields a new or a shared adapter depends on how
   * it was bound.
   */
  private final Provider<GiftDetailAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public GiftDetailActivity_MembersInjector(
      Provider<GiftDetailAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<GiftDetailActivity> create(
      Provider<GiftDetailAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new GiftDetailActivity_MembersInjector(adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(GiftDetailActivity instance) {
    // Each provider is called exactly once per injection, and its result is written straight into
    // the field.
    injectAdapter(instance, adapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  @InjectedFieldSignature(
      "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailActivity.mAdapter")
  public static void injectAdapter(GiftDetailActivity instance, GiftDetailAdapter adapter) {
    // Works without a setter because the field is package-visible and this class sits in the same
    // package.
    instance.adapter = adapter;
  }

  @InjectedFieldSignature(
      "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailActivity.manager")
  public static void injectLayoutManager(
      GiftDetailActivity instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
