/*
 * Base holder for paper list rows of any IPaperEntity type. The constructor runs Butter Knife for
 * subclass fields and then looks up optional shared views by id; a layout may lack any of them, so
 * each later use checks for null. bind stores the entity and fills the title, name, tag and
 * collect state, and onDisplayModeChanged recolors the shared views. Subclasses extend both
 * methods and must call the base versions. The caller sets entrance and shownSequence, and
 * subclass click handlers read them when navigating.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAdapterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public abstract class PaperHolder<T extends IPaperEntity> extends BaseAdapterHolder {

    @Nullable
    protected TextView mTitle;

    @Nullable
    protected TextView nameView;

    @Nullable
    protected CustomLottieView collectView;

    @Nullable
    protected ImageView shareView;

    @Nullable
    protected TextView tagTextView;

    @Nullable
    protected View tagView;

    @Nullable
    protected CardView contentCard;

    @Nullable
    protected ImageView topView;

    @Nullable
    protected View mLine1;

    @Nullable
    protected View mLine2;

    protected T entity;

    protected String pageName = "";

    @Nullable
    protected String entrance = "";

    /**
     * Stays -1 until setShownSequence is called, and that value is what navigation sends.
     */
    protected int shownSequence = -1;

    protected PaperHolder(@NonNull View itemView) {
        this(itemView, null);
    }

    protected PaperHolder(@NonNull View itemView, @Nullable FragmentActivity activity) {
        super(itemView, activity);
        // Binding happens here, before the lookups and before any subclass constructor body, so
        // subclass @BindView fields are ready when those bodies use them.
        ButterKnife.bind(this, itemView);
        mTitle = itemView.findViewById(R.id.title);
        nameView = itemView.findViewById(R.id.name);
        collectView = itemView.findViewById(R.id.collect);
        shareView = itemView.findViewById(R.id.share);
        tagTextView = itemView.findViewById(R.id.tag_text);
        tagView = itemView.findViewById(R.id.tag);
        contentCard = itemView.findViewById(R.id.cardView_content);
        topView = itemView.findViewById(R.id.top);
        mLine1 = itemView.findViewById(R.id.line_1);
        mLine2 = itemView.findViewById(R.id.line_2);
        FontUtils.applyFont(tagTextView);
        if (collectView != null) {
            // One listener per holder. It reads entity at click time, so it follows rebinding.
            collectView.setOnClickListener(new PaperHolder$1(this));
        }
    }

    public void setEntrance(@Nullable String entrance) {
        this.entrance = entrance;
    }

    public void setShownSequence(int shownSequence) {
        this.shownSequence = shownSequence;
    }

    /**
     * GONE removes these views from the layout entirely, unlike the INVISIBLE used for the tag
     * text and for mLine2.
     */
    public void hideExtras() {
        if (tagView != null) {
            tagView.setVisibility(View.GONE);
        }
        if (collectView != null) {
            collectView.setVisibility(View.GONE);
        }
        if (shareView != null) {
            shareView.setVisibility(View.GONE);
        }
    }

    /**
     * Subclasses attach the row listener in their constructors, and setOnClickListener makes a
     * view clickable again. This call therefore only sticks when made after construction.
     */
    public void disableClick() {
        getItemView().setClickable(false);
    }

    public T getEntity() {
        return entity;
    }

    @CallSuper
    public void bind(T entity) {
        // entity must be non-null, because its getters are called directly below.
        this.entity = entity;
        if (mTitle != null) {
            // A null or empty title hides the view, but the text is still set.
            mTitle.setVisibility(TextUtils.isEmpty(entity.getTitle()) ? View.GONE : View.VISIBLE);
            mTitle.setText(UtilExtKt.formatText(entity.getTitle()));
        }
        if (nameView != null) {
            // The name gets a dash prefix, so "abc" becomes "——abc".
            nameView.setText(String.format("——%s", entity.getName()));
        }
        if (tagTextView != null) {
            // INVISIBLE keeps the tag's space, so the row layout does not shift between entities
            // with and without a category.
            if (!TextUtils.isEmpty(entity.getCategoryName())) {
                tagTextView.setVisibility(View.VISIBLE);
            } else {
                tagTextView.setVisibility(View.INVISIBLE);
            }
            tagTextView.setText(entity.getCategoryName());
        }
        if (collectView != null) {
            collectView.setStatusNorm(entity.getFoldIds() != null && entity.getFoldIds().size() > 0);
            collectView.setCollectionNumText(this.entity.getCollectCount());
        }
    }

    public void setLine2Visible(boolean visible) {
        if (mLine2 != null) {
            mLine2.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @CallSuper
    @Override
    protected void onDisplayModeChanged(NightModeManager.DisplayMode mode) {
        // The AppColor values are applied on every mode change. Only the tag background is chosen
        // here from mode.nightMode.
        if (contentCard != null) {
            contentCard.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        }

        if (tagTextView != null) {
            tagTextView.setTextColor(AppColor.Day_CCCCCC_Night_565666);
            tagTextView.setBackgroundResource(
                    mode.nightMode
                            ? R.drawable.border_paper_tag_night
                            : R.drawable.border_paper_tag);
        }

        if (nameView != null) {
            nameView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }

        if (mTitle != null) {
            mTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }

        if (mLine1 != null) {
            mLine1.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C);
        }

        if (mLine2 != null) {
            mLine2.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C);
        }
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
