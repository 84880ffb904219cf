/*
 * Builds a DailySignComponent from a DailySignModule and an AppComponent, then fills the injected
 * fields of the activity, the view model and the repository. Each inject call asks the module for
 * values through the factories' static proxy methods, which reject null results, and writes them
 * through the matching MembersInjector. The component caches nothing between calls. The DAO path
 * also needs the AppComponent's Context, so a Builder must be used and setAppComponent must be
 * called before build().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SignDetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.DailySignViewModel_MembersInjector;

public final class DaggerDailySignComponent implements DailySignComponent {
  private final DailySignModule module;

  private final AppComponent appComponent;

  private DaggerDailySignComponent(DailySignModule module, AppComponent appComponent) {
    this.module = module;
    this.appComponent = appComponent;

  }

  public static DaggerDailySignComponent.Builder builder() {
    return new DaggerDailySignComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private SignDetailDao provideDao() {
    // The Context from appComponent is checked before it reaches the module, so a null Context
    // fails here with NullPointerException rather than inside AppDatabase.
    return DailySignModule_ProvidesDaoFactory.proxyProvideDao(module, Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void injectActivity(DailySignActivity activity) {
    injectDailySignActivity(activity);
  }

  @Override
  public void injectViewModel(DailySignViewModel viewModel) {
    injectDailySignViewModel(viewModel);
  }

  @Override
  public void injectRepository(DailySignRepository repository) {
    injectDailySignRepository(repository);
  }

  @SuppressWarnings("unchecked")
  private DailySignActivity injectDailySignActivity(DailySignActivity instance) {
    // The view model comes from the module's provideViewModel, which looks it up for the activity
    // the module was constructed with.
    DailySignActivity_MembersInjector.injectViewModel(instance, DailySignModule_ProvidesViewModelFactory.proxyProvideViewModel(module));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private DailySignViewModel injectDailySignViewModel(DailySignViewModel instance) {
    DailySignViewModel_MembersInjector.injectRepository(instance, DailySignModule_ProvidesRepositoryFactory.proxyProvideRepository(module));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private DailySignRepository injectDailySignRepository(DailySignRepository instance) {
    DailySignRepository_MembersInjector.injectSignLiveData(instance, DailySignModule_ProvidesLiveDataFactory.proxyProvideLiveData(module));
    // The live data is set before the DAO. Each call gets a new LiveEvent from the module and a
    // DAO for the app Context.
    DailySignRepository_MembersInjector.injectSignDetailDao(instance, provideDao());
    return instance;
  }

  public static final class Builder {
    private DailySignModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setModule(DailySignModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public DailySignComponent build() {
      // A missing module is replaced by one made with the no-argument constructor, which holds no
      // activity.
      if (module == null) {
        this.module = new DailySignModule();
      }

      // Throws IllegalStateException when setAppComponent was not called, because provideDao needs
      // its Context.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      return new DaggerDailySignComponent(module, appComponent);
    }
  }
}
