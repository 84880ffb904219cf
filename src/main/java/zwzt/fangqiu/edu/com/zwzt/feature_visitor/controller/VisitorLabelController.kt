/*
 * Drives a visitor label-picking screen. A web page is loaded into an embedded X5 web view inside
 * labelLayout, and a text view shows how many labels are selected. bindData hides the page and
 * sets the first count from tagIds. It then waits for the view model's messageEvent to fade the
 * page in and pass the bean as JSON to the page's setDataSource function. Later selectedLabels
 * updates rewrite the count, and load errors reveal an overlay offering retry or a help page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.smtt.sdk.WebView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorLabelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorLabelViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.OnLoadPageErrorListener

class VisitorLabelController(activity: FragmentActivity, layoutId: Int) : BaseViewController(activity, layoutId) {

    private val labelTitleView = view().findViewById<TextView>(R.id.labelTitle)

    private val labelDes = view().findViewById<TextView>(R.id.labelDes)

    private val labelLayout = view().findViewById<FrameLayout>(R.id.labelLayout)

    private val layoutError = view().findViewById<FrameLayout>(R.id.layoutError)

    private val errorRootLayout = view().findViewById<ConstraintLayout>(R.id.cl_errorRoot)

    /**
     * Created on first use; bindData's observers and getVisitorLabelViewModel both work with this
     * same instance.
     */
    private val mViewModel by lazy {
        getActivityViewModel(VisitorLabelViewModel::class.java)
    }

    /**
     * First touched in init, so the label page starts loading when the controller is built, before
     * any data is bound.
     */
    private val controller by lazy {
        NewWebViewController(activity).loadUrl(Api.API_LABEL_WEB_URL)
    }

    init {
        FontUtils.applyFont(labelTitleView)

        controller.attachTo(labelLayout)
        // Any error code shows the overlay, and it stays visible until the retry button hides it.
        controller.addOnLoadPageErrorListener(object : OnLoadPageErrorListener {
            override fun onLoadPageError(view: WebView, errorCode: Int, url: String) {
                layoutError.visibility = View.VISIBLE
            }
        })
        errorRootLayout.findViewById<TextView>(R.id.tv_gotoDetail).setOnClickListener(GoToDetailClickListener)
        errorRootLayout.findViewById<TextView>(R.id.tv_retry).setOnClickListener(RetryClickListener())
    }

    fun bindData(t: VisitorLabelBeanList) {

        // Kept transparent until messageEvent fires, so the page is not seen before it has been
        // given data.
        labelLayout.alpha = 0f

        // A null tagIds becomes an empty list, so the count below reads 0 and the JSON sent to the
        // page holds an empty list instead of null.
        if (t.tagIds.isNullOrEmpty()) {
            t.tagIds = arrayListOf()
        }

        labelDes.text = String.format(getString(R.string.visitor_label_des), t.tagIds.size)

        // Each bindData call adds new observers tied to the activity's lifecycle. Each emission
        // reruns the fade and resends t, the bean captured by this call.
        mViewModel.messageEvent.observe(activity, Observer {
            labelLayout.animate()
                .alpha(1f)
                .setDuration(500)
                .setListener(object : AnimatorListenerAdapter() {
                    // Data is pushed when the fade starts, so the page fills while it fades in
                    // over 500 ms.
                    override fun onAnimationStart(animation: Animator?) {

                        controller.getWebView().quickCallJsWithOneParam("setDataSource", getJsonHolder().toJson(t))
                        // Hide horizontal scrollbars on the X5 core when present, else on the system view
                        if (controller.getWebView().getWebView().x5WebViewExtension != null) {
                            controller.getWebView().getWebView().x5WebViewExtension.setHorizontalScrollBarEnabled(false)
                            controller.getWebView().getWebView().x5WebViewExtension.setScrollBarFadingEnabled(false)
                        } else {
                            controller.getWebView().getWebView().isHorizontalScrollBarEnabled = false
                            controller.getWebView().getWebView().isHorizontalFadingEdgeEnabled = false
                        }
                    }
                })
        })
        mViewModel.selectedLabels.observe(activity, Observer {
            setLabelDes(it)
        })
    }

    /**
     * Null and empty lists both give 0, and three selected labels give 3.
     */
    private fun setLabelDes(list: List<String>?) {
        labelDes.text = String.format(
            getString(R.string.visitor_label_des),
            if (list.isNullOrEmpty()) 0 else list.size
        )
    }

    fun getVisitorLabelViewModel(): VisitorLabelViewModel = mViewModel

    override fun onNightModeChanged(oldNightModeValue: Boolean, newNightModeValue: Boolean) {
        super.onNightModeChanged(oldNightModeValue, newNightModeValue)
        // Only the error overlay is recolored here; the colour constant supplies the day or night
        // value.
        errorRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    /**
     * An inner class because it must reach this instance's overlay and web view.
     */
    private inner class RetryClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            layoutError.visibility = View.GONE
            controller.getWebView().reload()
        }
    }

    /**
     * As the companion object it is one shared listener with no instance state, and the route it
     * opens needs none.
     */
    private companion object GoToDetailClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            ARouter.getInstance().build("/setting/long_solution").navigation()
        }
    }
}
