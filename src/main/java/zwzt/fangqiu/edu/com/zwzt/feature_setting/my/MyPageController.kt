/*
 * Builds the my page from three child controllers placed into the head, center and bottom frames
 * of its layout, and shows a three-step newbie guide pointing at views inside the head and center
 * controllers. Head and center are lazy, so the guide and onCreate reach the same instances
 * whichever touches them first. On pause it marks every section in the view model as needing
 * refresh, and each visibility change reapplies the scroll view's background color.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.app.hubert.guide.NewbieGuide
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.controller.MyPageBottomController
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.controller.MyPageCenterController
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.controller.MyPageHeadController
import android.view.View
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide.createGuide
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide.folderGuide
import zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide.personalGuide

class MyPageController(activity: FragmentActivity) : ZWZTViewController(activity, R.layout.controller_my_page) {

    private val viewModel by getViewModel(MyPageViewModel::class.java)

    override fun onCreate() {
        super.onCreate()
        headController.attachTo(root.findViewById<FrameLayout>(R.id.view_page_head))
        centerController.attachTo(root.findViewById<FrameLayout>(R.id.view_page_center))
        // The bottom controller is built inline and kept in no field, since nothing here reaches
        // it after attaching.
        MyPageBottomController(activity).attachTo(root.findViewById<FrameLayout>(R.id.view_page_bottom))
    }

    override fun onPreCreate() {
        super.onPreCreate()
        showGuide()
    }

    override fun onPause() {
        super.onPause()
        viewModel.resetRefreshFlags()
    }

    private fun showGuide() {
        NewbieGuide.with(activity)
                .setLabel("guide_setting_no1")
                .addGuidePage(headController.getGuideLayout().personalGuide())
                .addGuidePage(centerController.root.findViewById<View>(R.id.rl_folder_layout).folderGuide())
                .addGuidePage(centerController.root.findViewById<View>(R.id.rl_my_creation).createGuide())
                .show()
    }

    private val headController by lazy { MyPageHeadController(activity) }
    private val centerController by lazy { MyPageCenterController(activity) }

    override fun onVisibilityChanged(visible: Boolean, animation: Boolean) {
        super.onVisibilityChanged(visible, animation)
        root.findViewById<ScrollView>(R.id.scrollView).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
    }
}
