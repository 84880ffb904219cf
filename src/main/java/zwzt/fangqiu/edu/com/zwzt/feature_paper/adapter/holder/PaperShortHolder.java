/*
 * Shows an article as a short card in a paper list, with a title, content text and tips text. The
 * parent's bind fills the shared views first. This class then sets the content and a title whose
 * '|' separators become line breaks. A card click opens the article detail with shownSequence and
 * entrance, then runs an optional task set through setClickTask. The share view shares the same
 * entity. Instances come from createFactory, and bind expects an ArticleEntity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

public class PaperShortHolder extends PaperHolder {
    @BindView(R.id.paper_content) @Nullable
    TextView mContent;
    @BindView(R.id.tips) @Nullable
    TextView mTips;
    /**
     * Optional hook run after the detail page opens. While it is null, a click only navigates.
     */
    private Task<PaperShortHolder> clickTask;

    @Override
    public void bind(final IPaperEntity entity) {
        // Any IPaperEntity that is not an ArticleEntity makes this cast throw ClassCastException.
        bindArticle((ArticleEntity) entity);
    }

    PaperShortHolder(View view) {
        super(view);
        // These are also looked up by hand, so either may be null when the layout lacks the id.
        // Every later use checks for null.
        mContent = view.findViewById(R.id.paper_content);
        mTips = view.findViewById(R.id.tips);
        FontUtils.applyTitleFont(mTitle);
        if (mTitle != null) {
            // Adds the DIMEN_12PX size as extra line spacing and multiplies line height by 1.2.
            mTitle.setLineSpacing(ContextUtil.getApplication().getResources().getDimensionPixelOffset(R.dimen.DIMEN_12PX), 1.2f);
        }
        FontUtils.applyFont(nameView);
        view.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                // entity is read at click time, so the listener acts on the article last bound. A
                // click while entity is null does nothing.
                if (entity != null) {
                    ARouterPathNavKt.openArticleDetail((ArticleEntity) entity, shownSequence, entrance);
                    if (clickTask != null) {
                        clickTask.run(PaperShortHolder.this);
                    }
                }
            }
        });

        if (shareView != null) {
            shareView.setOnClickListener(new OnLiveClick() {
                @Override
                public void onViewClick(View view) {
                    // Also reads entity at click time, so the share uses the currently bound
                    // article.
                    PaperRepository.getInstance().shareArticle(getActivity(), "", null, (ArticleEntity) entity, 1);
                }
            });
        }
    }

    public static HolderFactory<PaperShortHolder> createFactory() {
        return new HolderFactory<PaperShortHolder>() {
            @Override
            public PaperShortHolder createHolder(View view) {
                return new PaperShortHolder(view);
            }
        };
    }

    @Override
    protected void onDisplayModeChanged(NightModeManager.DisplayMode mode) {
        super.onDisplayModeChanged(mode);
        if (mTips != null) {
            // Runs after the parent's update, so this colour is applied after whatever the base
            // class sets.
            mTips.setTextColor(AppColor.Day_939393_Night_5B5B63);
        }
    }

    public void bindArticle(ArticleEntity entity) {
        // The parent bind runs first, then the card-specific text is set.
        super.bind(entity);
        if (mContent != null) {
            mContent.setText(entity.getContent());
        }
        if (mTitle != null) {
            // Each '|' becomes a newline, so "A|B" shows on two lines. A null title shows as empty
            // text.
            mTitle.setText(entity.getTitle() != null ? entity.getTitle().replace("|", "\n") : "");
        }
    }

    public void setClickTask(Task<PaperShortHolder> clickTask) {
        this.clickTask = clickTask;
    }
}
