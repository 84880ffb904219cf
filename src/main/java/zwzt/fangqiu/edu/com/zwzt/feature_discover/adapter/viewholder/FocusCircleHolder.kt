/*
 * Binds one followed circle into a card showing the circle's name, its image and up to three
 * content rows, each with an optional conception line, a content text and an optional picture. The
 * holder's colours are reapplied by initSkin whenever the night-mode LiveData emits, observed
 * against the activity's lifecycle. bindData stores the bean in circleBean, and the click
 * listeners attached once in init read that field at click time, so a click always acts on the
 * most recently bound bean. bindData must therefore run before any click, or the lateinit read
 * throws. The companion factory creates holders from a view and an activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openCircleHome
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openParagraphDetail
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.FocusCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgRadius
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R

class FocusCircleHolder(private val view: View, activity: FragmentActivity) : AdapterHolder(view, activity) {

    /**
     * Written only by bindData and read only by the click listeners; reading it before the first
     * bind throws UninitializedPropertyAccessException.
     */
    private lateinit var circleBean: FocusCircleBean
    init {
        FontUtils.applyFont(view.findViewById<TextView>(R.id.circle_name))

        // The observer is tied to the activity's lifecycle rather than to this holder, so every
        // holder created adds its own observer, and each one recolours its own view on every mode
        // change. LiveData also delivers the current value once the activity is active, so a new
        // holder is coloured without waiting for a change.
        NightModeManager.getInstance().displayModeLiveData.observe(activity, Observer {
            initSkin(it.nightMode)
        })

        // Each row's listener captures a fixed index (0, 1 or 2) and is attached once here, so
        // rebinding a recycled holder needs no new listeners.
        view.findViewById<LinearLayout>(R.id.item_0).setOnClickListener(OnItemClick(0))
        view.findViewById<LinearLayout>(R.id.item_1).setOnClickListener(OnItemClick(1))
        view.findViewById<LinearLayout>(R.id.item_2).setOnClickListener(OnItemClick(2))
        // The image, the name and the go-to text all share the same circle-opening action; each
        // gets its own listener instance.
        view.findViewById<ImageView>(R.id.circle_img).setOnClickListener(OnCircleClick())
        view.findViewById<TextView>(R.id.circle_name).setOnClickListener(OnCircleClick())
        view.findViewById<TextView>(R.id.go_circle).setOnClickListener(OnCircleClick())
    }


    /**
     * Sets the card background and the name and go-to text colours, then the two text children
     * inside child 0 of each row. The casts assume each item_N's child 0 is a ViewGroup whose
     * children 0 and 1 are TextViews; any other layout shape fails with ClassCastException.
     */
    private fun initSkin(night: Boolean) {

        view.findViewById<CardView>(R.id.cardView_content).setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        view.findViewById<TextView>(R.id.circle_name).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.go_circle).setTextColor(AppColor.Day_939393_Night_5B5B63)

        (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0).apply {
            (this as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1).apply {
            (this as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0).apply {
            (this as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1).apply {
            (this as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0).apply {
            (this as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1).apply {
            (this as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
    }

    // Each item: child 0 holds the conception and content texts, child 1 is the picture.
    fun bindData(data: FocusCircleBean) {
        // Inside run, name, picUrl and circleContentVOS are read from the bean passed in.
        data.run {
            circleBean = data
            view.findViewById<TextView>(R.id.circle_name).text = name
            view.findViewById<ImageView>(R.id.circle_img).loadImgRadius(picUrl)

            // Only indices 0 to 2 are shown, and entries past the third are ignored. For example,
            // with size 2, item_0, item_1 and divider_0 are visible, while item_2 and divider_1
            // are gone.
            circleContentVOS.let {
                if (it.size > 0) {
                    view.findViewById<LinearLayout>(R.id.item_0).visibility = View.VISIBLE

                    // A null or empty conception hides the conception text and gives the content
                    // two lines. Otherwise the conception is shown and the content is cut to one
                    // line, so each row shows two lines of text either way.
                    it[0].conception.let {cont->
                        if(cont?.isNotEmpty()==true) {
                            (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0).apply {
                                (this as TextView).text = it[0].conception
                                // This is reset explicitly because a recycled holder may have
                                // hidden the view during an earlier bind with no conception.
                                this.visibility = View.VISIBLE
                            }
                            (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                                (this as TextView).maxLines = 1
                            }
                        }
                        else {
                            (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(0).apply {
                                (this as TextView).visibility = View.GONE
                            }
                            (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                                (this as TextView).maxLines = 2
                            }
                        }
                    }
                    (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                        (this as TextView).text = it[0].content
                    }
                    // The picture view is shown only when picPath is non-empty. Setting VISIBLE in
                    // the other branch undoes a GONE left over from a previous bind.
                    if (it[0].picPath.isNotEmpty()) {
                        (view.findViewById<LinearLayout>(R.id.item_0).getChildAt(1) as ImageView).loadImgRadius(it[0].picPath)
                        view.findViewById<LinearLayout>(R.id.item_0).getChildAt(1).visibility = View.VISIBLE
                    } else {
                        view.findViewById<LinearLayout>(R.id.item_0).getChildAt(1).visibility = View.GONE
                    }
                } else view.findViewById<LinearLayout>(R.id.item_0).visibility= View.GONE

                // divider_0 separates rows 0 and 1, so it is shown only when a second row exists.
                if (it.size > 1) {
                    view.findViewById<LinearLayout>(R.id.item_1).visibility = View.VISIBLE
                    it[1].conception.let {cont->

                        if(cont?.isNotEmpty()==true) {
                            (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0).apply {
                                (this as TextView).text = it[1].conception
                                this.visibility = View.VISIBLE
                            }
                            (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                                (this as TextView).maxLines = 1
                            }
                        }
                        else {
                            (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(0).apply {
                                (this as TextView).visibility = View.GONE
                            }
                            (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                                (this as TextView).maxLines = 2
                            }
                        }
                    }
                    (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                        (this as TextView).text = it[1].content
                    }
                    // This repeats row 0's picture rule for row 1.
                    if (it[1].picPath.isNotEmpty()) {
                        (view.findViewById<LinearLayout>(R.id.item_1).getChildAt(1) as ImageView).loadImgRadius(it[1].picPath)
                        view.findViewById<LinearLayout>(R.id.item_1).getChildAt(1).visibility = View.VISIBLE
                    } else {
                        view.findViewById<LinearLayout>(R.id.item_1).getChildAt(1).visibility = View.GONE
                    }
                    view.findViewById<View>(R.id.divider_0).visibility = View.VISIBLE
                } else {
                    view.findViewById<LinearLayout>(R.id.item_1).visibility= View.GONE
                    view.findViewById<View>(R.id.divider_0).visibility = View.GONE
                }
                // This repeats the row logic for index 2, with divider_1 following the third row's
                // visibility.
                if (it.size > 2)
                {
                    view.findViewById<LinearLayout>(R.id.item_2).visibility = View.VISIBLE
                    it[2].conception.let {cont->
                        if(cont?.isNotEmpty()==true) {
                            (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0).apply {
                                (this as TextView).text = it[2].conception
                                this.visibility = View.VISIBLE
                            }
                            (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                                (this as TextView).maxLines = 1
                            }
                        }
                        else {
                            (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(0).apply {
                                (this as TextView).visibility = View.GONE
                            }
                            (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                                (this as TextView).maxLines = 2
                            }
                        }
                    }
                    (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(0) as ViewGroup).getChildAt(1).apply {
                        (this as TextView).text = it[2].content
                    }
                    if (it[2].picPath.isNotEmpty()) {
                        (view.findViewById<LinearLayout>(R.id.item_2).getChildAt(1) as ImageView).loadImgRadius(it[2].picPath)
                        view.findViewById<LinearLayout>(R.id.item_2).getChildAt(1).visibility = View.VISIBLE
                    } else {
                        view.findViewById<LinearLayout>(R.id.item_2).getChildAt(1).visibility = View.GONE
                    }
                    view.findViewById<View>(R.id.divider_1).visibility = View.VISIBLE
                } else {
                    view.findViewById<LinearLayout>(R.id.item_2).visibility = View.GONE
                    view.findViewById<View>(R.id.divider_1).visibility = View.GONE
                }

            }

        }
    }

    /**
     * The size check skips the click when the bound list is too short for this row, for example
     * position 2 with only two entries. Otherwise it opens the paragraph detail for that entry's
     * id, passing a fixed source tag.
     */
    private inner class OnItemClick(val position: Int) : OnLiveClick() {
        override fun onViewClick(v: View) {
            if (position < circleBean.circleContentVOS.size) {
                openParagraphDetail(circleBean.circleContentVOS[position].id, "首页_关注")
            }
        }
    }

    /**
     * The CircleNavBean is built from the bound bean at click time, with a fixed source tag as its
     * first argument.
     */
    inner class OnCircleClick : OnLiveClick() {
        override fun onViewClick(v: View) {
            // The id is passed as a String. ifAttention maps to true only when it equals 1, so 0
            // or any other value gives false.
            val bean =
                circleBean.run { CircleNavBean("首页_关注_圈子入口", id.toString(), name, ifAttention == 1, picUrl) }
            openCircleHome(bean)
        }
    }

    companion object {

        /**
         * Every call returns a new anonymous factory whose createActivityHolder builds a
         * FocusCircleHolder from the given view and activity.
         */
        fun factory(): ActivityHolderFactory<FocusCircleHolder> {
            return object : ActivityHolderFactory<FocusCircleHolder>() {

                override fun createActivityHolder(
                    view: View,
                    activity: FragmentActivity
                ): FocusCircleHolder {
                    return FocusCircleHolder(view, activity)
                }
            }
        }

    }
}
