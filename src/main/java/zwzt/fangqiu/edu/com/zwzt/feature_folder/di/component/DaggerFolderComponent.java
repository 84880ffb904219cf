/*
 * Dagger component for the folder feature that requires an AppComponent but uses nothing from it.
 * The constructor discards its argument, and inject(FolderRepository) does nothing. The Builder
 * must receive appComponent before build(). folderModule only checks its argument for null and
 * otherwise ignores it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.di.component;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.FolderRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.di.module.FolderModule;

public final class DaggerFolderComponent implements FolderComponent {
  public static Builder builder() {
    return new Builder();
  }

  private DaggerFolderComponent(AppComponent appComponentParam) {
  }

  /**
   * No members are injected, so the repository is left exactly as passed in.
   */
  @Override
  public void inject(FolderRepository repository) {}

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder folderModule(FolderModule folderModule) {
      Preconditions.checkNotNull(folderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FolderComponent build() {
      // Throws IllegalStateException naming AppComponent if appComponent() was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFolderComponent(appComponent);
    }
  }
}
