/*
 * Supplies per-row arguments to a PracticeDetailFragment that each row stores in the tag of its
 * first child view. convert casts each item to PracticeEntity. bindItem builds a Bundle with the
 * entity id, the entrance and depth fields and the row's adapter position, and assigns it as that
 * fragment's arguments.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter

import android.os.Bundle
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailFragment

class PracticeListAdapter protected constructor() : BaseQuickAdapter<Any, BaseViewHolder>(0) {
    /**
     * These defaults, 0 and null, are what bindItem writes into every Bundle unless something
     * changes them.
     */
    private var depth = 0
    private var entrance: String? = null

    override fun convert(helper: BaseViewHolder, t: Any) {

        bindItem(helper, t as PracticeEntity)

    }

    protected fun bindItem(helper: BaseViewHolder, item: PracticeEntity) {
        val parent = helper.itemView as ViewGroup
        val child = parent.getChildAt(0)
        // Rows whose first child carries no fragment tag are left untouched.
        if (child.tag is PracticeDetailFragment) {
            val fragment = child.tag as PracticeDetailFragment
            val arguments = Bundle()
            arguments.putLong("paragraph_id", item.id)
            arguments.putBoolean("need_title_bar", false)
            arguments.putString("entrance_page", entrance)
            arguments.putInt("practice_depth", depth)
            // The adapter position can be -1 (NO_POSITION) if the holder is not bound to a
            // position.
            arguments.putInt("page_index", helper.adapterPosition)
            fragment.arguments = arguments
        }
    }
}
