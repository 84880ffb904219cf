/*
 * Builds the content view of a filter bottom sheet and turns its two button clicks into
 * FilterDialogUiBean events posted on the fragment view model's filterDialogEvent. getView
 * inflates the layout, applies day/night colors, attaches a CategoryDetailFilterAdapter and
 * returns the view for the caller to host. Cancel sends a bean with only isCancel set; confirm
 * sends the adapter's top, bottom and extra filter groups.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.helper

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailNewViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.adapter.CategoryDetailFilterAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.FilterDialogUiBean

class DialogViewHelper(private val controller: BaseViewController) {

    /**
     * Lazy, so the view model is fetched from the controller only on the first button click, never
     * while building the view.
     */
    private val mViewModel by lazy { controller.getFragmentViewModel(CategoryDetailNewViewModel::class.java) }

    fun getView(): View {
        //创建view对象
        val contentView = View.inflate(ContextUtil.getApplication(), R.layout.layout_filter_bottom_sheet, null)
        //获取控件对象
        val llRoot = contentView.findViewById(R.id.ll_root_layout) as LinearLayout
        val tvTitle = contentView.findViewById(R.id.tv_title) as TextView
        val recyclerView = contentView.findViewById(R.id.recyclerView) as RecyclerView
        val viewLH = contentView.findViewById(R.id.view_line_hor) as View
        val tvNo = contentView.findViewById(R.id.tv_cancel) as TextView
        val viewLV = contentView.findViewById(R.id.view_line_ver) as View
        val tvSure = contentView.findViewById(R.id.tv_sure) as TextView
        //设置颜色
        llRoot.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        viewLH.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        tvNo.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        viewLV.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
        tvSure.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        //使用recyclerView
        recyclerView.setHasFixedSize(true)
        // A fresh adapter per getView call; the confirm listener captures this same instance, so
        // it posts the selections made in this view.
        val adapter = CategoryDetailFilterAdapter(controller)
        recyclerView.adapter = adapter
        //取消点击
        tvNo.setOnClickListener {
            mViewModel.let { viewModel ->
                FilterDialogUiBean().let { bean ->
                    bean.isCancel = true
                    viewModel.filterDialogEvent.postEvent(bean)
                }
            }
        }
        //确定点击
        tvSure.setOnClickListener {
            mViewModel.let { viewModel ->
                FilterDialogUiBean().let { bean ->
                    bean.types = adapter.topFilter
                    bean.grades = adapter.bottomFilter
                    bean.customFilter = adapter.filterList
                    viewModel.filterDialogEvent.postEvent(bean)
                }
            }
        }

        // Neither listener closes anything itself; both only post the event.
        return contentView
    }
}
