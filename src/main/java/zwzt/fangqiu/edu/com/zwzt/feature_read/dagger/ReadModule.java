/*
 * Supplies the read feature's dependencies for ReadComponent. Each instance serves at most one
 * screen, set through its constructor, and the providers that need a host read the matching field.
 * Live-data providers create a new object on every call, and the repository providers return
 * objects from getInstance. The two MiddleAdapter bindings are told apart by name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import dagger.Provides;

import javax.inject.Named;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.MiddleAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.ReadAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadViewModel;

@dagger.Module
public class ReadModule {

    /**
     * Only the field set by the chosen constructor is non-null; the other two stay null.
     */
    private ReadFragment readFragment;

    private MiddleActivity middleActivity;

    private MiddleDetailActivity detailActivity;

    public ReadModule() {
    }

    public ReadModule(ReadFragment readFragment) {
        this.readFragment = readFragment;
    }

    public ReadModule(MiddleActivity middleActivity) {
        this.middleActivity = middleActivity;
    }

    public ReadModule(MiddleDetailActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Provides
    ReadFragment provideReadFragment() {
        // Returns null when the module was built for another host; Dagger's factories, such as
        // ReadModule_ProvidesDetailActivityFactory, reject a null result from a provider that
        // isn't @Nullable.
        return readFragment;
    }

    @Provides
    MiddleActivity provideMiddleActivity() {
        return middleActivity;
    }

    @Provides
    MiddleDetailActivity provideDetailActivity() {
        return detailActivity;
    }

    @Provides
    ReadViewModel provideReadViewModel() {
        // Needs the module built with a ReadFragment; ViewModelProviders scopes the view model to
        // that fragment, so repeated calls return the same instance while it lives.
        return ViewModelProviders.of(readFragment).get(ReadViewModel.class);
    }

    @Provides
    ReadAdapter provideReadAdapter() {
        return new ReadAdapter(R.layout.item_read_layout);
    }

    @Provides
    ReadDao provideReadDao(Context context) {
        // The Context parameter is satisfied from the graph; in DaggerReadComponent it comes from
        // AppComponent.getContext.
        return AppDatabase.getInstance(context).readDao();
    }

    /**
     * Unscoped, so every injection that asks for it receives a new, empty live data; the other
     * live-data providers below behave the same way.
     */
    @Provides
    MediatorLiveData<Integer> provideIntegerLiveData() {
        return new MediatorLiveData<>();
    }

    @Provides
    MiddleViewModel provideMiddleViewModel() {
        return ViewModelProviders.of(middleActivity).get(MiddleViewModel.class);
    }

    @Provides
    @Named("middle")
    MiddleAdapter provideMiddleAdapter() {
        // @Named("middle") and @Named("detail") separate these two providers of the same type;
        // each passes its own host activity as the second argument.
        return new MiddleAdapter(null, middleActivity);
    }

    @Provides
    @Named("detail")
    MiddleAdapter provideDetailAdapter() {
        return new MiddleAdapter(null, detailActivity);
    }

    @Provides
    MiddleRepository provideMiddleRepository() {
        // Repositories are fetched through getInstance, so the screens share whatever instance
        // that method returns.
        return MiddleRepository.getInstance();
    }

    @Provides
    ReadRepository providesReadRepository() {
        return ReadRepository.getInstance();
    }

    @Provides
    MediatorLiveData<JavaResponse<MiddleBean>> provideMiddleLiveData() {
        return new MediatorLiveData<>();
    }

    @Provides
    MediatorLiveData<JavaResponse<ItemListBean<PracticeEntity>>> provideMiddleItemsLiveData() {
        return new MediatorLiveData<>();
    }

    @Provides
    MediatorLiveData<ListResponse<PracticeEntity>> provideListLiveData() {
        return new MediatorLiveData<>();
    }

    @Provides
    MutableLiveData<MiddleBean> provideMiddleBeanLiveData() {
        return new MutableLiveData<>();
    }

    // 详情页提供
    @Provides
    MiddleDetailRepository provideDetailRepository() {
        return MiddleDetailRepository.getInstance();
    }

    @Provides
    MutableLiveData<ReadEntity> provideReadEntityLiveData() {
        return new MutableLiveData<>();
    }

    @Provides
    MutableLiveData<String> provideFailLiveData() {
        return new MutableLiveData<>();
    }
}
