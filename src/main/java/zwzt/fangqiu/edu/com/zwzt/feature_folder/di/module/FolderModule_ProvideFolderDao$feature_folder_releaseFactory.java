/*
 * Dagger factory that builds a FolderDao by calling FolderModule.provideFolderDao with a Context
 * drawn from the injected provider. Dagger produces this class, and it follows the same pattern as
 * the other module factories: a constructor or create() stores the module and provider, and get()
 * delegates to a static proxy that rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;

/**
 * The $feature_folder_release suffix is part of the class and method names as declared, so
 * references must use it exactly.
 */
public final class FolderModule_ProvideFolderDao$feature_folder_releaseFactory implements Factory<FolderDao> {
  private final FolderModule module;

  private final Provider<Context> contextProvider;

  public FolderModule_ProvideFolderDao$feature_folder_releaseFactory(
      FolderModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FolderDao get() {
    // The Context is resolved at call time, so each get() calls the module again.
    return proxyProvideFolderDao$feature_folder_release(module, contextProvider.get());
  }

  public static FolderModule_ProvideFolderDao$feature_folder_releaseFactory create(
      FolderModule module, Provider<Context> contextProvider) {
    return new FolderModule_ProvideFolderDao$feature_folder_releaseFactory(module, contextProvider);
  }

  public static FolderDao proxyProvideFolderDao$feature_folder_release(FolderModule instance,
      Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFolderDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
