/*
 * Bottom-sliding popup that lists the player's playlist and a circulation-mode footer. The
 * constructor binds the views, sets up a vertical RecyclerView with MusicListAdapter, wires the
 * footer click, and subscribes to the shared MusicPlayer's LiveData. Playlist updates replace the
 * adapter data. Current-entity, play-state and loading updates redraw every row. Source-state
 * updates refresh the footer text and icon. Rows read mLoading and the player's state when they
 * are bound, so those values must be set before notifyDataSetChanged is called.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.widgets;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.feature.music.AudioPaperUtil;
import zwzt.fangqiu.edu.com.zwzt.feature.music.R;
import zwzt.fangqiu.edu.com.zwzt.feature.music.R2;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayer;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicPlayerClient;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class MusicListPop extends BasePopupWindow {
    @BindView(R2.id.music_list)
    public RecyclerView mRecycler;
    @BindView(4475)
    public ImageView mCirculationIcon;
    @BindView(4477)
    public TextView mCirculationText;
    @BindView(4476)
    public View mCirculationLayout;
    /**
     * Last value from the loading LiveData; bindItem passes it to every row's status view.
     */
    private boolean mLoading;

    /**
     * Item click listeners reach this through MusicListAdapter.getPop().
     */
    MusicPlayer mPlayer = MusicPlayer.getInstance();
    private final MusicListAdapter mAdapter;

    public MusicListPop(Context context) {
        super(context);
        // Must come before any view use below; the @BindView fields stay null until this fills
        // them from the popup view.
        ButterKnife.bind(this, getPopupWindowView());
        mRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mAdapter = new MusicListAdapter();
        mAdapter.bindToRecyclerView(mRecycler);
        // false because the adapter is still empty; only the footer colours, text and icon are
        // applied.
        refreshCirculation(false);
        mCirculationLayout.setOnClickListener(new MusicListPop$1(this));
        StoreLiveData<List<ArticleEntity>> data = mPlayer.getPlaylistLiveData();
        // The context must be a LifecycleOwner or this cast throws; observers are tied to its
        // lifecycle.
        LifecycleOwner owner = (LifecycleOwner) context;
        data.observe(owner, new SafeObserver<List<ArticleEntity>>() {
            @Override
            protected void onSafeValue(@NonNull List<ArticleEntity> playlist) {
                mAdapter.replaceData(playlist);
            }
        });
        // A plain Observer, so the redraw also runs when the current entity becomes null.
        mPlayer.getCurrentEntityLiveData().observe(owner, new Observer<ArticleEntity>() {
            @Override
            public void onChanged(ArticleEntity entity) {
                mAdapter.notifyDataSetChanged();
            }
        });

        mPlayer.getPlayStateLiveData().observe(owner, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer playState) {
                mAdapter.notifyDataSetChanged();
            }
        });

        mPlayer.getLoadingLiveData().observe(owner, new SafeObserver<Boolean>() {
            @Override
            protected void onSafeValue(@NonNull Boolean loading) {
                // Stored before the redraw so rebinding rows sees the new value.
                mLoading = loading;
                mAdapter.notifyDataSetChanged();
            }
        });

        mPlayer.getSourceStateLiveData().observe(owner, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer circulationState) {
                //切换circulationState状态，刷新UI
                mCirculationText.setText(AudioPaperUtil.getModeText());
                mCirculationIcon.setImageResource(AudioPaperUtil.getModeIcon());
            }
        });
        // Runs once, 100 ms after construction; if no row matches the current entity then, or the
        // list is still empty, it scrolls to position 0.
        UtilExtKt.runDelayed(new Runnable() {
            @Override
            public void run() {
                //滑动到选中位置
                ArticleEntity curEntity = mPlayer.getCurrentEntity();
                int selectPosition = 0;
                // The loop never breaks, so with duplicate ids the last match wins: ids [5, 7, 5]
                // with current id 5 give position 2.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (curEntity != null && Objects.equals(mAdapter.getData().get(i).getId(), curEntity.getId())) {
                        //要滑动显示的目标位置
                        selectPosition = i;
                    }
                }
                mRecycler.scrollToPosition(selectPosition);
            }
        }, 100);
    }

    /**
     * Reapplies the footer background and text colours, then the current mode text and icon; pass
     * true to also redraw all rows.
     */
    public void refreshCirculation(boolean needRefresh) {
        mCirculationLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mCirculationText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mCirculationText.setText(AudioPaperUtil.getModeText());
        mCirculationIcon.setImageResource(AudioPaperUtil.getModeIcon());
        if (needRefresh) {
            //刷新列表
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View getClickToDismissView() {
        // The whole popup view is given to the base class as the click-to-dismiss area.
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.pop_music_list);
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View initAnimaView() {
        // The popup_anim view in pop_music_list is the one returned for the base class to animate.
        return findViewById(R.id.popup_anim);
    }

    /**
     * Row adapter; as an inner class it reads the popup's mLoading and mPlayer each time a row is
     * bound.
     */
    public class MusicListAdapter extends BaseQuickAdapter<ArticleEntity, MusicListAdapter.MusicItemHolder> {
        private MusicListAdapter() {
            // Starts empty; the playlist observer fills it through replaceData.
            super(R.layout.item_music_list, new ArrayList<>());
        }

        // Outer popup, used by the item click listener
        MusicListPop getPop() {
            return MusicListPop.this;
        }

        @Override
        protected void convert(MusicItemHolder holder, ArticleEntity ent) {
            bindItem(holder, ent);
        }

        protected void bindItem(MusicItemHolder holder, ArticleEntity entity) {
            // A null row is drawn from a new ArticleEntity, so the steps below use that object
            // instead.
            if (entity == null) {
                entity = new ArticleEntity();
            }

            // Sets default colours first; the playlist check below then overrides the title
            // colour.
            holder.resetColors();
            holder.mViewDuration.setText(AudioPaperUtil.formatTime(entity.getMediaEntityFile().getLength()));
            holder.mViewSubtitle.setText(entity.getSubtitle());
            holder.mViewTitle.setText(entity.getTitle());
            holder.mViewStatus.setLoading(mLoading);
            // Every row gets the same loading and playing flags, but only rows in the playlist
            // make them visible and animated.
            holder.mViewStatus.setPlaying(mPlayer.getPlayState() == MusicPlayer.STATE_PLAYING.intValue());

            if (MusicPlayerClient.getInstance().isInPlaylist(entity)) {
                holder.mViewTitle.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                // updateAnimation relies on setLoading and setPlaying having been called just
                // above.
                holder.mViewStatus.updateAnimation();
                holder.mViewStatus.setVisibility(View.VISIBLE);
            } else {
                holder.mViewTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
                holder.mViewStatus.cancelAnimation();
                holder.mViewStatus.setVisibility(View.GONE);
            }


            // Receives the substituted entity, so the listener is never given null from here.
            bindClickListener(holder, entity);
        }

        private void bindClickListener(MusicItemHolder holder, @Nullable ArticleEntity entity) {
            // A new listener on each bind, capturing this row's entity.
            holder.itemView.setOnClickListener(new MusicListPop$MusicListAdapter$1(this, entity));
        }

        public class MusicItemHolder extends BaseViewHolder {
            @BindView(R2.id.music_title)
            public TextView mViewTitle;
            @BindView(R2.id.music_subtitle)
            public TextView mViewSubtitle;
            @BindView(R2.id.music_duration)
            public TextView mViewDuration;
            @BindView(R2.id.music_status)
            public MusicLottieView mViewStatus;

            public MusicItemHolder(View itemView) {
                super(itemView);
                // Non-recyclable holders are not reused, so state left over from another row does
                // not carry across.
                setIsRecyclable(false);
                // Fills the four fields through
                // MusicListPop$MusicListAdapter$MusicItemHolder_ViewBinding.
                ButterKnife.bind(this, itemView);
            }

            public void resetColors() {
                itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                mViewTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
                mViewDuration.setTextColor(AppColor.Day_939393_Night_5B5B63);
            }
        }
    }
}
