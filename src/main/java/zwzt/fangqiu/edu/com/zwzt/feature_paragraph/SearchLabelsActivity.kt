/*
 * Lets the reader search for a label and returns the picked label to the calling page as an
 * activity result. onCreate sets up the list, the listeners and the styled SearchView, then asks
 * the view model for history. Typed or submitted text is trimmed and, depending on its length,
 * either goes to searchTagInfo or switches back to history. When tagLiveData emits a TagsBean, the
 * activity returns it under "label_search_back" with RESULT_OK and finishes. Cancel also returns
 * RESULT_OK, but with an empty intent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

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
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import kotlin.math.roundToInt
import kotlinx.android.synthetic.main.activity_search_labels.*
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.adapter.SearchLabelsAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.SearchLabelsViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R

@Route(path = "/paragraph/search_labels")
class SearchLabelsActivity : BaseLiveDataActivity() {

    private val mSearchLabelsAdapter by lazy {
        SearchLabelsAdapter(this)
    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this activity, so it outlives
     * configuration changes.
     */
    private val viewModel: SearchLabelsViewModel by lazy {
        ViewModelProviders.of(this).get(SearchLabelsViewModel::class.java)
    }

    /**
     * Skin changes go through applySkinView, which runs the base skin handling and then swaps the
     * search box border for day or night.
     */
    override fun initSkinView(day: Boolean) {
        applySkinView(day)
    }

    override fun initContentView(): Int {
        return R.layout.activity_search_labels
    }

    protected fun applySkinView(day: Boolean) {
        super.initSkinView(day)
        searchView.setBackgroundResource(if (day) R.drawable.shape_border_color_22202a_rd_44px else R.drawable.shape_border_color_f4f4f4_rd_44px)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list and listeners are ready before requestHistoryData starts the first load.
        initRecyclerView()
        initListener()
        configureSearchView()
        viewModel.requestHistoryData()
    }

    /**
     * 重写SearchView
     */
    private fun configureSearchView() {
        (searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as EditText).apply {
            setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            setHintTextColor(AppColor.Day_939393_Night_5B5B63)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.DIMEN_30PX))
            // Caps typed input at 20 characters, which matches the 20-character limit the toasts
            // below refer to.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(20))
        }
        val ll1 = searchView.findViewById<View>(androidx.appcompat.R.id.search_edit_frame) as LinearLayout
        val lp1 = ll1.layoutParams as LinearLayout.LayoutParams
        lp1.leftMargin = resources.getDimension(R.dimen.DIMEN_30PX).roundToInt()
        val ll2 = searchView.findViewById<View>(androidx.appcompat.R.id.search_plate) as LinearLayout
        val lp2 = ll2.layoutParams as LinearLayout.LayoutParams
        // The frame gets a positive left margin and the plate a negative one, so the plate shifts
        // back left inside the frame.
        lp2.leftMargin = -resources.getDimension(R.dimen.DIMEN_20PX).roundToInt()
        searchView.isFocusable = true
        // Focuses the search box on opening so the reader can type right away.
        searchView.requestFocusFromTouch()
    }

    private fun initListener() {
        //取消
        tv_cancel.setOnClickListener {
            // Cancel reports RESULT_OK with no extra, so a caller tells cancel apart from a pick
            // only by the missing "label_search_back".
            setResult(Activity.RESULT_OK, Intent())
            supportFinishAfterTransition()
        }
        //检索
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // The order of branches matters. Example: "ab " trims to 2 and searches; "a" shows
                // history; exactly 20 shows the toast and still searches.
                when {
                    // Only submitting rejects empty text. In onQueryTextChange, empty text falls
                    // through to history.
                    query.trim().length == 0 -> {
                        ToasterHolder.showToast("搜索内容不能为空哦~")
                    }
                    query.trim().length > 20 -> {
                        ToasterHolder.showToast("标签最多20字哦~")
                    }
                    query.trim().length == 20 -> {
                        ToasterHolder.showToast("标签最多20字哦~")
                        viewModel.searchTagInfo(query.trim())
                    }
                    query.trim().length >= 2 -> {
                        viewModel.searchTagInfo(query.trim())
                    }
                    else -> {
                        viewModel.requestHistoryData()
                    }
                }
                // Returning true marks the event as handled by this listener.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                when {
                    newText.trim().length > 20 -> {
                        ToasterHolder.showToast("标签最多20字哦~")
                    }
                    newText.trim().length == 20 -> {
                        ToasterHolder.showToast("标签最多20字哦~")
                        viewModel.searchTagInfo(newText.trim())
                    }
                    newText.trim().length >= 2 -> {
                        viewModel.searchTagInfo(newText.trim())
                    }
                    else -> {
                        viewModel.requestHistoryData()
                    }
                }
                return true
            }
        })
        // This observer is tied to the activity's lifecycle. Each emitted tag ends the screen with
        // that tag as the result.
        viewModel.tagLiveData.observe(this, Observer<TagsBean> { t ->
            setResult(Activity.RESULT_OK, Intent().apply { putExtra("label_search_back", t) })
            supportFinishAfterTransition()
        })
        //滑动监听，让键盘在滑动时隐藏
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Hides the keyboard on each scroll-state change while it is showing.
                if (InputManagerUtil.isKeyboardActive(this@SearchLabelsActivity)) {
                    InputManagerUtil.hideSoftInput(this@SearchLabelsActivity, recyclerView)
                }
            }
        })
    }

    private fun initRecyclerView() {
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = mSearchLabelsAdapter
    }
}
