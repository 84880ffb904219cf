/*
 * Screen showing a user's focuses in four tabs: users, circles, dissertations and folders. Each
 * tab is backed by a view controller hosted in a ViewPager. ARouter fills in the user id, the
 * display name and the starting tab. initView stores the user in MyFocusNewViewModel, builds an
 * adapter that serves controllers and titles by position, and attaches each controller when its
 * page first becomes primary. The title depends on whether the user id matches the logged-in user.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus

import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.android.synthetic.main.activity_my_focus.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewControllerPageAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.BaseNewActivity
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_focus.controller.DissertationViewController
import zwzt.fangqiu.edu.com.zwzt.feature_focus.controller.FocusCircleViewController
import zwzt.fangqiu.edu.com.zwzt.feature_focus.controller.FocusUserListController
import zwzt.fangqiu.edu.com.zwzt.feature_focus.controller.FolderViewViewController
import zwzt.fangqiu.edu.com.zwzt.feature_focus.viewmodel.MyFocusNewViewModel

/**
 * 我的关注
 */
@Route(path = "/focus/my_focus")
class MyFocusNewActivity : BaseNewActivity() {

    /**
     * Route extra other_userId, which getTitleText compares with the logged-in user's id.
     */
    @JvmField
    @Autowired(name = "other_userId")
    var userId = ""

    @JvmField
    @Autowired(name = "showName")
    var showName = ""

    /**
     * Position of the tab selected when the screen opens, used as an index into controllers and
     * titles.
     */
    @JvmField
    @Autowired(name = "focus_current")
    var currentPosition = 0


    private val viewModel by getViewModel(MyFocusNewViewModel::class.java)


    /**
     * The order must match titles, since the adapter reads both lists by the same position.
     */
    private val controllers by lazy {
        listOf<ZWZTViewController>(FocusUserListController(this),
                FocusCircleViewController(this),  //关注的圈子
                DissertationViewController(this),
                FolderViewViewController(this)
        )
    }

    private val titles by lazy {
        listOf(getString(R.string.focus_user_tab),
                getString(R.string.focus_circle_tab),
                getString(R.string.focus_dissertation_tab),
                getString(R.string.focus_folder_tab))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_focus
    }

    override fun initView() {
        // Stores the injected user before the adapter and its pages are set up.
        viewModel.setUserInfo(userId, showName)
        viewPager.adapter = object : NewViewControllerPageAdapter(false) {
            override fun getCount(): Int {
                return controllers.size
            }

            override fun getController(position: Int, controllerId: String): ZWZTViewController {
                return controllers[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

            // Controllers attach only when their page becomes primary, and the isAttached check
            // stops a second attach when the user swipes back.
            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj)
                if (!controllers[position].isAttached) {
                    controllers[position].attachTo(container)
                }
            }

        }
        // With four controllers the limit is 4, so no page is torn down while swiping between
        // tabs.
        viewPager.offscreenPageLimit = controllers.size
        tabLayout.setViewPager(viewPager)
        // Set after the adapter and tab strip exist, so both show the starting tab.
        viewPager.currentItem = currentPosition
    }

    override fun getTitleText(): String {
        // Ids match gives the "my focus" title. Otherwise the "others' focus" string is formatted
        // with showName.
        return if (LoginInfoManager.getInstance().user.id == userId) {
            getString(R.string.focus_my_focus)
        } else {
            getString(R.string.focus_others_focus, showName)
        }
    }


}
