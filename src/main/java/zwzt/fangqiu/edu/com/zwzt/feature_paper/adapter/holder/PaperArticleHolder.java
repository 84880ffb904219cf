/*
 * Binds an article entity into a paper list row, adding a cover image and subtitle to the title,
 * name, tag and collect views that PaperHolder fills. There are two factories. The full variant
 * scales its cover height from the screen height, and the compact variant keeps the height set in
 * the layout. Tapping a bound row opens the long article detail route with the entity's id,
 * activity type, entrance and shown sequence, and then runs the optional click task. The share
 * button hands the current entity to PaperRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

public final class PaperArticleHolder extends PaperHolder<ArticleEntity> {
    /**
     * The PaperHolder constructor calls ButterKnife.bind, which fills this field before this
     * class's constructor body runs. An initializer on this field would run after super returns
     * and overwrite the bound view.
     */
    @BindView(R2.id.img)
    ImageView mImg;;

    @BindView(R2.id.sub_title)
    TextView mSubtitle;;

    /**
     * Runs after navigation on each tap of a bound row. When it is null, the row only navigates.
     */
    private Task<PaperArticleHolder> clickTask;

    public static HolderFactory<PaperArticleHolder> factory() {
        return new HolderFactory<PaperArticleHolder>() {
            @Override
            public PaperArticleHolder createHolder(View itemView) {
                return new PaperArticleHolder(itemView, false);
            }
        };
    }

    public static HolderFactory<PaperArticleHolder> compactFactory() {
        return new HolderFactory<PaperArticleHolder>() {
            @Override
            public PaperArticleHolder createHolder(View itemView) {
                return new PaperArticleHolder(itemView, true);
            }
        };
    }

    private PaperArticleHolder(View itemView, boolean compact) {
        super(itemView);
        FontUtils.applyTitleFont(mTitle);
        FontUtils.applyFont(mSubtitle);
        FontUtils.applyFont(nameView);
        // Full rows get a cover height of screen height * 212 / 345 in integer math. For example,
        // 2340 px gives 496080 / 345 = 1437 px. Compact rows keep the height from the layout.
        if (!compact) {
            mImg.getLayoutParams().height = DeviceExtendKt.getOrientedScreenHeight() * 212 / 345;
            mImg.requestLayout();
        }

        itemView.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                // Taps that come before the first bind find entity null and do nothing.
                if (entity != null) {
                    ARouter.getInstance()
                            .build("/detail/longArticleDetail")
                            .withLong("article_id", entity.getId())
                            .withLong("activity_type", entity.getActivityType())
                            .withString("entrance_page", entrance)
                            .withInt("shown_sequence", shownSequence)
                            .navigation();
                    if (clickTask != null) {
                        clickTask.run(PaperArticleHolder.this);
                    }
                }
            }
        });

        // shareView is null when the layout has no share view, so no listener is attached.
        if (shareView != null) {
            shareView.setOnClickListener(new OnLiveClick() {
                @Override
                public void onViewClick(View view) {
                    PaperRepository.getInstance()
                            .shareArticle(getActivity(),
                                    "", null, entity, 3);
                }
            });
        }
    }

    @Override
    public void bind(ArticleEntity entity) {
        // Routes the base entry point to the same path that callers of bindArticle use.
        bindArticle(entity);
    }

    @Override
    protected void onDisplayModeChanged(NightModeManager.DisplayMode mode) {
        super.onDisplayModeChanged(mode);
        mSubtitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    public void bindArticle(ArticleEntity entity) {
        // Must stay super.bind and not bind, because bind routes back into this method and would
        // recurse without end.
        super.bind(entity);
        Glide.with(getActivity())
                .load(entity.getCoverPic())
                .into(mImg);
        mSubtitle.setText(entity.getSubtitle());
    }

    public void setClickTask(Task<PaperArticleHolder> clickTask) {
        this.clickTask = clickTask;
    }
}
