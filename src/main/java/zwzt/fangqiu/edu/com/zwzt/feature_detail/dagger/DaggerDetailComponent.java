/*
 * Generated Dagger component that wires the detail screen's activity, adapter, view model and
 * repository. The Builder collects two modules and AppComponent, defaulting the modules and
 * requiring AppComponent, and the constructor stores them and sets up a cached repository
 * provider. Each inject method fills fields: the activity gets a layout manager from AppComponent
 * and a new adapter, and the adapter gets the view model for the module's owner. The view model
 * gets fresh failure LiveData, a DAO and the cached repository, and the repository gets two DAOs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel_MembersInjector;

public final class DaggerDetailComponent implements DetailComponent {
  private final ModelModule modelModule;

  private final AppComponent appComponent;

  private final ShortViewModule shortViewModule;

  /**
   * Set in initialize and wrapped in DoubleCheck, so every injection through this component
   * instance shares one repository.
   */
  private Provider<DetailRepository> repositoryProvider;

  private DaggerDetailComponent(
      ShortViewModule shortViewModuleParam,
      ModelModule modelModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.shortViewModule = shortViewModuleParam;
    this.modelModule = modelModuleParam;

    initialize(shortViewModuleParam, modelModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new adapter on each call. The adapter's constructor then builds its own component to
   * inject its view model; this method never calls injectAdapter.
   */
  private ShortDetailAdapter createAdapter() {
    return ShortViewModule_ProvideAdapterFactory.provideAdapter(shortViewModule,
        ShortViewModule_ProvideOwnerFactory.provideOwner(shortViewModule));
  }

  /**
   * Resolves through ViewModelProviders for the owner supplied by the module, so repeated calls
   * for one activity return the same ShortViewModel.
   */
  private ShortViewModel createViewModel() {
    return ShortViewModule_ProvideViewModelFactory.provideViewModel(shortViewModule, ShortViewModule_ProvideOwnerFactory.provideOwner(shortViewModule));
  }

  private void initialize(final ShortViewModule shortViewModuleParam,
      final ModelModule modelModuleParam, final AppComponent appComponentParam) {
    this.repositoryProvider = DoubleCheck.provider(ModelModule_ProvideRepoFactory.create(modelModuleParam));
  }

  @Override
  public void injectActivity(ShortArticleDetailActivity activity) {
    injectActivityMembers(activity);
  }

  @Override
  public void injectAdapter(ShortDetailAdapter adapter) {
    injectAdapterMembers(adapter);
  }

  @Override
  public void injectViewModel(ShortViewModel viewModel) {
    injectViewModelMembers(viewModel);
  }

  @Override
  public void injectRepository(DetailRepository repository) {
    injectRepositoryMembers(repository);
  }

  private ShortArticleDetailActivity injectActivityMembers(ShortArticleDetailActivity instance) {
    // Throws if the app component returns a null layout manager.
    ShortArticleDetailActivity_MembersInjector.injectMLayoutManager(instance, Preconditions.checkNotNull(appComponent.getLinearLayoutManager(), "Cannot return null from a non-@Nullable component method"));
    ShortArticleDetailActivity_MembersInjector.injectMAdapter(instance, createAdapter());
    return instance;
  }

  private ShortDetailAdapter injectAdapterMembers(ShortDetailAdapter instance) {
    ShortDetailAdapter_MembersInjector.injectViewModel(instance, createViewModel());
    return instance;
  }

  private ShortViewModel injectViewModelMembers(ShortViewModel instance) {
    // provideFail creates a new MutableLiveData per call, so each view model injection gets its
    // own failure LiveData.
    ShortViewModel_MembersInjector.injectFailData(instance, ModelModule_ProvideFailFactory.provideFail(modelModule));
    // Throws NullPointerException with this message when the app component returns no DAO.
    ShortViewModel_MembersInjector.injectDetailDao(instance, Preconditions.checkNotNull(appComponent.getDetailDao(), "Cannot return null from a non-@Nullable component method"));
    ShortViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  private DetailRepository injectRepositoryMembers(DetailRepository instance) {
    DetailRepository_MembersInjector.injectDetailDao(instance, Preconditions.checkNotNull(appComponent.getDetailDao(), "Cannot return null from a non-@Nullable component method"));
    DetailRepository_MembersInjector.injectPaperDao(instance, Preconditions.checkNotNull(appComponent.getPaperDao(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ModelModule modelModule;

    private AppComponent appComponent;

    private ShortViewModule shortViewModule;

    private Builder() {
    }

    public Builder shortViewModule(ShortViewModule shortViewModule) {
      // checkNotNull makes a null argument fail here, at the setter, rather than later at build.
      this.shortViewModule = Preconditions.checkNotNull(shortViewModule);
      return this;
    }

    public Builder modelModule(ModelModule modelModule) {
      this.modelModule = Preconditions.checkNotNull(modelModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Unset modules default to no-arg instances, and a ShortViewModule built this way holds no
     * activity. The app component is mandatory: checkBuilderRequirement throws when it was never
     * set.
     */
    public DetailComponent build() {
      if (shortViewModule == null) {
        this.shortViewModule = new ShortViewModule();
      }
      if (modelModule == null) {
        this.modelModule = new ModelModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDetailComponent(shortViewModule, modelModule, appComponent);
    }
  }
}
