/*
 * Singleton that wraps the draft DAO so callers can delete a draft, or set its save method, by
 * opus id, and that holds one shared LiveData of opus data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DraftNewDao

object OpusDraftRepository {

    /**
     * Resolved once, when the object is first accessed.
     */
    private val draftNewDao: DraftNewDao = AppDatabase.getInstance(ContextUtil.getApplication()).draftNewDao()
    val opusLiveData: MutableLiveData<OpusDataBean> = MutableLiveData<OpusDataBean>()

    fun deleteDraft(bean: OpusDataBean) {
        draftNewDao.deleteByOpusId(bean.id)
    }

    fun updateStatus(opusId:Long, status:Int){
        draftNewDao.updateSaveMethod(opusId , status)
    }

}
