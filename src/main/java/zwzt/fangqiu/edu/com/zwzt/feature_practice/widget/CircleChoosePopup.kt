/*
 * Shows a popup with a channel list and a circle list fed by CircleChooseViewModel, and hands the
 * circle the user taps back to the caller. show() stores the callbacks, subscribes five observers
 * to the view model's LiveData, opens the popup and then requests channels. The observers push
 * channel lists, circle lists, the selected index, error signals and load states into the two
 * adapters and the placeholder layouts. Tapping a channel goes back through the view model, while
 * tapping a circle marks it chosen and closes the popup after a short delay. Any dismissal removes
 * all five observers and then runs the dismiss callback.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.widget

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BasicPopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleChannelBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PlaceholderViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R
import zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter.ChannelListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter.CircleListAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.CircleChooseViewModel

/**
 * The activity is the lifecycle owner for every LiveData observation and the context for both
 * layout managers.
 */
class CircleChoosePopup(val activity: FragmentActivity) : BasicPopupWindow(activity) {

    private val channelAdapter = ChannelListAdapter()
    private val circleAdapter = CircleListAdapter()
    /**
     * Replaced on each show() and set to null after it fires in dismissWithResult, so one show
     * delivers at most one chosen circle.
     */
    private var chooseCallback: ((BaseCircleInfoBean) -> Unit)? = null
    private var dismissCallback: (() -> Unit)? = null

