/*
 * Runs a tag search screen that returns the chosen tag to its caller. The activity and its adapter
 * each fetch the same activity-scoped SearchLabelsViewModel. The adapter observes the history and
 * search-result LiveData and redraws the list from them. The activity turns SearchView input into
 * loadHistoryTags or searchTags calls and observes selectedTag. When a tag is selected, it sets
 * the result and closes the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import java.io.Serializable
import kotlin.math.roundToInt
import kotlinx.android.synthetic.main.activity_search_labels.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.adapter.SearchLabelsAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast

/**
 *    desc   : 标签查找结果页
 */

@Route(path = "/paragraph/search_labels")
class SearchLabelsActivity : BaseLiveDataActivity() {

    /**
     * Built on first access in setupRecyclerView; its constructor subscribes to the view model's
     * LiveData, so the list starts updating from that point.
     */
    private val mSearchLabelsAdapter by lazy { createAdapter() }//Adapter 延迟加载

    /**
     * ViewModelProviders.of(this) hands back the same instance the adapter fetches, so queries
     * sent here reach the adapter's observers.
     */
    private val viewModel by lazy { createViewModel() } //创建一个ViewModel


    /**
     * Delegates to applyNightMode, which calls the base class's handler so its behaviour still
     * runs before the colours below are applied.
     */
    override fun onNightModeChanged(isNightMode: Boolean) {
        applyNightMode(isNightMode)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_labels
    }

    /**
     * The search box background is picked by mode; the other colours come from AppColor.
     */
    protected fun applyNightMode(isNightMode: Boolean) {
        super.onNightModeChanged(isNightMode)
        ll_root_layout.setBackgroundColor(AppColor.colorCardBackground)
        tv_cancel.setTextColor(AppColor.colorPrimaryText)
        searchView.setBackgroundResource(if (isNightMode) R.drawable.shape_border_color_22202a_rd_44px
                else R.drawable.shape_border_color_f4f4f4_rd_44px)

    }

    /**
     * The adapter is created and attached before history is loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setupRecyclerView()

        bindListeners()

        configureSearchView()

        // 加载数据
        viewModel.loadHistoryTags()
    }

    /**
     * 设置 SearchView
     */
    private fun configureSearchView() {
        // Reaches into AppCompat SearchView's internal views by their library ids to restyle the
        // text field, its frame and its plate.
        var searchEditText = searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as EditText
        //设置输入框文字颜色
        searchEditText.setTextColor(AppColor.colorPrimaryText)
        //输入框文字大小。
        searchEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_30PX))
        searchEditText.setHintTextColor(AppColor.colorSecondaryText)
        // Caps input at 20 characters; together with the length checks in the query listener, a
        // trimmed 20-character query shows the limit toast instead of searching.
        searchEditText.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(20)))
        val search_edit_frame = searchView.findViewById<View>(androidx.appcompat.R.id.search_edit_frame) as LinearLayout
        // The margins below are written into the existing layout params objects of the internal
        // views.
        val layout_frame: LinearLayout.LayoutParams = search_edit_frame.layoutParams as LinearLayout.LayoutParams
        //输入框左边距30px
        layout_frame.leftMargin = resources.getDimension(R.dimen.DIMEN_30PX).roundToInt()
        val search_plate = searchView.findViewById<View>(androidx.appcompat.R.id.search_plate) as LinearLayout
        val layout_plate  = search_plate.layoutParams as LinearLayout.LayoutParams
        // A negative margin pulls the plate left by the 20px dimension.
        layout_plate.leftMargin = -resources.getDimension(R.dimen.DIMEN_20PX).roundToInt()

        searchView.isFocusable = true
        // Requests focus even in touch mode, so the field is focused as soon as the screen opens.
        searchView.requestFocusFromTouch()

    }

    private fun bindListeners() {
        //取消搜索
        tv_cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@SearchLabelsActivity.supportFinishAfterTransition()
            }
        })
        // Both callbacks trim first. Empty or 1 character loads history, 2 to 19 characters
        // search, and 20 or more characters toast. For example, "ab " searches "ab" and "a" shows
        // history.
        searchView.setOnQueryTextListener (object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String): Boolean {
                // Only submit warns on empty input; typing that empties the box falls through to
                // loadHistoryTags below.
                if (query.trim().isEmpty())
                    RxToast.showToast("搜索内容不能为空哦~")
                else if (query.trim().length >= 20)
                    RxToast.showToast("标签最多20字哦~")
                else if (query.trim().length >= 2) {
                    viewModel.searchTags(query.trim())
                }
                else {
                    viewModel.loadHistoryTags()
                }
                // Returning true marks the submit as handled by this listener.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.trim().length >= 20)
                    RxToast.showToast("标签最多20字哦~")
                else if (newText.trim().length >= 2) {
                    viewModel.searchTags(newText.trim())
                }
                else {
                    viewModel.loadHistoryTags()
                }
                return true
            }

        })
        // 监听选中标签 LiveData的变化，并通过 returnTagResult（）处理之
        viewModel.selectedTag().observe(this@SearchLabelsActivity, Observer {tagsBean -> returnTagResult(tagsBean) })
        // 列表的触摸事件交给手势检测处理
        recyclerView.setOnTouchListener{_, event ->  GestureDetectorHelper.obtainGestureDetector(this@SearchLabelsActivity).onTouchEvent(event)   }

    }

    /**
     * 把选中的标签作为结果返回，并关闭页面
     */
    private  fun returnTagResult(tagsBean: TagsBean?) {
        val intent = Intent()
        // Callers read the tag back under this key; a null tag is stored as a null extra.
        intent.putExtra("label_search_back", tagsBean as Serializable?)
        setResult(Activity.RESULT_OK, intent)
        this@SearchLabelsActivity.supportFinishAfterTransition()
    }

    private fun setupRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mSearchLabelsAdapter
    }



    // region 【页面初始化】
    private fun createAdapter(): SearchLabelsAdapter {
        return SearchLabelsAdapter(this@SearchLabelsActivity)
    }

    private fun createViewModel(): SearchLabelsViewModel {
        return ViewModelProviders
                .of(this@SearchLabelsActivity)
                .get(SearchLabelsViewModel::class.java)
    }

}
