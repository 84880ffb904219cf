/*
 * Shows a favourites list that mixes three kinds of row, told apart by item type 1, 2 or 3: short
 * papers and long papers, both backed by ArticleEntity, and paragraphs backed by PracticeEntity.
 * onCreateViewHolder picks a typed holder for each type, and each holder inflates its layout and
 * binds its views with ButterKnife. convert casts the item and hands it to bindFavoriteItem, which
 * fills the holder's views. The editing flag and selectedItems are read on every bind to decide
 * whether the check-box shows and whether it appears selected. Tapping a paragraph's article area
 * or author avatar routes to other screens through ARouter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.ArticleDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedMultiAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.FlowLayout;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R2;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

public class FavoritesListAdapter extends AdvancedMultiAdapter {

    /**
     * When true, every row shows its check-box; the flag is read on each bind, so rows already on
     * screen change only when they are rebound.
     */
    private boolean editing;
    /**
     * Rows picked in edit mode; containsItem matches against them by type and id, so the entries
     * need not be the same objects as those in the adapter's data.
     */
    private List<MultipleItem> selectedItems = new ArrayList<>();

    /**
     * Data elements are expected to be MultipleItem, since convert and onViewClicked cast them;
     * the item type of each selects one of the three layouts registered below.
     */
    public FavoritesListAdapter(List data) {
        super(data);

        this.addItemType(1, R.layout.item_sentence); //短纸条
        this.addItemType(2, R.layout.item_article); //长纸条
        this.addItemType(3, R.layout.item_paragraph); //段落
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        super.onCreateViewHolder(parent, viewType);
        // Types 1, 2 and 3 get holders with their own bound fields; bindFavoriteItem casts to
        // exactly these classes, so a new type needs a holder here and a case there.
        switch (viewType) {
            case 1:
                return new ShortPaperViewHolder(parent);
            case 2:
                return new LongPaperViewHolder(parent);
            case 3:
                return new ParagraphViewHolder(parent);
            default:
                break;
        }
        // Any other type falls back to the base adapter's generic holder, which bindFavoriteItem
        // leaves untouched.
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object content) {
        MultipleItem item = (MultipleItem) content;
        bindFavoriteItem(helper, item);
    }

    /**
     * Text fields whose value is empty are cleared, because holders are reused and would otherwise
     * keep the text of the item that last used that holder.
     */
    protected void bindFavoriteItem(BaseViewHolder helper, final MultipleItem item) {
        // Branches on the holder's view type, which the base adapter sets from the item's type, so
        // each cast of the holder and of item.getContent() matches; null content leaves the reused
        // holder showing its previous values.
        switch (helper.getItemViewType()) {
            case 1: {
                //短纸条
                ShortPaperViewHolder shortPaperViewHolder = (ShortPaperViewHolder) helper;
                ArticleEntity articleEntity = (ArticleEntity) item.getContent();
                if (articleEntity != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(articleEntity.getTitle())) {
                        // The title is trimmed before formatText; a null or empty title takes the
                        // else branch and clears the view.
                        shortPaperViewHolder.mTvTitle.setText(zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils.INSTANCE.formatText(articleEntity.getTitle().trim()));
                    } else {
                        shortPaperViewHolder.mTvTitle.setText("");
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(articleEntity.getAuthor())) {
                        shortPaperViewHolder.mTvAuthor.setText(articleEntity.getAuthor().trim());
                    } else {
                        shortPaperViewHolder.mTvAuthor.setText("");
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(articleEntity.getContent())) {
                        shortPaperViewHolder.mTvContent.setText(StringUtils.INSTANCE.formatContent(articleEntity.getContent().trim()));
                    } else {
                        shortPaperViewHolder.mTvContent.setText("");
                    }

                    // Visibility and selection are set on every bind because holders are reused:
                    // the check-box is GONE outside editing, and selected only if containsItem
                    // finds this item among the picks.
                    shortPaperViewHolder.checkBox.setVisibility(editing ? View.VISIBLE : View.GONE);
                    shortPaperViewHolder.checkBox.setSelected(containsItem(item));

                    // Tags from the item previously bound to this holder are removed first;
                    // otherwise tags would pile up on each rebind.
                    shortPaperViewHolder.flowLayout.removeAllViews();
                    // The formatted grades are split on commas, giving one tag per entry.
                    String[] grades = SensorsDataAPIUtils.formatGradeLevels(articleEntity.getGrades()).split(",");
                    if (grades.length > 0) {
                        // Tags are added from the last entry to the first, so "A,B,C" shows C, B,
                        // A in the flow layout.
                        for (int i = grades.length - 1; i >= 0; i--) {
                            // Each tag is a fresh view from flow_home_grads, inflated without a
                            // parent, whose tv_tag_name carries the grade text.
                            View view = LayoutInflater.from(mContext).inflate(R.layout.flow_home_grads, null);
                            TextView textView = view.findViewById(R.id.tv_tag_name);
                            textView.setText(grades[i]);
                            shortPaperViewHolder.flowLayout.addView(view);
                        }
                    }
                }
            }
            break;
            case 2: {
                //长纸条
                LongPaperViewHolder longPaperViewHolder = (LongPaperViewHolder) helper;
                ArticleEntity articleEntity = (ArticleEntity) item.getContent();
                if (articleEntity != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(articleEntity.getTitle())) {
                        longPaperViewHolder.mTvArticleTitle.setText(zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils.INSTANCE.formatText(articleEntity.getTitle().trim()));
                    } else {
                        longPaperViewHolder.mTvArticleTitle.setText("");
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(articleEntity.getSubtitle())) {
                        // Long papers show their subtitle, not their content, in the second text
                        // view, trimmed and formatted like the title.
                        longPaperViewHolder.mTvArticleContent.setText(zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils.INSTANCE.formatText(articleEntity.getSubtitle().trim()));
                    } else {
                        longPaperViewHolder.mTvArticleContent.setText("");
                    }
                    // Cover loading is skipped while no context is held; the image view then keeps
                    // whatever it last showed.
                    if (mContext != null) {
                        // Glide loads the cover asynchronously into the icon with the shared
                        // normal options; loading into the view also replaces any request still
                        // pending for the item previously bound to this holder.
                        Glide.with(mContext).load(articleEntity.getCoverPic()).apply(NormalRequestOptions.getOptions()).into(longPaperViewHolder.mIvArticleIcon);
                    }

                    longPaperViewHolder.checkBox.setVisibility(editing ? View.VISIBLE : View.GONE);
                    longPaperViewHolder.checkBox.setSelected(containsItem(item));

                    longPaperViewHolder.flowLayout.removeAllViews();
                    String[] grades = SensorsDataAPIUtils.formatGradeLevels(articleEntity.getGrades()).split(",");
                    if (grades.length > 0) {
                        for (int i = grades.length - 1; i >= 0; i--) {
                            View view = LayoutInflater.from(mContext).inflate(R.layout.flow_home_grads, null);
                            TextView textView = view.findViewById(R.id.tv_tag_name);
                            textView.setText(grades[i]);
                            longPaperViewHolder.flowLayout.addView(view);
                        }
                    }
                }
            }
            break;
            case 3: {
                //段落
                ParagraphViewHolder paragraphViewHolder = (ParagraphViewHolder) helper;
                // Paragraph rows hold a PracticeEntity: its target content is shown as the title
                // and its own content as the body text.
                final PracticeEntity paragraph = (PracticeEntity) item.getContent();
                if (paragraph != null) {
                    if (StringUtils.INSTANCE.isNotEmpty(paragraph.getTargetContent())) {
                        // Unlike the paper rows, the text here is formatted first and trimmed
                        // afterwards.
                        paragraphViewHolder.mTvTitle.setText(zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils.INSTANCE.formatText(paragraph.getTargetContent()).trim());
                    } else {
                        paragraphViewHolder.mTvTitle.setText("");
                    }
                    // An oldType of 4 labels the paragraph as coming from a long paper; any other
                    // value gives the short-paper label.
                    if (paragraph.getOldType() == 4) {
                        paragraphViewHolder.mTvAuthor.setText("来自长纸条");
                    } else {
                        paragraphViewHolder.mTvAuthor.setText("来自短纸条");
                    }
                    if (StringUtils.INSTANCE.isNotEmpty(paragraph.getContent())) {
                        paragraphViewHolder.mTvContent.setText(paragraph.getContent());
                    } else {
                        paragraphViewHolder.mTvContent.setText("");
                    }
                    if (mContext != null) {
                        // The avatar uses the face options rather than the cover options.
                        Glide.with(mContext).load(paragraph.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(paragraphViewHolder.mIvParagraphHead);
                    }

                    // A new listener is set on each bind so that it captures the current
                    // paragraph, replacing the one from the item previously bound here. Tapping
                    // opens that user's main page, with the user id passed as a string.
                    paragraphViewHolder.mIvParagraphHead.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance()
                                    .build("/setting/userMainPage")
                                    .withString("other_userId", String.valueOf(paragraph.getUserId()))
                                    .navigation();
                        }
                    });
                    if (StringUtils.INSTANCE.isNotEmpty(paragraph.getShowName())) {
                        paragraphViewHolder.mTvParagraphName.setText(paragraph.getShowName());
                    } else {
                        paragraphViewHolder.mTvParagraphName.setText("");
                    }
                    // Creation time is shown relative to now, so the text reflects the moment of
                    // binding and is refreshed only on rebind.
                    paragraphViewHolder.mTvParagraphTime.setText(MessageCurrentDataUtil.formatTimeFromNow(paragraph.getCreateTime()));
                    // Like and comment counts are always hidden in this list.
                    paragraphViewHolder.mTvParagraphLike.setVisibility(View.GONE);
                    paragraphViewHolder.mTvParagraphComment.setVisibility(View.GONE);

                    paragraphViewHolder.checkBox.setVisibility(editing ? View.VISIBLE : View.GONE);
                    paragraphViewHolder.checkBox.setSelected(containsItem(item));
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Scans selectedItems linearly on each bind, so the cost grows with the number of picks. Only
     * entries of the same type can match: papers compare articleId and paragraphs compare id,
     * through Objects.equals, so two null ids also count as equal. For example, an item of type 1
     * with articleId 7 matches a pick of type 1 with articleId 7, but not one of type 2 with the
     * same id.
     */
    private boolean containsItem(MultipleItem item) {
        for (MultipleItem multipleItem : selectedItems) {
            if (multipleItem.getItemType() == 1 &&
                    item.getItemType() == 1) {
                if (Objects.equals(((ArticleEntity) multipleItem.getContent()).getArticleId(),
                        ((ArticleEntity) item.getContent()).getArticleId())) {
                    return true;
                }
            } else if (multipleItem.getItemType() == 2 &&
                    item.getItemType() == 2) {
                if (Objects.equals(((ArticleEntity) multipleItem.getContent()).getArticleId(),
                        ((ArticleEntity) item.getContent()).getArticleId())) {
                    return true;
                }
            } else if (multipleItem.getItemType() == 3 &&
                    item.getItemType() == 3) {
                if (Objects.equals(((PracticeEntity) multipleItem.getContent()).getId(),
                        ((PracticeEntity) item.getContent()).getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    //短纸条
    class ShortPaperViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_author)
        TextView mTvAuthor;
        @BindView(R2.id.tv_content)
        TextView mTvContent;
        @BindView(R.id.flowLayout)
        FlowLayout flowLayout;
        @BindView(R.id.ConcernItem_checkBox)
        ImageView checkBox;

        public ShortPaperViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_sentence, parent, false));
            // Binding must come before the calls below, which use the fields it fills.
            ButterKnife.bind(this, itemView);
            // Colours are read from AppColor when the holder is created and are not reapplied on
            // bind.
            mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvAuthor.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mTvContent.setTextColor(AppColor.Day_939393_Night_5B5B63);
            itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

            checkBox.setImageResource(AppIcon.checkIcon);
        }
    }

    //长纸条
    class LongPaperViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_article_title)
        TextView mTvArticleTitle;
        @BindView(R2.id.tv_article_content)
        TextView mTvArticleContent;
        @BindView(R.id.iv_article_icon)
        ImageView mIvArticleIcon;
        @BindView(R.id.flowLayout)
        FlowLayout flowLayout;
        @BindView(R.id.ConcernItem_checkBox)
        ImageView checkBox;

        public LongPaperViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_article, parent, false));
            ButterKnife.bind(this, itemView);
            mTvArticleTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvArticleContent.setTextColor(AppColor.Day_939393_Night_5B5B63);
            itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

            checkBox.setImageResource(AppIcon.checkIcon);
        }
    }

    //段落
    class ParagraphViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_author)
        TextView mTvAuthor;
        @BindView(R.id.ll_goto_article)
        LinearLayout mLlGotoArticle;
        @BindView(R2.id.tv_content)
        TextView mTvContent;
        @BindView(R.id.iv_paragraph_head)
        ImageView mIvParagraphHead;
        @BindView(R2.id.tv_paragraph_name)
        TextView mTvParagraphName;
        @BindView(R.id.tv_paragraph_time)
        TextView mTvParagraphTime;
        @BindView(R2.id.tv_paragraph_like)
        TextView mTvParagraphLike;
        @BindView(R2.id.tv_paragraph_comment)
        TextView mTvParagraphComment;
        @BindView(R.id.ConcernItem_checkBox)
        ImageView checkBox;

        public ParagraphViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_paragraph, parent, false));
            ButterKnife.bind(this, itemView);
            mTvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvAuthor.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mTvContent.setTextColor(AppColor.Day_939393_Night_5B5B63);
            mTvParagraphName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            mTvParagraphTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

            checkBox.setImageResource(AppIcon.checkIcon);
        }

        /**
         * Called by the generated binding when the go-to-article area is tapped, after the
         * debouncing done there.
         */
        @OnClick(R.id.ll_goto_article)
        public void onViewClicked() {
            // getAdapterPosition returns NO_POSITION, which is negative, when the holder is no
            // longer tied to a data position, for instance while it is being removed; the tap is
            // then ignored.
            if (getAdapterPosition() < 0) {
                return;
            }
            // The item is re-read from mData at tap time, so the click acts on what this row holds
            // now rather than what it held when it was bound.
            if (((MultipleItem) mData.get(getAdapterPosition())).getItemType() == 3) {
                PracticeEntity paragraph = (PracticeEntity) ((MultipleItem) mData.get(getAdapterPosition())).getContent();
                // The detail list opens only when the paragraph exists and ArticleDaoManager finds
                // its target article; a null paragraph or an unknown article id leads to the error
                // screen.
                if (paragraph != null && ArticleDaoManager.findArticleById(paragraph.getTargetId()) != null) {
                    ARouter.getInstance()
                            .build("/detail/paragraphDetailList")
                            .withString("page_title", "推荐纸条")
                            .withLong("article_id", paragraph.getTargetId())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/record/error_view").navigation();
                }
            }
        }
    }
}
