/*
 * Builds the comment list for a piece of reading, shown both on the middle page and on its detail
 * page. Row 0 is a top card for the piece, followed by optional hot and latest comment sections,
 * each led by a title row, and an empty-state row when nothing else is there. setMiddleData clears
 * everything and installs the top card, so it must come before addHotComments and appendComments.
 * Later reply, delete and praise events edit the same shared mData in place and then refresh the
 * view. The constructor that was used sets fromMiddlePage, which picks the referrer label on
 * comments and decides whether updateEmptyState manages the empty row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity;

public class MiddleAdapter extends AdvancedMultiAdapter<MultipleItem, BaseViewHolder> {

    /**
     * Obtained from the hosting activity through ViewModelProviders, so the instance is shared
     * with it. A click value posted here reaches that activity's observers.
     */
    MiddleViewModel viewModel;
    /**
     * True only when built with MiddleActivity. It chooses the referrer label in convert and turns
     * empty-row handling in updateEmptyState on or off.
     */
    private boolean fromMiddlePage;
    /**
     * Read only by applyReadFolds. setMiddleData does not fill it, so it stays null until
     * setMiddleBean is called, and until then applyReadFolds returns false.
     */
    private MiddleBean middleBean;
    /**
     * View-type keys registered in the constructors. Each title type and each comment type shares
     * its layout with its pair; the pairs only mark which section a row belongs to.
     */
    public static final int TYPE_TOP = 1;
    public static final int TYPE_HOT_TITLE = 2;//热门评论标题
    public static final int TYPE_HOT_COMMENT = 3;//热门评论内容
    public static final int TYPE_LATEST_TITLE = 4;//最新评论标题
    public static final int TYPE_LATEST_COMMENT = 5;//最新评论内容
    public static final int TYPE_EMPTY = 6;//无评论时显示

    /**
     * Registers all six view types, including the empty row that updateEmptyState may add on this
     * page.
     */
    public MiddleAdapter(List<MultipleItem> data,MiddleActivity mActivity) {
        super(data);
        addItemType(TYPE_TOP, R.layout.item_middle_top);
        addItemType(TYPE_HOT_TITLE, R.layout.item_middle_title);
        addItemType(TYPE_HOT_COMMENT, R.layout.layout_comment_item);
        addItemType(TYPE_LATEST_TITLE, R.layout.item_middle_title);
        addItemType(TYPE_LATEST_COMMENT, R.layout.layout_comment_item);
        addItemType(TYPE_EMPTY, R.layout.layout_comment_empty);
        viewModel = ViewModelProviders.of(mActivity).get(MiddleViewModel.class);
        fromMiddlePage = true;
    }

    /**
     * Registers no layout for TYPE_EMPTY. That is consistent with fromMiddlePage being false,
     * which keeps updateEmptyState from ever adding that row here.
     */
    public MiddleAdapter(List<MultipleItem> data, MiddleDetailActivity mActivity) {
        super(data);
        addItemType(TYPE_TOP, R.layout.item_middle_top);
        addItemType(TYPE_HOT_TITLE, R.layout.item_middle_title);
        addItemType(TYPE_HOT_COMMENT, R.layout.layout_comment_item);
        addItemType(TYPE_LATEST_TITLE, R.layout.item_middle_title);
        addItemType(TYPE_LATEST_COMMENT, R.layout.layout_comment_item);
        viewModel = ViewModelProviders.of(mActivity).get(MiddleViewModel.class);
        fromMiddlePage = false;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item) {

        // Dispatches on the row's view type; each type expects a particular content class, cast
        // without checks: MiddleBean for the top, String for titles, PracticeEntity for comments.
        switch (helper.getItemViewType()) {
            //置顶的View
            case TYPE_TOP:
                final MiddleBean content = (MiddleBean) item.getContent();
                TextView tvTitle = helper.getView(R.id.tv_title);
                // The same title text goes into both the heading view and the view inside the
                // original-text card, each with the title font.
                FontUtils.applyTitleFont(tvTitle);
                tvTitle.setText(content.getTitle());
                TextView tvReadTitle = helper.getView(R.id.tv_read_title);
                FontUtils.applyTitleFont(tvReadTitle);
                tvReadTitle.setText(content.getTitle());
                helper.setText(R.id.tv_tran_comment, content.getComment());
                TextView tvReadComment = helper.getView(R.id.tv_tran_comment);
                FontUtils.applyFont(tvReadComment);
                ImageView readImageView = helper.getView(R.id.iv_read);
                //图片如果有的话就显示,没有就隐藏
                if (TextUtils.isEmpty(content.getCover())) {
                    // No cover URL (null or empty) hides the image view instead of leaving an
                    // empty slot.
                    readImageView.setVisibility(View.GONE);
                } else {
                    readImageView.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .load(content.getCover())
                            .into(readImageView);
                }
                // The listener captures this row's bean and posts it to the shared view model;
                // what happens on click is up to that LiveData's observers.
                helper.setOnClickListener(R.id.cardView_original, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewModel.getClickLiveData().postValue(content);
                    }
                });
                //设置导读背景色
                helper.setBackgroundColor(R.id.cardView_original, AppColor.Day_FFFFFF_Night_2B2A34);
                // The card and the whole row both get the same day/night background color.
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                //设置标题颜色
                helper.setTextColor(R.id.tv_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                //设置注释颜色
                helper.setTextColor(R.id.tv_tran_comment, AppColor.Day_939393_Night_5B5B63);
                //设置原文颜色
                helper.setTextColor(R.id.tv_read_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                //设置原文背景
                helper.setBackgroundColor(R.id.read_item_layout, AppColor.Day_FFFFFF_Night_2B2A34);
                break;

            case TYPE_HOT_TITLE:
            case TYPE_LATEST_TITLE:
                // Title rows carry their label as the item's String content, for example "最新评论"
                // added by appendComments.
                helper.setText(R.id.tv_middle_comment_title, (String) item.getContent());
                //设置背景色
                helper.itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                //设置文字标题颜色
                helper.setTextColor(R.id.tv_middle_comment_title, AppColor.Day_3E3C3D_Night_C5C6C7);
                break;

            case TYPE_LATEST_COMMENT:
            case TYPE_HOT_COMMENT:
                // Gets a CommentHolder for this row's view through the holder factory; both
                // comment types bind the same way.
                CommentHolder commentHolder = ViewUtils.getFromView(helper, CommentHolder.Companion.createHolderFactory());
                PracticeEntity practiceEntity = (PracticeEntity) item.getContent();
                if (fromMiddlePage) {
                    // The referrer label is written onto the entity itself on every bind, so it
                    // follows the entity into whatever the holder does with it.
                    practiceEntity.setReferrerPage("悦读中间页");
                } else {
                    practiceEntity.setReferrerPage("悦读原文页");
                }
                // Every comment row's entity gets type 3 before binding, whichever section it is
                // in.
                practiceEntity.setType(3);
                commentHolder.bind(practiceEntity);
                break;
            case TYPE_EMPTY:
                TextView textView = helper.getView(R.id.tv_comment_empty);
                // The empty row only needs its text color set; its text comes from the layout.
                textView.setTextColor(AppColor.Day_939393_Night_5B5B63);
                break;
        }
    }

    /**
     * Replaces the whole list with a single top card, dropping any comments, title rows and empty
     * row already present. mData itself is handed to setNewData.
     */
    public void setMiddleData(JavaResponse<MiddleBean> data) {
        mData.clear();
        mData.add(new MultipleItem(TYPE_TOP, data.getData()));
        setNewData(mData);
    }

    public MiddleBean getMiddleBean() {
        return middleBean;
    }

    public void setMiddleBean(MiddleBean middleBean) {
        this.middleBean = middleBean;
    }

    /**
     * Appends one page of latest comments. Load-more state is set from paging even when the page
     * is empty. For example, pageNum 3 of pages 3 gives loadMoreEnd, while pageNum 1 of 3 gives
     * loadMoreComplete. The section title is added only when l is 0, so only the first request
     * adds the heading and later pages go under it.
     */
    public void appendComments(JavaResponse<ItemListBean<PracticeEntity>> data, long l) {
        List<PracticeEntity> list = data.getData().getList();

        if (data.getData().getPageNum() >= data.getData().getPages()) {
            loadMoreEnd();
        } else {
            loadMoreComplete();
        }

        // A null or empty page adds no rows but still runs the empty-state check, which on the
        // middle page leaves [top] as [top, empty].
        if (list != null && list.size() > 0) {
            if (l == 0) {
                mData.add(new MultipleItem(TYPE_LATEST_TITLE, "最新评论"));
            }
            for (int i = 0; i < list.size(); i++) {
                mData.add(new MultipleItem(TYPE_LATEST_COMMENT, list.get(i)));
            }
        }
        updateEmptyState();
        notifyDataSetChanged();
    }

    /**
     * Applies only on the middle page. More than one row means something besides the top card
     * exists, so the first empty row found is removed. Otherwise the empty row is appended and
     * load-more is ended. The size check counts every row, the empty row included.
     */
    private void updateEmptyState(){
        if(fromMiddlePage) {
            if (mData.size() > 1) {
                for (int i = 0; i < mData.size(); i++) {
                    if(mData.get(i).getItemType() == TYPE_EMPTY){
                        mData.remove(i);
                        break;
                    }
                }
            } else {
                mData.add(new MultipleItem(TYPE_EMPTY,"暂无评论，赶紧来抢占沙发吧~"));
                // Passing true to loadMoreEnd hides the load-more footer rather than showing its
                // end-of-list view.
                loadMoreEnd(true);
            }
        }
    }

    /**
     * Appends the hot title and hot rows at the current end of the list, so hot comments sit above
     * latest ones only if this runs before appendComments. With no hot comments, nothing is added
     * and no refresh is sent.
     */
    public void addHotComments(ListResponse<PracticeEntity> data) {
        List<PracticeEntity> list = data.getData();
        if (list != null && list.size() > 0) {
            mData.add(new MultipleItem(TYPE_HOT_TITLE, "热门评论"));
            for (int i = 0; i < list.size(); i++) {
                mData.add(new MultipleItem(TYPE_HOT_COMMENT, list.get(i)));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Handles two kinds of new post. If getCurrentPosition() is not -1, it is a reply to the
     * comment row at that index: the row's count goes up by one and the reply is put first in its
     * inline replies. Otherwise it is a new comment: it goes before the first latest-comment row,
     * or, if there are no comment rows at all, it is appended under a new latest title.
     */
    public void addReply(ReplyCommentsBean replyBean) {

        if (mData != null && mData.size() > 0) {
            int position;

            for (int i = 0; i < mData.size(); i++) {
                // This check does not depend on i, so on the first pass it either handles the
                // reply and leaves the loop, or is skipped on every pass.
                if(replyBean.getCurrentPosition() != -1){
                    Object content = mData.get(replyBean.getCurrentPosition()).getContent();
                    if (content instanceof PracticeEntity) {
                        PracticeEntity mContent = ((PracticeEntity) content);
                        mContent.setCommentCount(mContent.getCommentCount() + 1);
                        List<CommentEntity> replys = new ArrayList<>();
                        CommentEntity replyEntity = new CommentEntity();
                        replyEntity.setId(replyBean.getId());
                        replyEntity.setContent(replyBean.getContent());
                        replyEntity.setReplyDiscussId(replyBean.getReplyDiscussId());
                        replyEntity.setReplyUserId(replyBean.getReplyUserId());
                        replyEntity.setShowName(replyBean.getShowName());
                        replyEntity.setReplyUserShowName(replyBean.getReplyUserShowName());
                        // A non-positive status from the bean is replaced with 5.
                        if(replyBean.getStatus() > 0){
                            replyEntity.setStatus(replyBean.getStatus());
                        }else {
                            replyEntity.setStatus(5);
                        }
                        replys.add(replyEntity);
                        if (mContent.getComments() != null) {
                            // Inserting at index 0 puts the newest reply at the head of the
                            // existing list.
                            mContent.getComments().addAll(0, replys);
                        } else {
                            mContent.setComments(replys);
                        }
                        break;
                    }
                    break;
                }
                // The new comment takes the index of the first latest-comment row, so it becomes
                // the top of that section. For example, [top, hot title, hot, latest title,
                // latest] puts it at index 4.
                if (mData.get(i).getItemType() == TYPE_LATEST_COMMENT) {
                    position = i;
                    mData.add(position,new MultipleItem(TYPE_LATEST_COMMENT,toPracticeEntity(replyBean)));
                    break;
                }else {
                    // Only when the list has no hot or latest comment rows are a latest title and
                    // the comment appended. While comment rows exist, the loop keeps scanning for
                    // a latest-comment row.
                    if(!hasCommentItems(mData)){
                        mData.add(new MultipleItem(TYPE_LATEST_TITLE, "最新评论"));
                        mData.add(new MultipleItem(TYPE_LATEST_COMMENT,toPracticeEntity(replyBean)));
                        break;
                    }
                }
            }

        } else {
            // An empty list gets only the title and the comment, with no top card, and load-more
            // is ended.
            mData.add(new MultipleItem(TYPE_LATEST_TITLE, "最新评论"));
            mData.add(new MultipleItem(TYPE_LATEST_COMMENT,toPracticeEntity(replyBean)));
            loadMoreEnd();
        }
        updateEmptyState();
        notifyDataSetChanged();
    }

    /**
     * Copies the display fields of a reply bean into a new PracticeEntity so it can be bound as a
     * latest-comment row.
     */
    public PracticeEntity toPracticeEntity(ReplyCommentsBean replyCommentsBean){
        PracticeEntity practiceEntity = new PracticeEntity();
        practiceEntity.setPicUrl(replyCommentsBean.getPicUrl());
        practiceEntity.setShowName(replyCommentsBean.getShowName());
        practiceEntity.setPraiseCount(replyCommentsBean.getPraiseCount());
        practiceEntity.setBorders(replyCommentsBean.getBorders());
        practiceEntity.setCreateTime(replyCommentsBean.getCreateTime());
        practiceEntity.setIsPraise(replyCommentsBean.getIsPraise());
        practiceEntity.setId(replyCommentsBean.getId());
        practiceEntity.setUserId(replyCommentsBean.getUserId());
        practiceEntity.setContent(replyCommentsBean.getContent());
        practiceEntity.setCommentCount(replyCommentsBean.getCommentCount());
        practiceEntity.setTargetId(replyCommentsBean.getTargetId());
        practiceEntity.setStatus(replyCommentsBean.getStatus());
        return practiceEntity;
    }

    /**
     * Returns true if any row is a hot or latest comment; title, top and empty rows do not count.
     */
    private boolean hasCommentItems(List<MultipleItem> data){
        for(int i = 0; i < data.size(); i++){
            if(data.get(i).getItemType() == TYPE_HOT_COMMENT){
                return true;
            }
            if(data.get(i).getItemType() == TYPE_LATEST_COMMENT){
                return true;
            }
        }
        return false;
    }

    /**
     * Removes one row. If no comment rows remain after that, both section titles are stripped, and
     * updateEmptyState may then add the empty row.
     */
    public void removeItem(int mCurrentPosition) {
        if (mData.size() >= mCurrentPosition) {
            mData.remove(mCurrentPosition);
        }

        if(!hasCommentItems(mData)){
            for(int i = 0; i < mData.size(); i++){
                if(mData.get(i).getItemType() == TYPE_HOT_TITLE){
                    // The i-- undoes the shift left after removal, so the element that moved into
                    // index i is checked next.
                    mData.remove(i--);
                    continue;
                }
                if(mData.get(i).getItemType() == TYPE_LATEST_TITLE){
                    mData.remove(i--);
                }
            }
        }
        updateEmptyState();
        notifyDataSetChanged();
    }

    /**
     * A reply under the comment at getCurrentPosition() was deleted. That comment's inline replies
     * are rebuilt from commentsBean.getList(), keeping at most its first two entries, and its
     * reply count drops by one but never below zero. For example, a list of 5 with a count of 6
     * leaves 2 inline replies and a count of 5.
     */
    public void onCommentDeleted(DeletePostBean commentsBean) {
        int mCurrentPos = commentsBean.getCurrentPosition();

        if (mData.size() >= mCurrentPos) {
            Object content = mData.get(mCurrentPos).getContent();
            if (content instanceof PracticeEntity) {
                PracticeEntity mContent = ((PracticeEntity) content);
                if (mContent.getComments() != null) {
                    ((PracticeEntity) content).getComments().clear();
                    // The i != 2 condition stops the copy after two replies, whatever the list
                    // size.
                    for (int i = 0; i < commentsBean.getList().size() && i != 2; i++) {
                        PracticeEntity practiceEntity = (PracticeEntity) commentsBean.getList().get(i);
                        CommentEntity reply = new CommentEntity();
                        reply.setId(practiceEntity.getId());
                        reply.setUserId(practiceEntity.getUserId());
                        reply.setReplyUserShowName(practiceEntity.getReplyUserShowName());
                        reply.setShowName(practiceEntity.getShowName());
                        reply.setReplyUserId(practiceEntity.getReplyUserId());
                        reply.setReplyDiscussId(practiceEntity.getReplyDiscussId());
                        reply.setContent(practiceEntity.getContent());
                        reply.setStatus(practiceEntity.getStatus());
                        ((PracticeEntity) content).getComments().add(reply);
                    }
                    // The count is clamped, so a count of 0 stays 0 instead of going to -1.
                    mContent.setCommentCount(mContent.getCommentCount() > 0 ? mContent.getCommentCount() - 1 : 0);
                } else {
                    List<CommentEntity> replys = new ArrayList<>();
                    for (int i = 0; i < commentsBean.getList().size() && i != 2; i++) {
                        PracticeEntity practiceEntity = (PracticeEntity) commentsBean.getList().get(i);
                        CommentEntity reply = new CommentEntity();
                        reply.setId(practiceEntity.getId());
                        reply.setUserId(practiceEntity.getUserId());
                        reply.setReplyUserShowName(practiceEntity.getReplyUserShowName());
                        reply.setShowName(practiceEntity.getShowName());
                        reply.setReplyUserId(practiceEntity.getReplyUserId());
                        reply.setReplyDiscussId(practiceEntity.getReplyDiscussId());
                        reply.setContent(practiceEntity.getContent());
                        reply.setStatus(practiceEntity.getStatus());
                        replys.add(reply);
                    }
                    mContent.setComments(replys);
                    mContent.setCommentCount(mContent.getCommentCount() > 0 ? mContent.getCommentCount() - 1 : 0);
                }
            }
        }
        updateEmptyState();
        // Only the affected row is redrawn, unlike the other mutators, which refresh the whole
        // list.
        notifyItemChanged(mCurrentPos);
    }


    /**
     * Updates every hot and latest row whose id matches, so a comment shown in both sections
     * changes in both. For example, a count of 7 with isPraise true becomes 8, with the flag set
     * to 1.
     */
    public void setPraiseStatus(long praiseId, boolean isPraise) {
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getItemType() == TYPE_HOT_COMMENT) {
                PracticeEntity practiceEntity = (PracticeEntity) mData.get(i).getContent();
                if (practiceEntity.getId() == praiseId) {
                    practiceEntity.setIsPraise(isPraise ? 1 : 0);
                    practiceEntity.setPraiseCount(isPraise ? practiceEntity.getPraiseCount() + 1 : practiceEntity.getPraiseCount() - 1);
                }
            }
            if (mData.get(i).getItemType() == TYPE_LATEST_COMMENT) {
                PracticeEntity practiceEntity = (PracticeEntity) mData.get(i).getContent();
                if (practiceEntity.getId() == praiseId) {
                    practiceEntity.setIsPraise(isPraise ? 1 : 0);
                    practiceEntity.setPraiseCount(isPraise ? practiceEntity.getPraiseCount() + 1 : practiceEntity.getPraiseCount() - 1);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Copies fold ids from the first entity whose id equals the held bean's id and returns true.
     * It returns false when no bean is held or nothing matches.
     */
    public boolean applyReadFolds(List<ReadEntity> readEntities) {
        if (middleBean != null) {
            for (ReadEntity entity : readEntities) {
                if (middleBean.getId().equals(entity.getId())) {
                    middleBean.setFoldIds(entity.getFoldIds());
                    return true;
                }
            }
        }
        return false;
    }
}
