/*
 * Shows the detail of one praise notification as a vertical list of mixed rows. loadDetail turns a
 * server response into rows in a fixed order: the praised content (reading discussion, paragraph,
 * discussion or comment), an optional row of avatars of the users who praised it, and a closing
 * praise-count row. bindItem then draws each row by its view type. The constructor registers every
 * type with its layout and fetches the activity's PraiseDetailViewModel, whose type chooses the
 * wording of the count row.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter;

import android.widget.ImageView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.PraiseUserListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.PraiseDetailBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.detail.PraiseDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.PaperPracticeHolder;

public class PraiseDetailAdapter extends AdvancedMultiAdapter {
    private final PraiseDetailViewModel viewModel;
    /**
     * View type ids, each tied to one layout in the constructor and one case in bindItem; being
     * final ints with constant initializers lets them serve as case labels.
     */
    private final int typeReadingDiscuss = 1;
    private final int typeParagraph = 2;
    private final int typeDiscuss = 3;
    private final int typeComment = 4;
    private final int typeUserList = 5;
    private final int typePraiseCount = 6;

    public PraiseDetailAdapter(List<MultipleItem> data, PraiseDetailActivity activity) {
        super(data);
        addItemType(typeReadingDiscuss, R.layout.layout_comment_item);
        addItemType(typeParagraph, R.layout.item_list_practice);
        addItemType(typeDiscuss, R.layout.layout_comment_item);
        addItemType(typeComment, R.layout.layout_comment_kol_item);
        addItemType(typeUserList, R.layout.layout_user_list);
        addItemType(typePraiseCount, R.layout.layout_parise_count);
        // Obtained through the activity, so this is the activity-scoped PraiseDetailViewModel
        // rather than a new one per adapter.
        viewModel = ViewModelProviders.of(activity).get(PraiseDetailViewModel.class);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items must be MultipleItem; any other item type throws ClassCastException here.
        bindItem(helper, (MultipleItem) item);
    }

    protected void bindItem(BaseViewHolder baseViewHolder, MultipleItem item) {
        // Dispatches on the type given to each MultipleItem in loadDetail; a type with no case
        // leaves the row unbound.
        switch (baseViewHolder.getItemViewType()) {
            case typeReadingDiscuss: {
                CommentHolder holder = ViewUtils.getFromView(baseViewHolder, CommentHolder.Companion.createHolderFactory());
                holder.setReady(false);
                PracticeEntity entity = (PracticeEntity) item.getContent();
                holder.setDisplayMode(4);
                holder.bind(entity);
                // Clearing the touch listener after bind removes any listener bind attached to the
                // content text, so the text gets no touch handling in this screen.
                holder.getMTvCommentContent().setOnTouchListener(null);
                break;
            }
            case typeParagraph: {
                PaperPracticeHolder practiceHolder = ViewUtils.getFromView(baseViewHolder, PaperPracticeHolder.createHolderFactory());
                practiceHolder.setContentMaxLines(6);
                practiceHolder.hideExtras();
                practiceHolder.bindPractice((PracticeEntity) item.getContent());
                break;
            }
            // Bound exactly like the reading-discussion row, with the same layout and display
            // mode.
            case typeDiscuss: {
                PracticeEntity entity = (PracticeEntity) item.getContent();
                CommentHolder holder = ViewUtils.getFromView(baseViewHolder, CommentHolder.Companion.createHolderFactory());
                holder.setReady(false);
                holder.setDisplayMode(4);
                holder.bind(entity);
                holder.getMTvCommentContent().setOnTouchListener(null);
                break;
            }
            case typeComment: {
                PracticeEntity remark = (PracticeEntity) item.getContent();
                // The comment row is filled field by field on the holder instead of through a
                // dedicated holder class.
                baseViewHolder.setText(R.id.tv_remark_content, remark.getContent());
                ImageView view = baseViewHolder.getView(R.id.tv_remark_img);
                Glide.with(mContext)
                        .load(remark.getPicUrl())
                        .apply(FaceRequestOptions.getOptions())
                        .into(view);
                baseViewHolder.setText(R.id.tv_remark_name, remark.getShowName());
                baseViewHolder.setText(R.id.tv_remark_time, MessageCurrentDataUtil.formatTimeFromNow(remark.getCreateTime()));
                CustomLottieView like = baseViewHolder.getView(R.id.tv_remark_like);
                // Liked state is on only when isPraise is exactly 1; the label is the praise tip
                // string followed directly by the count, for example the tip then 12.
                like.setStatusNorm(remark.getIsPraise() == 1);
                like.setText(StringUtils.INSTANCE.getResString(R.string.tip_praise) + remark.getPraiseCount());
                break;
            }
            case typeUserList: {
                // Unchecked cast; loadDetail stores only a non-empty List<UserList> under this
                // type.
                List<UserList> list = (List<UserList>) item.getContent();
                RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
                // A new horizontal layout manager and child adapter are built on every bind, so a
                // recycled row never keeps an earlier user list.
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                PraiseUserListAdapter adapter = new PraiseUserListAdapter(R.layout.item_praise_portrait, list, recyclerView);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // Reads the clicked user from the child adapter's data at the clicked
                    // position.
                    UserList userList = adapter.getData().get(position);
                    // Records pending page and action names with SensorsManager before routing,
                    // then opens the user main page with that user's id as a string.
                    SensorsManager.getInstance().setPendingPageName("消息_头像");
                    SensorsManager.getInstance().setPendingActionName("个人主页");
                    ARouter.getInstance().build("/setting/userMainPage")
                            .withString("other_userId", String.valueOf(userList.getUserId()))
                            .navigation();
                });
                break;
            }
            case typePraiseCount: {
                // Unboxes the Integer that loadDetail stores for this row.
                int count = (Integer) item.getContent();
                // Type 1 picks the paragraph wording and any other type the comment wording; with
                // no view-model the comment wording is used. A count of 3 shows "3" followed by
                // the chosen string.
                if (viewModel != null) {
                    baseViewHolder.setText(R.id.tv_praise_count, count +
                            StringUtils.INSTANCE.getResString(viewModel.getType() == 1 ? R.string.tip_user_praise_you_paragraph_count : R.string.tip_user_praise_you_comment_count));
                } else {
                    baseViewHolder.setText(R.id.tv_praise_count, count + StringUtils.INSTANCE.getResString(R.string.tip_user_praise_you_comment_count));
                }
                break;
            }
        }
    }

    /**
     * Rebuilds the whole list from the response; when the response data is null nothing is
     * replaced and the current rows stay.
     */
    public void loadDetail(JavaResponse<PraiseDetailBean> response) {
        PraiseDetailBean bean = response.getData();
        ArrayList<MultipleItem> datas = new ArrayList<>();
        if (bean != null) {
            PracticeEntity readingDiscuss = bean.getReadingDiscuss();
            PracticeEntity paragraph = bean.getParagraph();
            PracticeEntity discuss = bean.getDiscuss();
            PracticeEntity comment = bean.getComment();
            List<UserList> userList = bean.getUserList();
            // Ends as the praise count of the last non-null entity in the order readingDiscuss,
            // paragraph, discuss, comment; for example a paragraph with 5 and a comment with 2
            // gives 2, and with none present it stays 0.
            int praiseNum = 0;
            if (readingDiscuss != null) {
                datas.add(new MultipleItem(typeReadingDiscuss, readingDiscuss));
                praiseNum = readingDiscuss.getPraiseCount();
            }
            if (paragraph != null) {
                // Stamps the paragraph with the logged-in user's id; Long.parseLong throws
                // NumberFormatException if that id is not a decimal number.
                paragraph.setUserId(Long.parseLong(LoginInfoManager.getInstance().getId()));
                datas.add(new MultipleItem(typeParagraph, paragraph));
                praiseNum = paragraph.getPraiseCount();
            }
            if (discuss != null) {
                datas.add(new MultipleItem(typeDiscuss, discuss));
                praiseNum = discuss.getPraiseCount();
            }
            if (comment != null) {
                datas.add(new MultipleItem(typeComment, comment));
                praiseNum = comment.getPraiseCount();
            }
            if (userList != null && userList.size() > 0) {
                datas.add(new MultipleItem(typeUserList, userList));
            }
            // The count row is always added last, even when no content row was added.
            datas.add(new MultipleItem(typePraiseCount, Integer.valueOf(praiseNum)));
            setNewData(datas);
        }
    }
}
