/*
 * Runs the /visitor/focus screen in two modes picked by channelShow: label mode fetches interest
 * labels and shows them through labelController, and focus mode loads recommended users for
 * channelIds through focusController. Saving labels opens this same route again in focus mode with
 * the selected label ids, so label choice and focus choice happen in two stacked instances. Saving
 * focus, or skipping, opens the default main page and finishes every activity in UserStackManager
 * 100 ms later. The error layout is driven by each view model's failure and result LiveData. Retry
 * clicks pass through the double-click aspect into onClickBody, which repeats the current mode's
 * request.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.ShadowLayout
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openDefaultMainPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorFocusResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorLabelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.R
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller.VisitorFocusController
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller.VisitorLabelController
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorFocusViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorLabelViewModel

@Route(
    path = "/visitor/focus"
)
class VisitorFocusActivity : BaseAssociationActivity() , View.OnClickListener , ILoginManagerPage  {

    /**
     * True means label mode and false means focus mode; an extra-less launch stays in label mode.
     * The labelBeanList observer reassigns it, which changes what back, go_home, retry and the
     * selectedLabels observer do from then on.
     */
    @Autowired(name = "channel_show")
    @JvmField
    var channelShow: Boolean = true

    /**
     * Read only in focus mode, by onFirstStart and by retry; the empty default is passed on as is.
     */
    @Autowired(name = "channel_ids")
    @JvmField
    var channelIds: List<Long> = emptyList()

    private val focusUserVm by getViewModel(VisitorFocusViewModel::class.java)

    private val labelVM by getViewModel(VisitorLabelViewModel::class.java)

    /**
     * Lazy, so the controller is built and attached to container_layout only on first use; a
     * label-mode run with tags never creates it.
     */
    private val focusController by lazy {
        VisitorFocusController(this).apply {
            attachTo(this@VisitorFocusActivity.findViewById<FrameLayout>(R.id.container_layout))
        }
    }

    /**
     * Also lazy: created only when non-empty tags arrive, and it attaches to the same container as
     * focusController.
     */
    private val labelController by lazy {
        VisitorLabelController(this ,
            R.layout.controller_item_label
        ).apply {
            attachTo(this@VisitorFocusActivity.findViewById<FrameLayout>(R.id.container_layout))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_visitor_focus

    /**
     * In focus mode the button text and shadow are set at once; in label mode they wait for the
     * labelBeanList observer.
     */
    override fun onFirstStart() {
        super.onFirstStart()
        if (channelShow){
            labelVM.fetchLabels()
        }else{
            findViewById<TextView>(R.id.go_home).text = "开启纸条大门"
            findViewById<ShadowLayout>(R.id.visitorShadow).visibility = View.VISIBLE
            focusController.updateChannelIds(channelIds)
        }

    }

    override fun initSkinView(forceChange: Boolean) {
        super.initSkinView(forceChange)
        findViewById<ConstraintLayout>(R.id.root).setBackgroundColor(AppColor.Day_FAFAFA_Night_25242E)
        findViewById<TextView>(R.id.skip).setTextColor(AppColor.Day_939393_Night_5B5B63)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PreferenceKV.isChannelPage = true
        // Every observer below uses this activity as lifecycle owner, so updates stop once it is
        // destroyed.
        initListener()
    }

    private fun initListener(){


        // The retry button sits inside layout_error, and its clicks reach onClick(View) of this
        // activity.
        findViewById<View>(R.id.layout_error).apply {
            findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this@VisitorFocusActivity)
        }

        // Label mode saves the current selection through saveSelectedLabels, not saveLabels,
        // before finishing; focus mode only finishes.
        findViewById<TextView>(R.id.back).setOnClickListener(object : OnLiveClick(){
            override fun onViewClick(v: View) {

                if (channelShow){
                    labelVM.saveSelectedLabels()
                }
                finish()
            }
        })

        findViewById<TextView>(R.id.skip).setOnClickListener(object : OnLiveClick(){
            override fun onViewClick(v: View) {
                SensorsDataAPIUtils.trackSkipVisitorRecommendation(channelShow)
                openDefaultMainPage()
                // finishAllActivities runs 100 ms after the main page was opened, not at the same
                // moment.
                runDelayed(this@VisitorFocusActivity, Runnable { UserStackManager.getInstance().finishAllActivities() }, 100)
            }

        })

        // In label mode, saveLabels is only the first step: its success reaches the
        // labelVM.saveSuccess observer, which opens focus mode.
        findViewById<TextView>(R.id.go_home).setOnClickListener(object : OnLiveClick(){
            override fun onViewClick(v: View) {
                if (!channelShow){
                    focusUserVm.saveSelectedFocus()
                }else{
                    labelVM.saveLabels()
                }
            }

        })

        // Same exit as the skip button, but without the skip tracking call.
        focusUserVm.saveSuccess.observe(this, object : SafeObserver<Boolean>(){
            override fun onSafeValue(t: Boolean) {

                openDefaultMainPage()
                runDelayed(this@VisitorFocusActivity, Runnable { UserStackManager.getInstance().finishAllActivities() }, 100)

            }

        })

        // The flag and its negation are passed as the pair, so a failure (true) gives (true,
        // false) and false gives (false, true).
        focusUserVm.requestFailed.observe(this, object : SafeObserver<Boolean>(){
            override fun onSafeValue(t: Boolean) {
                (findViewById<View>(R.id.layout_error) as ViewGroup).run {
                    MyTool.showStatusView(this, t, !t)
                }
            }
        })

        // The third argument is true only for an empty user list: 0 users gives (true, true), 3
        // users gives (true, false).
        focusUserVm.visitorFocus.observe(this, object : SafeObserver<VisitorFocusResult>(){
            override fun onSafeValue(t: VisitorFocusResult) {
                (findViewById<View>(R.id.layout_error) as ViewGroup).run {
                    MyTool.showStatusView(this, true, t.recommendUserVOS.size <= 0)
                }
            }
        })

        labelVM.requestFailed.observe(this , object : SafeObserver<Boolean>(){
            override fun onSafeValue(t: Boolean) {
                (findViewById<View>(R.id.layout_error) as ViewGroup).run {
                    MyTool.showStatusView(this, t, !t)
                }
            }

        })



        // withObject sends the selected ids through the serialization service, and the injector
        // parses them back from the channel_ids string into List<Long>. This instance is not
        // finished, so it stays below the new one.
        labelVM.saveSuccess.observe(this, object  : SafeObserver<Boolean>(){
            override fun onSafeValue(t: Boolean) {
                SensorsDataAPIUtils.trackFinishChannelRecommendation(labelVM.getSelectedLabelNames())
                ARouter.getInstance()
                    .build("/visitor/focus")
                    .withBoolean("channel_show" , false)
                    .withObject("channel_ids" , labelVM.getSelectedLabelIds())
                    .navigation()
            }

        })


        // Chooses the mode from the fetched labels; the shadow is shown in both branches.
        labelVM.labelBeanList.observe(this , object  : SafeObserver<VisitorLabelBeanList>(){
            override fun onSafeValue(t: VisitorLabelBeanList) {
                (findViewById<View>(R.id.layout_error) as ViewGroup).run {
                    MyTool.showStatusView(this, true, false)
                }

                // With no tags the screen switches to focus mode in place, loading users for an
                // empty id list and enabling go_home regardless of selection.
                if (t.interestTags.isEmpty()){
                    channelShow = false
                    findViewById<TextView>(R.id.go_home).text = "开启纸条大门"
                    focusController.updateChannelIds(listOf())
                    findViewById<TextView>(R.id.go_home).isSelected = false
                    findViewById<TextView>(R.id.go_home).isEnabled = true
                }else{
                    channelShow = true
                    findViewById<TextView>(R.id.go_home).text = "下一步"
                    labelController.bindData(t)
                }

                findViewById<ShadowLayout>(R.id.visitorShadow).visibility = View.VISIBLE
            }

        })


        // Gates go_home only in label mode: no selected labels leaves it selected and disabled,
        // and 2 labels make it unselected and enabled.
        labelVM.selectedLabels.observe(this , object : Observer<List<String>> {
            override fun onChanged(t: List<String>?) {
                if (channelShow){
                    findViewById<TextView>(R.id.go_home).isSelected = t!!.isEmpty()
                    findViewById<TextView>(R.id.go_home).isEnabled = t.isNotEmpty()
                }
            }

        })

    }

    companion object {

        // Static join point describing the execution of onClick(View)
        private val ajcTjp0: JoinPoint.StaticPart

        /**
         * Built once when the class loads; it describes the execution of onClick(View), and each
         * click builds its join point from it.
         */
        init {
            val factory = Factory("VisitorFocusActivity.kt", VisitorFocusActivity::class.java)
            ajcTjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_visitor.VisitorFocusActivity",
                    "android.view.View", "v", "", "void"),
                0
            )
        }

        /**
         * Acts only on the retry button: label mode refetches labels, and focus mode reloads users
         * with the injected channelIds.
         */
        @JvmStatic
        fun onClickBody(activity: VisitorFocusActivity , v: View , point: JoinPoint){
            if (v.id == R.id.NetworkError_retryBtn) {

                if (activity.channelShow){
                    activity.labelVM.fetchLabels()
                }else{
                    activity.focusController.updateChannelIds(activity.channelIds)
                }
            }
        }
    }

    /**
     * The activity, view and join point are packed in that order into the closure's state;
     * onClickBody runs only when the double-click advice runs that closure.
     */
    override fun onClick(v: View) {
        // The click body runs through the double-click aspect's around advice
        val point = Factory.makeJP(ajcTjp0, this@VisitorFocusActivity, this@VisitorFocusActivity, v)
        AspectDoubleClick.aspectOf().aroundClick(
            VisitorFocusActivityAjcClosure1(arrayOf<Any?>(this@VisitorFocusActivity, v, point)).linkClosureAndJoinPoint(69648)
        )
    }

}
