/*
 * Wraps each item view it is given in a new CommentHolder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

class CommentHolderFactory : HolderFactory<CommentHolder>() {
    override fun createHolder(itemView: View): CommentHolder = CommentHolder(itemView)
}
