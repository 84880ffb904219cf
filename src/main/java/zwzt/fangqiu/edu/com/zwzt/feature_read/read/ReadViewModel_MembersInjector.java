/*
 * Implements Dagger's MembersInjector for ReadViewModel by writing its two injected fields from
 * the providers given at creation. injectMembers delegates to injectFields, which pulls one value
 * from each provider and assigns it through the static setters.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import androidx.lifecycle.MediatorLiveData;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;

public final class ReadViewModel_MembersInjector implements MembersInjector<ReadViewModel> {
    private final Provider<ReadDao> readDaoProvider;
    private final Provider<MediatorLiveData<Integer>> statusLiveDataProvider;

    public ReadViewModel_MembersInjector(Provider<ReadDao> readDaoProvider, Provider<MediatorLiveData<Integer>> statusLiveDataProvider) {
        this.readDaoProvider = readDaoProvider;
        this.statusLiveDataProvider = statusLiveDataProvider;
    }

    public static MembersInjector<ReadViewModel> create(Provider<ReadDao> readDaoProvider, Provider<MediatorLiveData<Integer>> statusLiveDataProvider) {
        return new ReadViewModel_MembersInjector(readDaoProvider, statusLiveDataProvider);
    }

    @Override
    public void injectMembers(ReadViewModel instance) {
        injectFields(instance);
    }

    /**
     * Each call asks the providers anew, so whether two injected view models share a DAO or a
     * status LiveData depends on how those providers are scoped.
     */
    public void injectFields(ReadViewModel instance) {
        injectReadDao(instance, readDaoProvider.get());
        injectStatusLiveData(instance, statusLiveDataProvider.get());
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel.readDao")
    public static void injectReadDao(ReadViewModel instance, ReadDao readDao) {
        instance.readDao = readDao;
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel.statusLiveData")
    public static void injectStatusLiveData(ReadViewModel instance, MediatorLiveData<Integer> statusLiveData) {
        instance.statusLiveData = statusLiveData;
    }
}
