/*
 * Wraps an item view together with its owning activity, the adapter it is bound to and its adapter
 * position.
 */
package zwzt.fangqiu.edu.com.zwzt.view.recycler

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.utils.Utils

/**
 * ViewHolder辅助包装
 */
open class AdapterHolder (val itemView: View, activity:FragmentActivity? = null) {

    /**
     * Uses the given activity, otherwise whatever Utils.scanForActivity finds from the item view's
     * context.
     */
    protected val activity = activity?:Utils.scanForActivity(itemView.context)

    var adapter: AdvancedAdapter? = null
    /**
     * Stays RecyclerView.NO_POSITION until it is assigned.
     */
    var adapterPosition: Int = RecyclerView.NO_POSITION

}
