/*
 * Loads articles from other material sources and exposes them with error and completion flags as
 * LiveData. loadSourceOther takes only a request code, an id and a page. It calls
 * getMaterialArticleList through the same theme params builder as the classic short loader.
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
 * 其他来源
 */
class MaterialSourceOtherViewModel : BaseViewModel<JavaHttpService>() {
    var articles = MutableLiveData<ListResponse<ArticleAndPracticeAndReadBean>>()
    var errorFlag = MutableLiveData<Boolean>()
    var completeFlag = MutableLiveData<Boolean>()
    fun loadSourceOther(requestCode: String, id: Long, page: Int) {
        // pageSize and sortType are fixed at 0. For example, loadSourceOther("x", 5, 2) builds
        // buildThemeParams("x", 5, 2, 0, 0), so callers cannot choose either value.
        JavaRequestHelper.buildThemeParams(requestCode, id, page, 0, 0).let {
            // enableToast is chained before the callbacks here, as in the composition loader but
            // not in the classic short one.
            service.getMaterialArticleList(encryptParams(it), it).enableToast()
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
