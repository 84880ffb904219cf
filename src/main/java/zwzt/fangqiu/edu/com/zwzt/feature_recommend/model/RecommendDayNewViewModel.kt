/*
 * Loads recommended papers one day at a time for the paging list, and counts down to the next
 * publish time when the newest day is not out yet. A page index picks an entry from an eight-entry
 * date array. nextPage and resetPage move that index and call loadDay, which requests that day's
 * data through the data source. An unpublished result makes it skip to the following day and start
 * a countdown that posts the remaining seconds each second on the main looper. A published result
 * goes to papersLiveData, and a failure rolls the index back and sets failLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.model

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean.RecommendPapersResult
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.source.RecommendDayDataSource
import java.util.Calendar
import java.util.Date

/**
 * descri：推荐列表
 */
class RecommendDayNewViewModel : ZWZTViewModel() {

    private val dataSource = RecommendDayDataSource(this)

    /**
     * 获得当前时间列表(最近8天)
     */
    val mDayList: Array<String> by lazy {
        //构建显示的日期数组
        Array(8) { index ->
            val calendar = Calendar.getInstance()
            // Index 0 is tomorrow, index 1 is today and index 7 is six days ago, so page 0 asks
            // for the next day's content first.
            calendar.add(Calendar.DAY_OF_YEAR, 1 - index)
            val date: Date = calendar.time
            DateUtils.formatDate(date)
        }
    }

    /**
     * 进城的总数据
     */
    var papersLiveData: MutableLiveData<RecommendPapersResult> = MutableLiveData()

    /**
     * 下次更新时间
     */
    val countdownLiveData: StoreLiveData<Long> = StoreLiveData(-1L)

    /**
     * 是否加载失败
     */
    val failLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 用于倒计时，每秒钟更新一次
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 是否显示footer的没有更多
     */
    val noMoreLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 自增得页面数据，其实就是日期
     */
    private var page = 0

    /**
     * 切换下个分页的数据（历史数据，更早的历史）
     */
    fun nextPage() {
        page++
        loadDay()
    }

    /**
     * 重置页面，用户下拉刷新
     */
    fun resetPage() {
        page = 0
        loadDay()
    }

    private fun loadDay() {
        // Past index 7 no request is made, and page stays out of range until resetPage sets it
        // back to 0.
        if (page >= mDayList.size) {
            noMoreLiveData.postValue(true)
            return
        }
        val day = mDayList[page]
        dataSource.requestRecommendDay(day, object : RequestCallback<RecommendPapersResult> {
            override fun onSuccess(result: RecommendPapersResult) {
                if (result.publishTime > 0) {
                    //说明是未发布的内容
                    if (page == 1)
                        // Page 1 is not skipped any further; the footer's no-more flag is cleared
                        // instead.
                        noMoreLiveData.postValue(false)
                    else {
                        // From page 0 this moves to page 1, which is today, and loads it while the
                        // countdown runs toward tomorrow's publish time.
                        nextPage()//否则就切换下一个日期
                        startCountdown(result.publishTime)
                    }
                } else {
                    // The result is tagged with the page index as it stands when the callback
                    // runs.
                    papersLiveData.postValue(result.setPage(page))
                    if (page == 0) {
                        // -1 is the initial value and marks that no countdown is running.
                        countdownLiveData.postValue(-1L)
                        ToasterHolder.showToast("已为你更新最新素材")
                    }
                }
            }

            override fun onFailed(exception: BaseException) {
                super.onFailed(exception)
                // Undoes the increment from nextPage so the next call asks for the same day again;
                // page 0 is left as it is.
                if (page > 0)
                    page--
                failLiveData.postValue(true)
            }
        })
    }

    private fun startCountdown(publishTime: Long) {
        // Posts whole seconds, truncated: a publishTime 90,500 ms ahead gives 90, and a time
        // already past gives 0.
        countdownLiveData.postValue((publishTime - System.currentTimeMillis()).coerceAtLeast(0L) / 1000)
        val countdownRunnable = object : Runnable {
            override fun run() {
                val remaining = (publishTime - System.currentTimeMillis()).coerceAtLeast(0L) / 1000
                countdownLiveData.postValue(remaining)
                // The runnable posts itself again every second until the remaining time reaches 0.
                if (remaining > 0L)
                    handler.postDelayed(this, 1000L)
                else
                    handler.removeCallbacks(this)
            }
        }
        handler.postDelayed(countdownRunnable, 1000L)
    }

    override fun onCleared() {
        // Drops any pending countdown ticks so none runs after the view model is cleared.
        handler.removeCallbacksAndMessages(null)
        super.onCleared()
    }
}
