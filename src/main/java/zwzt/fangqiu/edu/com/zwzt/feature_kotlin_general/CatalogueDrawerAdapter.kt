/*
 * Builds the numbered catalogue list shown in a drawer. Each ArticleAndPracticeAndReadBean becomes
 * zero to three DrawerLayoutBean rows, and convert binds each row's number and title with
 * day/night colours. The context constructor adds a fixed header row once. updateFromMap either
 * replaces the rows, when page 1 is present, or appends them, numbering on from the current row
 * count. updateFromList always replaces the rows and numbers from 01. setLoadMoreStatus maps
 * integer codes onto the base adapter's load-more states.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.bean.DrawerLayoutBean

class CatalogueDrawerAdapter : BaseQuickAdapter<DrawerLayoutBean, BaseViewHolder> {

    constructor(layoutResId: Int, data: ArrayList<DrawerLayoutBean>) : super(layoutResId, data)

    /**
     * Delegates with item_catalogue_drawer_item and a new empty list, then builds and attaches the
     * header, so the header exists before any data is set.
     */
    constructor(context: Context) : this(R.layout.item_catalogue_drawer_item, ArrayList()) {

        //提前处理 item 的头部
        val headView: View = View.inflate(
            context,
            R.layout.item_catalogue_drawer_adapter_headview,
            null
        )

        // The header is not bound through convert, so its colour and font are applied here, once,
        // at construction.
        headView.findViewById<TextView>(R.id.tv_catalog).setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
        FontUtils.applyFont(headView.findViewById(R.id.tv_catalog))
        addHeaderView(headView)
    }

    /**
     * Binds one row's number and title with their colours. A tap on ll_content_layout reaches the
     * adapter's item-child click listener, not the plain item click listener.
     */
    override fun convert(helper: BaseViewHolder, item: DrawerLayoutBean) {
        helper.setText(R.id.tv_num, item.position)
        helper.setTextColor(R.id.tv_num, AppColor.Day_939393_Night_5B5B63)
        helper.setText(R.id.tv_title, item.title)
        helper.setTextColor(R.id.tv_title, AppColor.Day_3E3C3D_Night_C5C6C7)
        helper.addOnClickListener(R.id.ll_content_layout)
    }

    //把 Map 中各页的数据转换成目录条目
    fun updateFromMap(hashMap: Map<Int, List<ArticleAndPracticeAndReadBean>>) {
        // Flattens every page into one list in the map's iteration order; row numbers follow that
        // order, not the page keys.
        val articleAndPracticeAndReadBeans = ArrayList<ArticleAndPracticeAndReadBean>()
        hashMap.forEach {
            articleAndPracticeAndReadBeans.addAll(it.value)
        }
        val drawerLayoutBeans = ArrayList<DrawerLayoutBean>()
        //hashMap 中包含第 1 页时从 0 开始编号并替换数据
        //否则接在已有数据后面
        val index =
            if (hashMap.containsKey(1)) 0 else data.size
        // Empty input leaves the current rows untouched, even when page 1 is present.
        if (articleAndPracticeAndReadBeans.isNotEmpty()) {
            // Each number is it + index + 1, formatted to two digits. With 10 rows already shown
            // and no page 1, the third flattened bean gives 2 + 10 + 1 = 13, shown as "13"; past
            // 99 it widens to three digits.
            articleAndPracticeAndReadBeans.indices.forEach {
                // A bean with article, paragraph and read all set yields three rows sharing one
                // number. A bean with none of them yields no row, but its number is still used up.
                if (articleAndPracticeAndReadBeans[it].article != null) {
                    val title = articleAndPracticeAndReadBeans[it].article!!.title
                    // Only titles with text and activityType 0 have every '|' removed. Other
                    // titles are kept as they are, and an empty or null title still becomes a row.
                    if (!TextUtils.isEmpty(title)
                        && articleAndPracticeAndReadBeans[it].article!!.activityType == 0
                    ) {
                        //去掉标题中的 |
                        drawerLayoutBeans.add(
                            DrawerLayoutBean(
                                String.format("%02d", (it + index + 1)),
                                title!!.replace("\\|".toRegex(), "")
                            )
                        )
                    } else
                        drawerLayoutBeans.add(
                            DrawerLayoutBean(
                                String.format("%02d", (it + index + 1)),
                                title
                            )
                        )
                }
                // conception is preferred; when it is empty, the paragraph content is shown with
                // surrounding whitespace trimmed.
                if (articleAndPracticeAndReadBeans[it].paragraph != null) {
                    if (!TextUtils.isEmpty(articleAndPracticeAndReadBeans[it].paragraph!!.conception)) {
                        drawerLayoutBeans.add(
                            DrawerLayoutBean(
                                String.format("%02d", (it + index + 1)),
                                articleAndPracticeAndReadBeans[it].paragraph!!.conception
                            )
                        )
                    } else
                        drawerLayoutBeans.add(
                            DrawerLayoutBean(
                                String.format("%02d", (it + index + 1)),
                                articleAndPracticeAndReadBeans[it].paragraph!!.content.trim())
                        )
                }
                if (articleAndPracticeAndReadBeans[it].read != null) {
                    drawerLayoutBeans.add(
                        DrawerLayoutBean(
                            String.format("%02d", (it + index + 1)),
                            articleAndPracticeAndReadBeans[it].read?.title
                        )
                    )
                }
            }

            if (hashMap.containsKey(1))
                setNewData(drawerLayoutBeans)
            else
                addData(drawerLayoutBeans)
        }
    }

    //用列表整体替换目录条目
    fun updateFromList(it: List<ArticleAndPracticeAndReadBean>?) {
        // Applies the same per-bean rules as updateFromMap, with numbers always starting at 01. A
        // null or empty list leaves this empty, so replaceData clears every row.
        val drawerLayoutBeans = ArrayList<DrawerLayoutBean>()
        it?.let {
            if (it.isNotEmpty()) {
                it.indices.forEach { i ->
                    if (it[i].article != null) {
                        val title = it[i].article!!.title
                        if (!TextUtils.isEmpty(title)
                            && it[i].article!!.activityType == 0
                        ) {
                            //去掉标题中的 |
                            drawerLayoutBeans.add(
                                DrawerLayoutBean(
                                    String.format("%02d", (i + 1)),
                                    title!!.replace("\\|".toRegex(), "")
                                )
                            )
                        } else
                            drawerLayoutBeans.add(
                                DrawerLayoutBean(
                                    String.format("%02d", (i + 1)),
                                    title
                                )
                            )
                    }
                    if (it[i].paragraph != null) {
                        if (!TextUtils.isEmpty(it[i].paragraph!!.conception)) {
                            drawerLayoutBeans.add(
                                DrawerLayoutBean(
                                    String.format("%02d", (i + 1)),
                                    it[i].paragraph!!.conception
                                )
                            )
                        } else
                            drawerLayoutBeans.add(
                                DrawerLayoutBean(
                                    String.format("%02d", (i + 1)),
                                    it[i].paragraph!!.content.trim())
                            )
                    }
                    if (it[i].read != null) {
                        drawerLayoutBeans.add(
                            DrawerLayoutBean(
                                String.format("%02d", (i + 1)),
                                it[i].read?.title
                            )
                        )
                    }
                }
            }
        }
        //直接修改数据，刷新就好
        replaceData(drawerLayoutBeans)
    }

    /**
     * 1 marks loading complete, 4 marks that no more data will come, and 3 marks a failed load;
     * any other value is ignored.
     */
    fun setLoadMoreStatus(loadingComplete: Int) {
        when (loadingComplete) {
            1 -> {
                loadMoreComplete()
            }
            4 -> {
                loadMoreEnd()
            }
            3 -> {
                loadMoreFail()
            }
        }
    }
}
