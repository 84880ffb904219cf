package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import android.app.ActionBar
import android.graphics.Color
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.RelativeGuide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getRealScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.hk
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.on
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager

/**
 * Every guide here is built on the activity's decor view and given its own label through switch_.
 * Reusing a label would tie two guides to the same key.
 */
object MainGuideHelper {

    /**
     * 展示首页引导
     */
    fun showMainGuideIfNeeded(activity: FragmentActivity, highLightView: View) {
        // A missing value counts as false, so the main guide shows by default. Once the flag is
        // true, the guide is skipped and the discover repository's loadingEvent gets false
        // instead.
        val isShowMainGuideConditionSecond = SpManager.getInstance().getSystemValueOrDefault("show_main_guide_condition_second", false)
        if (!isShowMainGuideConditionSecond) {
            showMainGuide(activity, highLightView)
        } else {
            val discoverParam = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
            discoverParam.loadingEvent.post(false)
        }
    }

    /**
     * 展示首页引导
     */
    fun showMainGuide(activity: FragmentActivity, highLightView: View) {
		NewbieGuide.on(activity).on(activity.window.decorView)
                .switch_("guide_main")
                .byte_(false)
                .on(GuidePage.ee()
                .on(highLightView, HighLight.Shape.CIRCLE, -activity.resources.getDimensionPixelSize(R.dimen.DIMEN_20PX))
                .case_(true)
                .on(AnimationUtil.createFadeInAnimation())
                .no(AnimationUtil.createFadeOutAnimation())
                .on(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_main)
                .on(object : OnLayoutInflatedListener{
                    override fun on(view: View, controller: Controller) {
                        val location = IntArray(2)
                        // The position is read when the layout callback runs, not when
                        // showMainGuide is called, so it reflects where the view sits once the
                        // guide is inflated.
                        highLightView.getLocationOnScreen(location)
                        val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                        // The bottom margin is the distance from the view's top edge to the bottom
                        // of the real screen. For example, a screen height of 2340 and a view top
                        // of 2000 give a margin of 340.
                        params.setMargins(0, 0, 0,
                                activity.getRealScreenHeight() - location[1])
                        tvTips.layoutParams = params
                    }

                })
			).on(object : OnGuideChangedListener{
                override fun try_(controller: Controller?) {
                    // This writes a different key from the one showMainGuideIfNeeded reads, so it
                    // does not change that check.
                    SpManager.getInstance().putSystemValueDirect("is_show_main_guide", true)
                }

                override fun byte_(controller: Controller?) {
                    val discoverParam = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
                    discoverParam.loadingEvent.post(true)
                }

			}).dV().show()
    }

    /**
     * 展示“首页-先行内容”引导
     */
    fun showMainContentGuide(activity: FragmentActivity, highLightView: View, hasPreRecommend: Boolean) {
        NewbieGuide.on(activity).on(activity.window.decorView)
			.switch_("guide_main_content")
			.byte_(false)
			.on(if (hasPreRecommend) {
                // Both branches build a complete page on the same highlight. Only the layout and
                // the direction of the tip's margin differ.
                GuidePage.ee().on(highLightView, HighLight.Shape.RECTANGLE)
                        .case_(true)
                        .on(AnimationUtil.createFadeInAnimation())
                        .no(AnimationUtil.createFadeOutAnimation())
                        .on(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_main_content)
                        .on(object : OnLayoutInflatedListener{
                            override fun on(view: View, controller: Controller) {
                                val location = IntArray(2)
                                highLightView.getLocationOnScreen(location)
                                val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                                // This is the same distance from the view's top to the screen
                                // bottom as in the main guide, plus the 40px dimension. For
                                // example, 2340 - 2000 + 40 = 380.
                                params.setMargins(0, 0, 0,
                                        activity.getRealScreenHeight() - location[1] + activity.resources.getDimension(R.dimen.DIMEN_40PX).toInt())
                                tvTips.layoutParams = params
                            }
                        })

            } else {
                GuidePage.ee().on(highLightView, HighLight.Shape.RECTANGLE)
                        .case_(true)
                        .on(AnimationUtil.createFadeInAnimation())
                        .no(AnimationUtil.createFadeOutAnimation())
                        .on(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_composition_content)
                        .on(object : OnLayoutInflatedListener{
                            override fun on(view: View, controller: Controller) {
                                val location = IntArray(2)
                                highLightView.getLocationOnScreen(location)
                                val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                                // The top margin puts the tip below the highlight. For example, a
                                // view top of 400, a measured height of 200 and a 30px dimension
                                // of 30 give 630. measuredHeight is 0 if the view has not been
                                // measured yet.
                                params.setMargins(0,
                                        location[1] + highLightView.measuredHeight + activity.resources.getDimension(R.dimen.DIMEN_30PX).toInt(),
                                        0, 0)
                                tvTips.layoutParams = params
                            }

                        })
            }).on(object : OnGuideChangedListener{
			override fun try_(controller: Controller?) {
				PreferenceKV.setRecommendGuide(true)
			}

			override fun byte_(controller: Controller?) {
				// This uses the recommend repository, not the discover repository the other guides
				// post to.
				val discoverRecommendRepository = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRecommendRepository
				discoverRecommendRepository.recommendState.post(true)
			}

		}).dV().show()
    }

