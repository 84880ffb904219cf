/*
 * Sets FolderFragment's injected fields from providers. injectMembers takes one
 * LinearLayoutManager and one FolderAdapter and assigns them directly to the package-private
 * fields, which is why those fields cannot be private. The static inject methods can also be
 * called one at a time with ready instances, skipping the providers.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FolderAdapter;

public final class FolderFragment_MembersInjector implements MembersInjector<FolderFragment> {
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<FolderAdapter> adapterProvider;

  public FolderFragment_MembersInjector(Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<FolderAdapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FolderFragment> create(
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<FolderAdapter> adapterProvider) {
    return new FolderFragment_MembersInjector(layoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FolderFragment instance) {
    // Every call to injectMembers calls get() on both providers, so whether fragments share an
    // adapter or layout manager depends on what those providers return.
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment.manager")
  public static void injectLayoutManager(FolderFragment instance,
      LinearLayoutManager manager) {
    instance.layoutManager = manager;
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment.mAdapter")
  public static void injectAdapter(FolderFragment instance, FolderAdapter mAdapter) {
    instance.adapter = mAdapter;
  }
}
