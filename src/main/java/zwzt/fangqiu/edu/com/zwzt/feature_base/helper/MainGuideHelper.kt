/*
 * Builds NewbieGuide onboarding overlays that highlight a view or rectangle and position a tip
 * layout beside it from the highlight's measured position on screen. The show methods build and
 * display their guide at once. The three get...Controller methods return the built Controller, so
 * the caller decides when to show it. Guide-changed listeners record preference flags when a guide
 * appears. On removal they post events on repositories fetched from IFeatureDiscoveryProvider
 * through ARouter, which lets the discover screen continue once the overlay closes. The home-page
 * flow enters through showMainGuideIfNeeded, which checks a SpManager flag before building
 * anything.
 */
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
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runOnLifecycleDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager

/**
 * Every guide here is built on the activity's decor view and given its own label through setLabel.
 * Reusing a label would tie two guides to the same key.
 */
object MainGuideHelper {

    /**
     * 展示首页引导
     */
    fun showMainGuideIfNeeded(activity: FragmentActivity, highLightView: View) {
        // The flag defaults to false, so a missing entry leads to showMainGuide. Note that this
        // key differs from the "is_show_main_guide" key that showMainGuide's onShowed writes.
        val isShowMainGuideConditionSecond = SpManager.getInstance().getSpDefault("show_main_guide_condition_second", false)
        if (!isShowMainGuideConditionSecond) {
            showMainGuide(activity, highLightView)
        } else {
            // When the guide is skipped, loadingEvent receives false at once. After the guide is
            // removed, onRemoved posts true on the same event instead.
            val discoverParam = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
            discoverParam.loadingEvent.postEvent(false)
        }
    }

