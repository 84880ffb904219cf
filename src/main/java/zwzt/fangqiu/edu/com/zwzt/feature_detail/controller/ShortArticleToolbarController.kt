/*
 * Wires up the short-article top bar. The back area closes the hosting activity. The more area
 * opens a MenuLongPopup for the article currently held by ShortArticleViewModel, anchors it to the
 * tapped view and hands it the recycler.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.viewmodel.ShortArticleViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.MenuLongPopup

class ShortArticleToolbarController constructor(activity: FragmentActivity, val recycler: RecyclerView) : BaseViewController(activity,
    R.layout.short_article_top_menu
) {
    /**
     * Both containers are looked up lazily in view2, so the lookup happens the first time onCreate
     * touches them.
     */
    private val leftContainer by lazy { view2.findViewById<View>(R.id.fl_back_container) }
    private val moreContainer by lazy { view2.findViewById<View>(R.id.fl_more_container) }
    /**
     * Resolved through the activity rather than through this controller.
     */
    private val viewModel by lazy { activity.obtainViewModel(ShortArticleViewModel::class.java) }

    override fun onCreate() {
        super.onCreate()
        leftContainer.setOnClickListener { activity.finish() }
        moreContainer.setOnClickListener {
            // If getArticle returns null because no article is available yet, the tap does
            // nothing.
            viewModel.getArticle()?.let { article ->
                val popup = MenuLongPopup(activity, article, recycler)
                // setSizeChanged and hideShowSizeLayout run before showPopupWindow, which then
                // shows the popup anchored at the tapped view.
                popup.setSizeChanged()
                popup.hideShowSizeLayout()
                popup.showPopupWindow(it)
            }
        }
    }
}
