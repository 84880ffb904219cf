/*
 * Shows one folder's detail screen: a header with the folder's info, a paged list of its content,
 * a catalogue drawer that mirrors that list, and actions to follow, edit and sort the folder.
 * onCreate wires up the views and then asks FolderDetailViewModel for the folder. The first page
 * of items is requested only after folderLiveData delivers the folder. Each page of items feeds
 * both adapters and the static FolderRepository.cachedReadList. That cache is cleared on create
 * and destroy, and it is read back when the content editor returns. Both lists' load-more requests
 * share one page counter, guarded by flags that listStatus resets. Following the folder triggers a
 * load of recommended collections, shown as a popup or as an inline layout depending on whether
 * the toolbar is collapsed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.collection.LongSparseArray
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreView
import com.google.android.material.appbar.AppBarLayout
import kotlin.jvm.JvmField
import kotlin.math.abs
import kotlinx.android.synthetic.main.activity_folder_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAssociationActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.FootViewHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.updateCollectItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.showConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.showFolderEditPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.showFolderEditStatusPopup
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderDetailViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.CatalogueDrawerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.DetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop.RecommendCollectionHolder
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop.RecommendCollectionPopup
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.repository.RecommendCollectionViewModel

// 纸条夹详情页面
@Route(path = "/folder/folder_detail")
class FolderDetailActivity : BaseAssociationActivity(), View.OnClickListener,
    BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Request codes passed to ARouter navigation and matched in onActivityResult to tell the
     * folder-info editor apart from the content editor.
     */
    companion object {
        const val CODE_EDIT_BACK_BEAN = 10
        const val CODE_EDIT_FOLDER_CONTENT = 20
    }

    @JvmField
    @Autowired(name = "folder_detail_id")
    var folderId: Long = 0

    /**
     * Route parameter recording where the user came from. When it is empty, no enter-collection
     * tracking event is sent, and it is passed on to the adapter and the content editor.
     */
    @JvmField
    @Autowired(name = "entrance_page")
    var entrance: String = ""

    /**
     * One-shot flag: it becomes true the first time a touch starts fading the guide overlay, so
     * later touches do not start the fade again.
     */
    private var sorting: Boolean = false
    /**
     * Null until folderLiveData first delivers. It is replaced when the info editor returns, and
     * every UI refresh and click handler null-checks it before use.
     */
    var folderEntity: FolderEntity? = null

    /**
     * ViewModel
     */
    private val folderDetailVM: FolderDetailViewModel by getViewModel(FolderDetailViewModel::class.java)
    /**
     * Lazy, so the recommendation view model is created only when its LiveData is observed in
     * bindClickListeners.
     */
    private val recommendVM: RecommendCollectionViewModel by lazy {
        this@FolderDetailActivity.getViewModel(RecommendCollectionViewModel::class.java)
    }

    /**
     * Adapter
     */
    private val mDetailAdapter: DetailAdapter = DetailAdapter(ArrayList())
    private val mCatalogueDrawerAdapter: CatalogueDrawerAdapter by lazy {
        CatalogueDrawerAdapter(this)
    }

    /**
     * Footer shown by the main adapter while more pages load and when the list ends.
     */
    private val customLoadMoreView: CustomLoadMoreView by lazy {
        CustomLoadMoreView().apply {
            setEndText("~ 我是有底线的 ~")
        }
    }


    /**
     * Used only when the toolbar is collapsed; otherwise recommendations are shown inline in
     * layoutRecommend.
     */
    private val recommendPop: RecommendCollectionPopup by lazy {
        RecommendCollectionPopup(this)
    }

    /**
     * Next page to request. It starts at 1, is incremented in onLoadMoreRequested, is reset to 1
     * by event 2039, and is overwritten by the content editor's result.
     */
    private var pageNo: Int = 1
    private var loadingMore: Boolean = false
    private var loadMoreFailed: Boolean = false
    /**
     * Kept for the life of the activity and handed to FootViewHelper each time a recommendation
     * footer is built.
     */
    private val bookmarkedFootIds = LongSparseArray<Boolean>()
    private val collectedFootIds = LongSparseArray<Boolean>()


    override fun getLayoutId(): Int {
        return R.layout.activity_folder_detail
    }

    /**
     * Reapplies the day/night colours and icons; notifyDataSetChanged makes the rows already bound
     * redraw with the current skin.
     */
    override fun initSkinView(isPosting: Boolean) {
        super.initSkinView(isPosting)
        middle_top.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        middle_title.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        middle_right.setImageResource(AppIcon.ICON_MORE)
        middle_right_text.setBackgroundResource(AppIcon.BG_FOCUS_BUTTON)
        ll_top_layout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        tv_folder_name.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tv_folder_num.setTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_folder_focus_num.setTextColor(AppColor.Day_939393_Night_5B5B63)
        expandableText.setContentTextColor(AppColor.Day_939393_Night_5B5B63)
        tv_focus.setBackgroundResource(AppIcon.BG_FOCUS_BUTTON)
        iv_catalog.setImageResource(AppIcon.ICON_CATALOGUE)
        middle_sort.setImageResource(AppIcon.ICON_SORT)
        recyclerView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        recyclerView_drawer.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        layout_no_size.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A)
        layout_no_size.findViewById<TextView>(R.id.NetworkError_errorTxt)
            .setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        mDetailAdapter.notifyDataSetChanged()
    }

    override fun sensorTag(): String {
        return "纸条夹详情页"
    }

    override fun onLeftButtonClick() {
        onBackPressed()
    }

    /**
     * The order matters. The static cache is cleared before any page arrives, because otherwise a
     * later page would be appended to a previous screen's list. Load-more stays disabled until the
     * folder arrives, and the folderLiveData observer turns it back on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        FolderRepository.cachedReadList.clear()
        setupToolbar()
        setupRecyclerView()
        setupDrawerRecyclerView()
        bindClickListeners()

        mDetailAdapter.setEnableLoadMore(false)
        mCatalogueDrawerAdapter.setEnableLoadMore(false)
        folderDetailVM.loadFolder(folderId)
    }

    /**
     * The collapsed-title colour is decided once here from middle_title's current text; renaming
     * the folder later does not run this again.
     */
    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // 展开时标题透明
        collapsingToolbarLayout.setExpandedTitleColor(0x00000000)
        // 根据 middle_title 的内容是否为空，设置收起后的标题颜色
        if (TextUtils.isEmpty(middle_title.text.toString())) {
            collapsingToolbarLayout.setCollapsedTitleTextColor(0x00000000)
        } else {
            collapsingToolbarLayout.setCollapsedTitleTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }
    }

    /**
     * The loading layout serves as the empty view until the first page replaces the adapter data.
     */
    private fun setupRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mDetailAdapter
        mDetailAdapter.setPageInfo(entrance, "纸条夹详情页")

        // 默认的占位布局为加载中视图
        mDetailAdapter.setEmptyView(R.layout.layout_loading_view, recyclerView)
        // 设置加载更多的底部视图
        mDetailAdapter.setLoadMoreView(customLoadMoreView)
    }

    private fun setupDrawerRecyclerView() {
        recyclerView_drawer.setHasFixedSize(true)
        recyclerView_drawer.adapter = mCatalogueDrawerAdapter
    }

    /**
     * Besides the click listeners, this registers every LiveData observer, so it has to run after
     * the views exist and before loadFolder is called.
     */
    private fun bindClickListeners() {
        iv_catalog.setOnClickListener(this)
        ll_author_layout.setOnClickListener(this)
        middle_left.setOnClickListener(this)
        middle_right.setOnClickListener(this)
        middle_right_text.setOnClickListener(this)
        middle_sort.setOnClickListener(this)
        iv_folder_img.setOnClickListener(this)
        tv_focus.setOnClickListener(this)
        layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn)
            .setOnClickListener(this)

        // Both adapters report to the same onLoadMoreRequested, which is why the page counter and
        // the loadingMore guard are shared.
        mDetailAdapter.setOnLoadMoreListener(this, recyclerView)
        mCatalogueDrawerAdapter.setOnLoadMoreListener(this, recyclerView_drawer)
        mDetailAdapter.disableLoadMoreIfNotFullPage(recyclerView)
        mCatalogueDrawerAdapter.disableLoadMoreIfNotFullPage(recyclerView_drawer)

        // The drawer position is used directly as the main list position, so the two adapters have
        // to keep their rows in the same order. The app bar collapses so the scrolled-to row is
        // not hidden under the header.
        mCatalogueDrawerAdapter.setOnItemChildClickListener { _, _, position ->
            recyclerView.scrollToPosition(position)
            appBarLayout.setExpanded(false)
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            }

        }
        // An offset of 0 means fully expanded: the title is hidden and the follow text is
        // disabled. An offset whose size reaches totalScrollRange means fully collapsed. In
        // between, alpha is the fraction collapsed. middle_right_text.isEnabled therefore doubles
        // as the "toolbar collapsed" flag read by other handlers.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when (verticalOffset) {
                0 -> {
                    middle_title.alpha = 0f
                    middle_right_text.alpha = 0f
                    middle_right_text.isEnabled = false
                    middle_title.ellipsize = TextUtils.TruncateAt.valueOf("END")
                }
                else -> {
                    when {
                        abs(verticalOffset) >= appBarLayout.totalScrollRange -> {
                            middle_title.alpha = 1f
                            middle_right_text.alpha = 1f
                            middle_right_text.isEnabled = true
                            middle_title.ellipsize = TextUtils.TruncateAt.valueOf("MARQUEE")
                        }
                        else -> {
                            // For example, an offset of -150 with a range of 300 gives alpha 0.5.
                            // The division is done in float because the range is converted with
                            // toFloat.
                            middle_title.alpha =
                                abs(verticalOffset) * 1 / appBarLayout.totalScrollRange.toFloat()
                            middle_right_text.alpha =
                                abs(verticalOffset) * 1 / appBarLayout.totalScrollRange.toFloat()
                            middle_right_text.isEnabled = false
                            middle_title.ellipsize = TextUtils.TruncateAt.valueOf("END")
                        }
                    }

                }
            }
        })


        // Each folder emission, including a retry, re-enables load-more and requests items at the
        // current pageNo, not necessarily page 1.
        folderDetailVM.folderLiveData.observe(this@FolderDetailActivity) {
            folderEntity = it
            refreshFolderUi()
            if (!TextUtils.isEmpty(entrance))
                SensorsDataAPIUtils.trackEnterCollection(it, entrance)
            mDetailAdapter.setEnableLoadMore(true)
            mCatalogueDrawerAdapter.setEnableLoadMore(true)
            folderDetailVM.loadItems(folderId, pageNo)
        }

        // Error code 402 reveals the not-found layout; any other error shows the error status
        // view, and whether the list is empty is passed along.
        folderDetailVM.exceptionLiveData.observe(this@FolderDetailActivity) {
            if (it.errorCode == 402) {
                layout_no_found.visibility = View.VISIBLE
            } else {
                MyTool.showStatusView(layout_error as LinearLayout, false, mDetailAdapter.data.isEmpty())
            }
        }

        // The observer flattens every map entry into one collection. A map holding key 1 replaces
        // the static cache; any other map is appended to it. Both adapters are then rebuilt from
        // the same map.
        folderDetailVM.articleMapLiveData.observe(this@FolderDetailActivity) { list ->
            if (list.isNotEmpty()) {

                val collection: Collection<ArticleAndPracticeAndReadBean> =
                    list.entries.flatMap { it.value }
                if (collection.isNotEmpty()) {
                    if (list.containsKey(1)) {
                        FolderRepository.cachedReadList.clear()
                        FolderRepository.cachedReadList.addAll(collection)
                    } else {
                        FolderRepository.cachedReadList.addAll(collection)
                    }
                }
                mDetailAdapter.loadFromMap(list, "纸条夹详情页")
                mCatalogueDrawerAdapter.updateFromMap(list)
                // Sorting stays unselected, and therefore does nothing on click, while the list is
                // empty.
                middle_sort.isSelected = mDetailAdapter.data.size > 0
            }
            // This runs even for an empty map, so an empty first result shows the no-content
            // layout.
            layout_no_size.visibility = if (mDetailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
        // A loading status leaves the flags alone. Any other status ends the in-flight request,
        // and a fail status makes the next load-more retry the same page.
        folderDetailVM.listStatus.observe(this@FolderDetailActivity) { status ->
            if (status != LoadMoreView.STATUS_LOADING) {
                loadingMore = false
                loadMoreFailed = status == LoadMoreView.STATUS_FAIL
            }
            mDetailAdapter.setLoadMoreStatus(status)
            mCatalogueDrawerAdapter.setLoadMoreStatus(status)
            // 4：列表已全部加载
            if (status == 4 && mDetailAdapter.footerLayoutCount == 0) {
                recommendVM.loadRecommendCollectionList(folderId, 1, true)
            }
        }


        // 订阅关注状态
        folderDetailVM.operationStatus.observe(this@FolderDetailActivity) { status ->
            if (status != null && status == 1) {
                showToast("关注成功")
                MessagePushRequestManager().attach(this@FolderDetailActivity)
                recommendVM.loadRecommendCollectionList(folderId, 1, false)
            } else {
                showToast("取消关注")
                if (recommendPop.isShowing && middle_right_text.isEnabled) {
                    recommendPop.dismiss()
                }
                layoutRecommend.visibility = View.GONE
            }
            folderEntity?.isFocus = status
            refreshFolderUi()
        }

        // The status is stored as showStatus, which decides whether the owner sees the 公开 button.
        folderDetailVM.editStatus.observe(this@FolderDetailActivity) { status ->
            folderEntity?.showStatus = status
            refreshFolderUi()
        }

        //订阅列表结果
        recommendVM.listLiveData.observe(this@FolderDetailActivity) { response ->
            // 列表为空时不显示
            if (response.data.isNullOrEmpty()) return@observe

            if (response.data?.size!! >= 3) {
                // 标题栏已收起 - 以弹窗显示
                if (middle_right_text.isEnabled) {
                    recommendPop.bindCollection(response.data) { recommendVM.toggleFocus(it) }
                    recommendPop.showPopupWindow(toolbar)
                } else {
                    // 标题栏未收起 - 显示内嵌布局
                    layoutRecommend.visibility = View.VISIBLE
                    val holder = RecommendCollectionHolder(layoutRecommend)
                    holder.bind(this@FolderDetailActivity, response.data)
                    holder.setCollectionListener(object : RecommendCollectionHolder.OnCollectionListener {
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

        //订阅列表结果
        recommendVM.moreListLiveData.observe(this@FolderDetailActivity) { response ->
            if (!response.data.isNullOrEmpty()) {
                mDetailAdapter.addFooterView(FootViewHelper().initFootView(
                    response.data!!,
                    bookmarkedFootIds,
                    collectedFootIds
                ))
            }

        }

        //收藏状态
        ARouter.getInstance().navigation(IFeatureCollectProvider::class.java).collectSourceCallBack()
            .observe(this@FolderDetailActivity, Observer { bean ->
                updateCollectItem(mDetailAdapter, bean)
            })
    }

    /**
     * The flag is written as false before the guide is shown, so the guide appears at most once
     * per install; this runs only from the owner branch of refreshFolderUi.
     */
    private fun showGuideIfFirstEnter() {
        val isFirstEnter = SpManager.getInstance().getSpDefault("first_enter_folder_detail", true)
        if (isFirstEnter) {
            SpManager.getInstance().putSpDefault("first_enter_folder_detail", false)
            if (guide_collect != null) {
                AnimUtils.fadeIn(guide_collect, null, 300)
            }
        }
    }

    /**
     * The header is rebuilt from folderEntity. The name is rewritten only when it differs from
     * middle_title, so repeated refreshes do not restart the marquee. Counts are formatted with
     * StringFormatUtil against 10000. Owners, matched by comparing the login id with userId as a
     * string, get the edit and sort buttons; everyone else gets the follow buttons, which mirror
     * isFocus.
     */
    private fun refreshFolderUi() {
        folderEntity?.run {
            iv_folder_img.loadImage(picUrl, AppIcon.PLACEHOLDER_FOLDER)
            if (!TextUtils.isEmpty(name) && !TextUtils.equals(middle_title.text, name)) {
                tv_folder_name.text = name
                tv_folder_name.isFocusable = true
                tv_folder_name.ellipsize = TextUtils.TruncateAt.valueOf("MARQUEE")
                middle_title.text = name
            }
            tv_folder_num.text =
                StringFormatUtil.formatCount(this.itemCount, 10000, "个内容")
            tv_folder_focus_num.text =
                StringFormatUtil.formatCount(this.concernCount, 10000, "人关注")

            if (author != null) {
                iv_author_img.loadImgFace(author.picUrl)
                tv_author_name.text = author.showName
            }
            expandableText.text = description

            if (LoginInfoManager.getInstance().getId() == userId.toString()) {
                middle_right.visibility = View.VISIBLE
                middle_sort.visibility = View.VISIBLE
                middle_right_text.visibility = View.GONE
                //private
                if (showStatus == 0) {
                    tv_focus.text = "公开"
                    tv_focus.visibility = View.VISIBLE
                } else {
                    tv_focus.visibility = View.GONE
                }
                showGuideIfFirstEnter()
            } else {
                middle_right.visibility = View.GONE
                middle_sort.visibility = View.GONE
                tv_focus.visibility = View.VISIBLE

                if (isFocus == 1) {
                    tv_focus.text = "已关注"
                    middle_right_text.text = "已关注"
                    tv_focus.isSelected = true
                    middle_right_text.isSelected = true
                    tv_focus.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    middle_right_text.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                } else {
                    tv_focus.text = "+关注"
                    middle_right_text.text = "+关注"
                    tv_focus.setTextColor(resources.getColor(R.color.color_FFFFFF))
                    middle_right_text.setTextColor(resources.getColor(R.color.color_FFFFFF))
                    tv_focus.isSelected = false
                    middle_right_text.isSelected = false
                }
            }
        }
    }

    /**
     * The first touch while the guide is visible starts a 3000 ms fade and then passes the event
     * on as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (guide_collect != null && guide_collect.visibility == View.VISIBLE && !sorting) {
            sorting = true
            AnimUtils.fadeOut(guide_collect, null, 3000)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Views are matched by identity; the retry button is looked up inside layout_error on every
     * click.
     */
    override fun onClick(v: View?) {
        when (v) {
            iv_catalog -> {
                if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.openDrawer(GravityCompat.START)
                }
            }

            ll_author_layout -> {
                folderEntity?.apply {
                    SensorsManager.getInstance().setPendingPageName("纸条夹_头像")
                    SensorsManager.getInstance().setPendingActionName("个人主页")
                    ARouter.getInstance().build("/setting/userMainPage")
                        .withString("other_userId", this.userId.toString())
                        .navigation()
                }
            }

            middle_left -> {
                onBackPressed()
            }

            // The popup takes two callbacks. The first opens the info editor, whose result comes
            // back under CODE_EDIT_BACK_BEAN. The second opens the content editor with the current
            // pageNo, whose result comes back under CODE_EDIT_FOLDER_CONTENT; it is refused with a
            // toast while the list is empty.
            middle_right -> {
                showFolderEditPopup(
                    this,
                    {
                        folderEntity?.let {
                            ARouter.getInstance().build("/folder/folder_edit")
                                .withObject("folder_edit_bean", it)
                                .navigation(this, CODE_EDIT_BACK_BEAN)
                        }
                    },
                    {
                        if (mDetailAdapter.data.isNotEmpty()) {
                            folderEntity?.let {
                                ARouter.getInstance().build("/folder/folder_detail_edit")
                                    .withLong("folder_detail_edit_id", folderId)
                                    .withString("folder_detail_edit_name", it.name)
                                    .withInt("folder_edit_id_page_num", pageNo)
                                    .withString("entrance_page", entrance)
                                    .navigation(this, CODE_EDIT_FOLDER_CONTENT)
                            }
                        } else {
                            showToast("还没收藏喜欢的内容哦~")
                        }

                    }
                )
            }

            // The current isFocus is passed along, and the view model decides the new state, which
            // comes back through operationStatus.
            middle_right_text -> {
                folderEntity?.let {
                    folderDetailVM.updateFolderState(folderId, it.isFocus, "纸条夹详情页")
                }
            }

            // Retry repeats the load sequence from onCreate: load-more is disabled first and
            // re-enabled once the folder arrives.
            layout_error.findViewById<TextView>(R.id.NetworkError_retryBtn) -> {
                mDetailAdapter.setEnableLoadMore(false)
                mCatalogueDrawerAdapter.setEnableLoadMore(false)
                folderDetailVM.loadFolder(folderId)
            }

            // Navigation happens only when the button is selected, which means the list has items;
            // the guide is hidden either way.
            middle_sort -> {
                if (middle_sort.isSelected) {
                    ARouter.getInstance().build("/folder/folder_sort")
                        .withLong("folder_detail_id", folderId)
                        .navigation()
                }
                if (guide_collect != null) {
                    if (guide_collect.visibility == View.VISIBLE) {
                        guide_collect.visibility = View.GONE
                    }
                }
            }

            iv_folder_img -> {
                folderEntity?.run {
                    ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                        .withString("image_path", picUrl)
                        .withObject("image_list", ArrayList<String>().apply {
                            add(picUrl)
                        })
                        .greenChannel()
                        .navigation()
                }
            }

            // tv_focus has two roles. Its text reads 公开 only for an owner whose showStatus is 0,
            // and that opens a status popup which calls renameFolder with 1. Otherwise it is the
            // follow button: unfollowing asks for confirmation first, while following is sent at
            // once.
            tv_focus -> {
                if (tv_focus.text == "公开") {
                    showFolderEditStatusPopup(this) {
                        folderDetailVM.renameFolder(folderId, "", 1, "")
                    }
                } else {
                    folderEntity?.let { entity ->
                        if (entity.isFocus == 1) {
                            showConfirmPopup(this@FolderDetailActivity, {

                            }) {
                                folderDetailVM.updateFolderState(folderId, entity.isFocus, "纸条夹详情页")
                            }
                        } else {
                            folderDetailVM.updateFolderState(folderId, entity.isFocus, "纸条夹详情页")
                        }

                    }
                }
            }
        }
    }

    /**
     * Event tag 2039 restarts paging from page 1 and reloads the items.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(message: BaseEvent) {
        if (message.tag == 2039) {
            pageNo = 1
            folderDetailVM.loadItems(folderId, pageNo)
        }
    }

    /**
     * For example, if the request for page 3 fails, listStatus sets loadMoreFailed. The next call
     * then keeps pageNo at 3 and clears the flag, so page 3 is requested again instead of page 4.
     */
    override fun onLoadMoreRequested() {
        // Both lists share one page counter, so only one request runs at a time.
        if (loadingMore) return
        loadingMore = true
        // The page is incremented before the request, unless the previous request failed.
        if (!loadMoreFailed) pageNo++
        loadMoreFailed = false
        folderDetailVM.loadItems(folderId, pageNo)
    }


    /**
     * Results are handled only with RESULT_OK. The info editor returns the folder as JSON, which
     * replaces folderEntity. After the content editor, pageNo comes from its result (1 if absent),
     * and the static cache is used as the whole list: it sets itemCount and rebuilds both
     * adapters.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == CODE_EDIT_BACK_BEAN) {
                data?.run {
                    val jsonStr = getStringExtra("folder_edit_back_bean")
                    val bean = getJsonHolder().fromJson(jsonStr, FolderEntity::class.java)
                    bean?.run {
                        folderEntity = this
                        refreshFolderUi()
                    }
                }
            }

            if (requestCode == CODE_EDIT_FOLDER_CONTENT) {
                data?.run {

                    pageNo = getIntExtra("folder_edit_result", 1)
                    folderEntity?.itemCount = FolderRepository.cachedReadList.size
                    refreshFolderUi()
                    mDetailAdapter.replaceBeans(
                        FolderRepository.cachedReadList,
                        "纸条夹详情页"
                    )
                    mCatalogueDrawerAdapter.updateFromList(
                        FolderRepository.cachedReadList
                    )
                    layout_no_size.visibility =
                        if (mDetailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Every exit path, including the toolbar's back buttons, returns RESULT_OK with a refresh flag
     * so the caller can update.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("result_code_refresh_ui", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Clearing the static cache keeps this folder's items from leaking into the next screen that
     * reads FolderRepository.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        FolderRepository.cachedReadList.clear()
    }
}
