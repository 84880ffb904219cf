/*
 * Shows search results for one keyword as seven tabbed fragments in a ViewPager linked to a
 * SlidingTabLayout. onCreate fills the search box with the routed key and builds the pages. It
 * then wires a SearchResultViewModel, whose events update tab counts and switch tabs, and finally
 * attaches keyboard, editor and click listeners. A new search, started from the keyboard action or
 * the search text, stores the trimmed key and posts two EventBus events with it. It then rebuilds
 * every page with that key while keeping the selected tab. The routed currentPage value picks the
 * order of the middle four tabs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route

import org.greenrobot.eventbus.EventBus

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchMoreBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SlidingTabLayout
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.SearchResultPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean.ResultSizeBean
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.Audio.AudioArticleFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.article.LongArticleFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.collection.SearchCollectionFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.multiple.MultipleArticleFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.note.ShortArticleFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.paragraph.ParagraphArticleFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.user.SearchUserFragment
import zwzt.fangqiu.edu.com.zwzt.feature_search.widgets.view.SearchEditText

@Route(path = "/search/noteSearchResult")
class ArticleResultActivity : BaseLiveDataActivity(), View.OnClickListener {

    /**
     * Set only in initViewModel; because it is lateinit, reading it before that throws.
     */
    private lateinit var viewModel: SearchResultViewModel

    /**
     * Null until the first initViewPager; later rebuilds hand it the refilled fragment list
     * instead of creating another adapter.
     */
    private var pagerAdapter: SearchResultPagerAdapter? = null

    /**
     * 是否触发过搜索
     */
    private var searchStarted = false

    /**
     * 当前页面
     */
    @JvmField
    @Autowired(name = "current_page")
    var currentPage = 0

    /**
     * 设置第一个加载的页面下标
     */
    @JvmField
    @Autowired(name = "search_position")
    var currentPosition = 0

    /**
     * 设置搜索关键字
     */
    @Autowired(name = "search_key")
    @JvmField
    var mSearchKey: String = ""

    /**
     * One list reused across searches: initViewPager clears and refills it, so after each call it
     * holds the seven pages for the latest key.
     */
    private val fragments = ArrayList<Fragment>()

    override fun initContentView(): Int {
        return R.layout.activity_search_result
    }

    override fun initSkinView(skin: Boolean) {
        applySkin(skin)
    }

    /**
     * Runs the base skin handling first, then recolors the root, title bar, search box and tab
     * strip; skin true picks the night border drawable for the search box.
     */
    protected fun applySkin(skin: Boolean) {
        super.initSkinView(skin)

        findViewById<LinearLayout>(R.id.root_view).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById<LinearLayout>(R.id.ll_search_data_title).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        findViewById<TextView>(R.id.tv_search).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<SearchEditText>(R.id.searchEditText).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        findViewById<SearchEditText>(R.id.searchEditText).setBackgroundResource(
            if (skin) R.drawable.search_shape_night else R.drawable.selector_shape_border_color_3e3c3d_rd_100px)
        findViewById<SearchEditText>(R.id.searchEditText).setDrawableLeft(resources.getDrawable(AppIcon.SEARCH_ICON))
        findViewById<SlidingTabLayout>(R.id.tabLayout).setTextSelectColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        findViewById<SlidingTabLayout>(R.id.tabLayout).setIndicatorColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        findViewById<SlidingTabLayout>(R.id.tabLayout).setTextUnselectColor(AppColor.Day_939393_Night_5B5B63)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //设置搜索内容
        if (!TextUtils.isEmpty(mSearchKey)) {
            // Setting the selection to the key's length puts the cursor after its last character,
            // e.g. at 3 for "cat".
            findViewById<SearchEditText>(R.id.searchEditText).setText(mSearchKey)
            findViewById<SearchEditText>(R.id.searchEditText).setSelection(mSearchKey.length)
        }

        //加载页面
        initViewPager()

        // Runs after initViewPager because the result-size observer dereferences pagerAdapter with
        // !!, and before initListeners because the keyboard listener writes to viewModel.
        initViewModel()
        //初始化事件监听
        initListeners()
    }


    private fun initViewModel() {
        viewModel = ViewModelProviders.of(this).get(SearchResultViewModel::class.java)
        viewModel.resultSizeEvent.observe(this, object : SafeObserver<ResultSizeBean>() {
            override fun onSafeValue(t: ResultSizeBean) {
                // Updates the count for the tab at t.position, then redraws the tab strip so the
                // new count shows.
                pagerAdapter!!.updateTabCount(t.position, t.size)
                findViewById<SlidingTabLayout>(R.id.tabLayout).notifyDataSetChanged()
            }

        })
        viewModel.searchMoreEvent.observe(this, object : SafeObserver<SearchMoreBean>() {
            override fun onSafeValue(t: SearchMoreBean) {
                // Switches without smooth scrolling, and only when the requested position is not
                // above the tab count.
                if (findViewById<SlidingTabLayout>(R.id.tabLayout).getTabCount() >= t.position) {
                    findViewById<SlidingTabLayout>(R.id.tabLayout).setCurrentTab(t.position, false)
                }
            }

        })
        // Passes the routed page variant on to the view model.
        viewModel.setInitialPage(currentPage)
    }

    /**
     * 初始化
     */
    private fun initViewPager() {
        // Clearing first makes a repeated search replace the pages instead of appending seven
        // more.
        fragments.clear()
        //图文混排
        fragments.add(MultipleArticleFragment.newInstance(mSearchKey, currentPosition))
        // With currentPage 0 the tabs run: mixed, notes, articles, paragraphs, users, collections,
        // audio. Any other value moves paragraphs and users to indexes 1 and 2, so the same
        // currentPosition selects a different kind of result.
        if (currentPage == 0) {
            //笔记
            fragments.add(ShortArticleFragment.newInstance(mSearchKey))
            //文章
            fragments.add(LongArticleFragment.newInstance(mSearchKey))
            //段落
            fragments.add(ParagraphArticleFragment.newInstance(mSearchKey))
            //用户
            fragments.add(SearchUserFragment.newInstance(mSearchKey))
        } else {
            //段落
            fragments.add(ParagraphArticleFragment.newInstance(mSearchKey))
            //用户
            fragments.add(SearchUserFragment.newInstance(mSearchKey))
            //笔记
            fragments.add(ShortArticleFragment.newInstance(mSearchKey))
            //文章
            fragments.add(LongArticleFragment.newInstance(mSearchKey))
        }
        //收藏夹
        fragments.add(SearchCollectionFragment.newInstance(mSearchKey))
        //音频
        fragments.add(AudioArticleFragment.newInstance(mSearchKey))
        // The adapter is built once, with the routed currentPage; later calls keep it and only
        // pass the refilled list.
        if (pagerAdapter == null) {
            pagerAdapter = SearchResultPagerAdapter(supportFragmentManager, fragments, currentPage)
            findViewById<ViewPager>(R.id.viewPager).setAdapter(pagerAdapter)
        } else {
            pagerAdapter!!.setFragments(fragments)
        }
        // With seven pages, a limit of six keeps all the other pages attached beside the visible
        // one.
        findViewById<ViewPager>(R.id.viewPager).setOffscreenPageLimit(6)
        //关联到tab布局里面
        findViewById<SlidingTabLayout>(R.id.tabLayout).setViewPager(findViewById<ViewPager>(R.id.viewPager))
        //页卡切换，用于搜索
        findViewById<SlidingTabLayout>(R.id.tabLayout).setCurrentTab(currentPosition)

    }

    private fun initListeners() {

        //系统键盘的监听
        InputManagerUtil.setOnSoftKeyWordShowListener(findViewById<SearchEditText>(R.id.searchEditText), object : InputManagerUtil.OnSoftKeyWordShowListener {
            override fun onSoftKeyWordShow(showing: Boolean, softKeyWordHeight: Int) {
                // The null check skips the whole update when the view is not found.
                if (findViewById<TextView>(R.id.tv_search) != null) {
                    // Keyboard shown: the search text appears and the space is hidden; keyboard
                    // hidden: the reverse.
                    findViewById<TextView>(R.id.tv_search).visibility = if (showing) View.VISIBLE else View.GONE
                    findViewById<Space>(R.id.space).visibility = if (showing) View.GONE else View.VISIBLE
                    // Mirrors the keyboard state into the view model.
                    viewModel.keyboardVisible.value = showing
                }
            }
        })

        /**
         * 搜索
         */
        findViewById<SearchEditText>(R.id.searchEditText).setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        // Trimming drops every leading and trailing character up to a space, so "
                        // cat\n" searches "cat"; text!! throws if the field has no text.
                        doSearch(findViewById<SearchEditText>(R.id.searchEditText).text!!.toString().trim { it <= ' ' })
                        return true
                    }
                }
                // Other actions return false so the editor handles them as usual.
                return false
            }
        })

        findViewById<SearchEditText>(R.id.searchEditText).setOnSearchClickListener(object : SearchEditText.OnSearchClickListener{
            override fun onSearch(view: View, keyword: String) {

            }

            override fun clearText() {
                // Clearing the search text closes this screen.
                finish()
            }
        })


        //返回
        findViewById<ImageView>(R.id.iv_search_back).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_search).setOnClickListener(this)
    }

    /**
     * 去到指定页面搜索
     */
    private fun doSearch(searchKey: String) {
        // Empty or blank input, e.g. spaces trimmed to "", only shows the hint and changes no
        // state.
        if (TextUtils.isEmpty(searchKey)) {
            ToasterHolder.showToast(resources.getString(R.string.search_tips))
            return
        }
        mSearchKey = searchKey
        InputManagerUtil.toggleSoftInput(this)
        // Posts the new key under two event codes for EventBus subscribers.
        EventBus.getDefault().post(BaseEvent(2030, mSearchKey))
        EventBus.getDefault().post(BaseEvent(2012, mSearchKey))
        searchStarted = true
        // Reads the selected tab before rebuilding so initViewPager reselects it.
        currentPosition = findViewById<SlidingTabLayout>(R.id.tabLayout).getCurrentTab()
        initViewPager()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_search_back -> {
                finish()
            }
            R.id.tv_search -> {
                // Tapping the search text runs the same search as the keyboard's search action.
                doSearch(findViewById<SearchEditText>(R.id.searchEditText).text!!.toString().trim { it <= ' ' })
            }
        }
    }
}
