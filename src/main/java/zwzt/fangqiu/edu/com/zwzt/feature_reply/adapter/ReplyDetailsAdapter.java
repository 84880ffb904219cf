/*
 * Binds each PracticeEntity in a comment-detail list to its row through a CommentHolder taken from
 * the row view. Every entity is labelled with a fixed referrer page and shown in display mode 2,
 * and the user id given to the constructor goes unchanged into each bind call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply.adapter;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;

/**
 * 评论详情
 */
public class ReplyDetailsAdapter extends BaseQuickAdapter<PracticeEntity, BaseViewHolder> {
    /**
     * Set once in the constructor and passed as-is to every CommentHolder.bind call.
     */
    private long userId;

    public ReplyDetailsAdapter(int layoutResId, @Nullable List<PracticeEntity> data, long userId) {
        super(layoutResId, data);
        this.userId = userId;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }
    @Override
    protected void convert(BaseViewHolder holder, PracticeEntity entity) {
        // Gets the row's CommentHolder through ViewUtils, which is handed the factory from
        // CommentHolder's companion object.
        CommentHolder commentHolder = ViewUtils.getFromView(holder, CommentHolder.Companion.createHolderFactory());
        // The label is written onto the entity object itself, so it stays on that list item after
        // the row is recycled. The label, mode and flag are all set before bind is called.
        entity.setReferrerPage("评论详情");
        commentHolder.setDisplayMode(2);
        commentHolder.bind(entity, true, userId);
    }
}
