/*
 * Builds PaperComponent. The Builder requires an AppComponent and accepts PaperModule only as a
 * no-op, and build returns a component whose constructor keeps nothing from AppComponent and whose
 * inject leaves the repository untouched.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

public final class DaggerPaperComponent implements PaperComponent {
  public static final class Builder {

    private AppComponent appComponent;
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder paperModule(PaperModule paperModule) {
      Preconditions.checkNotNull(paperModule);
      return this;
    }
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PaperComponent build() {
      // Throws if appComponent was never supplied, so appComponent must be called before build.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPaperComponent(appComponent);
    }
  }

  private DaggerPaperComponent(
      AppComponent appComponent) {

  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public void inject(PaperRepository repository) {
  }
}
