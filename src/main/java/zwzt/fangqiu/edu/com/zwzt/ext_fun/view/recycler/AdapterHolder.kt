package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler

import android.view.View

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils

/**
 * 列表项的View及其所属的activity、adapter和索引
 */
open class AdapterHolder constructor(val itemView: View, activity: FragmentActivity? = null) {

    /**
     * activity 为空就获取一次，否则使用入参
     */
    val activity: FragmentActivity = activity ?: Utils.getFragmentActivity(itemView.context)

    /**
     * adapter
     */
    var adapter: AdvancedAdapter? = null

    /**
     * 索引
     */
    var adapterPosition: Int = -1
}
