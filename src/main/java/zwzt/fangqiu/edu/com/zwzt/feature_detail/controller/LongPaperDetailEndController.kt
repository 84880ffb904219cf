/*
 * Inflates the layout_long_paper_detail_webview_bottom layout through BaseViewController and keeps
 * a reference to its tv_cut_out TextView, adding no behaviour of its own beyond the base
 * lifecycle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailEndController(activity: FragmentActivity) : BaseViewController(activity, R.layout.layout_long_paper_detail_webview_bottom) {

    private val cutOutText = view.findViewById<TextView>(R.id.tv_cut_out)

    override fun onCreate() {
        super.onCreate()
    }
}
