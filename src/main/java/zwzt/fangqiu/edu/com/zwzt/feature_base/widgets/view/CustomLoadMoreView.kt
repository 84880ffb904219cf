/*
 * Supplies a list adapter's load-more footer. It names the layout and the view ids for the
 * loading, failed and finished states, and on every bind it writes the end text and colours.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view

import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.loadmore.LoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

/**
 * @description 加载更多
 */
class CustomLoadMoreView : LoadMoreView{

    private var endText = "~ 我是有底线的 ~"

    constructor() : super()

    /**
     * Delegates to the no-arg constructor first, then replaces the default end text.
     */
    constructor(endText: String) : this() {
        this.endText = endText
    }

    fun setEndText(text : String): Unit {
        endText = text
    }

    override fun getLayoutId(): Int = R.layout.adapter_view_load_more

    override fun getLoadingViewId(): Int = R.id.load_more_loading_view

    override fun getLoadFailViewId(): Int = R.id.load_more_load_fail_view

    override fun getLoadEndViewId(): Int = R.id.load_more_load_end_view

    /**
     * Text and colours are reapplied on each bind, so a setEndText call shows at the next bind.
     */
    override fun convert(holder: BaseViewHolder) {
        super.convert(holder)
        holder.setText(R.id.tv_load_end, endText)
        holder.setTextColor(R.id.loading_text, AppColor.Day_3E3C3D_Night_C5C6C7)
        holder.setTextColor(R.id.tv_load_end, AppColor.Day_3E3C3D_Night_C5C6C7)
    }

    override fun isLoadEndGone(): Boolean  = false
}
