/*
 * Shows loading, empty, error and offline placeholder screens for a wrapped root view, and passes
 * inflation and view swapping to a VaryViewHelperX built around that root. Each show method
 * inflates its placeholder only on first use and caches it in a field. It then fills in the
 * optional title or image, registers a night-mode observer that recolors the placeholder, and
 * hands it to showView. restoreView brings back the original view. Placeholder layouts come from
 * the shared companion Builder, but each instance can override them through its setters.
 * varyViewHelper.context must be a LifecycleOwner, because every show method casts it to register
 * the observer.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.load

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager

/**
 * Info：加载状态视图帮助类
 */
class LoadViewHelper private constructor(
    /**
     * Info：将传入的包裹类转换为私有成员
     */
    private val varyViewHelper: VaryViewHelperX
) : View.OnClickListener {

    /**
     * Info：将传入的根 View 包装为 VaryViewHelperX
     */
    constructor(root: View?) : this(VaryViewHelperX(root))

    /**
     * Info : 错误视图
     */
    private var loadErrorView: View? = null

    /**
     * Info：空数据视图
     */
    private var loadEmptyView: View? = null

    /**
     * Info : Loading 视图
     */
    private var loadingView: View? = null

    /**
     * Info：离线视图
     */
    private var loadOfflineView: View? = null

    /**
     * Info : 监听器成员
     */
    private var listener: OnLoadViewListener? = null

    /**
     * The error view wires this method either to its retry text or, when that text is missing, to
     * the whole error view. The click only reaches the listener if setListener was called first,
     * and it does nothing after onDestroy.
     */
    override fun onClick(v: View) {
        listener?.onViewClick()
    }

    /**
     * Info : 显示错误视图
     */
    @JvmOverloads
    fun showError(errorTitle: String? = null, errorDrawableId: Int = 0) {
        // 如果错误视图为空，按布局 ID 创建错误页面
        if (loadErrorView == null) {
            // An id of 0 selects the built-in layout. All Builder fields start at 0, so the
            // built-in layout is used unless builder().setErrorLayout ran before this instance's
            // first showError. Later Builder changes do not affect an error view that is already
            // cached.
            loadErrorView = if (defaultBuilder.errorLayoutId == 0) {
                varyViewHelper.inflateView(R.layout.layout_placeholder_error)
            } else {
                varyViewHelper.inflateView(defaultBuilder.errorLayoutId)
            }
        }

        loadErrorView?.let {
            // 获取具体控件
            val tvErrorTip = it.findViewById<TextView>(R.id.tv_errorTip)
            // A custom layout may leave out any of these ids, because each lookup result is
            // null-checked before use.
            val ivError = it.findViewById<ImageView>(R.id.iv_error)
            val tvRetry = it.findViewById<TextView>(R.id.tv_retry)
            val tvGotoDetail = it.findViewById<TextView>(R.id.tv_gotoDetail)
            val tvErrorTitle = it.findViewById<TextView>(R.id.tv_errorTitle)

            // The title changes only for a non-empty value. Because the view is cached, a null or
            // "" title keeps whatever text an earlier call set.
            if (!errorTitle.isNullOrEmpty() && tvErrorTitle != null) {
                tvErrorTitle.text = errorTitle
            }

            // errorDrawableId 0 keeps the current image, so an image set by an earlier call stays.
            if (errorDrawableId != 0 && ivError != null) {
                ivError.setImageResource(errorDrawableId)
            }

            // Only one click target gets this listener. If the layout has a retry text, clicks
            // elsewhere on the error view do nothing.
            if (tvRetry != null) {
                tvRetry.setOnClickListener(this)
            } else {
                it.setOnClickListener(this)
            }

            // This link opens a fixed ARouter route and does not go through OnLoadViewListener.
            tvGotoDetail?.setOnClickListener {
                ARouter.getInstance().build("/setting/long_solution").navigation()
            }

            // The LiveData observer reruns the recoloring on each display-mode change. On
            // registration it also receives the current value once the lifecycle is active, so the
            // colors apply without waiting for a change. The emitted mode itself is not read; the
            // AppColor values supply the colors.
            NightModeManager.getInstance().getDisplayModeLiveData()
                .observe(
                    this.varyViewHelper.context as LifecycleOwner,
                    Observer { displayMode: NightModeManager.DisplayMode? ->
                        it.setBackgroundColor(
                            AppColor.Day_F4F4F4_Night_22202A
                        )
                        tvErrorTitle?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                        tvRetry?.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34)
                        tvRetry?.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                        tvGotoDetail?.setTextColor(
                            AppColor.Day_3E3C3D_Night_C5C6C7
                        )
                        tvErrorTip?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    })

            // showView runs only after the texts, listeners and observer are set, so the
            // placeholder appears already configured.
            this.varyViewHelper.showView(it)
        }

    }

    /**
     * Info : 显示数据为空视图
     */
    @JvmOverloads
    fun showEmpty(emptyTitle: String? = null) {
        // 如果空视图为空，按布局 ID 创建空页面
        if (loadEmptyView == null) {
            // This follows the same lazy pattern as showError, using emptyLayoutId, where 0
            // selects the built-in empty layout.
            loadEmptyView = if (defaultBuilder.emptyLayoutId == 0) {
                varyViewHelper.inflateView(R.layout.layout_placeholder_empty)
            } else {
                varyViewHelper.inflateView(defaultBuilder.emptyLayoutId)
            }
        }
        loadEmptyView?.let {
            val emptyTip = it.findViewById<TextView>(R.id.tv_emptyTitle)
            // A null or empty emptyTitle keeps the text from the layout or from an earlier call.
            if (!emptyTitle.isNullOrEmpty() && emptyTip != null) {
                emptyTip.text = emptyTitle
            }
            NightModeManager.getInstance().getDisplayModeLiveData()
                .observe(
                    this.varyViewHelper.context as LifecycleOwner,
                    Observer { displayMode: NightModeManager.DisplayMode? ->

                        it.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
                        emptyTip?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    })
            varyViewHelper.showView(it)
        }
    }



    /**
     * Info : 显示离线视图
     */
    fun showOffline(errorMsg: String? = null) {
        // 如果离线视图为空，按布局 ID 创建离线页面
        if (loadOfflineView == null) {
            // offlineLayoutId 0 selects the built-in offline layout, and the result is cached just
            // like the other placeholders.
            loadOfflineView = if (defaultBuilder.offlineLayoutId == 0) {
                varyViewHelper.inflateView(R.layout.layout_placeholder_offline)
            } else {
                varyViewHelper.inflateView(defaultBuilder.offlineLayoutId)
            }
        }
        loadOfflineView?.let {
            val errorTip = it.findViewById<TextView?>(R.id.tv_offlineTitle)
            // The offline title is replaced only for a non-empty errorMsg.
            if (!errorMsg.isNullOrEmpty() && errorTip != null) {
                errorTip.text = errorMsg
            }

            NightModeManager.getInstance().getDisplayModeLiveData()
                .observe(
                    this.varyViewHelper.context as LifecycleOwner,
                    Observer { displayMode: NightModeManager.DisplayMode? ->
                        it.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
                        errorTip?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    })
            varyViewHelper.showView(it)
        }
    }


    /**
     * Info : 显示 Loading 视图
     */
    @JvmOverloads
    fun showLoading(loadingTitle: String? = null) {
        // 如果 Loading 视图为空，按布局 ID 创建 Loading 页面
        if (loadingView == null) {
            // loadingLayoutId 0 selects the built-in loading layout, and it is inflated only once
            // per instance unless onDestroy clears it.
            loadingView = if (defaultBuilder.loadingLayoutId == 0) {
                varyViewHelper.inflateView(R.layout.layout_placeholder_loading)
            } else {
                varyViewHelper.inflateView(defaultBuilder.loadingLayoutId)
            }
        }
        loadingView?.let {
            val tvLoadingTip: TextView? = it.findViewById(R.id.tv_loadingTitle)
            // A null or empty loadingTitle keeps the existing loading text.
            if (!loadingTitle.isNullOrEmpty() && tvLoadingTip != null) {
                tvLoadingTip.text = loadingTitle
            }
            NightModeManager.getInstance().getDisplayModeLiveData()
                .observe(
                    this.varyViewHelper.context as LifecycleOwner,
                    Observer { displayMode: NightModeManager.DisplayMode? ->
                        it.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
                        tvLoadingTip?.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    })
            varyViewHelper.showView(it)
        }

    }

    /**
     * Info：重置 VaryViewHelper
     */
    fun restoreView() {
        // This removes the placeholder that is currently shown and leaves the originally wrapped
        // view visible.
        varyViewHelper.restoreView()
    }

    /**
     * Info : 当前错误提示视图
     */
    val errorView: View?
        get() = loadErrorView

    /**
     * Info : 设置错误提示视图
     */
    fun setLoadErrorView(loadError: View) {
        // The given view replaces the cached one, so the next showError uses it instead of the
        // Builder layout. The same ids are still looked up in it.
        this.loadErrorView = loadError
    }

    /**
     * Info : 设置错误提示布局 ID
     */
    fun setLoadErrorLayout(@LayoutRes loadErrorLayoutId: Int) {
        // The layout is inflated immediately. If an error view was already cached, it is replaced.
        loadErrorView = varyViewHelper.inflateView(loadErrorLayoutId)
    }

    /**
     * Info : 当前空数据视图
     */
    val emptyView: View?
        get() = loadEmptyView

    /**
     * Info : 设置空数据视图
     */
    fun setLoadEmptyView(loadEmpty: View) {
        this.loadEmptyView = loadEmpty
    }

    /**
     * Info : 设置空数据布局 ID
     */
    fun setLoadEmptyLayout(@LayoutRes loadEmptyLayoutId: Int) {
        loadEmptyView = varyViewHelper.inflateView(loadEmptyLayoutId)
    }

    /**
     * Info : 当前加载提示视图
     */
    fun getLoadingView(): View? {
        return loadingView
    }

    /**
     * Info : 设置加载提示视图
     */
    fun setLoadingView(loadIng: View) {
        this.loadingView = loadIng
    }

    /**
     * Info : 设置加载提示布局 ID
     */
    fun setLoadingLayout(@LayoutRes loadingLayoutId: Int) {
        loadingView = varyViewHelper.inflateView(loadingLayoutId)
    }

    /**
     * Info:为自身设置监听器，点击重试控件时调用
     */
    fun setListener(listener: OnLoadViewListener) {
        this.listener = listener
    }

    /**
     * Info:销毁时进行成员清除
     */
    fun onDestroy() {
        // After these fields are cleared, the next show call inflates again from the Builder
        // layouts, so views supplied through the setters are not kept.
        loadErrorView = null
        loadEmptyView = null
        loadingView = null
        loadOfflineView = null
        listener = null

    }

    /**
     * Holds the placeholder layout ids. 0 in any field means the built-in layout for that state.
     */
    class Builder {
        var loadingLayoutId = 0

        var emptyLayoutId = 0

        var errorLayoutId = 0

        var offlineLayoutId = 0

        fun setLoadingLayout(loadingLayoutId: Int): Builder {
            this.loadingLayoutId = loadingLayoutId
            return this
        }

        fun setEmptyLayout(emptyLayoutId: Int): Builder {
            this.emptyLayoutId = emptyLayoutId
            return this
        }

        fun setOfflineLayout(offlineLayoutId: Int): Builder {
            this.offlineLayoutId = offlineLayoutId
            return this

        }

        fun setErrorLayout(errorLayoutId: Int): Builder {
            this.errorLayoutId = errorLayoutId
            return this
        }
    }

    companion object {
        /**
         * There is one instance per process, shared by every LoadViewHelper. Only helpers that
         * have not yet inflated that placeholder see a change.
         */
        val defaultBuilder = Builder()

        /**
         * The shared defaultBuilder, to set the placeholder layouts of every helper.
         */
        @JvmStatic
        fun builder(): Builder = defaultBuilder
    }

}
