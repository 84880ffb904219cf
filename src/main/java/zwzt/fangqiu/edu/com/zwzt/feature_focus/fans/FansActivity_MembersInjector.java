/*
 * Injects FansActivity's adapter and layout manager fields from Dagger providers. injectMembers
 * asks each provider once per call, the adapter first, and assigns the results directly to the
 * package-visible fields. The static helpers assign one field at a time.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.fans;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FansAdapter;

public final class FansActivity_MembersInjector implements MembersInjector<FansActivity> {
  private final Provider<FansAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> managerProvider;

  public FansActivity_MembersInjector(Provider<FansAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> managerProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<FansActivity> create(Provider<FansAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> managerProvider) {
    return new FansActivity_MembersInjector(mAdapterProvider, managerProvider);
  }

  @Override
  public void injectMembers(FansActivity instance) {
    // Each call asks the provider again; whether that gives a new instance depends on how the
    // provider is scoped.
    injectMAdapter(instance, mAdapterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity.mAdapter")
  public static void injectMAdapter(FansActivity instance, FansAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity.manager")
  public static void injectManager(FansActivity instance, LinearLayoutManager manager) {
    instance.manager = manager;
  }
}
