/*
 * Shows each string as the text of tv_emoJi and passes a tap on its row to onEmoJiSelected, which
 * is empty here, so subclasses override it or override bindItem.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.click.DoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_write.R

/**
 * 表情列表
 */
open class EmoJiAdapter(layoutId: Int, data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(layoutId, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        bindItem(helper,item)
    }

    protected open fun bindItem(helper: BaseViewHolder, item: String){
        helper.setText(R.id.tv_emoJi,item)
        // A new listener is set on every bind, so a recycled row reports the item it shows now.
        helper.itemView.setOnClickListener(object: View.OnClickListener{
            @DoubleClick
            override fun onClick(v: View?) {
                onEmoJiSelected(item)
            }
        })
    }

    open fun onEmoJiSelected(emoJi: String){

    }

}
