/*
 * Binds the rows of a multi-type list for one writing-practice piece: a header with the practice
 * text, an evaluation block, and "hot" and "new" comment sections. The constructor maps twelve
 * integer view types to layouts, `onCreateViewHolder` builds a ButterKnife-bound holder class for
 * types 1 to 11, and `convertItem` casts each row's content to the type-specific object and fills
 * the views. Clicks go one of two ways: to the host's `OnCusItemClickListener`, or straight to
 * ARouter routes and `SensorsManager` referrer state. The header row stores its `PracticeEntity`
 * in a field that the evaluation rows and the header's popup menu read later. The three
 * `show*Menu` methods build a `CommentPopWindow` and pick edit/delete or report by comparing the
 * stored user id with the item's author.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CommentPopWindow;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.LineDividerTextView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.CusHorizontalScrollView;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.LogUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RetractUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

/**
 * Each row is a `MultipleItem` whose view type selects what `getContent()` must hold: 1 a
 * `PracticeEntity`, 3 a long id, 4 an `EvaluateNetBean`, 5 a `List<String>`, 6 an
 * `EvaluateListItemBean`, 7 an `EvaluateListBean`, 8 and 10 a `String`, 9 and 11 a
 * `PracticeEntity`. Type 12 needs no content. A mismatched content type fails with a
 * `ClassCastException` during binding.
 */