    /**
     * 展示“首页-圈子”引导
     */
    fun showMainCircleGuide(activity: FragmentActivity, highLightView: RectF) {
        NewbieGuide.on(activity).on(activity.window.decorView)
			.switch_("guide_main_circle")
			.byte_(false)
			.on(GuidePage.ee().on(highLightView, HighLight.Shape.RECTANGLE)
			.case_(true)
			.on(AnimationUtil.createFadeInAnimation())
			.no(AnimationUtil.createFadeOutAnimation())
			.on(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_main_circle)
			.on(object : OnLayoutInflatedListener{
                override fun on(view: View, controller: Controller) {
                    val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                    params.setMargins(0,
                            highLightView.bottom.toInt() + activity.resources.getDimension(R.dimen.DIMEN_40PX).toInt(), 0, 0)
                    tvTips.layoutParams = params
                }
            })
		).on(object : OnGuideChangedListener{
            // Nothing is stored here, so this guide records no flag of its own.
            override fun try_(controller: Controller?) {

            }

            override fun byte_(controller: Controller?) {
				val discoverParam = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
				discoverParam.loadingEvent.post(false)
            }

        }).dV().show()
    }

    /**
     * 展示“主题切换”引导
     */
	fun showThemeSwitchGuide(activity: FragmentActivity, guideView: View) {
		NewbieGuide.on(activity).on(activity.window.decorView)
				.switch_("guide_theme_switch")
				.byte_(true)
                .on(GuidePage.ee()
                        .on(guideView, HighLight.Shape.RECTANGLE)
                        .break_(Color.parseColor("#00000001"))
                        .case_(true)
                        .on(AnimationUtil.createFadeInAnimation())
                        .no(AnimationUtil.createFadeOutAnimation())
                        .on(R.layout.layout_guide_theme_switch)
                        .on(object : OnLayoutInflatedListener{
                            override fun on(view: View, controller: Controller) {
                                val location = IntArray(2)
                                guideView.getLocationOnScreen(location)
                                val layout = view.findViewById<ConstraintLayout>(R.id.ll_tips_layout)
                                // The cast requires ll_tips_layout's parent in the layout to be a
                                // LinearLayout. Any other parent throws ClassCastException. The
                                // existing params are reused, so other XML attributes are kept.
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                params.setMargins(0,
                                        (location[1] + guideView.measuredHeight / 1.3).toInt(), activity.resources.getDimension(R.dimen.DIMEN_30PX).toInt(), 0)
                                layout.layoutParams = params
                            }
                        })
				).on(object : OnGuideChangedListener{
                    override fun try_(controller: Controller?) {
                        // This stores false, unlike the other guides, which store true.
                        SpManager.getInstance().putSystemValueDirect("practice_theme_switch", false)
                    }

                    override fun byte_(controller: Controller?) {
                    }
                })
        .dV().show()
	}

    /**
     * 展示短文详情引导
     */
    fun showShortPaperGuide(activity: FragmentActivity, anchorView: View) {
        // This page registers no highlight. anchorView is used only to position the tip.
        NewbieGuide.on(activity).on(activity.window.decorView)
                .switch_("guide_short_paper_detail_content")
                .byte_(false)
                .on(GuidePage.ee()
                        .break_(Color.parseColor("#00000001"))
                        .case_(true)
                        .on(AnimationUtil.createFadeInAnimation())
                        .no(AnimationUtil.createFadeOutAnimation())
                        .on(R.layout.guide_short_paper_detail)
                        .on(object : OnLayoutInflatedListener{
                            override fun on(view: View, controller: Controller) {
                                val location = IntArray(2)
                                anchorView.getLocationOnScreen(location)
                                val layout = view.findViewById<LinearLayout>(R.id.ll_tips_layout)
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                // The right margin comes from the 52px dimension. The bottom
                                // margin is the distance from the anchor's top to the real screen
                                // bottom.
                                params.setMargins(0, 0, activity.resources.getDimensionPixelSize(R.dimen.DIMEN_52PX),
                                        activity.getRealScreenHeight() - location[1])
                                layout.layoutParams = params
                            }
                        })
                ).dV().show()
    }

