/*
 * Shows a bottom sheet where a visitor picks interest labels, using a VisitorLabelController whose
 * view model drives the dialog. The constructor inflates the layout, applies day or night styling,
 * wires click listeners and observers, then asks the view model to fetch labels. A non-empty label
 * list is bound to the controller and shows the sheet, and an empty one dismisses it. A successful
 * save from the sure button refreshes the discovery tab menu and then closes the sheet.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.dialog

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller.VisitorLabelController

/**
 * 游客兴趣频道
 */
class ChannelBottomDialog(private val activity: FragmentActivity) : BottomSheetDialog(activity) {
    /**
     * Inflated with the application context rather than the activity, and the child views below
     * are looked up from this root.
     */
    private val view = View.inflate(ContextUtil.getApplication(), R.layout.visitor_dialog_channel_list, null)
    private val rootLayout = view.findViewById<ConstraintLayout>(R.id.ll_root_layout)
    private val topArrow = view.findViewById<ImageView>(R.id.iv_top_arrow)
    private val contentLayout = view.findViewById<FrameLayout>(R.id.fl_content_layout)
    private val sureText = view.findViewById<TextView>(R.id.tv_sure)
    /**
     * Built on first access, which happens in init, and the controller's view is then attached
     * inside contentLayout.
     */
    private val labelController by lazy {
        VisitorLabelController(activity, R.layout.visitor_controller_label_list).apply {
            attachTo(contentLayout)
        }
    }
    //BottomSheetBehavior上滑属性配置
    private val mBehavior: BottomSheetBehavior<FrameLayout> by lazy {
        // view.parent only exists after setContentView puts the view inside the sheet's
        // FrameLayout, so this must not be read before configureDialog runs; its first read is in
        // onStart.
        BottomSheetBehavior.from(view.parent as FrameLayout)
    }
    /**
     * Zero means the sheet has not been measured yet.
     */
    private var peekHeight = 0

    init {
        //显示游客频道
        PreferenceKV.isChannelPage = true
        // setContentView has to run first so that applyTheme can find the design_bottom_sheet
        // container.
        configureDialog()
        applyTheme()
        bindEvents()

        //拉取所有标签
        labelController.getVisitorLabelViewModel().fetchLabels()
    }

    override fun onStart() {
        super.onStart()
        // The sheet opens fully expanded every time the dialog starts.
        mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun show() {
        super.show()

        //延时500毫秒加载展示高度
        runDelayed(activity, {
            // show() runs again on every label list emission, so this check makes the measuring
            // happen only once; measure(0, 0) asks for the unspecified, wrap-content size.
            if (peekHeight == 0) {
                view.measure(0, 0)
                peekHeight = view.measuredHeight
                mBehavior.peekHeight = peekHeight
            }
        }, 500)
    }

    /**
     * 配置Dialog弹窗
     */
    private fun configureDialog() {
        setContentView(view)
        setCancelable(false)
        setCanceledOnTouchOutside(true)
    }

    /**
     * 换肤
     */
    private fun applyTheme() {
        val layout = delegate.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // The container is made transparent so that only rootLayout's rounded background is
        // visible.
        layout?.setBackgroundColor(context.resources.getColor(android.R.color.transparent))

        //日/夜主题内容背景
        rootLayout.setBackgroundResource(if (NightModeManager.getInstance().isNightMode()) {
            R.drawable.shape_border_color_2b2a34_rd_8px
        } else {
            R.drawable.shape_border_color_ffffff_rd_8px
        })

        topArrow.setImageResource(AppIcon.TOP_ARROW)
        sureText.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34)
    }

    private fun bindEvents() {
        topArrow.setOnClickListener {
            dismiss()
        }

        sureText.setOnClickListener {
            labelController.getVisitorLabelViewModel().saveLabels()
        }

        labelController.getVisitorLabelViewModel().labelBeanList.observe(activity, Observer {
            // An empty tag list closes the sheet instead of showing it.
            if (it.interestTags.isNotEmpty()) {
                labelController.bindData(it)
                show()
            } else {
                dismiss()
            }
        })

        labelController.getVisitorLabelViewModel().selectedLabels.observe(activity, Observer {
            // With no labels chosen the button is marked selected and disabled, and choosing one
            // label reverses both.
            sureText.isSelected = it.isEmpty()
            sureText.isEnabled = it.isNotEmpty()
        })

        labelController.getVisitorLabelViewModel().saveSuccess.observe(activity, Observer {
            //刷新发现页
            ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).refreshTabMenuEvent(activity)
            dismiss()
        })
    }

}
