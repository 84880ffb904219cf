package zwzt.fangqiu.edu.com.zwzt.feature_paper.model

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.datasource.PaperPracticeDataSource

/**
 * Handles disliking and pinning practice entries through PaperPracticeDataSource and reports
 * outcomes through LiveEvents exposed by getters. dislike posts the disliked id on success. setTop
 * first checks allowSetTop; when that is false, it shows a toast and sends no request. On success,
 * setTop posts the requested status. Its failures that are not server-code failures show a
 * network-error toast.
 */
class NewPaperPracticeViewModel : ZWZTViewModel() {
    /**
     * Passing this gives the data source the view model as its IUIActionEvent.
     */
    private val dataSource: PaperPracticeDataSource = PaperPracticeDataSource(this)

    private val setTopEvent = LiveEvent<Boolean>()

    private val dislikeEvent = LiveEvent<Long>()

    fun getSetTopEvent() = setTopEvent

    fun getDislikeEvent() = dislikeEvent

    fun dislike(id: Long) {
        dataSource.dislikePractice(id, object : RequestCallback<Any> {
            override fun onSuccess(data: Any) {
                dislikeEvent.postEvent(id)
            }
        })
    }

    fun setTop(entity: PracticeEntity, status: Boolean, position: Int) {
        if (!entity.allowSetTop()) {
            showToast(AppConfig.getApplication().getString(R.string.article_not_allow_set_top))
            return
        }
        val id = entity.id
        dataSource.updateTop(id, status, object : RequestCallback<Any> {
            override fun onSuccess(data: Any) {
                // Observers receive the new pin state, not the entity, so they must track which
                // item was changed themselves.
                setTopEvent.postEvent(status)
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                // The toast is shown only when the failure is not flagged as a non-success server
                // code, and only after the default handling in super.onFailed has run.
                if (!exception.isServerCodeNoSuccess) {
                    showToast(AppConfig.getApplication().getString(R.string.article_network_error_try_later))
                }
            }
        })
    }
}
