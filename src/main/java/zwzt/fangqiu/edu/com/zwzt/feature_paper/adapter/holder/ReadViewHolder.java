/*
 * Binds one ReadEntity into a card row: title, source, an optional cover image, and click
 * listeners for the card, collect button and share button. createFactory supplies holders through
 * HolderFactory. Each holder follows NightModeManager's display-mode LiveData under the host's
 * lifecycle and recolours its views and icons on each change. The collect button's selected state
 * mirrors whether the entity has any folder ids.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;

public class ReadViewHolder extends BaseViewHolder {

    public CardView contentCard;
    public ImageView coverImage;
    public TextView mTvReadTitle;
    public TextView sourceText;
    public ImageView collectButton;
    public ImageView shareButton;
    /**
     * Taken from the item view. bind and the click listeners cast it to LifecycleOwner, Activity
     * and FragmentActivity, so the host must be all three; a FragmentActivity satisfies that.
     */
    Context mContext;
    /**
     * Kept so a rebind can tell the subscription exists; nothing here clears it, so a holder
     * subscribes once for its lifetime.
     */
    private Observer<NightModeManager.DisplayMode> mNightModeObserver;


    /**
     * 页面来源
     */
    private String referrerPage = "";

    private ReadViewHolder(View view) {
        super(view);
        mContext = view.getContext();
        coverImage = view.findViewById(R.id.iv_read);
        mTvReadTitle = view.findViewById(R.id.tv_read_title);
        sourceText = view.findViewById(R.id.tv_source);
        collectButton = view.findViewById(R.id.collect);
        shareButton = view.findViewById(R.id.share);
        contentCard = view.findViewById(R.id.cardView_content);
    }

    public static HolderFactory<ReadViewHolder> createFactory() {
        return new HolderFactory<ReadViewHolder>() {
            @Override
            public ReadViewHolder createHolder(View view) {
                // The constructor is private, so outside code gets holders only through this
                // factory.
                return new ReadViewHolder(view);
            }
        };
    }

    public void bind(final ReadEntity entity) {
        FontUtils.applyTitleFont(mTvReadTitle);
        FontUtils.applyFont(sourceText);
        mTvReadTitle.setText(entity.getTitle());
        sourceText.setText(entity.getSource());
        // A null or empty cover hides the image rather than leaving a blank slot; otherwise Glide
        // loads it with the shared request options.
        if (TextUtils.isEmpty(entity.getCover())) {
            coverImage.setVisibility(View.GONE);
        } else {
            coverImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(entity.getCover()).apply(NormalRequestOptions.getOptions()).into(coverImage);
        }
        addOnClickListener(R.id.share);
        addOnClickListener(R.id.collect);

        // The observer is bound to the host's lifecycle. LiveData delivers the current mode to an
        // active observer on registration, so colours and icons are applied without waiting for a
        // change.
        // One observer per holder, registered on the first bind only.
        if (mNightModeObserver == null) {
        mNightModeObserver = new Observer<NightModeManager.DisplayMode>() {
            @Override
            public void onChanged(NightModeManager.DisplayMode mode) {
                applyNightMode(mode);
            }

            public void applyNightMode(NightModeManager.DisplayMode mode) {
                mTvReadTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                sourceText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                collectButton.setImageResource(mode.nightMode ? R.drawable.paper_collect_night : R.drawable.paper_collect);
                shareButton.setImageResource(mode.nightMode ? R.drawable.paper_share_night : R.drawable.paper_share);

                contentCard.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            }
        };
        NightModeManager.getDefault().getDisplayModeLiveData().observe(((LifecycleOwner) mContext), mNightModeObserver);
        }
        // Selected when the entity holds at least one folder id; a null or empty list leaves it
        // unselected.
        collectButton.setSelected(entity.getFoldIds() != null && entity.getFoldIds().size() > 0);

        // New listeners are made on every bind, so the collect and share handlers capture the
        // entity being bound now, not one from an earlier bind.
        itemView.setOnClickListener(new ReadViewHolder$3(this));
        collectButton.setOnClickListener(new ReadViewHolder$4(this, entity));
        shareButton.setOnClickListener(new ReadViewHolder$5(this, entity));
    }

    public void setReferrerPage(String referrerPage) {
        this.referrerPage = referrerPage;
    }

}
