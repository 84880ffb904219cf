/*
 * Shows a recommended-user list: one title row followed by one row per user, each with avatar,
 * name, optional description and a selection mark. Data flows from the activity-scoped
 * VisitorFocusViewModel: each value emitted by its visitorFocus LiveData rebuilds the whole list
 * through setNewData. Binding reads the view model's selectedUserIds to set each row's selected
 * state, and tapping a row passes that user's id to selectUser.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.util.SmartUtil

import java.util.ArrayList

import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.toSafeLong
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgRound
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorFocusViewModel

class VisitorFocusAdapter(private val activity: FragmentActivity) : AdvancedMultiAdapter<MultipleItem<*>, BaseViewHolder>(ArrayList<MultipleItem<*>>()) {
    /**
     * Scoped to the activity, so this adapter gets the same view model instance as any other code
     * in that activity; it is first created when init subscribes to it.
     */
    private val vm by lazy { ViewModelProviders.of(activity)[VisitorFocusViewModel::class.java] }

    private fun convertItem(helper: BaseViewHolder, item: MultipleItem<*>) {
        when (item.itemType) {
            TYPE_USER -> {
                val bean = item.content as UserBean
                val img: ImageView = helper.itemView.findViewById(R.id.img)
                img.loadImgRound(bean.picUrl, -1, 0, 0.5f)
                val title: TextView = helper.itemView.findViewById(R.id.title)
                title.text = bean.showName
                // Both branches set visibility because rows are recycled, so a row hidden for one
                // user must be shown again for the next.
                if (bean.evaluate.isNullOrEmpty()) {
                    val des: TextView = helper.itemView.findViewById(R.id.des)
                    des.visibility = View.GONE
                } else {
                    val des: TextView = helper.itemView.findViewById(R.id.des)
                    des.text = bean.evaluate
                    des.visibility = View.VISIBLE
                }
                val select: ImageView = helper.itemView.findViewById(R.id.select)
                // Requires selectedUserIds to already hold a value, otherwise the non-null
                // assertion throws during binding.
                select.isSelected = vm.selectedUserIds.value!!.contains(bean.id.toSafeLong())
                // The listener is replaced on every bind so a recycled row always selects the user
                // it currently shows.
                helper.itemView.setOnClickListener(object : View.OnClickListener {
                    @DoubleClick
                    override fun onClick(v: View?) {
                        vm.selectUser(bean.id.toSafeLong())
                    }
                })
            }
            // The title row carries no content; binding only applies the font weight and the
            // day/night text colour.
            TYPE_TITLE -> {
                FontUtils.tryBoldMedium(helper.getView(R.id.welcome))
                helper.setTextColor(R.id.welcome, AppColor.Day_3E3C3D_Night_C5C6C7)
            }
        }
    }


    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        convertItem(helper, item as MultipleItem<*>)
    }

    init {
        addItemType(TYPE_USER, R.layout.item_focus_user)
        addItemType(TYPE_TITLE, R.layout.item_focus_top_title)
        // Tied to the activity lifecycle, so updates stop once the activity is destroyed.
        vm.visitorFocus.observe(activity, object : SafeObserver<VisitorFocusResult>() {
            override fun onSafeValue(data: VisitorFocusResult) {
                showFocus(data)
            }

            private fun showFocus(data: VisitorFocusResult) {
                val dataList = ArrayList<MultipleItem<*>>()
                // The title row always comes first, so a result with a null or empty user list
                // still shows the title.
                dataList.add(MultipleItem(TYPE_TITLE, null))
                if (!data.recommendUserVOS.isNullOrEmpty()) {
                    data.recommendUserVOS!!.forEach {
                        dataList.add(MultipleItem(TYPE_USER, it))
                    }
                }
                setNewData(dataList)
            }
        })

        // Empty footer that leaves space below the list
        val view = View(ContextUtil.getApplication())
        // The blank footer is full width and 100 dp tall.
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SmartUtil.dp2px(100f))
        addFooterView(view)
    }

    companion object {
        /**
         * These values must match the ids registered with addItemType in init and the ones checked
         * in convertItem.
         */
        const val TYPE_USER = 0
        const val TYPE_TITLE = 1
    }
}
