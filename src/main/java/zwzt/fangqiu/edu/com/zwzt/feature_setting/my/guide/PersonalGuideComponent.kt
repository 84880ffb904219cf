/*
 * Builds GuidePage instances for the guide library as extension functions on the view to
 * highlight. Each page draws a rectangle around the receiver view and places a tip layout relative
 * to it. The personal and folder pages cannot be cancelled by tapping outside; they rely on their
 * own exit and next listeners, which call Controller.remove or Controller.showPage. The create
 * page can be cancelled anywhere. Views are wired up in onLayoutInflated callbacks, which the
 * library calls after it inflates the relative tip or the full page layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.RelativeGuide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R

/**
 * @Description     全局引导 & 通用引导
 */

/**
 *  个人信息引导
 */
fun View.personalGuide(): GuidePage = GuidePage.newInstance()                  // 创建一个引导页
        .setEverywhereCancelable(false)                                                             // 点击外部区域不能取消
        .setEnterAnimation(AnimationUtil.createOpaqueHoldAnimation())
        .setExitAnimation(AnimationUtil.createOpaqueFilledAnimation())
        .addHighLight(
                this,                                                                               // 目标控件
                HighLight.Shape.RECTANGLE,                                                          // 高亮类型(形状)
                getDimenPx(R.dimen.DIMEN_10PX),                                                      // 间距
                object : RelativeGuide(                                                             // 相对布局引导
                        R.layout.layout_setting_guide_second,                                                // 布局
                        Gravity.BOTTOM,                                                             // 位置
                        getDimenPx(R.dimen.DIMEN_20PX)) {                                            // 个性化位置更移

                    // Runs after the tip layout is inflated. The tips view goes to the advance
                    // listener, which later gives it a fade-out. The bottom view goes to the
                    // dismiss listener, which gives it a translate before removal.
                    override fun onLayoutInflated(view: View, controller: Controller) {
                        val tipsLayout = view.findViewById<View>(R.id.ll_tips_layout).apply {
                            setAnimation(AnimationUtil.createScaleFromTopRight())
                        }

                        val bottomLayout = view.findViewById<View>(R.id.ll_bottom_layout)

                        // A tap on tv_out removes the whole guide, while a tap on rl_root_layout
                        // moves the controller to page 1.
                        view.findViewById<View>(R.id.tv_out).setOnClickListener(PersonalDismissClickListener(bottomLayout, controller))

                        view.findViewById<View>(R.id.rl_root_layout).setOnClickListener(PersonalAdvanceClickListener(tipsLayout, controller))

                    }
                }
        )

/**
 *  收藏夹引导
 */
fun View.folderGuide(): GuidePage = GuidePage.newInstance()                  // 创建一个引导页
        .setEverywhereCancelable(false)                                                             // 点击外部区域不能取消
        .setEnterAnimation(AnimationUtil.createOpaqueHoldAnimation())
        .setExitAnimation(AnimationUtil.createOpaqueFilledAnimation())
        .setLayoutRes(R.layout.layout_setting_guide_third)                                     // 整个页面布局
        .addHighLight(
                this,                                                                               // 目标控件
                HighLight.Shape.RECTANGLE,                                                          // 高亮类型(形状)
                0,
                object : RelativeGuide(
                        R.layout.folder_relative_guide,                                                // 布局
                        Gravity.TOP,                                                                // 位置
                        getDimenPx(R.dimen.DIMEN_20PX)) {                                            // 个性化位置更移

                    // Only the scale animation and the color_FFFFFF background are set on this
                    // tip; the folder page's click handling is wired in the
                    // setOnLayoutInflatedListener below, on the full page layout.
                    override fun onLayoutInflated(view: View, controller: Controller) {
                        view.findViewById<View>(R.id.ll_tips_layout).apply {
                            setAnimation(AnimationUtil.createScaleFromBottomLeft())
                        }

                        view.findViewById<View>(R.id.ll_guide_layout).setBackgroundResource(R.color.color_FFFFFF)
                    }


                    // Shifts the tip right by half the highlighted view's measured width, for
                    // example a 300px-wide view adds 150 to leftMargin; measuredWidth stays 0
                    // until that view has been measured.
                    override fun offsetMargin(marginInfo: RelativeGuide.MarginInfo, viewGroup: ViewGroup?, view: View?) {
                        marginInfo.leftMargin += this@folderGuide.measuredWidth / 2
                    }
                }
        ).setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
            // Runs on the full page layout given by setLayoutRes: tv_out removes the guide, and
            // rl_root_layout shows page 2.
            override fun onLayoutInflated(view: View, controller: Controller) {
                val bottomLayout = view.findViewById<View>(R.id.ll_bottom_layout)

                view.findViewById<View>(R.id.tv_out).setOnClickListener(FolderDismissClickListener(bottomLayout, controller))

                view.findViewById<View>(R.id.rl_root_layout).setOnClickListener(FolderAdvanceClickListener(controller))
            }
        })

/**
 * 创作页面引导
 */
fun View.createGuide(): GuidePage = GuidePage.newInstance()                  // 创建一个引导页
        .setEverywhereCancelable(true)                                                              // 点击外部区域可以取消
        .setEnterAnimation(AnimationUtil.createOpaqueHoldAnimation())
        .setExitAnimation(AnimationUtil.createOpaqueFilledAnimation())
        .setLayoutRes(R.layout.layout_setting_guide_four)
        .addHighLight(this, HighLight.Shape.RECTANGLE, 0, object : RelativeGuide(
                R.layout.create_relative_guide,
                Gravity.TOP,
                getDimenPx(R.dimen.DIMEN_20PX)) {

            // Sets no click listeners, only the tip animation; this is the only one of the three
            // pages built with setEverywhereCancelable(true).
            override fun onLayoutInflated(view: View, controller: Controller) {
            view.findViewById<View>(R.id.ll_tips_layout).apply {
                setAnimation(AnimationUtil.createScaleFromBottomLeft())
            }
        }

            // Uses the same half-width shift as folderGuide, so a 240px-wide view adds 120 to
            // leftMargin.
            override fun offsetMargin(marginInfo: RelativeGuide.MarginInfo, viewGroup: ViewGroup?, view: View?) {
            marginInfo.leftMargin += this@createGuide.measuredWidth / 2
        }
        })
