/*
 * Loads the skill study article list for one skill and exposes it, a failure signal and a
 * completion signal as LiveData. loadSkillStudy takes only a skill id and no page, size or sort
 * arguments. The params come from JavaRequestHelper.buildPageOnlyParams8 and go to getSkillList
 * both raw and through encryptParams.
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
 * 技法学习ViewModel
 */
class MaterialSkillStudyViewModel : BaseViewModel<JavaHttpService>() {
    var articles = MutableLiveData<ListResponse<ArticleAndPracticeAndReadBean>>()
    var errorFlag = MutableLiveData<Boolean>()
    var completeFlag = MutableLiveData<Boolean>()
    fun loadSkillStudy(skillId: Int) {
        JavaRequestHelper.buildPageOnlyParams8(skillId).let {
            // Unlike the composition and real analysis loaders, this chain does not call
            // enableToast before attaching its callbacks.
            service.getSkillList(encryptParams(it), it)
                .onSuccessMainUnbound(object : Task<ListResponse<ArticleAndPracticeAndReadBean>> {
                    override fun run(list: ListResponse<ArticleAndPracticeAndReadBean>) {
                        articles.postValue(list)
                    }
                })
                .onErrorUnbound(object : Task<ErrorResponse> {
                    override fun run(error: ErrorResponse) {
                        // Posts true without the ErrorResponse, so observers learn that a request
                        // failed but not why.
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
