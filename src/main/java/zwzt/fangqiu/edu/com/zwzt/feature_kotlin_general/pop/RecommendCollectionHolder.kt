/*
 * Drives an inflated view that shows a recommended-collection list three items at a time, with a
 * refresh control that pages through the list and wraps around, and a close button. bind installs
 * the click handlers, builds the adapter, shows the first page and finally stores the full list
 * that onClick pages through. Taps on an item's unfollow tip reach the listener, through a
 * confirmation popup when the item is currently followed. A view model's detail LiveData pushes
 * follow-state changes back into the shown items, matched by id.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.RecommendCollectionAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.repository.RecommendCollectionViewModel

internal class RecommendCollectionHolder(view: View) : View.OnClickListener {
    private val recyclerView: RecyclerView = view.findViewById(R.id.collectionView)
    private val refreshLayout: LinearLayout = view.findViewById(R.id.collection_refresh)
    private val closeButton: ImageView = view.findViewById(R.id.iv_close)
    private val titleView: TextView = view.findViewById(R.id.tv_collection_title)
    private val refreshIcon: ImageView = view.findViewById(R.id.ivRefresh)
    /**
     * num is the page size; position is the start index of the next page, and it starts at num
     * because bind already shows items 0 to num-1.
     */
    private val num = 3
    private var position = num
    /**
     * Assigned at the end of bind and read only by onClick, whose handlers are also set up in
     * bind.
     */
    private lateinit var list: List<CollectionListBean>
    private var listener: OnCollectionListener? = null
    /**
     * One full turn around the icon's centre in 200 ms, created on first refresh and reused for
     * every later tap.
     */
    private val rotateAnimation by lazy {
        RotateAnimation(
            0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 200
        }
    }
    private lateinit var mAdapter: RecommendCollectionAdapter

    /**
     * Day/night colours and the font are applied once, at construction.
     */
    init {
        view.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        FontUtils.applyFont(titleView)
    }

    fun setCollectionListener(listener: OnCollectionListener) {
        this.listener = listener
    }

    override fun onClick(v: View?) {
        when (v) {
            refreshLayout -> {
                refreshIcon.startAnimation(rotateAnimation)
                val list = list
                // A list shorter than num is all shown already, so there is no other page.
                if (list.size < num) return
                // A full page is left. For example, with size 7 and position 3, items 3 to 5 are
                // shown and position becomes 6.
                if (list.size >= position + num) {
                    val subList = list
                        .subList(position, position + num)
                    mAdapter.setNewData(subList)
                    position += num
                } else {
                    // Not enough items left: fill up the page from the start of the list
                    val subList = list
                        .subList(position, list.size)
                    // A new list is needed because the page joins the list's tail with its head.
                    // For example, with size 7 and position 6, item 6 is followed by items 0 and
                    // 1, and position becomes 2. If position equals size, the tail is empty and
                    // the page is items 0 to 2.
                    val newList = ArrayList<CollectionListBean>()
                    newList.addAll(subList)
                    newList.addAll(list.subList(0, num - subList.size))
                    mAdapter.setNewData(newList)
                    position = num - subList.size
                }
            }
            closeButton -> listener?.onClose()
        }
    }

    /**
     * The activity is the host for the popup, the scope of the view model and the lifecycle owner
     * of the observer.
     */
    fun bind(fragment: FragmentActivity, list: List<CollectionListBean>) {
        refreshLayout.setOnClickListener(this)
        closeButton.setOnClickListener(this)

        recyclerView.setHasFixedSize(true)
        mAdapter = RecommendCollectionAdapter(R.layout.item_recommend_collection)
        recyclerView.adapter = mAdapter
        recyclerView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        // minOf keeps the range valid for short lists; two items give subList(0, 2). Pages hold
        // the same bean objects as list, so isFocus changes made below carry over to later pages.
        val subList = list
            .subList(0, minOf(num, list.size))
        mAdapter.setNewData(subList)
        // Only clicks on tv_un_focus_tips are handled; index is the tapped row's position in the
        // adapter data.
        mAdapter.setOnItemChildClickListener { _, view, index ->
            if (view.id == R.id.tv_un_focus_tips) {
                val collectionListBean = mAdapter.data[index] as CollectionListBean
                // When isFocus is 1, unfollowing waits for confirmation; any other value calls
                // onUnfocus at once.
                if (collectionListBean.isFocus == 1) {
                    ConfirmPopup(fragment).apply {
                        setHintText("确认不再关注？")
                        setConfirmText("取消")
                        setCancelText("确认")
                        setClickListener(object : OnPopupClickListener {
                            // The cancel callback is the one that unfollows. Its button text is
                            // set to 确认, while the confirm button reads 取消, so onClick does
                            // nothing.
                            override fun onCancel() {
                                listener?.onUnfocus(collectionListBean)
                            }

                            override fun onClick() {
                            }
                        })
                        showPopupWindow()
                    }
                } else {
                    listener?.onUnfocus(collectionListBean)
                }
            }
        }
        // Every bind call registers another observer on the activity-scoped view model; each one
        // stays active while the activity's lifecycle allows.
        ViewModelProviders.of(fragment).get(RecommendCollectionViewModel::class.java)
            .detailLiveData.observe(fragment,
                object : SafeObserver<CollectionListBean>() {
                    override fun onSafeValue(value: CollectionListBean) {
                        // Every shown row whose id matches takes the new isFocus, and then all
                        // rows are redrawn.
                        mAdapter.data.forEach {
                            if (it.id == value.id) {
                                it.isFocus = value.isFocus
                            }
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                })
        this@RecommendCollectionHolder.list = list
    }

    companion object {
        fun factory() = object : HolderFactory<RecommendCollectionHolder>() {
            override fun createHolder(itemView: View): RecommendCollectionHolder {
                return RecommendCollectionHolder(itemView)
            }
        }
    }

    /**
     * Callbacks for unfollow taps and the close button; nothing is sent while no listener is set.
     */
    interface OnCollectionListener {
        fun onUnfocus(data: CollectionListBean)
        fun onClose()
    }
}
