/*
 * Shows the favour screen at route "/favour/my_favour" as two tabs, works and comments, each
 * backed by a list controller. The pager adapter returns the controller at a given position, and
 * attaches that controller's view to the pager container the first time its page becomes primary.
 * Page titles come from tabTitles at the same index, so controllers and tabTitles must keep the
 * same length and order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour

import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import kotlinx.android.synthetic.main.activity_favour.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewControllerPageAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.BaseListController
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_favour.R
import zwzt.fangqiu.edu.com.zwzt.feature_favour.controller.CommentController
import zwzt.fangqiu.edu.com.zwzt.feature_favour.controller.PractiseController

@Route(path = "/favour/my_favour")
class FavourNewActivity : BaseNewActivity() {

    override fun getLayoutId() = R.layout.activity_favour

    override fun getTitleText(): String = getString(R.string.my_favour)

    override fun initView() {
        setupViewPager()
    }

    private fun setupViewPager() {
        viewPager.adapter = object : NewViewControllerPageAdapter(false) {
            override fun getController(i: Int, controllerId: String): NewViewController = controllers[i]

            override fun getCount() = controllers.size

            override fun getPageTitle(position: Int) = tabTitles[position]

            // The pager calls this each time a page becomes current, so the isAttached check makes
            // attachment happen once per controller and revisiting a tab reuses its view.
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
                if (!controllers[position].isAttached) {
                    controllers[position].attachTo(container)
                }
            }
        }
        tabLayout.setupWithViewPager(viewPager)
        // With two controllers the limit is 2, so neither page is torn down when the user swipes
        // away.
        viewPager.offscreenPageLimit = controllers.size
    }

    /**
     * Built lazily, so the controllers, which receive the activity, are first created when
     * setupViewPager reads them.
     */
    private val controllers by lazy {
        listOf<BaseListController<ItemListBean<PracticeEntity>, out BaseQuickAdapter<PracticeEntity, BaseViewHolder>>>(
            PractiseController(this),
            CommentController(this)
        )
    }

    private val tabTitles = arrayOf(
        "作品",
        "评论"
    )
}
