/*
 * Builds the header of the composition page: an auto-scrolling banner carousel plus five entry
 * buttons, each of which routes to another screen and records a click event. onViewCreated wires
 * things in a fixed order. It attaches the adapter and page listener, binds the buttons and the
 * home-tab observer, shows cached banners or a default image, and then observes adapter clicks and
 * the view model's banner LiveData. showBanners assigns the banners field, rebuilds the dots and
 * writes the list back to shared preferences as JSON, which showCacheView reads on the next start.
 * The banners field is shared by click handling, page-change tracking and dot drawing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.controller

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import leavesc.jsonholder.core.ISerializableHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BannerListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeBannerHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner.BannerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner.BannerViewPager
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.RecommendDayViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R

/**
 * 类描述：作文页头部 Controller
 */
class CompositionTopController(activity: FragmentActivity) :
    BaseViewController(activity, R.layout.controller_composition_top) {

    /**
     * ViewModel
     */
    private val viewModel by lazy { getViewModel(RecommendDayViewModel::class.java) }

    /**
     * 轮播图适配器
     */
    private val adapter by lazy {
        // exposePage carries the same page label that this controller passes to its own tracking
        // calls.
        BannerAdapter(activity, R.layout.item_composition_top_banner).apply {
            exposePage = "作文页"
        }
    }

    /**
     * 轮播数据
     */
    private var banners: List<BannerListBean> = mutableListOf()

    /**
     * Re-applies the theme to the root, the card and the five entry labels. Each label gets a text
     * color, and its icon goes in the top slot of setCompoundDrawablesWithIntrinsicBounds. A 0 in
     * the other slots means no drawable there.
     */
    override fun onNightModeChanged(nightMode: Boolean, styleMode: Boolean) {
        super.onNightModeChanged(nightMode, styleMode)

        // 控制器根布局背景
        view.findViewById<FrameLayout>(R.id.ll_root_layout).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        // base CardView
        view.findViewById<CardView>(R.id.cardView).setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        // 素材积累
        view.findViewById<TextView>(R.id.tv_source_material).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_source_material)
                .setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.ICON_SOURCE_MATERIAL, 0, 0)

        // 优秀作文
        view.findViewById<TextView>(R.id.tv_composition).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_composition)
                .setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.ICON_COMPOSITION, 0, 0)

        // 技法学习
        view.findViewById<TextView>(R.id.tv_technique).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_technique)
                .setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.ICON_TECHNIQUE, 0, 0)

        // 真题解析
        view.findViewById<TextView>(R.id.tv_true_question).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_true_question)
                .setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.ICON_TRUE_QUESTION, 0, 0)

        // 精选合集
        view.findViewById<TextView>(R.id.tv_collection).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        view.findViewById<TextView>(R.id.tv_collection)
                .setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.ICON_COLLECTION, 0, 0)
    }

    /**
     * initViewPager must run before showCacheView, because showBanners hands data to the adapter
     * and builds the dots that the page listener counts.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        // 初始化banner轮播图
        initViewPager()
        // 监听点击事件
        bindClickListeners()
        // 显示缓存数据
        showCacheView()

        // adapter 点击
        adapter.positionEvent.observe(activity, Observer {
            // Ignores clicks while no banners are loaded; the guard also keeps the modulo below
            // from dividing by zero.
            if (banners.isEmpty()) {
                return@Observer
            }
            // The adapter position is reduced modulo the list size. For example, position 7 with 3
            // banners opens banner 1 and reports index 1 to tracking.
            val banner = banners[it % banners.size]
            ARouter.getInstance().build("/setting/webview_transfer")
                .withString("keyword", banner.url)
                .navigation()

            // 神策埋点
            SensorsDataAPIUtils.trackClickBanner(banner.title, "作文页", it % banners.size)
        })

        // 获取banner轮播图
        viewModel.getBannerLiveData().observe(this, object : SafeObserver<MutableList<BannerListBean>>() {
            // A non-empty list is copied with toMutableList before it is shown, so banners does
            // not share the LiveData's list.
            override fun onSafeValue(bannerList: MutableList<BannerListBean>) {
                if (bannerList.isNotEmpty()) {
                    // 渲染轮播图
                    showBanners(bannerList.toMutableList())
                } else {
                    // Overwrites the cached JSON with the empty default and re-runs showCacheView,
                    // which then picks between the cache and the default image.
                    SpManager.getInstance().putSpDefault("CACHE_COMPOSITION_BANNER", "")
                    showCacheView()
                }
            }
        })
    }

    /**
     * 决定加载缓存数据还是显示默认图片
     */
    private fun showCacheView() {
        // 取出作文banner缓存数据
        val cacheJson = SpManager.getInstance().getSpDefault("CACHE_COMPOSITION_BANNER", "")
        if (StringUtils.isNotEmpty(cacheJson)) {
            // 缓存不为空
            val jsonHolder: ISerializableHolder = getJsonHolder()
            // The anonymous TypeToken subclass keeps the full generic type
            // MutableList<BannerListBean>, which erasure would otherwise drop, so the parser
            // builds BannerListBean items.
            val type: Type = object : TypeToken<MutableList<BannerListBean>>() {}.type
            val list: MutableList<BannerListBean> = jsonHolder.fromJson(cacheJson, type)
            // If the cache parses to an empty list, the visibility of the pager and the default
            // image is left as it is.
            if (list.isNotEmpty()) {
                // 渲染轮播图
                showBanners(list)
            }
        } else {
            // 缓存为空
            view.findViewById<FrameLayout>(R.id.fl_view_pager).setVisibility(View.GONE)
            // The pager frame is hidden and the placeholder ImageView shown, and Glide loads the
            // default banner image into it.
            view.findViewById<ImageView>(R.id.iv_default).setVisibility(View.VISIBLE)
            // 显示轮播图默认图片
            Glide.with(activity).load(AppIcon.BANNER_DEFAULT)
                    .apply(NormalRequestOptions.getOptions())
                    .into(view.findViewById<ImageView>(R.id.iv_default))
        }
    }

    /**
     * 作文页轮播图所在的卡片
     */
    fun getCardView(): View {
        // Returns the CardView that hosts the carousel, for use by callers outside this
        // controller.
        return view.findViewById<CardView>(R.id.cardView)
    }

    /**
     * 渲染轮播图
     * [bannerList] banner数据集合
     */
    fun showBanners(bannerList: MutableList<BannerListBean>) {
        // Shows the pager and hides the placeholder, the reverse of the empty-cache branch in
        // showCacheView.
        view.findViewById<FrameLayout>(R.id.fl_view_pager).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.iv_default).visibility = View.GONE

        // Keeps the given list itself rather than a copy. The dots are rebuilt from its size
        // afterwards, and the same list is then serialized into the cache.
        banners = bannerList
        adapter.setImages(banners)
        updatePointIndicators()

        // 缓存banner轮播图
        SpManager.getInstance().putSpDefault("CACHE_COMPOSITION_BANNER", getJsonHolder().toJson(banners))
    }

    /**
     * 初始化轮播图
     */
    private fun initViewPager() {
        // 自定义Viewpager 轮播图
        view.findViewById<BannerViewPager>(R.id.bannerViewPager).setAdapter(adapter)

        view.findViewById<BannerViewPager>(R.id.bannerViewPager)
                .addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    // The index comes from the number of dots, not from the banner count. For
                    // example, with 3 dots, position 5 gives index 2. With no dots, which is the
                    // case for zero or one banner, the index is 0.
                    override fun onPageSelected(position: Int) {
                        val count = view.findViewById<LinearLayout>(R.id.ll_point_layout).childCount
                        val curIndex = if (count > 0) position % count else 0
                        // 神策埋点
                        if (banners.size > curIndex) {
                            // An exposure event is sent only when the index exists in banners. A
                            // single banner therefore is still tracked at index 0.
                            SensorsExposeBannerHelper.getInstance().trackBannerExposure(banners[curIndex], "作文页", curIndex)
                        }
                        // With one dot or none there is no indicator to update, so the method
                        // stops after tracking.
                        if (count <= 1) return

                        for (i in 0 until count) {
                            // 更新指示点
                            val point = view.findViewById<LinearLayout>(R.id.ll_point_layout).getChildAt(i) as ImageView
                            // Exactly one dot, the one at curIndex, gets the selected shape, and
                            // every other dot gets the unselected shape.
                            if (i == curIndex) {
                                point.setImageResource(R.drawable.shape_point_selected)
                            } else {
                                point.setImageResource(R.drawable.shape_point_un_selected)
                            }
                        }
                    }
                })
    }

    /**
     * 更新轮播图指示点
     */
    private fun updatePointIndicators() {
        // The dot count follows banners, so showBanners must assign banners before calling this
        // method.
        val count = banners.size
        view.findViewById<LinearLayout>(R.id.ll_point_layout).removeAllViews()
        // With zero or one banner the dot row is left empty.
        if (count <= 1) {
            return
        }
        for (i in 0 until count) {
            // New dots get no image here; their drawables are assigned by the page-change listener
            // in initViewPager.
            val point =  ImageView(activity)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Each dot gets the R.dimen.DIMEN_4PX offset on both its left and right side.
            params.leftMargin = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_4PX)
            params.rightMargin = activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_4PX)
            view.findViewById<LinearLayout>(R.id.ll_point_layout).addView(point, params)
        }
    }

    /**
     * 监听点击事件
     */
    private fun bindClickListeners() {
        // Each entry gets its own OnClick instance, and OnClick works out the target by comparing
        // the clicked view's identity.
        view.findViewById<LinearLayout>(R.id.ll_source_material).setOnClickListener(OnClick())
        view.findViewById<LinearLayout>(R.id.ll_composition).setOnClickListener(OnClick())
        view.findViewById<LinearLayout>(R.id.ll_technique).setOnClickListener(OnClick())
        view.findViewById<LinearLayout>(R.id.ll_true_question).setOnClickListener(OnClick())
        view.findViewById<LinearLayout>(R.id.ll_collection).setOnClickListener(OnClick())

        // 监听切换首页tab事件
        ARouter.getInstance().navigation(IFeatureHomeProvider::class.java)
                .getHomeSelect(activity).observe(this, object : SafeObserver<Int>(true) {
                    override fun onSafeValue(index: Int) {
                        // Index 1 resumes the carousel's autoplay, and any other index pauses it.
                        // The code treats index 1 as the tab that hosts this header.
                        if (index == 1) {
                            onResume()
                        } else {
                            onPause()
                            // Pausing also empties the helper's exposedBanners collection before
                            // the tab is shown again.
                            SensorsExposeBannerHelper.getInstance().exposedBanners.clear()
                        }
                    }
                })
    }

    /**
     * 点击事件处理
     */
    inner class OnClick : OnLiveClick() {
        /**
         * Matches the clicked view by reference (===) against the five entry layouts. A view that
         * matches none of them falls through with no action.
         */
        override fun onViewClick(v: View) {
            when {
                v === view.findViewById<LinearLayout>(R.id.ll_source_material) -> {
                    // 素材积累
                    ARouter.getInstance().build("/diamond/material_type").navigation()
                    // 神策埋点
                    SensorsDataAPIUtils.trackClickCompositionEntrance("素材积累")
                }
                v === view.findViewById<LinearLayout>(R.id.ll_composition) -> {
                    // 优秀作文
                    ARouter.getInstance().build("/diamond/material_excellent_composition").navigation()
                    // 神策埋点
                    SensorsDataAPIUtils.trackClickCompositionEntrance("优秀作文")
                }
                v === view.findViewById<LinearLayout>(R.id.ll_technique) -> {
                    // 技法学习
                    ARouter.getInstance().build("/diamond/material_skill_study").navigation()
                    // 神策埋点
                    SensorsDataAPIUtils.trackClickCompositionEntrance("技法学习")
                }
                v === view.findViewById<LinearLayout>(R.id.ll_true_question) -> {
                    // 真题解析
                    ARouter.getInstance().build("/diamond/material_real_analysis").navigation()
                    // 神策埋点
                    SensorsDataAPIUtils.trackClickCompositionEntrance("真题解析")
                }
                v === view.findViewById<LinearLayout>(R.id.ll_collection) -> {
                    // 精选合集
                    ARouter.getInstance().build("/collection/collection_list").navigation()
                    // 神策埋点
                    SensorsDataAPIUtils.trackClickCompositionEntrance("精选合集")
                }
            }
        }
    }

    /**
     * Starts the pager's automatic scrolling. It is called both by the host lifecycle and by the
     * home-tab observer.
     */
    override fun onResume() {
        super.onResume()
        // 开启轮播
        view.findViewById<BannerViewPager>(R.id.bannerViewPager).start()
    }

    /**
     * Stops automatic scrolling, which also happens when another home tab is selected.
     */
    override fun onPause() {
        super.onPause()
        // 停止轮播
        view.findViewById<BannerViewPager>(R.id.bannerViewPager).stop()
    }
}
