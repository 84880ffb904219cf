/*
 * Shows circles on the tag detail page. Binding each BaseCircleInfoBean reports an exposure event
 * with its id and name, loads picUrl into a rounded-corner image and sets the circle name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCorner
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

/**
 * <p>
 * The tag home circle adapter
 */
class TagHomeCircleAdapter(list: List<BaseCircleInfoBean>) :
    AdvancedQuickAdapter<BaseCircleInfoBean, BaseViewHolder>(R.layout.item_tag_home_circle_small, list) {

    override fun convert(helper: BaseViewHolder, item: BaseCircleInfoBean) {
        bindCircle(helper, item)
    }

    protected fun bindCircle(helper: BaseViewHolder, item: BaseCircleInfoBean) {
        // This is called on every bind, so the same circle can be reported more than once as rows
        // are recycled.
        SensorsDataAPIUtils.trackExposeCircle(
            this,
            "标签详情页",
            item.id,
            item.name
        )
        // The corner size is read through the application's resources on each bind, using the
        // DIMEN_8PX dimension converted to pixels.
        helper.getView<ImageView>(R.id.iv_circleAvatar).loadCorner(
            item.picUrl,
            ContextUtil.getApplication().resources.getDimensionPixelSize(R.dimen.DIMEN_8PX),
            0
        )
        helper.setText(R.id.tv_circleName, item.name)
    }
}
