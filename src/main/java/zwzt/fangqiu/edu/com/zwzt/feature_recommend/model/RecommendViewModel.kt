/*
 * Loads the recommend feed and the float-window config and publishes them as LiveData for the UI.
 * refreshContent turns a RecommendBean into a typed item list, sets the pull-to-refresh result and
 * switches the attached loading, empty, error or success view. A call made while the previous
 * request's job is still running is ignored. loadFloatWindow requests the float-window entry
 * quietly and publishes it only when both its picture and its link are set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import kotlinx.coroutines.Job
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FloatWindowPackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.source.RecommendDayDataSource

class RecommendViewModel : ZWZTViewModel() {

    private val dataSource = RecommendDayDataSource(this)

    /**
     * 推荐内容
     */
    val itemsLiveData: MutableLiveData<List<MultipleItem<*>>> = MutableLiveData()

    /**
     * 下拉刷新的状态
     */
    val refreshStateLiveData: MutableLiveData<RefreshStateBean> = MutableLiveData()

    /**
     * 浮窗配置
     */
    val floatWindowLiveData: MutableLiveData<FloatWindowBean> = MutableLiveData()


    /**
     * Job of the latest content request; it is null before the first refresh.
     */
    private var loadJob: Job? = null

    /**
     * With no job yet the load counts as finished, so the first refresh always goes ahead.
     */
    private val isLoadFinished
        get() = loadJob?.isCompleted ?: true

    fun refreshContent() {
        if (isLoadFinished) {
            // Full-screen loading is shown only while no items are held yet.
            if (itemsLiveData.value == null || itemsLiveData.value!!.isEmpty())
                showAttachLoading()
            loadJob = dataSource.getRecommendContent(object : RequestCallback<RecommendBean> {
                override fun onSuccess(bean: RecommendBean) {
                    val data = ArrayList<MultipleItem<*>>()
                    bean.sections?.also { sections ->
                        if (sections.isNotEmpty()) {
                            sections.forEach { section ->
                                if (section.collections.isNotEmpty())
                                    // Adds one type-1 item per section and skips sections whose
                                    // collections are empty.
                                    data.add(MultipleItem(1, section))
                            }
                        }
                    }
                    bean.courses?.also { courses ->
                        if (courses.isNotEmpty())
                            // All courses go into a single type-2 item, whose tag is bean.more, or
                            // "" when that is null.
                            data.add(MultipleItem(2, courses).apply { tag = bean.more ?: "" })
                    }
                    itemsLiveData.value = data
                    refreshStateLiveData.value = RefreshStateBean.RefreshSucc
                    // The list is empty when neither sections nor courses added an item.
                    if (data.isEmpty())
                        showAttachEmpty()
                    else
                        showAttachSuccess()
                }

                override fun onFailed(exception: BaseException) {
                    refreshStateLiveData.value = RefreshStateBean.RefreshFail
                    // The error page is shown only if content was never loaded; items already
                    // loaded stay visible after a failed refresh.
                    if (itemsLiveData.value == null)
                        showAttachError()
                    else if (itemsLiveData.value!!.isEmpty())
                        showAttachEmpty()
                    else
                        showAttachSuccess()
                }
            })
        }
    }

    fun loadFloatWindow() {
        dataSource.getFloatWindow(object : RequestQuietCallback<FloatWindowPackBean> {
            override fun onSuccess(bean: FloatWindowPackBean) {
                bean.index?.also {
                    // Both the picture and the link must be non-blank; otherwise the previous
                    // value is kept.
                    if (it.pic.isNotBlank() && it.url.isNotBlank())
                        floatWindowLiveData.value = it
                }
            }
        })
    }

}
