/*
 * Fills the top part of a practice detail view from a PracticeEntity: title, rich HTML content,
 * relative time, tags and bottom items, with each section hidden when the entity has no data for
 * it. On bind it observes the night-mode LiveData, so applyTheme recolors the view and restyles
 * the title each time the display mode changes. A touch listener stores the raw Y where the finger
 * was last lifted, and the click listener passes that value to the callback given to setListener.
 * The companion object gives a factory that builds a holder from a view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenToPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenToPxF
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.BottomContainerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.LabelAdapter

/**
 * 练习详情-顶部ViewHolder
 */
class PracticeDetailTopHolder(val view: View) {

    /**
     * Takes the raw screen Y of the last finger lift; while null, clicks on the top layout do
     * nothing.
     */
    private var listener: ((Int) -> Unit)? = null

    private val titleView: TextView = view.findViewById(R.id.title)
    private val timeView: TextView = view.findViewById(R.id.time)
    private val practiceTopLayout: RelativeLayout = view.findViewById(R.id.rl_practice_top)
    private val richLayout: FrameLayout = view.findViewById(R.id.fl_rich_layout)
    private val bottomRecyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    private val tagView: RecyclerView = view.findViewById(R.id.tag_view)
    //最外层容器，用于夜间模式切换背景色
    private val rootLayout: LinearLayout? = view.findViewById(R.id.ll_root)
    private val itemView: View = view
    /**
     * A single instance, so that calling bind again with the same owner does not add a second
     * observer; LiveData throws if this observer is registered with a different owner.
     */
    private val themeObserver = Observer<NightModeManager.DisplayMode> { theme ->
        applyTheme(theme)
    }

    fun setListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    @SuppressLint("WrongConstant", "ClickableViewAccessibility", "SetTextI18n")
    fun bind(activity: FragmentActivity, entity: PracticeEntity) {
        // The view's context must itself be a LifecycleOwner, or the cast throws; the activity
        // parameter is not used here.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(itemView.context as LifecycleOwner, themeObserver)
        if (!entity.title.isNullOrEmpty()) {
            titleView.text = entity.title!!.trim()
            titleView.visibility = View.VISIBLE
        } else {
            titleView.visibility = View.GONE
        }
        // 加载富文本布局
        val controller = PracticeTopController(activity, richLayout)
        // A new controller is made on each bind and renders the HTML and images into richLayout.
        controller.renderHtmlContent(entity.htmlContent, entity.imgList)
        // 时间
        if (entity.createTime != 0L)
            // A createTime of 0 leaves timeView's current text unchanged.
            timeView.text = MessageCurrentDataUtil.formatTimeFromNow(entity.createTime)
        // 标签
        if (entity.tagInfos.size > 0) {
            tagView.visibility = View.VISIBLE
            tagView.adapter = LabelAdapter(R.layout.item_label, entity.tagInfos)
        } else {
            tagView.visibility = View.GONE
        }
        // 底部
        if (entity.bottomContainer != null && entity.bottomContainer!!.size > 0) {
            bottomRecyclerView.visibility = View.VISIBLE
            bottomRecyclerView.adapter = BottomContainerAdapter(R.layout.pratice_bottom_item, entity.bottomContainer)
        } else {
            bottomRecyclerView.visibility = View.GONE
        }

        // 记录抬起时的纵坐标，点击时回传
        val touchY = IntArray(1)

        // Returning true on ACTION_MOVE keeps moves from the view's own touch handling. Returning
        // false on DOWN and UP lets the normal click detection run, and touchY is set before the
        // click fires.
        practiceTopLayout.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> return false
                    MotionEvent.ACTION_MOVE -> return true
                    MotionEvent.ACTION_UP -> {
                        val x = event.x.toInt()
                        // rawY is relative to the screen, not the view, and toInt truncates: a
                        // lift at 812.6 is stored as 812.
                        touchY[0] = event.rawY.toInt()
                    }
                }
                return false
            }
        })

        practiceTopLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Sends 0 if no ACTION_UP has been recorded, for example when the click does not
                // come from a touch.
                listener?.invoke(touchY[0])
            }
        })
    }

    /**
     * 应用主题
     */
    private fun applyTheme(theme: NightModeManager.DisplayMode) {
        // 夜间模式切换背景色
        if (rootLayout != null) {
            // The background goes on ll_root when the layout has it, otherwise on the top layout.
            rootLayout.setBackgroundColor(AppColor.PANEL_BG_COLOR)
        } else {
            practiceTopLayout.setBackgroundColor(AppColor.PANEL_BG_COLOR)
        }
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        timeView.setTextColor(AppColor.Day_CCCCCC_Night_565666)

        //标题样式按显示模式区分
        if (theme.styleMode) {
            //居中，不加粗
            titleView.setPadding(R.dimen.DIMEN_145PX.dimenToPx(), 0, R.dimen.DIMEN_145PX.dimenToPx(), 0)
            // Both branches set padding, gravity, size, spacing, typeface and bold, so switching
            // modes fully replaces the previous title style.
            titleView.gravity = Gravity.CENTER
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, R.dimen.DIMEN_46PX.dimenToPxF())
            titleView.setLineSpacing(R.dimen.DIMEN_2PX.dimenToPxF(), 1.0f)
            FontUtils.applyFont(titleView)
            titleView.paint.isFakeBoldText = false
        } else {
            //左边对齐，加粗
            titleView.setPadding(0, 0, 0, 0)
            titleView.gravity = Gravity.START
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, R.dimen.DIMEN_40PX.dimenToPxF())
            titleView.setLineSpacing(R.dimen.DIMEN_12PX.dimenToPxF(), 1.0f)
            // Resets the typeface to the default, undoing the font FontUtils applied in the other
            // mode.
            titleView.typeface = null
            titleView.paint.isFakeBoldText = true
        }

    }

    /**
     * 隐藏底部区域，并更新标签的显示隐藏
     */
    @JvmOverloads
    fun updateTagVisibility(show: Boolean = false) {
        // The bottom list is always hidden here, and with the default argument the tags are hidden
        // too; @JvmOverloads gives Java callers a no-argument overload.
        bottomRecyclerView.visibility = View.GONE
        tagView.visibility = if (show) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Each createHolder call wraps the given view in a new holder.
         */
        fun createFactory(): HolderFactory<PracticeDetailTopHolder> {
            return object : HolderFactory<PracticeDetailTopHolder>() {
                override fun createHolder(view: View): PracticeDetailTopHolder {
                    return PracticeDetailTopHolder(view)
                }
            }
        }
    }

}
