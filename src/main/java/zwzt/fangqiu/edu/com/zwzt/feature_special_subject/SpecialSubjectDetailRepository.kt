/*
 * Sends the follow or unfollow request for a seminar and, when the server reports success, writes
 * the new flag into the local seminar data. A single shared instance is created lazily, and its
 * constructor runs Dagger injection, which fills mSeminarDao before any caller can reach
 * updateFocusStatus.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject

import javax.inject.Inject

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.component.DaggerSpecialSubjectDetailComponent
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.module.SpecialSubjectDetailModule
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.webService.SpecialSubjectService

class SpecialSubjectDetailRepository private constructor(){
    init {
        DaggerSpecialSubjectDetailComponent.builder()
                .withModule(SpecialSubjectDetailModule())
                .withAppComponent(ArchSingleton.getComponent()).build()
                .inject(this)
    }

    @Inject
    lateinit var mSeminarDao: SeminarDao

    /**
     * The request carries both a signature map derived from the parameters and the parameters
     * themselves; the returned LiveDataResponse already has the database-update callback attached.
     */
    fun updateFocusStatus(seminarId: Long, isFocus: Int, which_page: String): LiveDataResponse<JavaResponse<Any>> {
        val map = JavaRequestHelper.buildSeminarStatusParams(seminarId, isFocus, which_page)
        val signMap = EncryptionManager.signParams(map)
        val specialSubjectService = RetrofitManagement.getService(SpecialSubjectService::class.java)

        return specialSubjectService.focusSeminar(signMap,map)
                .onSuccess(object : Task<JavaResponse<Any>>{
                    override fun run(response: JavaResponse<Any>?) {
                        response?.apply {
                            // A null response or a false isSuccess leaves the database untouched;
                            // on success updateFocus and updateArticleFocus both receive the same
                            // isFocus value that was sent.
                            if(isSuccess){
                                mSeminarDao.updateFocus(seminarId, isFocus)
                                mSeminarDao.updateArticleFocus(seminarId, isFocus)
                            }
                        }
                    }
                })
    }

    companion object {
        /**
         * SYNCHRONIZED mode makes concurrent first accesses create only one repository, so the
         * injection in init runs once.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            SpecialSubjectDetailRepository()
        }
    }
}
