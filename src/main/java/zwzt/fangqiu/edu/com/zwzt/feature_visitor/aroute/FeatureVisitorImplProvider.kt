/*
 * Implements the visitor provider interface and registers it with ARouter under a route path, so
 * other modules reach visitor features through that interface. Login goes to VisitorRepository.
 * The channel dialog is built here and, when closed, asks the home provider to show its guide.
 * Channel-ready and label-selection signals go to the VisitorLabelViewModel scoped to the given
 * activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.aroute

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomsheet.BottomSheetDialog

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.dialog.ChannelBottomDialog
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorLabelViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorRepository

/**
 * 游客服务
 */
@Route(path = "/visitor/visitor_provider")
class FeatureVisitorImplProvider : IFeatureVisitorProvider {
    override fun init(context: Context?) {
        // do nothing
    }

    /**
     * 登录注册游客账号
     */
    override fun checkLoginVisitor() {
        VisitorRepository.loginVisitor()
    }

    /**
     * 频道选择页面
     */
    override fun getChannelBottomDialog(activity: FragmentActivity): BottomSheetDialog {
        val dialog = ChannelBottomDialog(activity)
        // Runs on every dismissal, however the dialog is closed, so the guide event is posted each
        // time.
        dialog.setOnDismissListener {
            // 展示引导页
            ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                    .showNewGuideAction(activity).postEvent(true)
        }
        return dialog
    }

    /**
     * 通知频道选择完成
     */
    override fun callReady(context: AppCompatActivity) {
        // ViewModelProviders.of with the activity returns the same VisitorLabelViewModel instance
        // for that activity, so anything observing messageEvent there receives this signal.
        ViewModelProviders.of(context).get(VisitorLabelViewModel::class.java).messageEvent.postEvent(true)
    }


    /**
     * 更新标签选中状态
     */
    override fun callUpdateSelect(context: AppCompatActivity, data: String) {
        ViewModelProviders.of(context).get(VisitorLabelViewModel::class.java)
                .selectLabel(data)
    }
}
