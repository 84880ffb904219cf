/*
 * Binds a channel list that either marks the current channel or, while editing, offers drag
 * sorting. getItemViewType picks a hint row or a channel row from the editing flag and the
 * position, and bindItem then styles the one shared row layout to match: it highlights the
 * selected channel in normal mode, and while editing it shows move icons on every channel except
 * fixed ones. Switch modes with setEditingAndRefresh so every row is rebound; setEditing and
 * setSelectedMenu only store state for the next bind.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.MainMenu
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.PageType

class ChannelListAdapter(layoutResId: Int, data: List<MultipleItem<*>>) :
    BaseQuickAdapter<MultipleItem<*>, BaseViewHolder>(layoutResId, data) {

    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_CHANNEL = 2
    }

    // 是否处于可移动状态
    private var editing = false

    // 选中状态的频道
    private var selectedMenu: MainMenu? = null

    constructor() : this(R.layout.item_channel_sort, ArrayList())

    override fun convert(holder: BaseViewHolder, dataItem: MultipleItem<*>) {
        bindItem(holder, dataItem)
    }

    fun getEditing(): Boolean = editing

    /**
     * Only changes the flag; rows already on screen keep their old type and look until they are
     * rebound.
     */
    fun setEditing(editing: Boolean) {
        this.editing = editing
    }

    /**
     * While editing, position 0 is the hint row whatever item sits there, and that item's content
     * is never read; outside editing every row is a channel.
     */
    override fun getItemViewType(position: Int): Int {
        return if (editing && position == 0) {
            TYPE_HEADER
        } else {
            TYPE_CHANNEL
        }
    }

    protected fun bindItem(helper: BaseViewHolder, dataItem: MultipleItem<*>) {
        helper.setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34)
        val tvChannelName = helper.getView<TextView>(R.id.tv_channel_name)
        val viewSelectedBlock = helper.getView<View>(R.id.view_selected_block)
        val ivChannelMove = helper.getView<View>(R.id.iv_channel_move)

        when (helper.itemViewType) {
            TYPE_HEADER -> {
                tvChannelName.text = helper.itemView.context.getString(R.string.discover_sort_by_drag)
                // 设置可拖动区域文案颜色
                tvChannelName.setTextColor(AppColor.Day_939393_Night_5B5B63)
                viewSelectedBlock.visibility = View.GONE
                ivChannelMove.visibility = View.GONE
                helper.setVisible(R.id.view_split_line, true)
            }
            TYPE_CHANNEL -> {
                // A channel row holding anything but a MainMenu throws ClassCastException here.
                val mainMenu = dataItem.content as MainMenu
                tvChannelName.text = mainMenu.name
                // 默认文案颜色为黑
                tvChannelName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                viewSelectedBlock.visibility = View.GONE
                // A row is highlighted only outside editing, and only when both its name and its
                // data id match the stored menu.
                if (!editing && selectedMenu?.name == mainMenu.name && (selectedMenu?.data?.id == mainMenu.data.id)) {
                    // 选中的频道文字标红并显示选中标识
                    tvChannelName.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
                    viewSelectedBlock.visibility = View.VISIBLE
                }
                // Both clicks go to the adapter's child click listener, so callers tell them apart
                // by view id.
                helper.addOnClickListener(R.id.iv_channel_move)
                helper.addOnClickListener(R.id.ll_root_layout)
                if (editing) {
                    ivChannelMove.visibility = View.VISIBLE
                } else {
                    ivChannelMove.visibility = View.GONE
                }

                // Fixed channels (FOCUS, RECOMMEND or data.type 1) are greyed out and lose the
                // move icon that was just made visible.
                if (editing) {
                    // 关注/推荐/type 为 1 的频道不可移动
                    // 如果是可移动状态下
                    if (mainMenu.type == PageType.FOCUS
                        || mainMenu.type == PageType.RECOMMEND
                        || mainMenu.data.type == 1
                    ) {
                        tvChannelName.setTextColor(AppColor.OVERLAY_COLOR)
                        ivChannelMove.visibility = View.GONE
                    }
                }

                // While editing every row has a divider; otherwise only the last row lacks one,
                // e.g. with 5 items the row at position 4.
                helper.setVisible(
                    R.id.view_split_line,
                    if (editing || (!editing && helper.adapterPosition != itemCount - 1)) {
                        true
                    } else {
                        false }
                )
            }

        }
    }

    /**
     * 切换编辑状态
     */
    fun setEditingAndRefresh(editing: Boolean) {
        this.editing = editing
        // A full refresh is needed because row 0 changes its view type along with the flag.
        notifyDataSetChanged()
    }

    /**
     * Does not notify, so the highlight moves only when rows are rebound.
     */
    fun setSelectedMenu(menu: MainMenu?) {
        this.selectedMenu = menu
    }

}