    /**
     * 展示首页引导
     */
    fun showMainGuide(activity: FragmentActivity, highLightView: View) {
		// With alwaysShow(false) the library shows a label's guide only once. The negative padding
		// on the circle highlight shrinks it by DIMEN_20PX rather than enlarging it.
		NewbieGuide.with(activity).anchor(activity.window.decorView)
                .setLabel("guide_main")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                .addHighLight(highLightView, HighLight.Shape.CIRCLE, -activity.resources.getDimensionPixelSize(R.dimen.DIMEN_20PX))
                .setEverywhereCancelable(true)
                .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                .setLayoutRes(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_main)
                .setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                    // Runs after the tip layout is inflated, when the highlight view has been laid
                    // out and its screen position can be read.
                    override fun onLayoutInflated(view: View, controller: Controller) {
                        val location = IntArray(2)
                        highLightView.getLocationOnScreen(location)
                        val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                        // A fresh LinearLayout.LayoutParams replaces whatever iv_tips declared in
                        // XML. ActionBar.LayoutParams.WRAP_CONTENT is the same constant inherited
                        // from ViewGroup.LayoutParams.
                        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                        // The bottom margin is the distance from the highlight's top edge to the
                        // bottom of the real screen. For example, a 2340 px screen with the
                        // highlight at y=1800 gives a margin of 540.
                        params.setMargins(0, 0, 0,
                                activity.getRealScreenHeight() - location[1])
                        tvTips.layoutParams = params
                    }

                })
			).setOnGuideChangedListener(object : OnGuideChangedListener{
                // The flag is written as soon as the overlay appears, not when it is dismissed, so
                // a guide closed early still counts as shown.
                override fun onShowed(controller: Controller?) {
                    SpManager.getInstance().putSpDefault("is_show_main_guide", true)
                }

                // Removal covers a tap anywhere, because setEverywhereCancelable(true) is set. It
                // posts true so the discover loading flow can proceed.
                override fun onRemoved(controller: Controller?) {
                    val discoverParam = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
                    discoverParam.loadingEvent.postEvent(true)
                }

			}).build().show()
    }

    /**
     * 展示“首页-先行内容”引导
     */
    fun showMainContentGuide(activity: FragmentActivity, highLightView: View, hasPreRecommend: Boolean) {
        // hasPreRecommend picks both the tip layout and where it sits: above the highlight when
        // true, below it when false.
        NewbieGuide.with(activity).anchor(activity.window.decorView)
			.setLabel("guide_main_content")
			.alwaysShow(false)
			.addGuidePage(if (hasPreRecommend) {
                GuidePage.newInstance().addHighLight(highLightView, HighLight.Shape.RECTANGLE)
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                        .setLayoutRes(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_main_content)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                            override fun onLayoutInflated(view: View, controller: Controller) {
                                val location = IntArray(2)
                                highLightView.getLocationOnScreen(location)
                                val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                                // This is the same bottom-margin rule as the main guide plus
                                // DIMEN_40PX, so the tip sits higher. For example, screen 2340,
                                // highlight top 900 and a dimen of 40 give 1480. getDimension
                                // returns a float, and toInt truncates it.
                                params.setMargins(0, 0, 0,
                                        activity.getRealScreenHeight() - location[1] + activity.resources.getDimension(R.dimen.DIMEN_40PX).toInt())
                                tvTips.layoutParams = params
                            }
                        })

            } else {
                GuidePage.newInstance().addHighLight(highLightView, HighLight.Shape.RECTANGLE)
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                        .setLayoutRes(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_composition_content)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                            override fun onLayoutInflated(view: View, controller: Controller) {
                                val location = IntArray(2)
                                highLightView.getLocationOnScreen(location)
                                val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                                // The top margin places the tip under the highlight's bottom edge
                                // with a DIMEN_30PX gap. For example, top 600, measured height 300
                                // and gap 30 give 930. measuredHeight is zero if the view was
                                // never measured, which would move the tip up onto the highlight's
                                // top.
                                params.setMargins(0,
                                        location[1] + highLightView.measuredHeight + activity.resources.getDimension(R.dimen.DIMEN_30PX).toInt(),
                                        0, 0)
                                tvTips.layoutParams = params
                            }

                        })
            }).setOnGuideChangedListener(object : OnGuideChangedListener{
			// The recommend flag is set on display, the same as the main guide's preference write.
			override fun onShowed(controller: Controller?) {
				PreferenceKV.isRecommendGuide = true
			}

			// This uses discoverRecommendRepository, not discoverRepository, and posts true on its
			// recommendState once the overlay is gone.
			override fun onRemoved(controller: Controller?) {
				val discoverRecommendRepository = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRecommendRepository
				discoverRecommendRepository.recommendState.postEvent(true)
			}

		}).build().show()
    }

    /**
     * 展示“首页-圈子”引导
     */
    fun showMainCircleGuide(activity: FragmentActivity, highLightView: RectF) {
        // The highlight is a RectF, not a view, so no screen position is read. Its coordinates are
        // used exactly as passed, both for the highlight and for the tip's offset.
        NewbieGuide.with(activity).anchor(activity.window.decorView)
			.setLabel("guide_main_circle")
			.alwaysShow(false)
			.addGuidePage(GuidePage.newInstance().addHighLight(highLightView, HighLight.Shape.RECTANGLE)
			.setEverywhereCancelable(true)
			.setEnterAnimation(AnimationUtil.createFadeInAnimation())
			.setExitAnimation(AnimationUtil.createFadeOutAnimation())
			.setLayoutRes(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_guide_main_circle)
			.setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                override fun onLayoutInflated(view: View, controller: Controller) {
                    val tvTips = view.findViewById<ImageView>(R.id.iv_tips)
                    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
                    // The tip's top margin is the rect's bottom plus DIMEN_40PX. For example, a
                    // bottom of 420.7 and a dimen of 40 give 460, because each part is truncated
                    // separately.
                    params.setMargins(0,
                            highLightView.bottom.toInt() + activity.resources.getDimension(R.dimen.DIMEN_40PX).toInt(), 0, 0)
                    tvTips.layoutParams = params
                }
            })
		).setOnGuideChangedListener(object : OnGuideChangedListener{
            // No flag is written here, so repeat suppression relies only on the
            // "guide_main_circle" label together with alwaysShow(false).
            override fun onShowed(controller: Controller?) {

            }

            // Posts false on loadingEvent, the same value showMainGuideIfNeeded posts when it
            // skips the main guide.
            override fun onRemoved(controller: Controller?) {
				val discoverParam = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
				discoverParam.loadingEvent.postEvent(false)
            }

        }).build().show()
    }

    /**
     * 展示“主题切换”引导
     */
	fun showThemeSwitchGuide(activity: FragmentActivity, guideView: View) {
		// alwaysShow(true) makes this guide appear on every call whatever its label history, so
		// callers must decide whether to invoke it. The background color has a near-zero alpha, so
		// the screen is barely dimmed.
		NewbieGuide.with(activity).anchor(activity.window.decorView)
				.setLabel("guide_theme_switch")
				.alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideView, HighLight.Shape.RECTANGLE)
                        .setBackgroundColor(Color.parseColor("#00000001"))
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                        .setLayoutRes(R.layout.layout_guide_theme_switch)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                            override fun onLayoutInflated(view: View, controller: Controller) {
                                val location = IntArray(2)
                                guideView.getLocationOnScreen(location)
                                val layout = view.findViewById<ConstraintLayout>(R.id.ll_tips_layout)
                                // The existing params are cast rather than replaced. The cast
                                // throws ClassCastException unless ll_tips_layout's parent is a
                                // LinearLayout, even though the tip itself is looked up as a
                                // ConstraintLayout.
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                // The top margin lands about 77% of the way down the guide view
                                // (height / 1.3), with a DIMEN_30PX right margin. For example, top
                                // 200 and height 130 give 200 + 100 = 300.
                                params.setMargins(0,
                                        (location[1] + guideView.measuredHeight / 1.3).toInt(), activity.resources.getDimension(R.dimen.DIMEN_30PX).toInt(), 0)
                                layout.layoutParams = params
                            }
                        })
				).setOnGuideChangedListener(object : OnGuideChangedListener{
                    override fun onShowed(controller: Controller?) {
                        // This writes false on display. Callers that read practice_theme_switch as
                        // "still to show" will see it as done after the first showing.
                        SpManager.getInstance().putSpDefault("practice_theme_switch", false)
                    }

                    override fun onRemoved(controller: Controller?) {
                    }
                })
        .build().show()
	}

    /**
     * 展示短文详情引导
     */
    fun showShortPaperGuide(activity: FragmentActivity, anchorView: View) {
        // No highlight is added and no listener is set, so nothing is recorded or posted. The
        // label and alwaysShow(false) alone limit how often the guide appears.
        NewbieGuide.with(activity).anchor(activity.window.decorView)
                .setLabel("guide_short_paper_detail_content")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .setBackgroundColor(Color.parseColor("#00000001"))
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                        .setLayoutRes(R.layout.guide_short_paper_detail)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                            override fun onLayoutInflated(view: View, controller: Controller) {
                                val location = IntArray(2)
                                anchorView.getLocationOnScreen(location)
                                val layout = view.findViewById<LinearLayout>(R.id.ll_tips_layout)
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                // The tip sits above the anchor: its bottom margin is the screen
                                // height minus the anchor's top y, and its right margin is
                                // DIMEN_52PX.
                                params.setMargins(0, 0, activity.resources.getDimensionPixelSize(R.dimen.DIMEN_52PX),
                                        activity.getRealScreenHeight() - location[1])
                                layout.layoutParams = params
                            }
                        })
                ).build().show()
    }

    /**
     * 获取“编辑圈子”引导
     */
    fun getEditorCircleGuideController(activity: FragmentActivity, guideView: View): Controller {
        // This returns the result of build() without the show() call that the methods above make.
        return NewbieGuide.with(activity).anchor(activity.window.decorView)
                .setLabel("guide_editor_circle")
                .alwaysShow(false)
					.addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideView, HighLight.Shape.RECTANGLE)
                        .setBackgroundColor(Color.parseColor("#00000001"))
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                        .setLayoutRes(R.layout.layout_guide_editor_circle)
						.setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                            // The screen position is read only when the layout inflates, which
                            // happens after the caller calls show() on the returned Controller.
                            override fun onLayoutInflated(view: View, controller: Controller) {
                                val location = IntArray(2)
                                guideView.getLocationOnScreen(location)
                                val layout = view.findViewById<LinearLayout>(R.id.ll_tips_layout)
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                // The tip is placed DIMEN_98PX above the guide view's top, with a
                                // DIMEN_30PX left inset. For example, top 500 gives 402. A view
                                // closer than 98 px to the top gives a negative margin.
                                params.setMargins(activity.resources.getDimension(R.dimen.DIMEN_30PX).toInt(), location[1] - activity.resources.getDimension(R.dimen.DIMEN_98PX).toInt(), 0, 0)
                                layout.layoutParams = params
                            }
                        })
				).build()
    }

    /**
     * 展示“加圈”引导
     */
    fun getJoinCircleGuideController(activity: FragmentActivity, guideView: View): Controller {
        // This returns the result of build() without calling show(). PreferenceKV is written only
        // through the listener's onShowed callback.
        return NewbieGuide.with(activity).anchor(activity.window.decorView)
                .setLabel("guide_join_circle")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideView, HighLight.Shape.RECTANGLE)
                        .setBackgroundColor(Color.parseColor("#00000001"))
                        .setEverywhereCancelable(true)
                        .setEnterAnimation(AnimationUtil.createFadeInAnimation())
                        .setExitAnimation(AnimationUtil.createFadeOutAnimation())
                        .setLayoutRes(R.layout.layout_guide_join_circle)
                        .setOnLayoutInflatedListener(object : OnLayoutInflatedListener{
                            override fun onLayoutInflated(view: View, controller: Controller) {
                                val location = IntArray(2)
                                guideView.getLocationOnScreen(location)
                                val layout = view.findViewById<LinearLayout>(R.id.ll_tips_layout)
                                val params = layout.layoutParams as LinearLayout.LayoutParams
                                // This mirrors the editor-circle placement but uses a right margin
                                // instead of a left one. It resolves dimensions through getDimenPx
                                // without passing the activity.
                                params.setMargins(0, location[1] - getDimenPx(R.dimen.DIMEN_98PX), getDimenPx(R.dimen.DIMEN_30PX), 0)
                                layout.layoutParams = params
                            }
                        })
                ).setOnGuideChangedListener(object : OnGuideChangedListener{
                    override fun onShowed(controller: Controller?) {
                        PreferenceKV.isShowJoinCircleGuide = true
                    }

                    override fun onRemoved(controller: Controller?) {
                    }
                })
                .build()
    }

    /**
     * 展示首页菜单引导
     */
    fun getIndexMenuController(activity: FragmentActivity, guideView: View): Controller {
        // Placement comes from RelativeGuide with Gravity.BOTTOM, so the library puts the menu tip
        // below the highlight instead of using manual margins. Both the highlight padding and the
        // relative offset are DIMEN_1PX.
        return NewbieGuide.with(activity).anchor(activity.window.decorView)
                .setLabel("guide_index_menus").alwaysShow(false)
					.addGuidePage(GuidePage.newInstance()
						.setBackgroundColor(Color.parseColor("#00000001"))
						.setEverywhereCancelable(true)
						.setEnterAnimation(AnimationUtil.createFadeInAnimation())
						.setExitAnimation(AnimationUtil.createFadeOutAnimation())
						.addHighLight(guideView, HighLight.Shape.RECTANGLE, getDimenPx(R.dimen.DIMEN_1PX), object : RelativeGuide(R.layout.layout_guide_index_menu, Gravity.BOTTOM, getDimenPx(R.dimen.DIMEN_1PX)) {
							override fun onLayoutInflated(view: View, controller: Controller) {
								// The tip closes itself 5000 ms after inflation. The delayed task
								// is tied to the activity's lifecycle, and the isShowing check
								// keeps it from removing a guide the user has already dismissed.
								runOnLifecycleDelayed(activity, Runnable {
									if (controller.isShowing) {
										controller.remove()
									}
								}, 5000)
							}

							// 让引导布局相对高亮 view 水平居中
							override fun offsetMargin(marginInfo: RelativeGuide.MarginInfo, group: ViewGroup?, view: View) {
								// measure(0, 0) passes UNSPECIFIED for both dimensions, so
								// measuredWidth is the tip's natural width before it is placed.
								view.measure(0, 0)
								// Shifting the left margin by half the width difference centers
								// the tip on the highlight. For example, a 200 px view and a 300
								// px tip give 100 - 150 = -50.
								marginInfo.leftMargin += guideView.width / 2 - view.measuredWidth / 2
							}
						})).setOnGuideChangedListener(object : OnGuideChangedListener{
                    override fun onShowed(controller: Controller?) {
                    }

                    // Runs on any removal, including the 5000 ms auto-removal. It records the
                    // channel flag and then posts true on discoverRepository's errorEvent.
                    override fun onRemoved(controller: Controller?) {
                        PreferenceKV.isChannelGuide = true
                        val discoverMessageRepository = ARouter.getInstance().navigation(IFeatureDiscoveryProvider::class.java).discoverRepository
                        discoverMessageRepository.errorEvent.postEvent(true)
                    }

                }).build()
    }
}
