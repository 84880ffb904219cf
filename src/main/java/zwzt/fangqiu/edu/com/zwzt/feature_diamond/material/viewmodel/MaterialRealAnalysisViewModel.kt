/*
 * Loads one page of real exam question analyses and publishes the result through three LiveData
 * fields. loadRealAnalysis builds params with JavaRequestHelper.buildYearsParams and calls
 * getRealQuestionList with those params both through encryptParams and as they are. It then posts
 * the list on success, true to errorFlag on failure, and true to completeFlag from the completion
 * callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.viewmodel

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean

/**
 * 真题解析ViewModel
 */
class MaterialRealAnalysisViewModel : BaseViewModel<JavaHttpService>() {
    var articles = MutableLiveData<ListResponse<ArticleAndPracticeAndReadBean>>()

    var errorFlag = MutableLiveData<Boolean>()

    /**
     * Set only from the onCompleteUnbound task, apart from the success and error paths, so a true
     * here says nothing about whether the list loaded.
     */
    var completeFlag = MutableLiveData<Boolean>()

    fun loadRealAnalysis(id: Long, page: Int, pageSize: Int, sortType: Int, flag: Int) {
        // Same request as loadComposition, with flag passed to JavaRequestHelper.buildYearsParams after
        // sortType.
        JavaRequestHelper.buildYearsParams(id, page, pageSize, sortType, flag).let {
            service.getRealQuestionList(encryptParams(it), it)
                .enableToast().onSuccessMainUnbound(object : Task<ListResponse<ArticleAndPracticeAndReadBean>> {
                    override fun run(list: ListResponse<ArticleAndPracticeAndReadBean>) {
                        // postValue may be called from any thread; if two lists are posted before
                        // the main thread handles them, observers receive only the later one.
                        articles.postValue(list)
                    }
                })
                .onErrorUnbound(object : Task<ErrorResponse> {
                    override fun run(error: ErrorResponse) {
                        errorFlag.postValue(true)
                    }
                }).onCompleteUnbound(object : Task<LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>>> {
                    override fun run(data: LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>>) {
                        completeFlag.postValue(true)
                    }
                })
        }
    }
}
