/*
 * Fills the activity's two injected fields, the layout manager and the list adapter, from Dagger
 * providers. create is a static factory over the constructor, and injectMembers asks each provider
 * for an instance and assigns it. The static inject methods can also set either field alone
 * without an injector instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;

public final class ShortArticleDetailActivity_MembersInjector implements MembersInjector<ShortArticleDetailActivity> {
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<ShortDetailAdapter> adapterProvider;

  public ShortArticleDetailActivity_MembersInjector(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<ShortDetailAdapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShortArticleDetailActivity> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<ShortDetailAdapter> adapterProvider) {
    return new ShortArticleDetailActivity_MembersInjector(layoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShortArticleDetailActivity instance) {
    // One get() per provider per call, layout manager before adapter. Whether get() returns a new
    // object depends on how the provider is scoped.
    injectMLayoutManager(instance, layoutManagerProvider.get());
    injectMAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity.mLayoutManager")
  public static void injectMLayoutManager(ShortArticleDetailActivity instance,
      LinearLayoutManager mLayoutManager) {
    // A direct field write, which works because the field is package-visible rather than private.
    instance.mLayoutManager = mLayoutManager;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity.mAdapter")
  public static void injectMAdapter(ShortArticleDetailActivity instance,
      ShortDetailAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