public class ParagraphDetailAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Set through `setOnCusItemClickListener` and null until then. Every forwarding handler checks
     * it for null, so while it is unset those clicks do nothing; only the ARouter navigations
     * still happen.
     */
    private OnCusItemClickListener itemClickListener;
    /**
     * Assigned only while a type-1 header row is bound. The type-3 and type-4 click handlers and
     * the header menu read it when clicked, so they pass null if no header has been bound yet.
     */
    private PracticeEntity practiceEntity;
    /**
     * Replaced with a new popup each time one of the three menu methods runs; only the most
     * recently created window is referenced here.
     */
    private CommentPopWindow commentPopWindow;

    /**
     * The library calls this for every row it binds. It casts the raw item to `MultipleItem`, so
     * the adapter's data list may hold nothing else.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void convert(final BaseViewHolder helper, Object item) {
        convertItem(helper, (MultipleItem) item);
    }

    public ParagraphDetailAdapter(List data) {
        super(data);
        // Registers layouts per view type. Types 8 and 10 share one layout, and 9 and 11 share
        // another. They still get different holder classes, so `convertItem` can bind hot and new
        // comments differently while they look the same.
        addItemType(1, R.layout.item_practice_top);
        addItemType(2, R.layout.layout_paragraph_detail_evaluate_title);
        addItemType(3, R.layout.layout_paragraph_detail_write_evaluate);
        addItemType(4, R.layout.layout_paragraph_detail_my_evaluate);
        addItemType(5, R.layout.layout_paragraph_detail_evaluate_list_title);
        addItemType(6, R.layout.layout_kol_comment_item);
        addItemType(7, R.layout.layout_paragraph_detail_evaluate_list_bottom);
        addItemType(8, R.layout.layout_home_article_sub_bottom_title_item);
        addItemType(9, R.layout.layout_comment_item);
        addItemType(10, R.layout.layout_home_article_sub_bottom_title_item);
        addItemType(11, R.layout.layout_comment_item);
        addItemType(12, R.layout.item_detail_practice_divider);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        super.onCreateViewHolder(parent, viewType);
        // Each type from 1 to 11 gets its own holder class that inflates the layout registered for
        // that type. The casts in `convertItem` depend on this one-to-one pairing.
        if (viewType == 1) {
            return new TopViewHolder(parent);
        } else if (viewType == 2) {
            return new EvaluateTitleViewHolder(parent);
        } else if (viewType == 3) {
            return new WriteEvaluateViewHolder(parent);
        } else if (viewType == 4) {
            return new MyEvaluateViewHolder(parent);
        } else if (viewType == 5) {
            return new EvaluateListTitleViewHolder(parent);
        } else if (viewType == 6) {
            return new EvaluateListViewHolder(parent);
        } else if (viewType == 7) {
            return new EvaluateListBottomViewHolder(parent);
        } else if (viewType == 8) {
            return new HotTitleViewHolder(parent);
        } else if (viewType == 9) {
            return new HotContentViewHolder(parent);
        } else if (viewType == 10) {
            return new NewTitleViewHolder(parent);
        } else if (viewType == 11) {
            return new NewContentViewHolder(parent);
        }
        // Type 12, and any type not listed above, falls through to the library's default holder
        // built from the registered layout. Type 12's `convertItem` branch does nothing, so it
        // never needs a custom holder.
        return super.onCreateViewHolder(parent, viewType);
    }

    @SuppressLint("ClickableViewAccessibility")
    protected void convertItem(final BaseViewHolder helper, MultipleItem item) {
        // The switch keys on the holder's view type, the same value that chose the holder class in
        // `onCreateViewHolder`, so each cast below matches the holder that was created.
        switch (helper.getItemViewType()) {
            case 1:
                // The header entity is stored in the shared field and tagged with a referrer page
                // before any view is filled. Later listeners and menus read both the field and
                // that tag.
                practiceEntity = (PracticeEntity) item.getContent();
                practiceEntity.setReferrerPage("练笔详情页");
                // 头部 区域
                final TopViewHolder topViewHolder = (TopViewHolder) helper;
                // 标题
                topViewHolder.tvTitle.setText(practiceEntity.getTitle());
                // 内容
                topViewHolder.tvContent.setText(RetractUtils.formatRetract(practiceEntity.getContent()).replace(" ", "").replace("\n", "\n　　"));
                FontUtils.applyFontStyle(topViewHolder.tvTitle);
                FontUtils.applyFontStyle(topViewHolder.tvContent);
                // 昵称
                topViewHolder.tvShowName.setText(practiceEntity.getShowName());
                // 时间
                topViewHolder.tvTime.setText(DateUtils.formatDayMillis(practiceEntity.getCreateTime()));
                // 选段的文章 title
                topViewHolder.tvArticleTitle.setText(Utils.removeVerticalBars(practiceEntity.getSourceTitle()));
                // Visibility is set in both branches because holders are recycled; without the
                // `VISIBLE` branch, a subtitle hidden for one row would stay hidden for the next.
                if (TextUtils.isEmpty(practiceEntity.getSourceSubTitle())) {
                    topViewHolder.mArticleSubTitle.setVisibility(View.GONE);
                } else {
                    topViewHolder.mArticleSubTitle.setVisibility(View.VISIBLE);
                    topViewHolder.mArticleSubTitle.setText(practiceEntity.getSourceSubTitle());
                }
                // 选段的文章 作者
                if (TextUtils.isEmpty(practiceEntity.getSourceAuthor())) {
                    // An empty or null author hides the line. Otherwise the author is shown after
                    // a dash, so "X" displays as "—X".
                    topViewHolder.tvArticleAuthor.setVisibility(View.GONE);
                } else {
                    topViewHolder.tvArticleAuthor.setVisibility(View.VISIBLE);
                    topViewHolder.tvArticleAuthor.setText("—" + practiceEntity.getSourceAuthor());
                }
                //精选标识
                topViewHolder.ivSelected.setVisibility(practiceEntity.getIsChosen() == 0 ? View.INVISIBLE : View.VISIBLE);
                // 头像
                if (mContext != null) {
                    // A null or empty picture URL loads the bundled default drawable instead. Both
                    // sources go through a circle crop.
                    Glide.with(mContext).load(TextUtils.isEmpty(practiceEntity.getPicUrl()) ? R.drawable.icon_glide_norm : practiceEntity.getPicUrl())
                            .apply(RequestOptions.circleCropTransform()).into(topViewHolder.ivAvatar);

                    //边框
                    topViewHolder.ivTopFrgme.setVisibility(View.INVISIBLE);
                    // Both frames are hidden before the loop so a recycled holder drops the
                    // previous row's frames. Only entries found below make them visible again.
                    topViewHolder.ivBottomFrame.setVisibility(View.INVISIBLE);
                    // `btype` 1 fills the top frame and 2 the bottom one; other values are
                    // ignored. If several entries share a type, each load targets the same
                    // `ImageView`, so the last one wins.
                    if (practiceEntity.getBorders() != null && practiceEntity.getBorders().size() > 0) {
                        for (BordersListBO bordersListBO : practiceEntity.getBorders()) {
                            if (bordersListBO.getBtype() == 1) {
                                topViewHolder.ivTopFrgme.setVisibility(View.VISIBLE);
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(topViewHolder.ivTopFrgme);
                            }
                            if (bordersListBO.getBtype() == 2) {
                                topViewHolder.ivBottomFrame.setVisibility(View.VISIBLE);
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(topViewHolder.ivBottomFrame);
                            }
                        }
                    }
                }

                // 关注
                switch (practiceEntity.getFocusStatus()) {
                    // Status -1 hides the button but keeps its space (`INVISIBLE`). 0 and 2 show
                    // the "+关注" style on the error colour, and 1 and 3 show the followed style.
                    // Any other value leaves the button as the previous binding left it.
                    case -1:
                        topViewHolder.tvFocus.setVisibility(View.INVISIBLE);
                        break;
                    case 0:
                    case 2:
                        topViewHolder.tvFocus.setText("+关注");
                        topViewHolder.tvFocus.setVisibility(View.VISIBLE);
                        topViewHolder.tvFocus.setTextColor(mContext.getResources().getColor(R.color.color_FFFFFF));
                        topViewHolder.tvFocus.setBackgroundColor(AppColor.colorError);
                        break;
                    case 1:
                    case 3:
                        topViewHolder.tvFocus.setText("已关注");
                        topViewHolder.tvFocus.setVisibility(View.VISIBLE);
                        topViewHolder.tvFocus.setTextColor(AppColor.colorPrimaryText);
                        topViewHolder.tvFocus.setBackgroundResource(R.drawable.focus_button_shape);
                        break;
                }
                // The handler reads the shared `practiceEntity` field when clicked rather than
                // capturing a local, so it forwards whichever header entity was bound most
                // recently.
                topViewHolder.tvFocus.setOnClickListener(new OnLiveClick() {
                    @Override
                    public void onViewClick(View v) {
                        if (itemClickListener != null) {
                            SensorsManager.getInstance().setPreviousAction("练笔详情页");
                            itemClickListener.onFocusClick(practiceEntity);
                        }
                    }
                });
                //头像点击事件
                topViewHolder.ivAvatar.setOnClickListener(createAvatarClickListener(practiceEntity));
                // The avatar, time and name all open the author's main page. Each view gets its
                // own listener instance, and all three close over the same local entity.
                topViewHolder.tvTime.setOnClickListener(createAvatarClickListener(practiceEntity));
                topViewHolder.tvShowName.setOnClickListener(createAvatarClickListener(practiceEntity));

                // A one-element array lets the touch listener record a value that the separate
                // click listener below can read, since anonymous classes can only capture
                // effectively final locals.
                final int[] y = new int[1];
                topViewHolder.mPracticeTop.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Only the lift position is stored. `ACTION_DOWN` is listed just to fall
                        // through to `return false`.
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                break;
                            case MotionEvent.ACTION_UP:
                                float x = event.getX();
                                // The y coordinate is relative to `mPracticeTop`. It is saved for
                                // `showArticleMenu`, which uses it as the popup's vertical offset;
                                // the x value is only logged.
                                y[0] = (int) event.getY();
                                LogUtil.verbose("x=" + x + ",y=" + y[0]);
                                break;
                            // Returning true for `ACTION_MOVE` consumes move events on this view.
                            case MotionEvent.ACTION_MOVE:
                                return true;
                        }
                        // `DOWN` and `UP` return false, so the view's own touch handling still
                        // runs and the click listener below fires after `UP`. By then the y value
                        // has been updated.
                        return false;
                    }
                });
                // Opens the header menu anchored on the same view that recorded the touch, using
                // the latest `ACTION_UP` y as the offset.
                topViewHolder.mPracticeTop.setOnClickListener(new OnLiveClick() {
                    @Override
                    public void onViewClick(View v) {
                        // `getAdapterPosition()` is read at click time, so the position passed on
                        // reflects any rows inserted or removed since binding.
                        showArticleMenu(topViewHolder.mPracticeTop, topViewHolder.mPracticeTop, practiceEntity, y[0], helper.getAdapterPosition());
                    }
                });


                topViewHolder.tvGotoArticle.setOnClickListener(new OnLiveClick() {
                    @Override
                    public void onViewClick(View v) {
                        // The practice type picks the target: 3 opens the short-article route and
                        // 4 the long-article route, both with the article id. Type 0 calls
                        // `checkPostAvailable` instead. Any other type does nothing.
                        if (practiceEntity.getType() == 3) {
                            ARouter.getInstance().build("/detail/short_article").withLong("article_id", practiceEntity.getArticleId()).navigation();
                        } else if (practiceEntity.getType() == 4) {
                            ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", practiceEntity.getArticleId()).navigation();
                        } else if (practiceEntity.getType() == 0) {
                            PostInfoManager.getInstance().checkPostAvailable(1004);
                        }
                    }
                });
                //列表展示标签
                List<TagsBean> tagInfos = practiceEntity.getTagInfos();
                // The tag strip shows only when at least one tag exists; a null or empty list
                // hides the whole scroll view.
                if (tagInfos != null && tagInfos.size() > 0) {
                    topViewHolder.scrollView.setVisibility(View.VISIBLE);
                    // `LinkMovementMethod` is what routes touches to the `ClickableSpan`s that
                    // `buildTagText` attaches; without it those spans would not respond.
                    topViewHolder.mTags.setMovementMethod(LinkMovementMethod.getInstance());
                    topViewHolder.mTags.setText(buildTagText(tagInfos), TextView.BufferType.SPANNABLE);
                } else {
                    topViewHolder.scrollView.setVisibility(View.GONE);
                }
                break;

            case 2:
                // The title row only repaints its text colour on each bind, so it follows the
                // current day/night value of `AppColor`.
                EvaluateTitleViewHolder evaluateTitleViewHolder = (EvaluateTitleViewHolder) helper;
                evaluateTitleViewHolder.mTvEvaluateText.setTextColor(AppColor.colorPrimaryText);
                break;

            case 3:
                WriteEvaluateViewHolder writeEvaluateViewHolder = (WriteEvaluateViewHolder) helper;
                // The icon comes from `AppIcon`, which supplies the icon for the current theme.
                writeEvaluateViewHolder.mTvWriteEvaluate.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconEvaluate, 0, 0, 0);
                // The content for this row is a boxed long, unboxed here and captured for the
                // click. It is forwarded unchanged as the first argument of `onWriteEvaluate`.
                final long evaluateId = (long) item.getContent();
                writeEvaluateViewHolder.mLlWriteEvaluateLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            // Forwards the shared header entity read at click time, which is still
                            // null if no header row has been bound.
                            itemClickListener.onWriteEvaluate(evaluateId, practiceEntity);
                        }
                    }
                });
                break;

            case 4:
                MyEvaluateViewHolder myEvaluateViewHolder = (MyEvaluateViewHolder) helper;
                // The theme is applied before the null checks below, so even an early return
                // leaves the card in current colours.
                myEvaluateViewHolder.applyNightTheme();
                final EvaluateNetBean myEvaluaYeListItemBean = (EvaluateNetBean) item.getContent();
                // A null bean or a logged-out user returns from `convertItem` entirely. The
                // remaining views keep whatever a recycled holder showed before.
                if (myEvaluaYeListItemBean == null)
                    return;
                if (LoginInfoManager.getInstance().getUser() == null)
                    return;
                // Empty or null content shows a "暂无点评" placeholder. The font style is applied in
                // both branches because it must follow the text that was set.
                if (StringUtils.isNotEmpty(myEvaluaYeListItemBean.getContent())) {
                    myEvaluateViewHolder.mTvEvaluateContent.setText(myEvaluaYeListItemBean.getContent());
                    FontUtils.applyFontStyle(myEvaluateViewHolder.mTvEvaluateContent);
                } else {
                    myEvaluateViewHolder.mTvEvaluateContent.setText("暂无点评");
                    FontUtils.applyFontStyle(myEvaluateViewHolder.mTvEvaluateContent);
                }
                // Each score becomes a label through `getDegreeText`. For example, a conception
                // score of 4 gives "#立意较好", and a score outside 1 to 5 gives just "#立意".
                myEvaluateViewHolder.mTvConceptionDegree.setText("#立意" + getDegreeText(myEvaluaYeListItemBean.getConceptionScore()));
                FontUtils.applyFontStyle(myEvaluateViewHolder.mTvConceptionDegree);
                myEvaluateViewHolder.mTvLogicDegree.setText("#逻辑" + getDegreeText(myEvaluaYeListItemBean.getLogicScore()));
                FontUtils.applyFontStyle(myEvaluateViewHolder.mTvLogicDegree);
                myEvaluateViewHolder.mTvWritingDegree.setText("#文笔" + getDegreeText(myEvaluaYeListItemBean.getWritingScore()));
                FontUtils.applyFontStyle(myEvaluateViewHolder.mTvWritingDegree);
                if (mContext != null) {
                    // The avatar is the logged-in user's picture, not one from the bean. The click
                    // handler below opens the page of the bean's user id.
                    Glide.with(mContext).load(LoginInfoManager.getInstance().getUser().getPicUrl()).apply(FaceRequestOptions.createFaceOptions()).into(myEvaluateViewHolder.mTvCommentImg);
                }
                myEvaluateViewHolder.mTvCommentImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsManager.getInstance().setPreviousPage("评论_头像");
                        SensorsManager.getInstance().setPreviousAction("个人主页");
                        ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(myEvaluaYeListItemBean.getUserId())).navigation();
                    }
                });

                // The badge image is forced visible on every bind of this row.
                myEvaluateViewHolder.mIvKolImg.setVisibility(View.VISIBLE);
                // The name comes from the logged-in user and is set only when non-empty; otherwise
                // the view keeps its previous text.
                if (StringUtils.isNotEmpty(LoginInfoManager.getInstance().getUser().getShowName()))
                    myEvaluateViewHolder.mTvCommentName.setText(LoginInfoManager.getInstance().getUser().getShowName());

                myEvaluateViewHolder.mTvCommentTime.setText(DateUtils.formatTimestamp(Long.valueOf(myEvaluaYeListItemBean.getCreateTime()), DateManager.datePattern));

                /**
                 * 编辑操作
                 */
                myEvaluateViewHolder.mTvEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Status 5 blocks editing with a toast. Any other status forwards with
                        // `isEdit` true plus the current scores and text, so the editor can open
                        // pre-filled.
                        if (myEvaluaYeListItemBean.getStatus() == 5) {
                            RxToast.show(StringUtils.getString(R.string.examine_tips_edit));
                        } else {
                            if (itemClickListener != null) {
                                itemClickListener.onEvaluate(myEvaluaYeListItemBean.getParagraphId(), true, myEvaluaYeListItemBean.getId(),
                                        myEvaluaYeListItemBean.getConceptionScore(), myEvaluaYeListItemBean.getLogicScore(), myEvaluaYeListItemBean.getWritingScore(), myEvaluaYeListItemBean.getContent(), practiceEntity);
                            }
                        }
                    }
                });
                break;
            case 5:
                EvaluateListTitleViewHolder evaluateListTitleViewHolder = (EvaluateListTitleViewHolder) helper;
                // The list is cast unchecked. Its strings go into up to three fixed labels.
                List<String> evaluateDegrees = (List<String>) item.getContent();
                // All three labels are hidden first, then revealed by index, so a list of two
                // shows labels 1 and 2 and keeps 3 gone. Entries past the third are ignored. A
                // null or empty list hides the whole layout.
                if (evaluateDegrees != null && !evaluateDegrees.isEmpty()) {
                    evaluateListTitleViewHolder.mTvEvaluateDegree1.setVisibility(View.GONE);
                    evaluateListTitleViewHolder.mTvEvaluateDegree2.setVisibility(View.GONE);
                    evaluateListTitleViewHolder.mTvEvaluateDegree3.setVisibility(View.GONE);
                    evaluateListTitleViewHolder.mLlEvaluateDegreeLayout.setVisibility(View.VISIBLE);
                    for (int i = 0; i < evaluateDegrees.size(); i++) {
                        if (i == 0) {
                            evaluateListTitleViewHolder.mTvEvaluateDegree1.setVisibility(View.VISIBLE);
                            evaluateListTitleViewHolder.mTvEvaluateDegree1.setText(evaluateDegrees.get(i));
                        } else if (i == 1) {
                            evaluateListTitleViewHolder.mTvEvaluateDegree2.setVisibility(View.VISIBLE);
                            evaluateListTitleViewHolder.mTvEvaluateDegree2.setText(evaluateDegrees.get(i));
                        } else if (i == 2) {
                            evaluateListTitleViewHolder.mTvEvaluateDegree3.setVisibility(View.VISIBLE);
                            evaluateListTitleViewHolder.mTvEvaluateDegree3.setText(evaluateDegrees.get(i));
                        }
                    }
                } else {
                    evaluateListTitleViewHolder.mLlEvaluateDegreeLayout.setVisibility(View.GONE);
                }
                break;
            case 6:
                final EvaluateListViewHolder evaluateListViewHolder = (EvaluateListViewHolder) helper;
                // The theme is applied first, so the card follows the current mode even if the
                // bean check below returns.
                evaluateListViewHolder.applyNightTheme();
                final EvaluateListItemBean evaluateListItemBean = (EvaluateListItemBean) item.getContent();
                // A null bean returns from `convertItem` entirely and leaves the rest of the
                // recycled card unchanged.
                if (evaluateListItemBean == null)
                    return;
                // Content and its font style are set only when non-empty; otherwise the text view
                // keeps its previous text.
                if (StringUtils.isNotEmpty(evaluateListItemBean.getContent())) {
                    evaluateListViewHolder.mTvCommentContent.setText(evaluateListItemBean.getContent());
                    FontUtils.applyFontStyle(evaluateListViewHolder.mTvCommentContent);
                }
                // Scores map through `getDegreeText` as in the type-4 row. For example, a writing
                // score of 2 gives "#文笔较差".
                evaluateListViewHolder.mTvConceptionDegree.setText("#立意" + getDegreeText(evaluateListItemBean.getConceptionScore()));
                FontUtils.applyFontStyle(evaluateListViewHolder.mTvConceptionDegree);
                evaluateListViewHolder.mTvLogicDegree.setText("#逻辑" + getDegreeText(evaluateListItemBean.getLogicScore()));
                FontUtils.applyFontStyle(evaluateListViewHolder.mTvLogicDegree);
                evaluateListViewHolder.mTvWritingDegree.setText("#文笔" + getDegreeText(evaluateListItemBean.getWritingScore()));
                FontUtils.applyFontStyle(evaluateListViewHolder.mTvWritingDegree);
                if (mContext != null) {
                    // The commenter's avatar uses the shared face options. The load is skipped
                    // when the adapter has no context.
                    Glide.with(mContext).load(evaluateListItemBean.getPicUrl()).apply(FaceRequestOptions.createFaceOptions()).into(evaluateListViewHolder.mTvCommentImg);
                }
                /**
                 * 跳转他人主页功能
                 */
                evaluateListViewHolder.mTvCommentImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsManager.getInstance().setPreviousPage("评论_头像");
                        SensorsManager.getInstance().setPreviousAction("个人主页");
                        ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(evaluateListItemBean.getUserId())).navigation();
                    }
                });

                // 边框
                evaluateListViewHolder.mIvTopFrame.setVisibility(View.GONE);
                evaluateListViewHolder.mIvBottomFrame.setVisibility(View.GONE);
                if (evaluateListItemBean.getBorders() != null && evaluateListItemBean.getBorders().size() > 0) {
                    for (BordersListBO bordersListBO : evaluateListItemBean.getBorders()) {
                        if (bordersListBO.getBtype() == 1) {
                            evaluateListViewHolder.mIvTopFrame.setVisibility(View.VISIBLE);
                            if (mContext != null) {
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(evaluateListViewHolder.mIvTopFrame);
                            }
                        }

                        if (bordersListBO.getBtype() == 2) {
                            evaluateListViewHolder.mIvBottomFrame.setVisibility(View.VISIBLE);
                            if (mContext != null) {
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(evaluateListViewHolder.mIvBottomFrame);
                            }
                        }
                    }
                } else {
                    evaluateListViewHolder.mIvTopFrame.setVisibility(View.GONE);
                    evaluateListViewHolder.mIvBottomFrame.setVisibility(View.GONE);
                }

                // The nickname is written only when non-empty.
                if (StringUtils.isNotEmpty(evaluateListItemBean.getNickName()))
                    evaluateListViewHolder.mTvCommentName.setText(evaluateListItemBean.getNickName());
                evaluateListViewHolder.mTvCommentTime.setText(DateUtils.formatTimestamp(Long.valueOf(evaluateListItemBean.getCreateTime()), DateManager.datePattern));
                // 是否喜欢
                if (evaluateListItemBean.getIsPraise() == 1) {
                    evaluateListViewHolder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
                    evaluateListViewHolder.mTvCommentLike.setSelected(true);
                } else {
                    evaluateListViewHolder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
                    evaluateListViewHolder.mTvCommentLike.setSelected(false);
                }
                // 喜欢数量
                evaluateListViewHolder.mTvCommentLike.setText("赞同" + evaluateListItemBean.getPraiseCount());
                evaluateListViewHolder.mViewDivision.setVisibility(View.VISIBLE);
                // 喜欢的点击事件
                evaluateListViewHolder.mTvCommentLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            SensorsManager.getInstance().setReferrer("点赞练笔", "练笔详情页");
                            // Passes the current liked flag, the count and the `TextView` itself,
                            // so the host can toggle and redraw the count in place. Comment type 3
                            // marks an evaluation; the comment rows pass 2.
                            itemClickListener.onPraise(evaluateListItemBean.getId(), evaluateListItemBean.getIsPraise() == 1,
                                    evaluateListItemBean.getPraiseCount(), evaluateListViewHolder.mTvCommentLike, 3);
                        }
                    }
                });
                break;
            case 7:
                EvaluateListBottomViewHolder evaluateListBottomViewHolder = (EvaluateListBottomViewHolder) helper;
                // The row's content is the whole `EvaluateListBean`. The label shows its total,
                // e.g. a total of 8 shows "查看更多点评(8)".
                final EvaluateListBean evaluateListBean = (EvaluateListBean) item.getContent();
                evaluateListBottomViewHolder.mTvEvaluateCount.setText("查看更多点评(" + evaluateListBean.getTotal() + ")");
                evaluateListBottomViewHolder.mTvEvaluateCount.setTextColor(AppColor.colorPrimaryText);
                evaluateListBottomViewHolder.mTvEvaluateCount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            // The paragraph id comes from the first list entry, so this click
                            // requires a non-null list with at least one element; an empty list
                            // throws `IndexOutOfBoundsException` here.
                            itemClickListener.onMoreEvaluate(evaluateListBean.getList().get(0).getParagraphId(), evaluateListBean.getTotal());
                        }
                    }
                });
                break;
            case 8:
                // Section title row. The content is the heading string, and the colour follows the
                // current theme.
                HotTitleViewHolder titleViewHolder = (HotTitleViewHolder) helper;
                String hotContent = (String) item.getContent();
                titleViewHolder.mTvTextSegmentTip.setText(hotContent);
                titleViewHolder.mTvTextSegmentTip.setTextColor(AppColor.colorPrimaryText);
                break;
            case 9:
                // Hot-comment card. The theme is applied first, then the `PracticeEntity` content
                // fills text, replies, avatar, frames and counters.
                final HotContentViewHolder hotContentViewHolder = (HotContentViewHolder) helper;
                hotContentViewHolder.applyNightTheme();
                final PracticeEntity hotEntity = (PracticeEntity) item.getContent();
                // 内容
                if (StringUtils.isNotEmpty(hotEntity.getContent())) {
                    hotContentViewHolder.mTvCommentContent.setText(RetractUtils.formatRetract(hotEntity.getContent()));
                    FontUtils.applyFontStyle(hotContentViewHolder.mTvCommentContent);
                }
                // 查看更多回复
                int replyCount = hotEntity.getCommentCount();
                // With at least one reply, the `more_reply` format string receives the count and a
                // link to the reply page. At zero the link is hidden.
                if (replyCount > 0) {
                    hotContentViewHolder.mMoreComment.setVisibility(View.VISIBLE);
                    hotContentViewHolder.mMoreComment.setText(String.format(mContext.getString(R.string.more_reply), replyCount));
                    hotContentViewHolder.mMoreComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the reply detail page with this comment as its top item. The
                            // position is read at click time, so it matches the current list.
                            ARouter.getInstance().build("/reply/replay_details")
                                    .withBoolean("enter_from_parent", true)
                                    .withObject("reply_comment_top", hotEntity)
                                    .withInt("current_position", helper.getAdapterPosition()).navigation();
                        }
                    });
                } else {
                    hotContentViewHolder.mMoreComment.setVisibility(View.GONE);
                }

                // 回复
                if (hotEntity.getComments() != null) {
                    // Previews at most two replies. Two or more fill both slots, exactly one shows
                    // only the first slot, and zero or a null list hides the reply block.
                    if (hotEntity.getComments().size() >= 2) {
                        hotContentViewHolder.mLlCommentReply.setVisibility(View.VISIBLE);
                        hotContentViewHolder.mCommentReplyTwo.setVisibility(View.VISIBLE);
                        final CommentEntity replyOne = hotEntity.getComments().get(0);
                        final CommentEntity replyTwo = hotEntity.getComments().get(1);

                        hotContentViewHolder.mTvReplyName.setText(replyOne.getShowName());
                        // The "@name" prefix and its title appear only when the reply targets
                        // another user. An empty reply-to name hides both views.
                        if (TextUtils.isEmpty(replyOne.getReplyUserShowName())) {
                            hotContentViewHolder.mReplyNameOne.setVisibility(View.GONE);
                            hotContentViewHolder.mReplyTitle.setVisibility(View.GONE);
                        } else {
                            hotContentViewHolder.mReplyNameOne.setVisibility(View.VISIBLE);
                            hotContentViewHolder.mReplyTitle.setVisibility(View.VISIBLE);
                            hotContentViewHolder.mReplyNameOne.setText("@" + replyOne.getReplyUserShowName());
                        }
                        hotContentViewHolder.mTvReplyContent.setText(RetractUtils.formatRetract(replyOne.getContent()));
                        FontUtils.applyFontStyle(hotContentViewHolder.mTvReplyContent);
                        hotContentViewHolder.mReplyNameTwo.setText(replyTwo.getShowName());

                        if (TextUtils.isEmpty(replyTwo.getReplyUserShowName())) {
                            hotContentViewHolder.mReplyNameTwoTwo.setVisibility(View.GONE);
                            hotContentViewHolder.mReplyTwoTitle.setVisibility(View.GONE);
                        } else {
                            hotContentViewHolder.mReplyNameTwoTwo.setVisibility(View.VISIBLE);
                            hotContentViewHolder.mReplyTwoTitle.setVisibility(View.VISIBLE);
                            hotContentViewHolder.mReplyNameTwoTwo.setText("@" + replyTwo.getReplyUserShowName());
                        }

                        hotContentViewHolder.mReplyContentTwo.setText(RetractUtils.formatRetract(replyTwo.getContent()));
                        FontUtils.applyFontStyle(hotContentViewHolder.mReplyContentTwo);
                    } else if (hotEntity.getComments().size() >= 1) {
                        hotContentViewHolder.mLlCommentReply.setVisibility(View.VISIBLE);
                        hotContentViewHolder.mCommentReplyTwo.setVisibility(View.GONE);
                        CommentEntity replyOne = hotEntity.getComments().get(0);
                        hotContentViewHolder.mTvReplyName.setText(replyOne.getShowName());

                        if (TextUtils.isEmpty(replyOne.getReplyUserShowName())) {
                            hotContentViewHolder.mReplyNameOne.setVisibility(View.GONE);
                            hotContentViewHolder.mReplyTitle.setVisibility(View.GONE);
                        } else {
                            hotContentViewHolder.mReplyNameOne.setVisibility(View.VISIBLE);
                            hotContentViewHolder.mReplyTitle.setVisibility(View.VISIBLE);
                            hotContentViewHolder.mReplyNameOne.setText("@" + replyOne.getReplyUserShowName());
                        }
                        hotContentViewHolder.mTvReplyContent.setText(RetractUtils.formatRetract(replyOne.getContent()));
                        FontUtils.applyFontStyle(hotContentViewHolder.mTvReplyContent);
                    } else {
                        hotContentViewHolder.mLlCommentReply.setVisibility(View.GONE);
                        hotContentViewHolder.mCommentReplyTwo.setVisibility(View.GONE);
                    }
                } else {
                    hotContentViewHolder.mLlCommentReply.setVisibility(View.GONE);
                    hotContentViewHolder.mCommentReplyTwo.setVisibility(View.GONE);
                }

                // 头像
                if (mContext != null) {
                    // Avatar of the comment author; skipped when the adapter has no context.
                    Glide.with(mContext).load(hotEntity.getPicUrl()).apply(FaceRequestOptions.createFaceOptions()).into(hotContentViewHolder.mTvCommentImg);
                }
                /**
                 * 跳转他人主页功能
                 */
                hotContentViewHolder.mTvCommentImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsManager.getInstance().setPreviousPage("评论_头像");
                        SensorsManager.getInstance().setPreviousAction("个人主页");
                        ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(hotEntity.getUserId())).navigation();
                    }
                });

                // 边框
                hotContentViewHolder.mIvTopFrame.setVisibility(View.GONE);
                hotContentViewHolder.mIvBottomFrame.setVisibility(View.GONE);
                if (hotEntity.getBorders() != null && hotEntity.getBorders().size() > 0) {
                    for (BordersListBO bordersListBO : hotEntity.getBorders()) {
                        if (bordersListBO.getBtype() == 1) {
                            hotContentViewHolder.mIvTopFrame.setVisibility(View.VISIBLE);
                            if (mContext != null) {
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(hotContentViewHolder.mIvTopFrame);
                            }
                        }

                        if (bordersListBO.getBtype() == 2) {
                            hotContentViewHolder.mIvBottomFrame.setVisibility(View.VISIBLE);
                            if (mContext != null) {
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(hotContentViewHolder.mIvBottomFrame);
                            }
                        }
                    }

                } else {
                    hotContentViewHolder.mIvTopFrame.setVisibility(View.GONE);
                    hotContentViewHolder.mIvBottomFrame.setVisibility(View.GONE);
                }

                // The name is set only when non-empty.
                if (StringUtils.isNotEmpty(hotEntity.getShowName()))
                    hotContentViewHolder.mTvCommentName.setText(hotEntity.getShowName());
                hotContentViewHolder.mTvCommentTime.setText(DateUtils.formatTimestamp(Long.valueOf(hotEntity.getCreateTime()), DateManager.datePattern));
                // 是否喜欢
                if (hotEntity.getIsPraise() == 1) {
                    hotContentViewHolder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
                    hotContentViewHolder.mTvCommentLike.setSelected(true);
                } else {
                    hotContentViewHolder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
                    hotContentViewHolder.mTvCommentLike.setSelected(false);
                }
                // 喜欢数量
                hotContentViewHolder.mTvCommentLike.setText("赞同" + hotEntity.getPraiseCount());
                // 回复数量
                hotContentViewHolder.mTvComment.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconComment, 0, 0, 0);
                // The reply counter uses the same `getCommentCount()` that decided whether the
                // "more replies" link shows.
                hotContentViewHolder.mTvComment.setText("回复" + hotEntity.getCommentCount());
                hotContentViewHolder.mViewDivision.setVisibility(View.VISIBLE);
                // 喜欢的点击事件
                hotContentViewHolder.mTvCommentLike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsManager.getInstance().setReferrer("点赞评论", "练笔详情页");
                        if (itemClickListener != null) {
                            // Comment type 2 tells the host this praise targets a comment rather
                            // than an evaluation.
                            itemClickListener.onPraise(hotEntity.getId(), hotEntity.getIsPraise() == 1,
                                    hotEntity.getPraiseCount(), hotContentViewHolder.mTvCommentLike, 2);
                        }
                    }
                });

                // 回复
                hotContentViewHolder.mTvComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SensorsManager.getInstance().setReferrer("发布评论", "练笔详情页");
                        if (itemClickListener != null) {
                            // Replies to the comment: the first argument is the entity's target
                            // id, type 0 marks a comment reply, and the comment's own id goes in
                            // the commentId slot. The header menu passes type 1 instead.
                            itemClickListener.onReply(hotEntity.getTargetId(), 0, hotEntity.getShowName(), hotEntity.getContent(), hotEntity.getId(), helper.getAdapterPosition());
                        }
                    }
                });

                // Tapping the card body opens the comment menu anchored on the content text.
                hotContentViewHolder.mLlCommentItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCommentMenu(hotContentViewHolder.mLayoutItem, hotContentViewHolder.mTvCommentContent, hotEntity, helper.getAdapterPosition());
                    }
                });
                break;
            case 10:
                // New-comments section title. It is bound exactly like the hot title, with a
                // separate holder class.
                NewTitleViewHolder newTitleViewHolder = (NewTitleViewHolder) helper;
                String newContent = (String) item.getContent();
                newTitleViewHolder.mTvTextSegmentTip.setText(newContent);
                newTitleViewHolder.mTvTextSegmentTip.setTextColor(AppColor.colorPrimaryText);
                break;
            case 11:
                // New-comment card. It is bound like the hot card except that praise and reply are
                // blocked with a toast when the entity's status is 5, and the card menu is
                // `showReplyMenu`.
                NewContentViewHolder contentViewHolder = (NewContentViewHolder) helper;
                contentViewHolder.applyNightTheme();
                final PracticeEntity newEntity = (PracticeEntity) item.getContent();
                // 内容
                if (StringUtils.isNotEmpty(newEntity.getContent())) {
                    contentViewHolder.mTvCommentContent.setText(RetractUtils.formatRetract(newEntity.getContent()));
                    FontUtils.applyFontStyle(contentViewHolder.mTvCommentContent);
                }
                // 查看更多回复
                int newCount = newEntity.getCommentCount();
                // At zero replies the link is hidden. A positive count formats `more_reply` and
                // opens the reply page with this entity.
                if (newCount > 0) {
                    contentViewHolder.mMoreComment.setVisibility(View.VISIBLE);
                    contentViewHolder.mMoreComment.setText(String.format(mContext.getString(R.string.more_reply), newCount));
                    contentViewHolder.mMoreComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/reply/replay_details")
                                    .withBoolean("enter_from_parent", true)
                                    .withObject("reply_comment_top", newEntity)
                                    .withInt("current_position", helper.getAdapterPosition()).navigation();
                        }
                    });
                } else {
                    contentViewHolder.mMoreComment.setVisibility(View.GONE);
                }
                // 回复
                if (newEntity.getComments() != null) {
                    // Reply preview, same rule as the hot card: two slots at most, one slot for a
                    // single reply, and the block hidden for none or null.
                    if (newEntity.getComments().size() >= 2) {
                        contentViewHolder.mLlCommentReply.setVisibility(View.VISIBLE);
                        contentViewHolder.mCommentReplyTwo.setVisibility(View.VISIBLE);
                        final CommentEntity replyOne = newEntity.getComments().get(0);
                        final CommentEntity replyTwo = newEntity.getComments().get(1);

                        contentViewHolder.mTvReplyName.setText(replyOne.getShowName());
                        if (TextUtils.isEmpty(replyOne.getReplyUserShowName())) {
                            contentViewHolder.mReplyNameOne.setVisibility(View.GONE);
                            contentViewHolder.mReplyTitle.setVisibility(View.GONE);
                        } else {
                            contentViewHolder.mReplyNameOne.setVisibility(View.VISIBLE);
                            contentViewHolder.mReplyTitle.setVisibility(View.VISIBLE);
                            contentViewHolder.mReplyNameOne.setText("@" + replyOne.getReplyUserShowName());
                        }

                        contentViewHolder.mTvReplyContent.setText(RetractUtils.formatRetract(replyOne.getContent()));
                        FontUtils.applyFontStyle(contentViewHolder.mTvReplyContent);
                        contentViewHolder.mReplyNameTwo.setText(replyTwo.getShowName());

                        if (TextUtils.isEmpty(replyTwo.getReplyUserShowName())) {
                            contentViewHolder.mReplyNameTwoTwo.setVisibility(View.GONE);
                            contentViewHolder.mReplyTwoTitle.setVisibility(View.GONE);
                        } else {
                            contentViewHolder.mReplyNameTwoTwo.setVisibility(View.VISIBLE);
                            contentViewHolder.mReplyTwoTitle.setVisibility(View.VISIBLE);
                            contentViewHolder.mReplyNameTwoTwo.setText("@" + replyTwo.getReplyUserShowName());
                        }

                        contentViewHolder.mReplyContentTwo.setText(RetractUtils.formatRetract(replyTwo.getContent()));
                        FontUtils.applyFontStyle(contentViewHolder.mReplyContentTwo);
                    } else if (newEntity.getComments().size() >= 1) {
                        contentViewHolder.mLlCommentReply.setVisibility(View.VISIBLE);
                        contentViewHolder.mCommentReplyTwo.setVisibility(View.GONE);
                        CommentEntity replyOne = newEntity.getComments().get(0);
                        contentViewHolder.mTvReplyName.setText(replyOne.getShowName());
                        if (TextUtils.isEmpty(replyOne.getReplyUserShowName())) {
                            contentViewHolder.mReplyNameOne.setVisibility(View.GONE);
                            contentViewHolder.mReplyTitle.setVisibility(View.GONE);
                        } else {
                            contentViewHolder.mReplyNameOne.setVisibility(View.VISIBLE);
                            contentViewHolder.mReplyTitle.setVisibility(View.VISIBLE);
                            contentViewHolder.mReplyNameOne.setText("@" + replyOne.getReplyUserShowName());
                        }
                        contentViewHolder.mTvReplyContent.setText(RetractUtils.formatRetract(replyOne.getContent()));
                        FontUtils.applyFontStyle(contentViewHolder.mTvReplyContent);
                    } else {
                        contentViewHolder.mLlCommentReply.setVisibility(View.GONE);
                        contentViewHolder.mCommentReplyTwo.setVisibility(View.GONE);
                    }
                } else {
                    contentViewHolder.mLlCommentReply.setVisibility(View.GONE);
                    contentViewHolder.mCommentReplyTwo.setVisibility(View.GONE);
                }
                // 头像
                if (mContext != null) {
                    Glide.with(mContext).load(newEntity.getPicUrl()).apply(FaceRequestOptions.createFaceOptions()).into(contentViewHolder.mTvCommentImg);
                }
                /**
                 * 跳转他人主页功能
                 */
                contentViewHolder.mTvCommentImg.setOnClickListener(view -> {
                    SensorsManager.getInstance().setPreviousPage("评论_头像");
                    SensorsManager.getInstance().setPreviousAction("个人主页");
                    ARouter.getInstance().build("/setting/userMainPage")
                            .withString("other_userId", String.valueOf(newEntity.getUserId()))
                            .navigation();
                });

                // 边框
                contentViewHolder.mIvTopFrame.setVisibility(View.GONE);
                contentViewHolder.mIvBottomFrame.setVisibility(View.GONE);
                if (newEntity.getBorders() != null && newEntity.getBorders().size() > 0) {
                    for (BordersListBO bordersListBO : newEntity.getBorders()) {
                        if (bordersListBO.getBtype() == 1) {
                            contentViewHolder.mIvTopFrame.setVisibility(View.VISIBLE);
                            if (mContext != null) {
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(contentViewHolder.mIvTopFrame);
                            }
                        }

                        if (bordersListBO.getBtype() == 2) {
                            contentViewHolder.mIvBottomFrame.setVisibility(View.VISIBLE);
                            if (mContext != null) {
                                Glide.with(mContext).load(bordersListBO.getBpic()).into(contentViewHolder.mIvBottomFrame);
                            }
                        }
                    }
                } else {
                    contentViewHolder.mIvTopFrame.setVisibility(View.GONE);
                    contentViewHolder.mIvBottomFrame.setVisibility(View.GONE);
                }

                if (StringUtils.isNotEmpty(newEntity.getShowName()))
                    contentViewHolder.mTvCommentName.setText(newEntity.getShowName());
                contentViewHolder.mTvCommentTime.setText(DateUtils.formatTimestamp(Long.valueOf(newEntity.getCreateTime()), DateManager.datePattern));
                // 是否喜欢
                if (newEntity.getIsPraise() == 1) {
                    contentViewHolder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
                    contentViewHolder.mTvCommentLike.setSelected(true);
                } else {
                    contentViewHolder.mTvCommentLike.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconLike, 0, 0, 0);
                    contentViewHolder.mTvCommentLike.setSelected(false);
                }
                // 喜欢数量
                contentViewHolder.mTvCommentLike.setText("赞同" + newEntity.getPraiseCount());
                // 回复数量
                contentViewHolder.mTvComment.setCompoundDrawablesWithIntrinsicBounds(AppIcon.iconComment, 0, 0, 0);
                contentViewHolder.mTvComment.setText("回复" + newEntity.getCommentCount());
                contentViewHolder.mViewDivision.setVisibility(View.VISIBLE);
                // 喜欢的点击事件
                contentViewHolder.mTvCommentLike.setOnClickListener(view -> {
                    SensorsManager.getInstance().setReferrer("点赞评论", "练笔详情页");
                    // Status 5 shows the like-blocked toast instead of forwarding. The referrer is
                    // recorded before the check, so it is set even when blocked.
                    if (newEntity.getStatus() == 5) {
                        RxToast.show(StringUtils.getString(R.string.examine_tips_like));
                    } else {
                        if (itemClickListener != null) {
                            itemClickListener.onPraise(newEntity.getId(), newEntity.getIsPraise() == 1,
                                    newEntity.getPraiseCount(), contentViewHolder.mTvCommentLike, 2);
                        }
                    }
                });
                // 回复
                contentViewHolder.mTvComment.setOnClickListener(view -> {
                    SensorsManager.getInstance().setReferrer("发布评论", "练笔详情页");
                    // Status 5 shows the reply-blocked toast. Otherwise it forwards a type-0
                    // comment reply with the position read at click time.
                    if (newEntity.getStatus() == 5) {
                        RxToast.show(StringUtils.getString(R.string.examine_tips_reply));
                    } else {
                        if (itemClickListener != null) {
                            itemClickListener.onReply(newEntity.getTargetId(), 0, newEntity.getShowName(),
                                    newEntity.getContent(), newEntity.getId(), helper.getAdapterPosition());
                        }
                    }
                });
                // Opens `showReplyMenu`, whose callbacks match `showCommentMenu` except that its
                // reply callback records no referrer.
                contentViewHolder.mLlCommentItem.setOnClickListener(view -> {
                    showReplyMenu(contentViewHolder.mLayoutItem, contentViewHolder.mTvCommentContent, newEntity, helper.getAdapterPosition());
                });
                break;
            // Divider row: the layout alone is enough, so there is nothing to bind.
            case 12:
                break;
        }
    }

    /**
     * 创建头像点击事件
     */
    private OnLiveClick createAvatarClickListener(PracticeEntity practiceEntity) {
        // Returns a fresh listener per call that closes over the given entity, not the shared
        // field. It records avatar-click referrer values and then routes to the user page with the
        // author id as a string.
        OnLiveClick onLiveClick = new OnLiveClick() {
            @Override
            public void onViewClick(View v) {
                SensorsManager.getInstance().setPreviousPage("练笔_头像");
                SensorsManager.getInstance().setPreviousAction("个人主页");
                ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(practiceEntity.getUserId())).navigation();
            }
        };
        return onLiveClick;
    }


    /**
     * 生成标签文本
     */
    private SpannableStringBuilder buildTagText(List<TagsBean> tagInfos) {
        // Builds one string of all tags: "#name；", with "（审核中）" inserted before the "；" when a
        // tag's status is 0. For tags A (status 0) and B (status 1) the text is "#A（审核中）；#B；".
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < tagInfos.size(); i++) {
            if (tagInfos.get(i).getStatus() == 0) {
                ssb.append("#").append(tagInfos.get(i).getTagName()).append("（审核中）；");
            } else {
                ssb.append("#").append(tagInfos.get(i).getTagName()).append("；");
            }
            // 标签 颜色
            final String curContent = "#" + tagInfos.get(i).getTagName();
            // Finds where the just-appended "#name" starts. In the example, "#B" is found at 8, so
            // its span covers 8 to 10.
            int index = ssb.toString().indexOf(curContent);
            // The span's `onClick` is empty, so it serves only to recolour the tag text with the
            // secondary colour and remove the underline.
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(AppColor.colorSecondaryText);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                }
            }, index, index + curContent.length(), 0);
        }
        // 审核中 颜色
        Pattern auditingPattern = Pattern.compile("（审核中）");
        Matcher auditingMatcher = auditingPattern.matcher(ssb.toString());
        // Picks one of two fixed colours depending on whether night mode is on.
        int auditingColor = Color.parseColor(!NightModeManager.getSingletonInstance().isNightMode() ?  "#DFDCD3" : "#454653");
        while (auditingMatcher.find()) {
            ssb.setSpan(new ForegroundColorSpan(auditingColor), auditingMatcher.start(), auditingMatcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }

    /**
     * 显示Item点击弹窗
     */
    private void showArticleMenu(final View parentView, View rootView, final PracticeEntity practiceEntity, int y, final int position) {
        // The stored user id is read as a `String` with "" as the default. Since `String.valueOf`
        // of the author id is never empty, a missing stored id always gives `isMine` false, so
        // menus offer report instead of delete.
        String userId = (String) SpManager.getInstance().getUserSp("userId", "");
        final boolean isMine = String.valueOf(practiceEntity.getUserId()).equals(userId);
        // The popup takes `mContext` cast to `Activity`, so the adapter must be created with an
        // `Activity` context.
        commentPopWindow = new CommentPopWindow((Activity) mContext, new CommentPopWindow.CallBack() {
            @Override
            public void onReply() {
                // The reply callback does nothing when no listener is set, including the
                // navigation branch for the author's own practice.
                if (itemClickListener != null) {
                    //审核状态
                    if (practiceEntity.getStatus() == 5) {
                        if (isMine) {
                            RxToast.show(StringUtils.getString(R.string.examine_tips_edit));
                        } else {
                            RxToast.show(StringUtils.getString(R.string.examine_tips_reply));
                        }
                    } else {
                        // For the author, reply means edit: it opens the writing page with this
                        // entity. Others get a type-1 reply to the practice id with commentId 0.
                        if (isMine) {
                            ARouter.getInstance().build("/paragraph/writing_paragraph").withString("entrance_page", "练笔详情页").withObject("practice_entity", practiceEntity).navigation();
                        } else {
                            SensorsManager.getInstance().setReferrer("发布评论", "练笔详情页");
                            itemClickListener.onReply(practiceEntity.getId(), 1, practiceEntity.getShowName(),
                                    practiceEntity.getContent(), 0, position);
                        }
                    }
                }
            }

            @Override
            public void onShare() {
                // The menu event is tracked on every share tap, before the status check, so
                // blocked shares are counted too.
                SensorsDataAPIUtils.trackEvent("练笔详情页弹出菜单");
                //审核状态
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_share));
                } else {
                    // Source 3 tells the host that the share came from the practice header;
                    // comment menus pass 4.
                    if (itemClickListener != null)
                        itemClickListener.onShare(practiceEntity.getContent(), parentView, practiceEntity, 3);
                }
            }

            @Override
            public void onCopy() {
                //审核状态
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_copy));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onCopy(practiceEntity.getContent());
                }
            }

            @Override
            public void onDelete() {
                // The same menu slot deletes or reports. The author gets `onEditOrDelete` with
                // kind "1" (the practice itself), and others get `onReport` with "1".
                if (itemClickListener != null) {
                    if (isMine) {
                        itemClickListener.onEditOrDelete(practiceEntity.getId(), practiceEntity.getTargetId(), "1");
                    } else {
                        itemClickListener.onReport(practiceEntity.getId(), "1");
                    }
                }
            }
        });
        // 自己的练笔显示删除、编辑图标
        if (isMine) {
            commentPopWindow.setDeleteIcon(R.drawable.ic_pop_comment_delete);
            commentPopWindow.setReplyIcon(R.drawable.ic_pop_segment_edit);
        }
        // The x offset centres the popup on the parent: a 1000 px parent and a 300 px popup give
        // 500 - 150 = 350. For y with height 600: a touch at 200 gives 200 - 600 = -400, which
        // lifts the drop-down to the touch point; a touch at 700 gives 600 - 700 = -100.
        commentPopWindow.showAsDropDown(rootView, parentView.getMeasuredWidth() / 2 - commentPopWindow.getWidth() / 2,
                y < rootView.getMeasuredHeight() ? y - rootView.getMeasuredHeight() : rootView.getMeasuredHeight() - y);
    }

    /**
     * 显示Item点击弹窗
     */
    private void showCommentMenu(final View parentView, View rootView, final PracticeEntity practiceEntity, final int position) {
        // Same ownership test as `showArticleMenu`: a missing stored id means `isMine` is false.
        String userId = (String) SpManager.getInstance().getUserSp("userId", "");
        final boolean isMine = String.valueOf(practiceEntity.getUserId()).equals(userId);
        commentPopWindow = new CommentPopWindow((Activity) mContext, new CommentPopWindow.CallBack() {
            @Override
            public void onReply() {
                // Status 5 blocks replying with a toast; otherwise it forwards a type-0 reply to
                // the comment with the position captured at menu creation.
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_reply));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onReply(practiceEntity.getTargetId(), 0,
                                practiceEntity.getShowName(), practiceEntity.getContent(), practiceEntity.getId(), position);
                }
                // Runs after the branch above, so the referrer is recorded whether the reply was
                // forwarded or blocked.
                SensorsManager.getInstance().setReferrer("发布评论", "练笔详情页");
            }

            @Override
            public void onShare() {
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_share));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onShare(practiceEntity.getContent(), parentView, practiceEntity, 4);
                }
            }

            @Override
            public void onCopy() {
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_copy));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onCopy(practiceEntity.getContent());
                }
            }

            @Override
            public void onDelete() {
                if (itemClickListener != null) {
                    // Delete or report uses kind "2", which marks a comment. The header menu
                    // passes "1".
                    if (isMine) {
                        itemClickListener.onEditOrDelete(practiceEntity.getId(), practiceEntity.getTargetId(), "2");
                    } else {
                        itemClickListener.onReport(practiceEntity.getId(), "2");
                    }
                }
            }
        });
        // 自己的评论显示删除图标
        if (isMine) {
            commentPopWindow.setDeleteIcon(R.drawable.ic_pop_comment_delete);
        }
        // The vertical offset is minus half the content height, so for a 300 px text view the
        // popup starts 150 px above the view's bottom edge.
        commentPopWindow.showAsDropDown(rootView, parentView.getMeasuredWidth() / 2 - commentPopWindow.getWidth() / 2, -(rootView.getMeasuredHeight() / 2));
    }


    /**
     * 显示Item点击弹窗
     */
    private void showReplyMenu(final View parentView, View rootView, final PracticeEntity practiceEntity, final int position) {
        // Mirrors `showCommentMenu`, with the same "2" kind codes and share source 4. Its reply
        // callback records no referrer.
        String userId = (String) SpManager.getInstance().getUserSp("userId", "");
        final boolean isMine = String.valueOf(practiceEntity.getUserId()).equals(userId);
        commentPopWindow = new CommentPopWindow((Activity) mContext, new CommentPopWindow.CallBack() {
            @Override
            public void onReply() {
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_reply));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onReply(practiceEntity.getTargetId(), 0,
                                practiceEntity.getShowName(), practiceEntity.getContent(), practiceEntity.getId(), position);
                }
            }

            @Override
            public void onShare() {
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_share));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onShare(practiceEntity.getContent(), parentView, practiceEntity, 4);
                }
            }

            @Override
            public void onCopy() {
                if (practiceEntity.getStatus() == 5) {
                    RxToast.show(StringUtils.getString(R.string.examine_tips_copy));
                } else {
                    if (itemClickListener != null)
                        itemClickListener.onCopy(practiceEntity.getContent());
                }
            }

            @Override
            public void onDelete() {
                if (itemClickListener != null) {
                    if (isMine) {
                        itemClickListener.onEditOrDelete(practiceEntity.getId(), practiceEntity.getTargetId(), "2");
                    } else {
                        itemClickListener.onReport(practiceEntity.getId(), "2");
                    }
                }
            }
        });
        // 自己的评论显示删除图标
        if (isMine) {
            commentPopWindow.setDeleteIcon(R.drawable.ic_pop_comment_delete);
        }
        // Same placement as the comment menu: centred horizontally and raised by half the content
        // view's height.
        commentPopWindow.showAsDropDown(rootView, parentView.getMeasuredWidth() / 2 - commentPopWindow.getWidth() / 2, -(rootView.getMeasuredHeight() / 2));
    }

    /**
     * Holder for the "write evaluation" row. It inflates its layout with `attachToRoot` false,
     * since the list attaches the view itself, then binds the annotated fields.
     */
    class WriteEvaluateViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_write_evaluate)
        TextView mTvWriteEvaluate;
        @BindView(R.id.ll_write_evaluate_layout)
        LinearLayout mLlWriteEvaluateLayout;

        public WriteEvaluateViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_paragraph_detail_write_evaluate, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the evaluation section title; it binds only the text view that `convertItem`
     * recolours.
     */
    class EvaluateTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_evaluate_text)
        TextView mTvEvaluateText;

        public EvaluateTitleViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_paragraph_detail_evaluate_title, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the current user's own evaluation card. Its theme method is called on every bind
     * rather than driven by an observer.
     */
    class MyEvaluateViewHolder extends BaseViewHolder {
        @BindView(R.id.ll_rootLayout)
        LinearLayout mLlRootLayout;
        @BindView(R.id.card_rootLayout)
        CardView mCardRootLayout;
        @BindView(R.id.evaluate_top_view)
        View mTopView;
        @BindView(R.id.tv_evaluate_content)
        TextView mTvEvaluateContent;
        @BindView(R.id.tv_edit)
        TextView mTvEdit;
        @BindView(R.id.iv_kol_img)
        ImageView mIvKolImg;
        @BindView(R.id.tv_comment_name)
        TextView mTvCommentName;
        @BindView(R.id.tv_comment_img)
        ImageView mTvCommentImg;
        @BindView(R.id.tv_comment_time)
        TextView mTvCommentTime;
        @BindView(R.id.tv_conception_degree)
        TextView mTvConceptionDegree;
        @BindView(R.id.tv_logic_degree)
        TextView mTvLogicDegree;
        @BindView(R.id.tv_writing_degree)
        TextView mTvWritingDegree;
        @BindView(R.id.tv_comment_like)
        TextView mTvCommentLike;
        @BindView(R.id.ll_comment_item)
        LinearLayout mLlCommentItem;

        /**
         * Repaints backgrounds and text colours from the current `AppColor` values. Because it
         * runs at each bind, a recycled card picks up the current mode.
         */
        public void applyNightTheme() {
            mTopView.setBackgroundColor(AppColor.colorPaleYellow);
            mCardRootLayout.setCardBackgroundColor(AppColor.colorCardBackground);

            mTvEvaluateContent.setTextColor(AppColor.colorPrimaryText);
            mTvCommentName.setTextColor(AppColor.colorPrimaryText);
            mTvCommentTime.setTextColor(AppColor.colorPrimaryText);
            mTvCommentLike.setTextColor(AppColor.colorPrimaryText);
            mTvConceptionDegree.setTextColor(AppColor.colorSecondaryText);
            mTvLogicDegree.setTextColor(AppColor.colorSecondaryText);
            mTvWritingDegree.setTextColor(AppColor.colorSecondaryText);
        }

        public MyEvaluateViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_paragraph_detail_my_evaluate, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder with three fixed degree labels, which is why `convertItem` shows at most three degree
     * strings.
     */
    class EvaluateListTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_evaluate_degree1)
        TextView mTvEvaluateDegree1;
        @BindView(R.id.tv_evaluate_degree2)
        TextView mTvEvaluateDegree2;
        @BindView(R.id.tv_evaluate_degree3)
        TextView mTvEvaluateDegree3;
        @BindView(R.id.ll_evaluate_degree_layout)
        LinearLayout mLlEvaluateDegreeLayout;

        public EvaluateListTitleViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_paragraph_detail_evaluate_list_title, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for one evaluation card, including the optional top and bottom frame images.
     */
    class EvaluateListViewHolder extends BaseViewHolder {
        @BindView(R.id.card_root_layout)
        CardView mCardRootLayout;
        @BindView(R.id.kol_top_view)
        View mTopView;
        @BindView(R.id.tv_comment_name)
        TextView mTvCommentName;
        @BindView(R.id.tv_comment_time)
        TextView mTvCommentTime;
        @BindView(R.id.iv_top_frame)
        ImageView mIvTopFrame;
        @BindView(R.id.iv_bottom_frame)
        ImageView mIvBottomFrame;
        @BindView(R.id.tv_comment_img)
        ImageView mTvCommentImg;
        @BindView(R.id.tv_comment_content)
        TextView mTvCommentContent;
        @BindView(R.id.tv_conception_degree)
        TextView mTvConceptionDegree;
        @BindView(R.id.tv_logic_degree)
        TextView mTvLogicDegree;
        @BindView(R.id.tv_writing_degree)
        TextView mTvWritingDegree;
        @BindView(R.id.tv_comment_like)
        TextView mTvCommentLike;
        @BindView(R.id.ll_comment_item)
        LinearLayout mLlCommentItem;
        @BindView(R.id.lay_comment_item)
        LinearLayout mLayoutCommentItem;
        @BindView(R.id.view_division)
        View mViewDivision;

        /**
         * Repainted on every bind from `AppColor`, just like `MyEvaluateViewHolder`.
         */
        public void applyNightTheme() {
            mTopView.setBackgroundColor(AppColor.colorPaleYellow);
            mCardRootLayout.setCardBackgroundColor(AppColor.colorCardBackground);

            mTvCommentContent.setTextColor(AppColor.colorPrimaryText);
            mTvCommentName.setTextColor(AppColor.colorPrimaryText);
            mTvCommentTime.setTextColor(AppColor.colorPrimaryText);
            mTvCommentLike.setTextColor(AppColor.colorPrimaryText);
            mTvConceptionDegree.setTextColor(AppColor.colorSecondaryText);
            mTvLogicDegree.setTextColor(AppColor.colorSecondaryText);
            mTvWritingDegree.setTextColor(AppColor.colorSecondaryText);
        }

        public EvaluateListViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_kol_comment_item, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the "see more evaluations" footer row.
     */
    class EvaluateListBottomViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_evaluate_count)
        TextView mTvEvaluateCount;

        public EvaluateListBottomViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_paragraph_detail_evaluate_list_bottom, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the hot-section title; `NewTitleViewHolder` has the same layout and field.
     */
    class HotTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_segment_tip_text)
        TextView mTvTextSegmentTip;

        public HotTitleViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_article_sub_bottom_title_item, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for a hot comment card with slots for up to two reply previews.
     */
    class HotContentViewHolder extends BaseViewHolder {
        @BindView(R.id.ll_comment_item)
        LinearLayout mLlCommentItem;
        @BindView(R.id.lay_comment_item)
        LinearLayout mLayoutItem;
        @BindView(R.id.comment_top_view)
        View mTopView;
        @BindView(R.id.tv_comment_img)
        ImageView mTvCommentImg;
        @BindView(R.id.tv_comment_name)
        TextView mTvCommentName;
        @BindView(R.id.tv_comment_time)
        TextView mTvCommentTime;
        @BindView(R.id.iv_top_frame)
        ImageView mIvTopFrame;
        @BindView(R.id.iv_bottom_frame)
        ImageView mIvBottomFrame;
        @BindView(R.id.tv_comment_content)
        TextView mTvCommentContent;
        @BindView(R.id.tv_comment)
        TextView mTvComment;
        @BindView(R.id.tv_comment_like)
        TextView mTvCommentLike;
        @BindView(R.id.tv_more_comment)
        TextView mMoreComment;
        @BindView(R.id.tv_reply_name)
        TextView mTvReplyName;
        @BindView(R.id.tv_reply_title)
        TextView mReplyTitle;
        @BindView(R.id.tv_reply_name_one)
        TextView mReplyNameOne;
        @BindView(R.id.tv_reply_content)
        TextView mTvReplyContent;
        @BindView(R.id.ll_comment_reply)
        LinearLayout mLlCommentReply;
        @BindView(R.id.tv_reply_name_two)
        TextView mReplyNameTwo;
        @BindView(R.id.tv_reply_two_title)
        TextView mReplyTwoTitle;
        @BindView(R.id.tv_reply_name_two_two)
        TextView mReplyNameTwoTwo;
        @BindView(R.id.tv_reply_content_two)
        TextView mReplyContentTwo;
        @BindView(R.id.comment_reply_two)
        LinearLayout mCommentReplyTwo;
        @BindView(R.id.view_division)
        View mViewDivision;


        /**
         * Repaints every text and background on each bind, including both reply slots, even when
         * those slots end up hidden.
         */
        public void applyNightTheme() {
            mTopView.setBackgroundColor(AppColor.colorMark);
            mLlCommentItem.setBackgroundColor(AppColor.colorNoteBackground);

            mTvCommentName.setTextColor(AppColor.colorPrimaryText);
            mTvCommentTime.setTextColor(AppColor.colorPrimaryText);
            mTvCommentLike.setTextColor(AppColor.colorPrimaryText);
            mTvComment.setTextColor(AppColor.colorPrimaryText);
            mTvCommentContent.setTextColor(AppColor.colorPrimaryText);
            mTvReplyName.setTextColor(AppColor.colorSecondaryText);
            mTvReplyContent.setTextColor(AppColor.colorPrimaryText);
            mLlCommentReply.setBackgroundColor(AppColor.colorSoftBackground);
            mReplyNameTwo.setTextColor(AppColor.colorSecondaryText);
            mReplyContentTwo.setTextColor(AppColor.colorPrimaryText);
            mCommentReplyTwo.setBackgroundColor(AppColor.colorSoftBackground);
            mMoreComment.setTextColor(AppColor.colorSecondaryText);
            mReplyTitle.setTextColor(AppColor.colorPrimaryText);
            mReplyNameOne.setTextColor(AppColor.colorSecondaryText);
            mReplyTwoTitle.setTextColor(AppColor.colorPrimaryText);
            mReplyNameTwoTwo.setTextColor(AppColor.colorSecondaryText);
        }

        public HotContentViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_comment_item, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Holder for the new-section title.
     */
    class NewTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_segment_tip_text)
        TextView mTvTextSegmentTip;

        public NewTitleViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_article_sub_bottom_title_item, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for a new comment card. Its fields match `HotContentViewHolder` because both inflate
     * the same layout.
     */
    class NewContentViewHolder extends BaseViewHolder {
        @BindView(R.id.ll_comment_item)
        LinearLayout mLlCommentItem;
        @BindView(R.id.lay_comment_item)
        LinearLayout mLayoutItem;
        @BindView(R.id.comment_top_view)
        View mTopView;
        @BindView(R.id.tv_comment_img)
        ImageView mTvCommentImg;
        @BindView(R.id.tv_comment_name)
        TextView mTvCommentName;
        @BindView(R.id.tv_comment_time)
        TextView mTvCommentTime;
        @BindView(R.id.iv_top_frame)
        ImageView mIvTopFrame;
        @BindView(R.id.iv_bottom_frame)
        ImageView mIvBottomFrame;
        @BindView(R.id.tv_comment_content)
        TextView mTvCommentContent;
        @BindView(R.id.tv_comment)
        TextView mTvComment;
        @BindView(R.id.tv_comment_like)
        TextView mTvCommentLike;
        @BindView(R.id.tv_more_comment)
        TextView mMoreComment;
        @BindView(R.id.tv_reply_name)
        TextView mTvReplyName;
        @BindView(R.id.tv_reply_title)
        TextView mReplyTitle;
        @BindView(R.id.tv_reply_name_one)
        TextView mReplyNameOne;
        @BindView(R.id.tv_reply_content)
        TextView mTvReplyContent;
        @BindView(R.id.ll_comment_reply)
        LinearLayout mLlCommentReply;
        @BindView(R.id.tv_reply_name_two)
        TextView mReplyNameTwo;
        @BindView(R.id.tv_reply_two_title)
        TextView mReplyTwoTitle;
        @BindView(R.id.tv_reply_name_two_two)
        TextView mReplyNameTwoTwo;
        @BindView(R.id.tv_reply_content_two)
        TextView mReplyContentTwo;
        @BindView(R.id.comment_reply_two)
        LinearLayout mCommentReplyTwo;
        @BindView(R.id.view_division)
        View mViewDivision;

        /**
         * Repainted on each bind from `AppColor`, just like the hot card.
         */
        public void applyNightTheme() {
            mTopView.setBackgroundColor(AppColor.colorMark);
            mLlCommentItem.setBackgroundColor(AppColor.colorNoteBackground);

            mTvCommentName.setTextColor(AppColor.colorPrimaryText);
            mTvCommentTime.setTextColor(AppColor.colorPrimaryText);
            mTvCommentLike.setTextColor(AppColor.colorPrimaryText);
            mTvComment.setTextColor(AppColor.colorPrimaryText);
            mTvCommentContent.setTextColor(AppColor.colorPrimaryText);
            mTvReplyName.setTextColor(AppColor.colorSecondaryText);
            mTvReplyContent.setTextColor(AppColor.colorPrimaryText);
            mLlCommentReply.setBackgroundColor(AppColor.colorSoftBackground);
            mReplyNameTwo.setTextColor(AppColor.colorSecondaryText);
            mReplyContentTwo.setTextColor(AppColor.colorPrimaryText);
            mCommentReplyTwo.setBackgroundColor(AppColor.colorSoftBackground);
            mMoreComment.setTextColor(AppColor.colorSecondaryText);
            mReplyTitle.setTextColor(AppColor.colorPrimaryText);
            mReplyNameOne.setTextColor(AppColor.colorSecondaryText);
            mReplyTwoTitle.setTextColor(AppColor.colorPrimaryText);
            mReplyNameTwoTwo.setTextColor(AppColor.colorSecondaryText);
        }

        public NewContentViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_comment_item, parent, false));
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the practice header.
     */
    public class TopViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        LineDividerTextView tvContent;
        @BindView(R.id.tv_showName)
        TextView tvShowName;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_article_title)
        TextView tvArticleTitle;
        @BindView(R.id.tv_article_sub_title)
        TextView mArticleSubTitle;
        @BindView(R.id.tv_article_author)
        TextView tvArticleAuthor;
        @BindView(R.id.iv_avatar)
        ImageView ivAvatar;
        @BindView(R.id.tv_url)
        TextView tvGotoArticle;
        @BindView(R.id.tv_tags)
        TextView mTags;
        @BindView(R.id.card_view)
        CardView cardView;
        @BindView(R.id.tv_focus)
        TextView tvFocus;
        @BindView(R.id.triangle_paragraph)
        ImageView mParagraphTriangle;
        @BindView(R.id.practice_bottom)
        LinearLayout mPracticeBottom;
        @BindView(R.id.iv_selected)
        ImageView ivSelected;
        @BindView(R.id.practice_top)
        RelativeLayout mPracticeTop;
        @BindView(R.id.scroll_view)
        CusHorizontalScrollView scrollView;
        @BindView(R.id.iv_top_frame)
        ImageView ivTopFrgme;
        @BindView(R.id.iv_bottom_frame)
        ImageView ivBottomFrame;

        /**
         * Recolours the header from `AppColor` and swaps the triangle icon. It is not called
         * during binding; it runs only from the night-mode observer registered in the constructor.
         */
        public void applyNightTheme() {
            tvTitle.setTextColor(AppColor.colorPrimaryText);
            tvContent.setTextColor(AppColor.colorPrimaryText);
            tvShowName.setTextColor(AppColor.colorPrimaryText);
            tvTime.setTextColor(AppColor.colorPrimaryText);
            tvArticleTitle.setTextColor(AppColor.colorPrimaryText);
            tvArticleAuthor.setTextColor(AppColor.colorPrimaryText);

            cardView.setCardBackgroundColor(AppColor.colorPaper);
            mPracticeBottom.setBackgroundColor(AppColor.colorCardBackground);
            mParagraphTriangle.setBackgroundResource(AppIcon.iconTriangle);
            mArticleSubTitle.setTextColor(AppColor.colorSecondaryText);
        }

        /**
         * Casts the item view's context to `LifecycleOwner`, so the host must provide one or
         * construction throws. The observation ends when that owner is destroyed.
         */
        public TopViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_practice_top, parent, false));
            ButterKnife.bind(this, itemView);
            // `LiveData` delivers its latest value once the owner is active, if a value has been
            // set, so the header is themed at creation and again on every night-mode change.
            NightModeManager.getInstance().
                    getNightModeLiveData().
                    observe(
                            (LifecycleOwner) itemView.getContext(),
                            new Observer<Boolean>() {
                                @Override
                                public void onChanged(Boolean aBoolean) {
                                    onNightModeChanged(aBoolean);
                                }

                                public void onNightModeChanged(Boolean aBoolean) {
                                    applyNightTheme();
                                }
                            }
                    );
        }
    }

    /**
     * Callbacks the adapter forwards to. Ids, type codes and the adapter position come from the
     * row or menu that fired.
     */
    public interface OnCusItemClickListener {

        void onFocusClick(PracticeEntity practiceEntity);

        /**
         * Type 1 comes from the header menu with the practice id and commentId 0. Type 0 comes
         * from comment rows and menus with the entity's target id and the comment's own id.
         */
        void onReply(long id, int type, String replyName, String replyContent, long commentId, int forReplyPosition);

        /**
         * `commentType` is 3 for an evaluation and 2 for a comment. The `TextView` is passed so
         * the receiver can update the shown count.
         */
        void onPraise(long targetId, boolean isParise, int size, TextView tvCommentLike, int commentType);

        /**
         * `source` is 3 for the practice header and 4 for comment menus.
         */
        void onShare(String data, View view, PracticeEntity practiceEntity, int source);

        void onCopy(String data);

        /**
         * Called only for the current user's own items. `type` is "1" for the practice and "2" for
         * a comment, and the second argument is the entity's target id.
         */
        void onEditOrDelete(long targetId, long commentId, String type);

        /**
         * Called for other users' items with the same "1"/"2" kind codes as delete.
         */
        void onReport(long targetId, String type);

        void onWriteEvaluate(long sentenceId, PracticeEntity practiceEntity);

        /**
         * Sent from the edit control of the user's own evaluation with `isEdit` true and its
         * existing scores and text.
         */
        void onEvaluate(long sentenceId, boolean isEdit, long evaluateId, int conceptionScore, int logicScore, int writingScore, String content, PracticeEntity practiceEntity);

        /**
         * Receives the paragraph id of the first listed evaluation and the reported total.
         */
        void onMoreEvaluate(long sentenceId, int total);
    }

    /**
     * Accepts null; every forwarding handler checks for null before calling.
     */
    public void setOnCusItemClickListener(OnCusItemClickListener onCusItemClickListener) {
        this.itemClickListener = onCusItemClickListener;
    }

    /**
     * Maps a score of 1 to 5 onto a label, 5 being the best. For example, 3 returns "还行". Any
     * other value, including 0 or 6, returns an empty string, so the row shows only its "#…"
     * prefix.
     */
    private String getDegreeText(int degree) {
        switch (degree) {
            case 5:
                return "很好";
            case 4:
                return "较好";
            case 3:
                return "还行";
            case 2:
                return "较差";
            case 1:
                return "很差";
        }
        return "";
    }

}
