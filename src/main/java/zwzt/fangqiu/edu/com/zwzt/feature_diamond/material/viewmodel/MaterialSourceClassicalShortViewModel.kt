/*
 * Loads classic short articles for a material source and exposes the page, an error signal and a
 * completion signal as LiveData. loadSourceClassicalShort builds theme params and sends them to
 * getMaterialArticleList once through encryptParams and once unchanged. It then posts what each
 * callback receives. MaterialSourceOtherViewModel uses the same endpoint and builder, but it fixes
 * pageSize and sortType at zero and turns on enableToast.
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
 * 经典短文ViewModel
 */
class MaterialSourceClassicalShortViewModel : BaseViewModel<JavaHttpService>() {
    /**
     * Each call posts a new ListResponse that replaces the last one, so this class keeps no
     * earlier pages.
     */
    var articles = MutableLiveData<ListResponse<ArticleAndPracticeAndReadBean>>()
    var errorFlag = MutableLiveData<Boolean>()
    var completeFlag = MutableLiveData<Boolean>()
    /**
     * requestCode goes first to JavaRequestHelper.buildThemeParams; MaterialSourceOtherViewModel calls the same
     * overload.
     */
    fun loadSourceClassicalShort(requestCode: String, id: Long, page: Int, pageSize: Int, sortType: Int) {
        JavaRequestHelper.buildThemeParams(requestCode, id, page, pageSize, sortType).let {
            service.getMaterialArticleList(encryptParams(it), it)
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
                        // Posted from the completion task, which is chained after the success and
                        // error tasks on the same response object.
                        completeFlag.postValue(true)
                    }
                })
        }
    }

}