    /**
     * These are held as fields so that unobserve removes the same instances that observeModel
     * added. New objects would not match and would stay attached.
     */
    private val channelObserver = ChannelListObserver()
    private val circleObserver = CircleListObserver()
    private val loadStateObserver = LoadCircleStateObserver()
    private val placeholderObserver = PlaceholderObserver()
    private val scrollObserver = ScrollToChannelObserver()
    /**
     * This is the end-of-list footer for the circle list. It is created lazily on first use in
     * initCircleView.
     */
    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }
    /**
     * It is built directly rather than through a ViewModelProvider, so its lifetime is tied to
     * this popup object.
     */
    private val allGroupViewModel by lazy { CircleChooseViewModel() }

    init {
        popupWindowView.findViewById<ImageView>(R.id.ic_hide).setImageResource(AppIcon.dismiss)
        popupWindowView.findViewById<FrameLayout>(R.id.fl_hide).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                dismiss()
            }
        })
        // Every way of closing the popup ends here, so the observers are detached before the
        // caller's dismiss callback runs.
        onDismissListener = object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                unobserve()
                dismissCallback?.invoke()
            }
        }
        initChannelView()
        initCircleView()
    }

    /**
     * 显示
     */
    fun show(
        circleCode: String? = "",
        chooseCallback: ((BaseCircleInfoBean) -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
    ) {
        // A null code is turned into an empty string. The callbacks and observers are set up
        // before showPopupWindow and loadChannels, so the first results reach this popup.
        allGroupViewModel.chooseCircle(circleCode ?: "")
        this.chooseCallback = chooseCallback
        this.dismissCallback = dismissCallback
        observeModel()
        showPopupWindow()
        allGroupViewModel.loadChannels()
    }

    /**
     * 监听数据
     */
    private fun observeModel() = with(allGroupViewModel) {
        channelListLive.observe(activity, channelObserver)
        errorLive.observe(activity, placeholderObserver)
        selectedIndexLive.observe(activity, scrollObserver)
        circleListLive.observe(activity, circleObserver)
        loadStateLive.observe(activity, loadStateObserver)
    }

    /**
     * 取消监听数据
     */
    private fun unobserve() = with(allGroupViewModel) {
        channelListLive.removeObserver(channelObserver)
        errorLive.removeObserver(placeholderObserver)
        selectedIndexLive.removeObserver(scrollObserver)
        circleListLive.removeObserver(circleObserver)
        loadStateLive.removeObserver(loadStateObserver)
    }

    /**
     * 初始化channelList
     */
    private fun initChannelView() {
        // The loading layout is visible from construction, so the popup opens in a loading state
        // until a channel list or error arrives.
        popupWindowView.findViewById<View>(R.id.layout_loading).visible()
        popupWindowView.findViewById<View>(R.id.layout_error).findViewById<TextView>(R.id.tv_retry)
                ?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Retry shows the loading layout again and requests channels again, the
                        // same request refreshContent makes.
                        popupWindowView.findViewById<View>(R.id.layout_loading).visible()
                        allGroupViewModel.loadChannels()
                    }
                })
        channelAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            @DoubleClick
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Channel taps only inform the view model. The highlight, scroll position and
                // circle list come back through selectedIndexLive and circleListLive.
                allGroupViewModel.selectChannel(position)
            }
        })
        popupWindowView.findViewById<RecyclerView>(R.id.rv_channelList).adapter = channelAdapter
        popupWindowView.findViewById<RecyclerView>(R.id.rv_channelList).layoutManager = LinearLayoutManager(activity)
    }

    /**
     * 初始化circleList
     */
    private fun initCircleView() {
        circleAdapter.setOnLoadMoreListener({}, popupWindowView.findViewById<RecyclerView>(R.id.rv_circle))
        circleAdapter.setLoadMoreView(customLoadMoreView)
        // The tapped item is marked chosen and all others are cleared. For example, with three
        // items and position 1, items 0 and 2 get false and item 1 gets true.
        circleAdapter.setOnItemClickListener { _, _, position ->
            var chooseBean: BaseCircleInfoBean? = null
            circleAdapter.data.forEachIndexed { index, baseCircleInfoBean ->
                if (index == position) {
                    baseCircleInfoBean.isChoose = true
                    chooseBean = baseCircleInfoBean
                } else {
                    baseCircleInfoBean.isChoose = false
                }
            }
            // This runs only if the position matched an item, so the redraw and the delayed close
            // are skipped otherwise.
            chooseBean?.run {
                circleAdapter.notifyDataSetChanged()
                dismissWithResult(this)
            }
        }
        popupWindowView.findViewById<RecyclerView>(R.id.rv_circle).adapter = circleAdapter
        popupWindowView.findViewById<RecyclerView>(R.id.rv_circle).layoutManager = LinearLayoutManager(activity)
    }

    /**
     * 返回数据
     */
    private fun dismissWithResult(circleInfo: BaseCircleInfoBean) {
        // This is checked again after the 400 ms delay, because the popup may already have been
        // closed by the close button or an outside touch.
        if (isShowing) {
            runDelayed({
                if (isShowing) {
                    // dismiss() is called before the choose callback, so the dismiss listener's
                    // work starts before the caller gets the result.
                    dismiss()
                    chooseCallback?.invoke(circleInfo)
                    chooseCallback = null
                }
            }, 400)
        }
    }

    /**
     * 根据数据显示占位图
     */
    private fun applyPlaceholder(needError: Boolean) {
        // The last argument is true when the channel adapter's data is null or empty, so an empty
        // channel list counts as having no content.
        PlaceholderViewUtils.showPlaceholderState(
                popupWindowView.findViewById(R.id.layout_loading),
                popupWindowView.findViewById(R.id.layout_empty),
                popupWindowView.findViewById(R.id.layout_error),
                needError,
                channelAdapter.data?.isNullOrEmpty() ?: true
        )
    }

    private inner class ChannelListObserver : Observer<List<CircleChannelBean>> {
        override fun onChanged(list: List<CircleChannelBean>?) {
            channelAdapter.setNewData(list)
            // New channel data passes true for needError, while PlaceholderObserver passes false
            // for an error signal.
            applyPlaceholder(true)
        }
    }

    private inner class PlaceholderObserver : Observer<Unit> {
        override fun onChanged(unit: Unit?) {
            applyPlaceholder(false)
        }
    }

    private inner class ScrollToChannelObserver : Observer<Int> {
        override fun onChanged(integer: Int?) {
            // The whole adapter is redrawn so the selection changes show, then the list scrolls to
            // the emitted index.
            channelAdapter.notifyDataSetChanged()
            popupWindowView.findViewById<RecyclerView>(R.id.rv_channelList).scrollToPosition(integer!!)
        }
    }

    private inner class CircleListObserver : Observer<List<BaseCircleInfoBean>> {
        override fun onChanged(list: List<BaseCircleInfoBean>?) {
            circleAdapter.setNewData(list)
            // Calling loadMoreEnd after each new list stops further paging and shows the footer
            // with the custom end text.
            circleAdapter.loadMoreEnd(false)
        }
    }

    private inner class LoadCircleStateObserver : Observer<Int> {
        override fun onChanged(integer: Int?) {
            // A value of 1 maps to the loading state, 2 to success and 3 to error. Any other
            // value, including null, is ignored.
            when (integer) {
                1 -> showAttachLoading()
                2 -> showAttachSuccess()
                3 -> showAttachError()
            }
        }
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View? {
        return findViewById(R.id.click_to_dismiss)
    }

    override fun loadView() = popupWindowView.findViewById<RecyclerView>(R.id.rv_circle)

    override fun refreshContent() {
        // Reloading asks only for the channel list, the same request as show() and the retry
        // button.
        allGroupViewModel.loadChannels()
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.popup_window_circle_choose)
    }

    override fun initAnimaView(): View? {
        return findViewById(R.id.cl_root)
    }

}
