/*
 * Shows the comment list of one article inside the fragment_long_paper_empty layout, using a
 * LongPaperDetailCommentAdapter that carries an empty-state view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.LongPaperDetailCommentAdapter

class LongPaperEmptyController(
    activity: FragmentActivity,
    private val mArticle: ArticleEntity
) : ZWZTViewController(activity, R.layout.fragment_long_paper_empty) {
    /**
     * Runs after the superclass constructor, so the view it searches must already exist by then.
     */
    private val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
    /**
     * Lazy, so the adapter is first built when onCreate touches it.
     */
    private val mAdapter: LongPaperDetailCommentAdapter by lazy { LongPaperDetailCommentAdapter(activity, mArticle) }

    override fun onCreate() {
        super.onCreate()
        //初始化LinearLayoutManager
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // Inflated with a null parent and set before the adapter is attached.
        mAdapter.emptyView = View.inflate(activity, R.layout.view_data_empty_long, null)
        recyclerView.adapter = mAdapter
    }
}
