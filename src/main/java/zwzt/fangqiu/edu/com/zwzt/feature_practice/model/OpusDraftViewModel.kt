/*
 * Uploads a locally held draft and reports the outcome. saveOpusDraft picks a sync call by
 * opusType: 0, 1 and 2 each go to a different OpusDraftDataSource method, sent as a one-element
 * list. Any other type does nothing and posts no result. All three paths share the same handlers.
 * On success the local draft is deleted through OpusDraftRepository and true is posted; on failure
 * its status is set to 2 and false is posted.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.OpusDraftRepository
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.OpusDraftDataSource

class OpusDraftViewModel : ZWZTViewModel() {

    private val draftDataSource = OpusDraftDataSource()
    /**
     * Set with postValue, so results may come from any thread. Posts made in quick succession can
     * be merged, and then only the last one is delivered.
     */
    val saveResultLive = MutableLiveData<Boolean>()

    fun saveOpusDraft(bean: OpusDataBean) {
        when (bean.opusType) {
            0 -> {
                saveTextDraft(bean)
            }
            1 -> {
                saveAudioDraft(bean)
            }
            2 -> {
                saveVideoDraft(bean)
            }
        }
    }

    private fun saveTextDraft(bean: OpusDataBean) {
        draftDataSource.syncPracticeDraft(arrayListOf(bean), object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                onDraftSaved(bean)
            }

            override fun onFailed(exception: BaseException) {
                onDraftSaveFailed(bean)
            }
        })
    }

    private fun saveAudioDraft(bean: OpusDataBean) {
        draftDataSource.syncContributeDraft(arrayListOf(bean), object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                onDraftSaved(bean)
            }

            override fun onFailed(exception: BaseException) {
                onDraftSaveFailed(bean)
            }
        })
    }

    private fun saveVideoDraft(bean: OpusDataBean) {
        draftDataSource.syncFreeCreativeDraft(arrayListOf(bean), object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                onDraftSaved(bean)
            }

            override fun onFailed(exception: BaseException) {
                onDraftSaveFailed(bean)
            }
        })
    }

    private fun onDraftSaved(bean: OpusDataBean) {
        showToast("保存草稿成功")
        // The local copy is removed only after the server accepted it. On failure it is kept and
        // its status is updated instead.
        OpusDraftRepository.deleteDraft(bean)
        saveResultLive.postValue(true)
    }

    private fun onDraftSaveFailed(bean: OpusDataBean) {
        showToast("保存草稿失败")
        OpusDraftRepository.updateStatus(bean.id, 2)
        saveResultLive.postValue(false)
    }
}
