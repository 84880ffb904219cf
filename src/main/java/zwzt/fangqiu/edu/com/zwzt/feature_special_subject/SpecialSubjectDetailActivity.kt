/*
 * Shows the detail screen for one seminar: a collapsing header with image, name, counts,
 * description and focus buttons, a paged content list, and a start-edge drawer that lists the same
 * items as a catalogue. onCreate wires the views and observers, then asks the view model for the
 * seminar detail. When the detail arrives, the header is redrawn and the current page is
 * requested; later pages come from onLoadMoreRequested, which either list can trigger. Each page
 * fills both adapters and each status reaches both. Recommended collections appear as a popup, an
 * inline block or list footers. Focus changes arrive through FocusSeminarHelper.seminarEvent and
 * redraw the header.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.collection.LongSparseArray
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout

import github.leavesc.reactivehttp.exception.BaseException

import kotlinx.android.synthetic.main.activity_special_subject_detail.*

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.obtainViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.MarqueeText
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.FootViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.NewCollectionUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.ExpandableTextView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.CatalogueDrawerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.DetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop.RecommendCollectionHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop.RecommendCollectionPopup
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.repository.RecommendCollectionViewModel

/**
 * 描述：专题详情界面
 */
@Route(path = "/special_subject/detail_list")
class SpecialSubjectDetailActivity : BaseAssociationActivity(), View.OnClickListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Route extra that keys every detail, page and recommendation request; it stays 0 when the
     * caller passes none.
     */
    @Autowired(name = "special_subject_id")
    @JvmField
    var seminarId: Long = 0

    /**
     * Handed to the content adapter as page info; entry tracking runs only when it is non-empty,
     * and TextUtils.isEmpty also covers null.
     */
    @Autowired(name = "entrance_page")
    @JvmField
    var entrance: String? = ""

    /**
     * Skin changes go through applyDayNightColors, which runs the base skin setup first.
     */
    override fun initSkinView(isCurrentDayMode: Boolean) {
        applyDayNightColors(isCurrentDayMode)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_special_subject_detail
    }

    /**
     * The flag reaches only the base class; the colours themselves are read from the AppColor and
     * AppIcon values.
     */
    protected fun applyDayNightColors(isCurrentDayMode: Boolean) {
        super.initSkinView(isCurrentDayMode)
        findViewById<RelativeLayout>(R.id.middle_top).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<MarqueeText>(R.id.middle_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.middle_right).setBackgroundResource(AppIcon.focusButtonBackground)

        findViewById<LinearLayout>(R.id.ll_top_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<MarqueeText>(R.id.tv_special_subject_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<TextView>(R.id.tv_special_subject_num).setTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.tv_special_subject_focus_num).setTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<ExpandableTextView>(R.id.expandableText).setContentTextColor(AppColor.Day_939393_Night_5B5B63)
        findViewById<TextView>(R.id.tv_focus).setBackgroundResource(AppIcon.focusButtonBackground)
        findViewById<ImageView>(R.id.iv_catalog).setImageResource(AppIcon.catalogueIcon)

        findViewById<RecyclerView>(R.id.recyclerView).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        findViewById<RecyclerView>(R.id.recyclerView_drawer).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<View>(R.id.layout_empty).setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        //适配夜间模式-调整显示颜色
        detailAdapter.notifyDataSetChanged()
    }

    /**
     * 文章详情适配器
     */
    private val detailAdapter = DetailAdapter()

    /**
     * 目录适配器
     */
    private val mCatalogueDrawerAdapter by lazy {
        CatalogueDrawerAdapter(this)
    }

    /**
     * 自定义加载更多样式
     */
    private val customLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }

    /**
     * 推荐收藏
     */
    private val recommendVM: RecommendCollectionViewModel by lazy {
        obtainViewModel(this, RecommendCollectionViewModel::class.java)
    }

    /**
     * 笔记收藏推荐弹窗
     */
    private val recommendPop by lazy {
        RecommendCollectionPopup(this)
    }

    /**
     * 详情Entity
     */
    private var mEntity: SeminarEntity? = null
    /**
     * Its seminarData, contentListData, statusData and errorData observers drive the whole screen.
     */
    private val subjectVM: SpecialSubjectDetailViewModel by getViewModel(
            SpecialSubjectDetailViewModel::class.java
    )
    /**
     * Page number of the last content request: page 1 follows the detail, and each load-more
     * raises it by one. A retry keeps the current value.
     */
    private var pageNo = 1

    /**
     * Set while a page asked for by either list is on its way; its status clears it.
     */
    private var pageLoading = false

    /**
     * Long-keyed flag maps passed to every FootViewHelper.initFootView call, so footers built
     * later share the same entries.
     */
    private val footShownMap = LongSparseArray<Boolean>()
    private val footReadMap = LongSparseArray<Boolean>()

    /**
     * Load-more is off on both lists until seminarData arrives and turns it back on, so no page is
     * requested before the detail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        initRecyclerView()
        initDrawerRecyclerView()
        initListener()

        detailAdapter.setEnableLoadMore(false)
        mCatalogueDrawerAdapter.setEnableLoadMore(false)
        subjectVM.loadSeminarDetail(seminarId)
    }

    /**
     * The collapsed title colour is picked once, from middle_title's text at this moment;
     * refreshHeaderViews later sets that text but does not revisit this choice.
     */
    private fun initToolbar() {
        setSupportActionBar(toolbar)
        collapsingToolbarLayout.setExpandedTitleColor(Color.TRANSPARENT)
        if (!TextUtils.isEmpty(middle_title.text.toString())) {
            collapsingToolbarLayout.setCollapsedTitleTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        } else {
            collapsingToolbarLayout.setCollapsedTitleTextColor(Color.TRANSPARENT)
        }
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = detailAdapter
        detailAdapter.setPageInfo(entrance, "专题详情页")
        // The loading layout shows while the adapter holds no items.
        detailAdapter.setEmptyView(R.layout.layout_loading_view, recyclerView)
        detailAdapter.setLoadMoreView(customLoadMoreView)
    }

    private fun initDrawerRecyclerView() {
        recyclerView_drawer.setHasFixedSize(true)
        recyclerView_drawer.adapter = mCatalogueDrawerAdapter
    }

    private fun initListener() {
        iv_catalog.setOnClickListener(this)
        tv_focus.setOnClickListener(this)
        middle_right.setOnClickListener(this)
        middle_left.setOnClickListener(this)
        iv_special_subject_img.setOnClickListener(this)
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn).setOnClickListener(this)

        // Both lists report load-more to this activity, and the pageLoading flag keeps them from
        // asking twice.
        detailAdapter.setOnLoadMoreListener(this, recyclerView)
        mCatalogueDrawerAdapter.setOnLoadMoreListener(this, recyclerView_drawer)
        detailAdapter.disableLoadMoreIfNotFullPage(recyclerView)
        mCatalogueDrawerAdapter.disableLoadMoreIfNotFullPage(recyclerView_drawer)
        // Both adapters are filled from the same pages, so a drawer position is used directly as a
        // content-list position.
        mCatalogueDrawerAdapter.setOnItemChildClickListener { _, _, position ->
            recyclerView.scrollToPosition(position)
            appBarLayout.setExpanded(false)
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START)
            }
        }

        // Offset 0 (fully expanded) hides the small title and disables its focus button; full
        // collapse shows both and marquees the title. In between, both fade with the scroll:
        // offset -50 with totalScrollRange 200 gives alpha 0.25, and the button stays disabled.
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (verticalOffset == 0) {
                    middle_title.alpha = 0f
                    middle_right.alpha = 0f
                    middle_right.isEnabled = false
                    middle_title.ellipsize = TextUtils.TruncateAt.valueOf("END")
                } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                    middle_title.alpha = 1f
                    middle_right.alpha = 1f
                    middle_right.isEnabled = true
                    middle_title.ellipsize = TextUtils.TruncateAt.valueOf("MARQUEE")
                } else {
                    middle_title.alpha = Math.abs(verticalOffset) * 1f / appBarLayout.totalScrollRange
                    middle_right.alpha = Math.abs(verticalOffset) * 1f / appBarLayout.totalScrollRange
                    middle_right.isEnabled = false
                    middle_title.ellipsize = TextUtils.TruncateAt.valueOf("END")
                }
            }
        })

        FocusSeminarHelper.seminarEvent.observe(this, object : SafeObserver<SeminarEntity>() {
            override fun onSafeValue(t: SeminarEntity) {
                // Focus 0 hides the inline block, and dismisses an open popup only while
                // middle_right is enabled (header fully collapsed). Any other value requests
                // recommendations with false. Either way, the header is redrawn from mEntity, not
                // from t.
                if (t.isFocus == 0) {
                    if (recommendPop.isShowing && middle_right.isEnabled) {
                        recommendPop.dismiss()
                    }
                    layoutRecommend.visibility = View.GONE
                } else {
                    //这里是关注了专题则允许再去加载笔记收藏数据
                    recommendVM.loadRecommendCollectionList(seminarId, 2, false)
                }
                refreshHeaderViews()
            }
        })

        //推荐的笔记收藏数据，以弹窗或列表展示
        recommendVM.listLiveData.observe(this, Observer { response ->
            if (!response.data.isNullOrEmpty() && response.data!!.size >= 3) {
                if (middle_right.isEnabled) {
                    recommendPop.bindCollection(response.data!!) { data -> recommendVM.toggleFocus(data) }
                    recommendPop.showPopupWindow(toolbar)
                } else {
                    layoutRecommend.visibility = View.VISIBLE
                    RecommendCollectionHolder(layoutRecommend).apply {
                        bind(this@SpecialSubjectDetailActivity, response.data!!)
                        setCollectionListener(object : RecommendCollectionHolder.OnCollectionListener {
                            override fun onUnfocus(data: CollectionListBean) {
                                recommendVM.toggleFocus(data)
                            }

                            override fun onClose() {
                                layoutRecommend.visibility = View.GONE
                            }

                        })
                    }
                }
            }
        })

        //笔记收藏的底部列表数据
        recommendVM.moreListLiveData.observe(this, Observer { response ->
            if (response.data.isNullOrEmpty()) return@Observer
            // Each non-empty response appends one more footer to the content list.
            FootViewHelper().apply {
                detailAdapter.addFooterView(initFootView(response.data!!, footShownMap, footReadMap))
            }
        })

        subjectVM.seminarData.observe(this, Observer { seminarEntity: SeminarEntity ->
            mEntity = seminarEntity
            refreshHeaderViews()
            if (!TextUtils.isEmpty(entrance)) {
                SensorsDataAPIUtils.trackEnterOfficialCollectionDetail(seminarEntity, entrance)
            }
            // Records this seminar's update time, then turns load-more back on for both lists and
            // requests the current pageNo.
            NewCollectionUtil.markCollectionUpdated(seminarEntity.id, seminarEntity.updateTime)
            detailAdapter.setEnableLoadMore(true)
            mCatalogueDrawerAdapter.setEnableLoadMore(true)
            subjectVM.loadContentPage(seminarId, pageNo)
        })

        subjectVM.errorData.observe(this, Observer { e: BaseException ->
            if (e.errorCode == 400) {
                layout_empty.visibility = View.VISIBLE
            } else {
                MyTool.showStatusView(layout_error as LinearLayout, false, detailAdapter.data.isEmpty())
            }
        })

        subjectVM.contentListData.observe(this,  Observer { pair ->
            if (!pair.isEmpty()) {
                detailAdapter.loadFromMap(pair, "专题详情页")
                mCatalogueDrawerAdapter.updateFromMap(pair)
            }
            layout_no_size.visibility = if (detailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
        })

        subjectVM.statusData.observe(this, Observer { integer: Int ->
            pageLoading = false
            detailAdapter.setLoadMoreStatus(integer)
            mCatalogueDrawerAdapter.setLoadMoreStatus(integer)
            if(integer == 4 && detailAdapter.footerLayoutCount == 0) {
                //加载完底部没有笔记收藏了，这里要去加载推荐的笔记收藏数据
                recommendVM.loadRecommendCollectionList(seminarId, 2, true)
            }
        })

        // Collect changes from the collect feature provider are passed to updateCollectItem
        // together with the content adapter.
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack().observe(this,
            Observer {
                updateCollectItem(detailAdapter, it)
            })
    }

    private fun refreshHeaderViews() {
        mEntity?.let { entity ->
            iv_special_subject_img.loadImage(entity.getPicUrl(), AppIcon.imagePlaceholder)
            // The name is copied only when non-empty and different from middle_title, so a refresh
            // with the same name leaves both titles untouched.
            if (!TextUtils.isEmpty(entity.getName()) && !TextUtils.equals(middle_title.getText(), entity.getName())) {
                tv_special_subject_title.text = entity.getName()
                tv_special_subject_title.isFocusable = true
                tv_special_subject_title.ellipsize = TextUtils.TruncateAt.valueOf("MARQUEE")
                middle_title.text = entity.getName()
            }
            // Both counts are passed to StringFormatUtil.formatCount with 10000 and their own
            // suffix.
            tv_special_subject_num.text = StringFormatUtil.formatCount(entity.getItemCount(), 10000, "个内容")
            tv_special_subject_focus_num.text = StringFormatUtil.formatCount(entity.getConcernCount(), 10000, "人关注")
            // Only 1 counts as focused; both buttons switch text, selected state and colour
            // together.
            if (entity.getIsFocus() == 1) {
                tv_focus.text = "已关注"
                middle_right.text = "已关注"
                tv_focus.isSelected = true
                middle_right.isSelected = true
                tv_focus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                middle_right.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            } else {
                tv_focus.text = "+关注"
                middle_right.text = "+关注"
                tv_focus.isSelected = false
                middle_right.isSelected = false
                tv_focus.setTextColor(resources.getColor(R.color.color_FFFFFF))
                middle_right.setTextColor(resources.getColor(R.color.color_FFFFFF))
            }
            expandableText.setText(entity.getDescription())
        }
    }

    override fun onClick(v: View) {
        handleClick(this, v)
    }

    companion object {
        /**
         * Dispatches by identity against this activity's views. Focus and image taps do nothing
         * until mEntity is set. Retry turns load-more off on both lists and reloads the detail;
         * the seminarData observer then turns paging back on.
         */
        private fun handleClick(activity: SpecialSubjectDetailActivity, v: View) {
            if (v === activity.iv_catalog) {
                if (!activity.drawerLayout.isDrawerOpen(Gravity.START)) {
                    activity.drawerLayout.openDrawer(Gravity.START)
                }
            } else if (v === activity.tv_focus || v === activity.middle_right) {
                activity.mEntity?.let {
                    FocusSeminarHelper.toggleFocus(activity, it, "专题详情页")
                }
            } else if (v === activity.middle_left) {
                activity.finish()
            } else if (v === activity.iv_special_subject_img) {
                activity.mEntity?.let{
                    ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                            .withString("image_path", it.getPicUrl())
                            .withObject("image_list", arrayListOf(it.getPicUrl()))
                            .greenChannel().navigation()
                }
            } else if (v === activity.layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)) {
                activity.detailAdapter.setEnableLoadMore(false)
                activity.mCatalogueDrawerAdapter.setEnableLoadMore(false)
                activity.subjectVM.loadSeminarDetail(activity.seminarId)
            }
        }
    }

    override fun onLoadMoreRequested() {
        // Both lists ask here; while one page is on its way, the other list waits for its status.
        if (pageLoading) return
        pageLoading = true
        // pageNo moves before the request, so the next call asks for the following page whatever
        // this one's outcome.
        pageNo = pageNo + 1
        subjectVM.loadContentPage(seminarId, pageNo)
    }

    override fun sensorTag(): String {
        return "专题详情页"
    }
}
