/*
 * Screen at route "/message/praiseDetail" that shows one praise message: the praised paragraph or
 * comment, a praise count header and a horizontal strip of the users who praised it. initData
 * attaches the avatar adapter to the praiseUsers list and asks the presenter to load the message
 * by messageId, filled from the "message_id" extra. The presenter reports back through
 * displayView, showEmptyView, successPraise, showPortrait and delectSuccess. Clicks bound by
 * ButterKnife reach onViewClicked, which sends them through the double-click aspect to
 * handleViewClick. openCreationEdit requests deletion, and EventBus tag 1006 reloads the message.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.UserList;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.PraiseUserListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder;

@Route(path = "/message/praiseDetail")
public class PraiseDetailActivity extends ActionBarActivity<PraiseDetailPresenter> implements View.OnTouchListener,
        PraiseDetailContract.View {

    /**
     * Static description of onViewClicked, shared by every click's join point and built once in
     * the static initializer.
     */
    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Used to load, reload and delete the message, and handed back in the result after a delete.
     */
    @Autowired(name = "message_id")
    long messageId;

    @BindView(R2.id.tv_text_content)
    TextView mParagraphContent;
    @BindView(R2.id.iv_author_img)
    ImageView mAuthorImg;
    @BindView(R2.id.iv_author_name)
    TextView mAuthorName;
    @BindView(R2.id.iv_author_time)
    TextView mAuthorTime;
    @BindView(R2.id.tv_like)
    CustomLottieView mParagraphLike;
    @BindView(R2.id.iv_comment)
    TextView mParagraphComment;

    @BindView(R2.id.ll_paragraph_item)
    LinearLayout mParagraphItem;

    @BindView(R2.id.tv_conception)
    TextView mTvConception;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerPortrait;
    @BindView(R2.id.tv_praise_count)
    TextView tvPraiseCount;
    @BindView(R2.id.layout_error)
    LinearLayout networkErrorly;

    @BindView(R2.id.cv_conception_layout)
    CardView mConceptionLayout;
    @BindView(R2.id.iv_choice)
    ImageView mIvChoice;
    @BindView(R2.id.iv_tag)
    ImageView mMode;
    @BindView(R2.id.card_paragraph_layout)
    CardView cardParagraphLayout;

    @BindView(R2.id.layout_comment_item)
    LinearLayout mLayoutItem;

    /**
     * The list given to praiseUserAdapter; displayView and showPortrait change it in place and
     * then call notifyDataSetChanged.
     */
    private List<UserList> praiseUsers = new ArrayList<>();
    private PraiseUserListAdapter praiseUserAdapter;
    /**
     * Y of the last ACTION_UP on the paragraph item, relative to that view, stored by onTouch.
     */
    private int endY;

    /**
     * Describes onViewClicked (one View parameter named view, returning void) for the AspectJ
     * runtime.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PraiseDetailActivity.java", PraiseDetailActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_message.praise.detail.PraiseDetailActivity", "android.view.View",
                        "view", "", "void"), 307);
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    protected void initSkin(boolean skinChange) {
        // The base skin step runs first, then the cards' backgrounds and the texts' colors are set
        // from AppColor values that each name a day and a night color.
        super.initSkin(skinChange);
        cardParagraphLayout.setCardBackgroundColor(AppColor.Day_FFFAE6_Night_373A49);
        mConceptionLayout.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvConception.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mParagraphContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mAuthorName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mAuthorTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mParagraphComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected View createRightView() {
        // Text action for the right of the action bar reading 删除 (delete); getDimension already
        // returns pixels, so the size is set in PX units to avoid scaling it twice.
        TextView mTvRight = new TextView(PraiseDetailActivity.this);
        mTvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        mTvRight.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvRight.setText("删除");

        return mTvRight;
    }

    @Override
    protected void openCreationEdit() {
        // Passes messageId to the presenter for deletion; delectSuccess is the view callback for a
        // finished delete.
        presenter.deletePraise(messageId);
    }

    @Override
    public void initData(Bundle bundle) {
        // The adapter is created and attached before loading starts, so displayView can always
        // notify it when results arrive.
        praiseUserAdapter = new PraiseUserListAdapter(R.layout.item_praise_portrait, praiseUsers, recyclerPortrait);
        recyclerPortrait.setLayoutManager(new MyLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerPortrait.setAdapter(praiseUserAdapter);
        presenter.loadPraiseDetail(messageId);

        // Lets onTouch filter touches on the paragraph item before the view's own click handling.
        mParagraphItem.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_MOVE returns true, consuming drags on the paragraph item. DOWN and UP return
        // false, so the view's own handling, including its click, still gets them. For a tap, DOWN
        // then UP both pass through and UP also records endY.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                return true;
            case MotionEvent.ACTION_UP:
                //当抬起的时候
                endY = (int) event.getY();
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public PraiseDetailPresenter initPresenter() {
        return new PraiseDetailPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle bundle) {
        return R.layout.activity_praise_me_detail;
    }

    @Override
    protected String getTitleText() {
        return "消息详情";
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void delectSuccess() {
        // Puts the deleted id under "KEY_PRAISE_BEAN" with RESULT_OK so the starting screen learns
        // which message was removed, then closes this screen.
        ToasterHolder.INSTANCE.showToast(StringUtils.INSTANCE.getResString(R.string.tip_delete_system_message_success));
        Intent intent = new Intent();
        intent.putExtra("KEY_PRAISE_BEAN", messageId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void displayView(PracticeEntity paragraph, PracticeEntity discuss, List<UserList> users) {

        // Users replace any already in the list, so a reload does not repeat them.
        praiseUsers.clear();
        if (users != null && users.size() > 0) {
            praiseUsers.addAll(users);
        }
        // With neither a paragraph nor a comment there is nothing to show, so the strip is emptied
        // and is hidden at the end by the size check.
        if (discuss == null && paragraph == null) {
            praiseUsers.clear();
        }

        if (paragraph != null) {
            mParagraphItem.setVisibility(View.VISIBLE);
            FontUtils.applyFont(mParagraphContent);
            mParagraphContent.setText(StringUtils.INSTANCE.addIndent(paragraph.getContent()));
            mAuthorName.setText(paragraph.getShowName());

            Glide.with(this)
                    .load(paragraph.getPicUrl())
                    .apply(FaceRequestOptions.getOptions())
                    .into(mAuthorImg);
            // Each display installs a new listener holding this paragraph, so an avatar tap opens
            // the author of the latest data.
            mAuthorImg.setOnClickListener(new PraiseDetailActivity$1(this, paragraph));

            // Only an isPraise of 1 passes true; any other value passes false.
            mParagraphLike.setStatusNorm(paragraph.getIsPraise() == 1);
            // The like label is the praise tip text followed by the count, e.g. count 12 gives the
            // tip then "12".
            mParagraphLike.setText(StringUtils.INSTANCE.getResString(R.string.tip_praise)
                    + paragraph.getPraiseCount());

            mParagraphComment.setText("评论" + paragraph.getCommentCount());

            mAuthorTime.setText(MessageCurrentDataUtil.formatTimeFromNow(paragraph.getCreateTime()));

            mParagraphComment.setCompoundDrawablesWithIntrinsicBounds(AppIcon.commentIcon, 0, 0, 0);

            // isChosen 0 hides the badge but keeps its space (INVISIBLE); any other value shows
            // it.
            mIvChoice.setVisibility(paragraph.getIsChosen() == 0 ? View.INVISIBLE : View.VISIBLE);

            tvPraiseCount.setVisibility(View.VISIBLE);
            // Header count comes first, e.g. 5 followed by the paragraph-praise text; a comment
            // below may overwrite it.
            tvPraiseCount.setText(paragraph.getPraiseCount()
                    + StringUtils.INSTANCE.getResString(R.string.tip_user_praise_you_text_segment_count));
            // Mode 0 hides the tag and frees its space, and 1 to 3 show the matching icon. Any
            // other value leaves the tag as a previous display left it.
            switch (paragraph.getMode()) {
                case 0:
                    mMode.setVisibility(View.GONE);
                    break;
                case 1:
                    mMode.setVisibility(View.VISIBLE);
                    mMode.setImageResource(AppIcon.modeOneTagIcon);
                    break;
                case 2:
                    mMode.setVisibility(View.VISIBLE);
                    mMode.setImageResource(AppIcon.modeTwoTagIcon);
                    break;
                case 3:
                    mMode.setVisibility(View.VISIBLE);
                    mMode.setImageResource(AppIcon.modeThreeTagIcon);
                    break;
                default:
                    break;
            }
            mMode.setSelected(true);

            // A conception that fails isValidString falls back to a fixed placeholder sentence,
            // and both cases are indented by addIndent.
            mTvConception.setText(StringUtils.INSTANCE.isValidString(paragraph.getConception()) ? StringUtils.INSTANCE.addIndent(paragraph.getConception()) : StringUtils.INSTANCE.addIndent("此君太懒，还没有写下练笔的立意"));
            FontUtils.applyFont(mTvConception);
        }

        // The comment is shown by a CommentHolder taken from mLayoutItem. When a paragraph is also
        // present this branch runs second, so the header ends with the comment's praise count.
        if (discuss != null) {
            CommentHolder commentHolder = ViewUtils.getFromView(mLayoutItem, CommentHolder.Companion.createHolderFactory());
            // Records 消息详情 as the referring page on the comment before it is bound.
            discuss.setReferrerPage("消息详情");
            commentHolder.bind(discuss);

            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(discuss.getPraiseCount()
                    + StringUtils.INSTANCE.getResString(R.string.tip_user_praise_you_comment_count));
        }
        // GONE when nobody is listed, e.g. when both entities are null, so the strip takes no
        // space.
        recyclerPortrait.setVisibility(praiseUsers.size() > 0 ? View.VISIBLE : View.GONE);
        praiseUserAdapter.notifyDataSetChanged();


    }

    @Override
    public void showEmptyView(boolean show, boolean isNetworkError) {
        // The status view shows the text that the original was deleted. Tapping layout_error
        // reloads through handleViewClick.
        MyTool.showStatusView(networkErrorly, show, isNetworkError, R.string.tip_original_text_is_delete, 0);
    }

    @Override
    public void successPraise(int count, boolean isPraise) {
        // Both the like label and the header take the new count, e.g. 6 gives the tip then "6",
        // and "6" then the segment text.
        mParagraphLike.setText(StringUtils.INSTANCE.getResString(R.string.tip_praise) + count);

        tvPraiseCount.setText(count + StringUtils.INSTANCE.getResString(R.string.tip_user_praise_you_text_segment_count));

    }

    @Override
    public void showPortrait(boolean isSelf) {
        // Uses the signed-in user. With isSelf, a new entry with that user's picture and id goes
        // to the front of the strip. Otherwise, only the first entry whose user id equals theirs
        // is removed, and nothing changes if none matches.
        UserBean bean = LoginInfoManager.getInstance().getUser();
        if (isSelf) {
            UserList userList = new UserList();
            userList.setPicUrl(bean.getPicUrl());
            userList.setUserId(bean.getId());
            praiseUsers.add(0, userList);
        } else {
            for (Iterator<UserList> it = praiseUsers.iterator(); it.hasNext(); ) {
                UserList userList = it.next();
                if (TextUtils.equals(bean.getId(), userList.getUserId())) {
                    it.remove();
                    break;
                }
            }
        }
        praiseUserAdapter.notifyDataSetChanged();
    }

    /**
     * Handles clicks, reached only through the aspect's closure. A click on the paragraph item
     * does nothing. A like click toggles praise on mParagraphLike through the presenter with false
     * as the second argument. A click on the error layout reloads the message.
     */
    static final void handleViewClick(PraiseDetailActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id != R.id.ll_paragraph_item) {
            if (id == R.id.tv_like) {
                activity.presenter.togglePraise(activity.mParagraphLike, false);
            } else if (id == R.id.layout_error) {
                activity.presenter.loadPraiseDetail(activity.messageId);
            }
        }
    }

    @OnClick({R2.id.ll_paragraph_item, R2.id.tv_like, R2.id.layout_error})
    public void onViewClicked(View view) {
        try {
            // Each click builds a fresh join point from the shared static part, and the closure
            // carries the activity, view and join point to handleViewClick.
            JoinPoint joinPointObj = Factory.makeJP(clickJoinPoint, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.getInstance();
            // 经防双击切面分发点击
            click.aroundClick(new PraiseDetailActivity$AjcClosure1(new Object[]{this, view, joinPointObj})
                    .linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // aroundClick may throw any Throwable, which this method cannot declare, so it
            // propagates unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent event) {
        // Runs on the main thread, and only tag 1006 is handled, by reloading the same message;
        // other tags are ignored.
        switch (event.getTag()) {
            case 1006:
                presenter.loadPraiseDetail(messageId);
                break;
            default:
                break;
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