    /**
     * 获取“编辑圈子”引导
     */
    fun getEditorCircleGuideController(activity: FragmentActivity, guideView: View): Controller {
        // This returns the result of dV() without the show() call that the methods above make.
        return NewbieGuide.on(activity).on(activity.window.decorView)
                .switch_("guide_editor_circle")
                .byte_(false)
					.on(GuidePage.ee()
                        .on(guideView, HighLight.Shape.RECTANGLE)
                        .break_(Color.parseColor("#00000001"))
                        .case_(true)
                        .on(AnimationUtil.createFadeInAnimation())
                        .no(AnimationUtil.createFadeOutAnimation())
                        .on(R.layout.layout_guide_editor_circle)
						.on(object : OnLayoutInflatedListener{
                            override fun on(view: View, controller: Controller) {
                                val location = IntArray(2)
                                guideView.getLocationOnScreen(location)
                                val layout = view.findViewById<LinearLayout>(R.id.ll_tips_layout)
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                // The tip starts 98px-dimension units above the guide view's top.
                                // If the view is nearer the top than that, the margin is negative.
                                params.setMargins(activity.resources.getDimension(R.dimen.DIMEN_30PX).toInt(), location[1] - activity.resources.getDimension(R.dimen.DIMEN_98PX).toInt(), 0, 0)
                                layout.layoutParams = params
                            }
                        })
				).dV()
    }

    /**
     * 展示“加圈”引导
     */
    fun showJoinCircleGuide(activity: FragmentActivity, guideView: View): Controller {
        // This returns the result of dV() without calling show(). PreferenceKV is written only
        // through the listener's try_ callback.
        return NewbieGuide.on(activity).on(activity.window.decorView)
                .switch_("guide_join_circle")
                .byte_(false)
                .on(GuidePage.ee()
                        .on(guideView, HighLight.Shape.RECTANGLE)
                        .break_(Color.parseColor("#00000001"))
                        .case_(true)
                        .on(AnimationUtil.createFadeInAnimation())
                        .no(AnimationUtil.createFadeOutAnimation())
                        .on(R.layout.layout_guide_join_circle)
                        .on(object : OnLayoutInflatedListener{
                            override fun on(view: View, controller: Controller) {
                                val location = IntArray(2)
                                guideView.getLocationOnScreen(location)
                                val layout = view.findViewById<LinearLayout>(R.id.ll_tips_layout)
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                params.setMargins(0, location[1] - R.dimen.DIMEN_98PX.hk(), R.dimen.DIMEN_30PX.hk(), 0)
                                layout.layoutParams = params
                            }
                        })
                ).on(object : OnGuideChangedListener{
                    override fun try_(controller: Controller?) {
                        PreferenceKV.setShowJoinCircleGuide(true)
                    }

                    override fun byte_(controller: Controller?) {
                    }
                })
                .dV()
    }

    /**
     * 展示首页菜单引导
     */
    fun showIndexMenu(activity: FragmentActivity, guideView: View): Controller {
        return NewbieGuide.on(activity).on(activity.window.decorView)
                .switch_("guide_index_menus").byte_(false)
					.on(GuidePage.ee()
						.break_(Color.parseColor("#00000001"))
						.case_(true)
						.on(AnimationUtil.createFadeInAnimation())
						.no(AnimationUtil.createFadeOutAnimation())
						.on(guideView, HighLight.Shape.RECTANGLE, R.dimen.DIMEN_1PX.hk(), object : RelativeGuide(R.layout.layout_guide_index_menu, Gravity.BOTTOM, R.dimen.DIMEN_1PX.hk()) {
							override fun on(view: View, controller: Controller) {
								// isShowing is checked first so that a guide already gone by the
								// time this block runs is not removed again.
								activity.on({
									if (controller.isShowing) {
										controller.remove()
									}
								}, 5000)
							}

							// 让引导布局相对高亮 view 水平居中
							override fun on(marginInfo: RelativeGuide.MarginInfo, group: ViewGroup?, view: View) {
								// Both measure specs are 0 (UNSPECIFIED), so measuredWidth is the
								// tip's natural width.
								view.measure(0, 0)
								// This shifts the tip by half the width difference. For example, a
								// guide view 300 wide and a tip 200 wide add 50 to leftMargin.
								marginInfo.leftMargin += guideView.width / 2 - view.measuredWidth / 2
							}
						})).on(object : OnGuideChangedListener{
                    override fun try_(controller: Controller?) {
                    }

                    override fun byte_(controller: Controller?) {
                        // The channel guide flag is written before errorEvent is posted.
                        PreferenceKV.setChannelGuide(true)
                        val discoverMessageRepository = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
                        discoverMessageRepository.errorEvent.post(true)
                    }

                }).dV()
    }
}
