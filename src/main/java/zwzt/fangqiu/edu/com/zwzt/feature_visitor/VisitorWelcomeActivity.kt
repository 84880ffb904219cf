/*
 * Shows the visitor welcome screen, where a guest picks a grade and an item within it before
 * entering the app, or goes to login. onCreate starts a visitor login and builds one
 * GradeItemController per grade inside the grade container. It then wires LiveData: the user store
 * can show a service-terms popup, the view model's grade and each controller's selection keep
 * go_home's selected state in sync, and loginEvent opens the focus route. onGoHome checks for a
 * selection before asking the view model to choose the grade and log in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import android.text.TextUtils

import kotlinx.android.synthetic.main.activity_visitor.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.OnceValidObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.GradeJsonBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.GradeHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.RestrictEnterHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorWelcomeViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop.ServiceTermsPopup

@Route(path = "/visitor/welcome")
class VisitorWelcomeActivity : BaseLiveDataActivity(), ILoginManagerPage {

    /**
     * Loaded lazily on first use in onCreate. Its size drives both loops, so controller index i
     * always matches grade position i.
     */
    private val gradeItems: List<GradeJsonBean> by lazy { GradeHelper.getInstance().gradeList2 }

    private val mViewModel by lazy { ViewModelProviders.of(this).get(VisitorWelcomeViewModel::class.java) }

    /**
     * Filled in onCreate in grade order, so mViewModel.gradeValue can index it directly once it is
     * non-negative.
     */
    private val gradeItemControllers: ArrayList<GradeItemController>

    /**
     * Keeps a reference to the terms popup shown from the user-store observer.
     */
    private var popup: ServiceTermsPopup? = null

    init {
        gradeItemControllers = ArrayList()
    }

    override fun initSkinView(isDay: Boolean?) {
        // The !! throws if a null skin flag is passed in.
        applySkinView(isDay!!);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //预先登录。访客
        ARouter.getInstance().navigation(IFeatureVisitorProvider::class.java).checkLoginVisitor()

        FontUtils.applyFont(welcome)

        // For three grades, items 1 and 2 get a negative top margin of DIMEN_20PX, so each
        // overlaps the one above it; item 0 keeps its layout margin.
        for (i in 0 until gradeItems.size) {
            // The cast throws ClassCastException if attachTo returns anything other than a
            // GradeItemController.
            gradeItemControllers.add(GradeItemController(i, gradeItems[i], this@VisitorWelcomeActivity).attachTo(grade) as GradeItemController)
            if (i > 0) {
                val layoutParams = gradeItemControllers[i].view.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin = -resources.getDimensionPixelSize(R.dimen.DIMEN_20PX)
            }

        }

        go_home.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                onGoHome()
            }
        })

        login.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                AccountPathNav.navigateToLogin()
            }
        })

        // onGet returns true only when the popup is shown and false otherwise. The popup needs all
        // four conditions: a visitor, a non-empty token, has_agree_rules unset (it defaults to
        // false) and enterLocked not set.
        LoginInfoManager.getInstance().userStore.observe(this,  object : OnceValidObserver<UserBean>(LoginInfoManager.getInstance().userStore) {
            override fun onGet(t: UserBean): Boolean {
                if (t.isVisitor
                    && !TextUtils.isEmpty(t.token)
                    && !SpManager.getInstance().getSpDefault("has_agree_rules", false)
                    && !RestrictEnterHelper.enterLocked.get()
                ) {
                    val termsPopup = ServiceTermsPopup(this@VisitorWelcomeActivity)
                    termsPopup.setOnServicePopupClickListener(object : ServiceTermsPopup.OnServicePopupClickListener {
                        override fun onPopupAction(i: Int) {
                            // Forwards the popup's action code unchanged to the view model, then
                            // closes the popup.
                            mViewModel.updateAgreeStatus(i);
                            termsPopup.dismiss()
                        }
                    })
                    termsPopup.showPopupWindow()
                    popup = termsPopup
                    return true;
                }
                return false;
            }
        })

        mViewModel.loginEvent.observe(this, Observer {
            navigateToFocus()
        })

        // A negative grade means none is chosen; the short-circuit avoids indexing the list with
        // it.
        mViewModel.gradeLiveData.observe(this, Observer<Int> { integer ->
            go_home.setSelected(integer < 0 || !gradeItemControllers[integer].hasSelection())
        })

        // Each observer acts only when its own index equals the current gradeValue, so selection
        // changes in other grades leave go_home alone.
        for (grade in 0 until gradeItems.size) {
            gradeItemControllers[grade].gradeViewModel.selectedGrade
                .observe(this, Observer {
                    if (grade == mViewModel.gradeValue) {
                        go_home.setSelected(!gradeItemControllers[mViewModel.gradeValue].hasSelection())
                    }
                })
        }

    }

    override fun initContentView(): Int {
        return R.layout.activity_visitor
    }

    private fun onGoHome() {
        val grade1 = mViewModel.gradeValue
        // Same check as the gradeLiveData observer: no grade, or no item picked in it, shows a
        // toast and stops.
        if (grade1 < 0 || !gradeItemControllers[mViewModel.gradeValue].hasSelection()) {
            ToasterHolder.showToast("请选择你的年级")
            return
        }

        // Passes the picked item's index within the current grade; loginEvent later triggers
        // navigateToFocus.
        mViewModel.chooseGradeAndLogin(this, gradeItemControllers[mViewModel.gradeValue].getSelectIndex());
    }

    /**
     * 跳转
     */
    private fun navigateToFocus() {
        ARouter.getInstance().build("/visitor/focus").navigation()
    }

    protected fun applySkinView(isDay: Boolean) {
        // The base skin setup runs first; the colors below are then set for day or night through
        // AppColor.
        super.initSkinView(isDay);

        root.setBackgroundColor(AppColor.Day_FAFAFA_Night_25242E)
        welcome.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tips.setTextColor(AppColor.Day_939393_Night_5B5B63)
        login.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
    }
}
