/*
 * Assigns the view model's three injected fields from Dagger providers. create wraps the
 * providers. injectMembers defers to injectFields, which calls each provider once per injection,
 * in the order repository, detail LiveData, fail LiveData, and hands each result to a static
 * setter. The setters write package-private fields, so this class must stay in the view model's
 * package.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import androidx.lifecycle.MutableLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

public final class MiddleDetailViewModel_MembersInjector implements MembersInjector<MiddleDetailViewModel> {
    // 他需要 3 个构造函数参数
    private final Provider<MiddleDetailRepository> repositoryProvider;
    private final Provider<MutableLiveData<ReadEntity>> detailLiveBeanProvider;
    private final Provider<MutableLiveData<String>> failLiveDataProvider;

    // 构造方法
    public MiddleDetailViewModel_MembersInjector(
            Provider<MiddleDetailRepository> repositoryProvider,
            Provider<MutableLiveData<ReadEntity>> detailLiveBeanProvider,
            Provider<MutableLiveData<String>> failLiveDataProvider) {
        // 赋值
        this.repositoryProvider = repositoryProvider;
        this.detailLiveBeanProvider = detailLiveBeanProvider;
        this.failLiveDataProvider = failLiveDataProvider;
    }

    // 静态工厂方法，其内部调用构造方法
    public static MembersInjector<MiddleDetailViewModel> create(
            Provider<MiddleDetailRepository> repositoryProvider,
            Provider<MutableLiveData<ReadEntity>> detailLiveBeanProvider,
            Provider<MutableLiveData<String>> failLiveDataProvider) {
        // No provider is checked here; a null one fails only when injectFields calls get on it.
        return new MiddleDetailViewModel_MembersInjector(
                repositoryProvider,
                detailLiveBeanProvider,
                failLiveDataProvider);
    }

    // 重写方法，传入实现类实例
    @Override
    public void injectMembers(MiddleDetailViewModel instance) {
        injectFields(instance);
    }

    // 方法体，将 MiddleDetailViewModel 的实例传入，并将成员一一注册
    public void injectFields(MiddleDetailViewModel instance) {
        // Whether get returns a shared or a fresh object is decided by the component's bindings,
        // not here.
        injectRepository(instance, repositoryProvider.get());
        injectDetailLiveBean(instance, detailLiveBeanProvider.get());
        injectFailLiveData(instance, failLiveDataProvider.get());
    }

    // 第1个成员的注册
    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailViewModel.repository")
    public static void injectRepository(MiddleDetailViewModel instance, MiddleDetailRepository repository) {
        // Plain assignment, so injecting the same instance again replaces the reference.
        instance.repository = repository;
    }

    // 第2个成员的注册
    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailViewModel.detailLiveBean")
    public static void injectDetailLiveBean(MiddleDetailViewModel instance, MutableLiveData<ReadEntity> detailLiveBean) {
        // If the provider hands out a new LiveData on a second injection, observers on the old one
        // stop receiving posts made to the new one.
        instance.detailLiveBean = detailLiveBean;
    }

    // 第3个成员的注册
    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailViewModel.failLiveData")
    public static void injectFailLiveData(MiddleDetailViewModel instance, MutableLiveData<String> failLiveData) {
        instance.failLiveData = failLiveData;
    }
}
