/*
 * Drives the load-more row under a comment list, which serves hot comments (type 1) and new
 * comments (any other type). bind sets the title and bottom divider by type, then shows one of
 * four states from the bean's status. Tapping the row or the failure view switches to loading and
 * asks PracticeDetailViewModel for the next page. The row changes again only when it is bound anew
 * with an updated status.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.viewholder

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getResString
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreLoadBean
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailViewModel

class CommentMoreViewHolder(view: View) : AdapterHolder(view) {
  private val loadingView: LinearLayout = view.findViewById(R.id.load_more_loading_view)
  private val normView: FrameLayout = view.findViewById(R.id.load_more_load_norm_view)
  private val failView: FrameLayout = view.findViewById(R.id.load_more_load_fail_view)
  private val titleText: TextView = view.findViewById(R.id.comment_more_title)
  private val moreLoadView: LinearLayout = view.findViewById(R.id.more_load)
  private val bottomLine: View = view.findViewById(R.id.view_bottom_line)

  companion object {
    fun getFactory() = object : HolderFactory<CommentMoreViewHolder>() {
      override fun createHolder(v: View) = CommentMoreViewHolder(v)
    }
  }

  fun bind(moreLoadBean: MoreLoadBean, mViewModel: PracticeDetailViewModel, type: Int) {
    titleText.text = getResString(if (type == 1) R.string.hot_comment_more else R.string.new_comment_more)
    // The divider is set here by type, but status 1 in showState hides it whatever the type, so
    // this line must run before showState.
    bottomLine.visibility = if (type == 1) View.VISIBLE else View.GONE
    showState(moreLoadBean.status)
    moreLoadView.setOnClickListener(onclick(type, moreLoadBean, mViewModel))
    failView.setOnClickListener(onclick(type, moreLoadBean, mViewModel))
  }

  /**
   * Hot comments page by versionTime and new comments by createTime, each using the paragraphId
   * from the same bean.
   */
  private fun onclick(type: Int, bean: MoreLoadBean, model: PracticeDetailViewModel): View.OnClickListener {
    return object : View.OnClickListener {
      override fun onClick(v: View?) {
        // show the loading view while the next page is requested
        showState(3)
        if (type == 1) {
          model.loadMoreHotComments(bean.paragraphId, bean.versionTime)
        } else {
          model.loadNextCommentPage(bean.paragraphId, bean.createTime)
        }
      }
    }
  }

  /**
   * Status 0 shows the normal prompt, 1 hides everything, 2 shows the failure view and 3 shows the
   * loading view. Any other value leaves the views as they were.
   */
  private fun showState(status: Int) {
    when (status) {
      0 -> {
        normView.visibility = View.VISIBLE
        loadingView.visibility = View.GONE
        failView.visibility = View.GONE
      }

      1 -> {
        normView.visibility = View.GONE
        loadingView.visibility = View.GONE
        failView.visibility = View.GONE
        bottomLine.visibility = View.GONE
      }

      2 -> {
        normView.visibility = View.GONE
        loadingView.visibility = View.GONE
        failView.visibility = View.VISIBLE
      }

      3 -> {
        normView.visibility = View.GONE
        loadingView.visibility = View.VISIBLE
        failView.visibility = View.GONE
      }
    }
  }
}
