/*
 * Loads one page of excellent compositions for a given id and exposes the outcome through three
 * LiveData fields that the UI observes. loadComposition builds the request params once and sends
 * them to getCompositionList both raw and passed through encryptParams. It then chains callbacks
 * that post the list, an error signal or a completion signal.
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
 * 优秀作文ViewModel
 */
class MaterialExcellentCompositionViewModel : BaseViewModel<JavaHttpService>() {
    /**
     * Receives the whole ListResponse unchanged, and each successful call replaces the previous
     * value, so this class keeps no earlier pages.
     */
    var articles = MutableLiveData<ListResponse<ArticleAndPracticeAndReadBean>>()
    /**
     * Only true is ever posted here, and LiveData notifies observers on every post even when the
     * value is unchanged, so each failure reaches them as a fresh event.
     */
    var errorFlag = MutableLiveData<Boolean>()
    var completeFlag = MutableLiveData<Boolean>()
    fun loadComposition(id: Long, page: Int, pageSize: Int, sortType: Int) {
        JavaRequestHelper.buildSemesterThemeParams(id, page, pageSize, sortType).let {
            service.getCompositionList(encryptParams(it), it)
                .enableToast()
                .onSuccessMainUnbound(object : Task<ListResponse<ArticleAndPracticeAndReadBean>> {
                    override fun run(list: ListResponse<ArticleAndPracticeAndReadBean>) {
                        articles.postValue(list)
                    }
                })
                .onErrorUnbound(object : Task<ErrorResponse> {
                    override fun run(error: ErrorResponse) {
                        errorFlag.postValue(true)
                    }
                })
                .onCompleteUnbound(object : Task<LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>>> {
                    override fun run(data: LiveDataResponse<ListResponse<ArticleAndPracticeAndReadBean>>) {
                        completeFlag.postValue(true)
                    }
                })
        }

    }

}
