/*
 * Sets MiddleActivity's view model, adapter and layout manager fields from three providers.
 * injectMembers asks each provider for one value in a fixed order (view model, adapter, layout
 * manager) and writes it straight into the package-visible field. The static inject methods let
 * each field be set on its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.MiddleAdapter;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MiddleActivity_MembersInjector implements MembersInjector<MiddleActivity> {
  // Each provider is asked once per injectMembers call, so whether two activities share an
  // instance depends only on the provider.
  private final Provider<MiddleViewModel> viewModelProvider;

  private final Provider<MiddleAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public MiddleActivity_MembersInjector(Provider<MiddleViewModel> viewModelProvider,
      Provider<MiddleAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  // Returns a new injector over the given three providers on every call.
  public static MembersInjector<MiddleActivity> create(
      Provider<MiddleViewModel> viewModelProvider, Provider<MiddleAdapter> adapterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new MiddleActivity_MembersInjector(viewModelProvider, adapterProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(MiddleActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity.viewModel")
  public static void injectViewModel(MiddleActivity instance, MiddleViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // The qualifier means the adapter comes from the binding named "middle", not from an unqualified
  // MiddleAdapter binding.
  @Named("middle")
  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity.adapter")
  public static void injectAdapter(MiddleActivity instance, MiddleAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity.layoutManager")
  public static void injectLayoutManager(MiddleActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
