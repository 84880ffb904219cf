/*
 * Binds a plain list of collection beans, each into the single item_type_collection layout. On
 * each bind the holder is fetched through ViewUtils.getFromView with
 * ItemTypeCollectionViewHolder's factory, and the bean is passed to it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_category.R
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryDetailCollectionBean

class CategoryDetailCollectionListAdapter : BaseQuickAdapter<CategoryDetailCollectionBean, BaseViewHolder> {
    constructor() : this(ArrayList<CategoryDetailCollectionBean>())
    constructor(data: MutableList<CategoryDetailCollectionBean>) : super(R.layout.item_type_collection, data)

    override fun convert(helper: BaseViewHolder, item: CategoryDetailCollectionBean) {
        ViewUtils.getFromView(helper, ItemTypeCollectionViewHolder.createFactory()).bindTo(item)
    }
}
