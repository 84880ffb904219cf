/*
 * Shows collection cards in a list, each with a "new" badge, a cover image and a name whose colour
 * follows the app's day/night mode. convert hands each row to bindItem, which fills the views,
 * keeps exactly one night-mode observer per view holder, opens the detail screen on click and
 * reports exposure. The observers are tied to the adapter's context, so that context must be a
 * LifecycleOwner.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter

import android.widget.ImageView
import androidx.collection.LongSparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.feature_collection.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgCollection
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorExposeCollectionHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils

class CollectionAdapter(layoutResId: Int) : BaseQuickAdapter<CollectionListBean, BaseViewHolder>(layoutResId) {
    /**
     * Kept across binds and passed on every bind to SensorExposeCollectionHelper together with
     * clickFlags.
     */
    private val exposureFlags = LongSparseArray<Boolean>()
    private val clickFlags = LongSparseArray<Boolean>()
    /**
     * Keyed by holder: a recycled holder swaps out its old observer rather than adding another.
     */
    private val nightObservers = HashMap<BaseViewHolder, Observer<NightModeManager.DisplayMode>>()
    override fun convert(helper: BaseViewHolder, item: CollectionListBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: CollectionListBean?) {
        if (item == null) {
            return
        }
        helper.setVisible(R.id.iv_new, item.isNew) // 标记是否为新上架的合集 !!
        val view = helper.getView<ImageView>(R.id.iv_content_img)
        view.loadImgCollection(item.picUrl)
        helper.setText(R.id.tv_content_name, item.name)

        val liveData = NightModeManager.getInstance().displayModeLiveData
        // Without this removal, each rebind of a recycled holder would add one more live observer
        // to the shared LiveData.
        nightObservers.remove(helper)?.let { liveData.removeObserver(it) }
        val observer = Observer { displayMode: NightModeManager.DisplayMode ->
            helper.setTextColor(R.id.tv_content_name, AppColor.Day_3E3C3D_Night_C5C6C7)
        }
        nightObservers[helper] = observer
        // The cast throws ClassCastException unless mContext is a LifecycleOwner.
        liveData.observe(mContext as LifecycleOwner, observer)
        helper.itemView.setOnClickListener {
            ZwztUtils.openDetailByType(item.id, item.type, "合集广场页")
            // Only the data changes here, so the badge disappears the next time this row is bound.
            if (item.isNew) item.isNew = false //标记是否为新上架的合集 !!

        }
        SensorExposeCollectionHelper.reportExpose(exposureFlags, clickFlags, item, "合集广场页")

    }

}
