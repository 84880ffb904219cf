/*
 * Supplies the detail feature's model-layer objects: unscoped factories for failure and paging
 * LiveData, and the module-scoped repository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository;

@dagger.Module
public class ModelModule {

    @Provides
    MutableLiveData<ErrorResponse> provideFailLiveData() {
        // Unscoped, so every request gets a new LiveData instance rather than a shared one.
        return new MutableLiveData<ErrorResponse>();
    }

    @Provides
    MutableLiveData<PageLoadBean> providePageLiveData() {
        return new MutableLiveData<PageLoadBean>();
    }

    @Provides
    @ModuleScope
    DetailRepository provideRepository() {
        // Cached per component through the scope, yet the instance itself comes from
        // DetailRepository.getInstance().
        return DetailRepository.getInstance();
    }
}
