/*
 * Shows a card of three topic articles from a shared list and pages through it three at a time,
 * asking FindTopicViewModel for more when the list is short. The list and the current offset live
 * in the adapter's item data under R.id.holder_data and R.id.holder_cur_pos rather than in holder
 * fields. updateData sets the list, loadMore either moves the offset or requests more, and
 * updateViews binds the three slots from the offset modulo the list size. Taps on change_layout
 * and updateEvent both call loadMore, and each item tap opens the article at the index its slot
 * shows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openArticleDetail
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.FindTopicViewModel

class FindTopicHolder private constructor(view: View, activity: FragmentActivity?) : BaseAdapterHolder(view, activity) {
    /**
     * Passed unchanged, with channelId, to requestTopicList in loadMore; neither is read anywhere
     * else here.
     */
    var currentPosition = -1
    var channelId = -1L
    /**
     * Written into the tips view on every updateViews.
     */
    var tipsText = "发现话题"

    /**
     * True while updateObserver is registered on updateEvent, so a later attach does not add it
     * twice.
     */
    private var observing = false
    private val updateObserver = Observer<Any?> { loadMore() }

    init {
        FontUtils.applyFont(view.findViewById<TextView>(R.id.tips))

        // updateEvent from the activity-scoped view model pages the same way as tapping
        // change_layout. It is observed only while the view is attached to a window.
        val updateEvent = getViewModel(this.activity, FindTopicViewModel::class.java).updateEvent
        updateEvent.observe(this.activity as LifecycleOwner, updateObserver)
        observing = true
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (!observing) {
                    // updateEvent is a LiveEvent: an observer added again gets no earlier event.
                    updateEvent.observe(activity as LifecycleOwner, updateObserver)
                    observing = true
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                updateEvent.removeObserver(updateObserver)
                observing = false
            }
        })

        view.findViewById<FrameLayout>(R.id.change_layout)
                .setOnClickListener(object : OnLiveClick() {
                    override fun onViewClick(v: View) {
                        loadMore()
                    }
                })

        // Each slot opens the article at the index updateViews bound: offset clamped to 0, plus
        // the slot number, modulo the list size; with 5 items and curPos 3, item_0, item_1 and
        // item_2 open indices 3, 4 and 0.
        view.findViewById<LinearLayout>(R.id.item_0).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                data?.let {
                    openArticleDetail(it[maxOf(0, curPos) % dataSize], entrancePage = background)
                }
            }
        })
        view.findViewById<LinearLayout>(R.id.item_1).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                data?.let {
                    openArticleDetail(it[(maxOf(0, curPos) + 1) % dataSize], entrancePage = background)
                }
            }
        })
        view.findViewById<LinearLayout>(R.id.item_2).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                data?.let {
                    openArticleDetail(it[(maxOf(0, curPos) + 2) % dataSize], entrancePage = background)
                }
            }
        })
    }

    /**
     * Fills one of the three slots; pos 0 and 1 pick their own views and any other value falls to
     * slot 2.
     */
    private fun bindItem(pos: Int, entity: ArticleEntity) {
        val title: TextView
        val content: TextView
        when (pos) {
            0 -> {
                title = itemView.findViewById(R.id.title_0)
                content = itemView.findViewById(R.id.content_0)
            }
            1 -> {
                title = itemView.findViewById(R.id.title_1)
                content = itemView.findViewById(R.id.content_1)
            }
            else -> {
                title = itemView.findViewById(R.id.title_2)
                content = itemView.findViewById(R.id.content_2)
            }
        }
        title.text = "#" + entity.title
        // Long articles show their subtitle, the rest their content.
        content.text = if (entity.isLongArticle == 1) entity.subtitle else entity.content
        // Hot wins over new when both flags are 1; the else clears a badge left over from an
        // earlier bind of this slot.
        when {
            entity.ifHot == 1 -> title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_hot, 0)
            entity.ifNew == 1 -> title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_new, 0)
            else -> title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        // An exposure is tracked on every bind, so each page turn reports its three articles
        // again.
        SensorsDataAPIUtils.trackExposeArticle(adapter, entity, 0, background)

    }

    /**
     * Read from the adapter's item data, not a field; it is null whenever the adapter is null.
     */
    private var data: MutableList<ArticleEntity>?
        get() {
            return adapter?.getItemData()?.get(R.id.holder_data) as MutableList<ArticleEntity>?
        }
        private set(list) {
            adapter?.getItemData()?.put(R.id.holder_data, list)
        }

    private val dataSize: Int
        get() = data?.size ?: 0

    /**
     * Offset of the first shown item, defaulting to 0; loadMore sets -1 when a request still
     * leaves exactly three items.
     */
    private var curPos: Int
        get() {
            return adapter?.getItemData()?.get(R.id.holder_cur_pos, 0) as Int
        }
        private set(pos) {
            adapter?.getItemData()?.put(R.id.holder_cur_pos, pos)
        }

    /**
     * List equality compares elements, so an equal new list keeps the current offset, while a
     * different one restarts at 0.
     */
    fun updateData(data: MutableList<ArticleEntity>) {
        if (data != this.data) {
            this.curPos = 0
            this.data = data
        }
        updateViews()
    }

    /**
     * Three cases: a list of at most three with curPos not negative requests more; a longer list
     * pages forward by three; a null list, or a short list with curPos -1, does nothing.
     */
    private fun loadMore() {
        if (data != null && data?.size ?: 0 <= 3 && curPos >= 0) {
            getViewModel(activity, FindTopicViewModel::class.java)
                    .requestTopicList(activity as LifecycleOwner, data!!, object : Task<MutableList<ArticleEntity>> {
                        override fun run(list: MutableList<ArticleEntity>?) {
                            // Only a result equal to the current list is applied; any other result
                            // is ignored.
                            if (list == data) {
                                if (list!!.size == 3) {
                                    // Still three items, so -1 blocks further requests, and the
                                    // views are left as they are.
                                    curPos = -1
                                } else {
                                    // 去除热门话题
                                    if (list[0].ifHot == 1) {
                                        list.removeAt(0)
                                        curPos = if (list.size == 3) -1 else 2
                                    } else {
                                        curPos = 3
                                    }
                                    updateViews()
                                }
                            }
                        }
                    }, currentPosition,channelId)
        } else if (data != null && data?.size ?: 0 > 3) {
            // The offset grows without wrapping; updateViews wraps it, so 5 items show 0,1,2, then
            // 3,4,0, then 1,2,3.
            curPos += 3
            updateViews()
        }
    }

    /**
     * Needs data set through updateData first; a negative curPos is shown from index 0.
     */
    private fun updateViews() {

        val data = this.data
        val index = maxOf(0, curPos)

        itemView.findViewById<TextView>(R.id.tips).text = tipsText

        data!!.run {
            bindItem(0, get(index % size))
            bindItem(1, get((index + 1) % size))
            bindItem(2, get((index + 2) % size))
        }
    }

    /**
     * Child 0 and child 1 of each item layout are cast to TextView, so any other view type there
     * would throw.
     */
    override fun onDisplayModeChanged(displayMode: NightModeManager.DisplayMode) {
        itemView.findViewById<CardView>(R.id.cardView_content)
                .setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        itemView.findViewById<TextView>(R.id.tips)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        itemView.findViewById<FrameLayout>(R.id.change_layout)
                .setBackgroundResource(if (displayMode.nightMode) R.drawable.shape_focus_recommend_change_night else R.drawable.shape_focus_recommend_change)
        itemView.findViewById<TextView>(R.id.change)
                .setTextColor(AppColor.Day_586C94_Night_6b85b8)

        (itemView.findViewById<LinearLayout>(R.id.item_0)
                .getChildAt(0) as TextView)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (itemView.findViewById<LinearLayout>(R.id.item_0)
                .getChildAt(1) as TextView)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        (itemView.findViewById<LinearLayout>(R.id.item_1)
                .getChildAt(0) as TextView)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (itemView.findViewById<LinearLayout>(R.id.item_1)
                .getChildAt(1) as TextView)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        (itemView.findViewById<LinearLayout>(R.id.item_2)
                .getChildAt(0) as TextView)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (itemView.findViewById<LinearLayout>(R.id.item_2)
                .getChildAt(1) as TextView)
                .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    companion object {
        /**
         * A getter, so every access builds a new factory object.
         */
        private val factory: ActivityHolderFactory<FindTopicHolder>
            get() = object : ActivityHolderFactory<FindTopicHolder>() {
                override fun createActivityHolder(itemView: View, activity: FragmentActivity): FindTopicHolder {
                    return FindTopicHolder(itemView, activity)
                }
            }

        /**
         * 获取ViewHolder
         *
         * @param helper ViewHolder
         */
        fun from(helper: BaseViewHolder): FindTopicHolder {
            // The factory's createActivityHolder is the only caller of the private constructor, so
            // this is how a holder is obtained.
            return ViewUtils.getFromView(helper, factory)
        }
    }
}
