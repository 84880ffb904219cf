/*
 * Binds one practice entry into a feed card (text, author, time, counts, decoration frames, up to
 * three image thumbnails, article and circle tags, top and chosen badges) and wires every tap on
 * that card. The constructor registers all click listeners and three activity-scoped LiveData
 * observers once per holder, and `bindPractice` fills the views each time the holder is reused.
 * The observers patch the currently bound `entity` in place when a like or circle-follow change is
 * published elsewhere. Screen-specific behaviour comes from setters such as `setSelectMode`,
 * `setTopEnabled`, `markArticleHidden` or the click tasks; the bind-time flags take effect on the
 * next bind, while the menu and click options are read at tap time. Night and style mode changes
 * restyle the card through `onDisplayModeChanged`.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.ActivityHolderFactory;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseAppActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDetailProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleNavBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.ISensorTagActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.ImageExtendKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PracticeTextUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.helper.SetTopHintHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.NewPaperPracticeViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.pop.PracticeMenuPop;

/**
 * Every handler here casts the inherited `entity` to `PracticeEntity`, so the holder assumes only
 * practice entities are ever bound to it.
 */
public class PaperPracticeHolder extends PaperHolder {
    @BindView(R2.id.cardView_content)
    CardView mCardView;
    @BindView(R2.id.daily_content)
    TextView mContent;
    @BindView(R2.id.time)
    TextView mTime;
    @BindView(R2.id.comment)
    TextView mComment;
    @BindView(R2.id.avatar)
    ImageView mAvatar;
    @BindView(R2.id.iv_top_frame)
    ImageView mIvTopFrame;;
    @BindView(R2.id.iv_bottom_frame)
    ImageView mIvBottomFrame;;
    @BindView(R2.id.iv_selected)
    ImageView mIvSelected;
    @BindView(R2.id.image1)
    ImageView mImage1;;
    @BindView(R2.id.image2)
    ImageView mImage2;;
    @BindView(R2.id.image3)
    ImageView mImage3;;
    @BindView(R2.id.translate)
    TextView mTranslate;;
    @BindView(R2.id.menu)
    ImageView mMenu;
    @BindView(R2.id.tv_article)
    TextView mTvArticle;
    @BindView(R2.id.tv_resource)
    TextView mTvResource;
    @BindView(R2.id.iv_comment)
    ImageView ivComment;
    @BindView(R2.id.commentLayout)
    LinearLayout commentLayout;
    @BindView(R2.id.likeLottie)
    CustomLottieView cardLikeLottie;

    /**
     * When true, the menu offers the dislike item, but only for entries whose `isTop` is not 1.
     */
    private boolean topEnabled;
    /**
     * When true, the menu shows a set-top toggle and the bind may show the set-top guide; it is
     * read at click and bind time, so set it before binding.
     */
    private boolean showTopToggle;
    /**
     * Only has an effect together with `showTopToggle`; both must be true for `bindPractice` to
     * show the guide anchored on the menu icon.
     */
    private boolean showTopHint;
    /**
     * Scoped to the activity through `ViewModelProvider`, so every holder in the same activity
     * shares one instance and sees the same set-top events.
     */
    private NewPaperPracticeViewModel viewModel = new ViewModelProvider(getActivity()).get(NewPaperPracticeViewModel.class);
    /**
     * Neither hide flag is cleared anywhere in this class, so once set it stays in force for the
     * lifetime of this holder.
     */
    private boolean circleHidden;
    private boolean articleHidden;
    /**
     * When set, a card tap runs only this task and skips the default navigation and
     * `afterNavigateTask` entirely.
     */
    private Task<PaperPracticeHolder> clickOverrideTask;
    /**
     * Runs right after the default navigation to the paragraph list, never after
     * `clickOverrideTask`.
     */
    private Task<PaperPracticeHolder> afterNavigateTask;
    /**
     * Chooses which chosen values get a badge in `refreshSelectedIcon`: 0 shows only value 1, 1
     * shows values 1 to 3, and any other value shows 1 and 2.
     */
    private int selectMode = 0;
    /**
     * Passed as the `more_recommend` extra when the card opens the paragraph list.
     */
    private boolean moreRecommend = false;

    /**
     * Listeners and observers are attached once here rather than on every bind, so they always act
     * on whatever `entity` is bound at the time they fire.
     */
    public PaperPracticeHolder(View itemView, @Nullable FragmentActivity activity) {
        super(itemView, activity);

        getItemView().setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View v) {
                if (clickOverrideTask != null) {
                    clickOverrideTask.run(PaperPracticeHolder.this);
                } else {
                    // The entrance page falls back to the host activity's sensor tag when
                    // `pageName` is empty; `BaseAppActivity` is checked before the
                    // `ISensorTagActivity` interface.
                    String entrance = pageName;
                    if (TextUtils.isEmpty(entrance)) {
                        if (getActivity() instanceof BaseAppActivity) {
                            entrance = ((BaseAppActivity) getActivity()).sensorTag();
                        } else if (getActivity() instanceof ISensorTagActivity) {
                            entrance = ((ISensorTagActivity) getActivity()).sensorTag();
                        }
                    }
                    boolean fromPracticeParent = ARouter.getInstance().navigation(IFeatureDetailProvider.class).isPracticeParent(getActivity());
                    ARouter.getInstance()
                            .build("/detail/paragraphDetailList")
                            .withBoolean("enter_from_parent", fromPracticeParent)
                            .withBoolean("more_recommend", moreRecommend)
                            .withString("entrance_page", entrance)
                            .withInt("practice_depth", getAdapterPosition())
                            .withLong("paragraph_id", ((PracticeEntity) entity).getId())
                            .withObject("article_entity", entity)
                            .navigation();
                    if (afterNavigateTask != null) {
                        afterNavigateTask.run(PaperPracticeHolder.this);
                    }
                }
            }
        });

        // A single `UserClick` behaviour is shared by the avatar, the name and the time, so all
        // three open the author's page.
        mAvatar.setOnClickListener(new UserClick());

        if (nameView != null) {
            nameView.setOnClickListener(new UserClick());
        }

        if (mTime != null) {
            mTime.setOnClickListener(new UserClick());
        }

        cardLikeLottie.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                SensorsManager.getInstance().setReferrer("点赞练笔", ((PracticeEntity) entity).getReferrerPage());
                // An entry with status 5 cannot be liked; a toast is shown and no praise request
                // is made.
                if (((PracticeEntity) entity).getStatus() == 5) {
                    ToasterHolder.INSTANCE.showToast(StringUtils.instance.getResString(R.string.examine_tips_like));
                } else {
                    PaperRepository.getInstance().togglePraise((PracticeEntity) entity);
                }
            }
        });
        // All holders observe the same repository LiveData, so each published like reaches every
        // holder, and the id check below limits the update to the matching card. The lifetime is
        // tied to the activity, not to this view.
        PaperRepository.getInstance().getLikePractice().observe(getActivity(), new SafeObserver<PracticeEntity>() {
            @Override
            protected void onSafeValue(@NonNull PracticeEntity likePractice) {
                updateLikeState(likePractice);
            }

            protected void updateLikeState(@NonNull PracticeEntity likePractice) {
                if (((PracticeEntity) entity).getId().equals(likePractice.getId())) {
                    ((PracticeEntity) entity).setPraiseCount(likePractice.getPraiseCount());
                    ((PracticeEntity) entity).setIsPraise(likePractice.getIsPraise());
                    // Negative praise counts are shown as 0, in the same way as `bindPractice`
                    // clamps them with `Math.max`.
                    cardLikeLottie.setText(String.valueOf(((PracticeEntity) entity).getPraiseCount() > 0 ? ((PracticeEntity) entity).getPraiseCount() : 0));
                    cardLikeLottie.setStatus(((PracticeEntity) entity).getIsPraise() == 1);
                }
            }
        });
        mMenu.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(@NotNull View v) {
                // Status 5 also blocks the whole menu, so no popup is built for such entries.
                if (((PracticeEntity) entity).getStatus() == 5) {
                    ToasterHolder.INSTANCE.showToast(StringUtils.instance.getResString(R.string.examine_tips_handle));
                } else {
                    PracticeMenuPop pop = new PracticeMenuPop(getActivity());
                    // With `topEnabled` true, an entry whose `isTop` is 1 gets no dislike item;
                    // any other value shows it.
                    if (topEnabled && ((PracticeEntity) entity).getIsTop() != 1) {
                        pop.showDislike();
                    }
                    if (showTopToggle) {
                        // The toggle label is built from the opposite of the current `ifTop`,
                        // matching the value that action 5 will send.
                        pop.updateSetTopItem(!((PracticeEntity) entity).getIfTop());
                        // This observer closes the popup as soon as any set-top event arrives.
                        Observer<Boolean> setTopObserver = b -> pop.dismiss();
                        viewModel.getSetTopEvent().observe(getActivity(), setTopObserver);
                        pop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                // Both registrations are removed on dismiss; otherwise every menu
                                // opening would add more observers to the activity-scoped
                                // LiveData, and stale popups would keep reacting.
                                viewModel.getSetTopEvent().removeObserver(setTopObserver);
                                pop.getClickLive().removeObservers(getActivity());
                            }
                        });
                    } else {
                        pop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                pop.getClickLive().removeObservers(getActivity());
                            }
                        });
                    }
                    pop.getClickLive().observe(getActivity(), new SafeObserver<Integer>() {
                        @Override
                        protected void onSafeValue(@NonNull Integer type) {
                            handleMenuAction(type);
                        }

                        // Maps the popup's item codes: 1 reports, 2 shares, 3 opens the collect
                        // popup, 4 dislikes by id and 5 flips the top state. Any other code does
                        // nothing.
                        protected void handleMenuAction(@NonNull Integer type) {
                            switch (type) {
                                case 2:
                                    PaperRepository.getInstance().sharePractice(getActivity(), getItemView(), (PracticeEntity) entity);
                                    SensorsDataAPIUtils.trackClickShareParagraph("练笔卡片右上角分享");
                                    break;
                                case 3:
                                    ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
                                    bean.setParagraph((PracticeEntity) entity);
                                    IFeatureCollectProvider collectProvider = ARouter.getInstance().navigation(IFeatureCollectProvider.class);
                                    collectProvider.showPop(getActivity(), bean, this::applyCollectResult);
                                    break;
                                case 1:
                                    PaperRepository.getInstance().reportPractice(getActivity(), (PracticeEntity) entity);
                                    break;
                                case 4:
                                    viewModel.dislike(((PracticeEntity) entity).getId());
                                    break;
                                case 5:
                                    // The adapter position is passed along with the negated
                                    // `ifTop`, so the view model receives both the new state and
                                    // where the card sits.
                                    viewModel.setTop((PracticeEntity) entity, !((PracticeEntity) entity).getIfTop(), getAdapterPosition());
                                    break;
                            }
                        }

                        // Copies the collect count and folder ids from the collect popup into the
                        // bound entity. The collect icon counts as active when at least one folder
                        // id is present, and the entity is then published so other observers can
                        // update.
                        private void applyCollectResult(CollectReadyBean bean) {
                            ((PracticeEntity) entity).setCollectCount(bean.getCollectCount());
                            ((PracticeEntity) entity).setFoldIds(bean.getFolderIds());
                            if (collectView != null) {
                                collectView.setStatus(((PracticeEntity) entity).getFoldIds().size() > 0);
                                collectView.setCollectionNumText(((PracticeEntity) entity).getCollectCount());
                            }
                            PaperRepository.getInstance().getCollectPractice().setValue((PracticeEntity) entity);
                        }
                    });
                    pop.showPopupWindow();
                }

            }
        });
        if (mTvResource != null) {
            mTvResource.setOnClickListener(new OnLiveClick() {
                @Override
                public void onViewClick(@NotNull View view) {
                    // Tapping the circle tag does nothing when the entry has no circle, since the
                    // tag is hidden in that case anyway.
                    CircleBottomBean circle = ((PracticeEntity) entity).getCircle();
                    if (circle != null) {
                        ARouterPathNavKt.openCircleHome(new CircleNavBean(pageName, String.valueOf(circle.getId()), circle.getName(), circle.getIfAttention() == 1));
                    }
                }
            });
        }
        mTvArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same rule as `updateTagViews`: a non-zero article id and article status
                // 1, so a tap only opens an article whose tag is visible.
                if (((PracticeEntity) entity).getArticleId() != 0 && ((PracticeEntity) entity).getArticleStatus() == 1) {
                    ZwztUtils.openArticleDetail(((PracticeEntity) entity), pageName);
                }
            }
        });
        // The pair carries a circle id as a string and the new follow state. The id is compared
        // through `String.valueOf`, so a circle with id 12 matches the string "12".
        Observer<Pair<String, Boolean>> circleObserver = new Observer<Pair<String, Boolean>>() {
            @Override
            public void onChanged(Pair<String, Boolean> focusPair) {
                updateCircleFocus(focusPair);

            }

            public void updateCircleFocus(Pair<String, Boolean> focusPair) {
                // Events can arrive before any bind, so a null `entity` is skipped.
                if (entity != null) {
                    CircleBottomBean circle = ((PracticeEntity) entity).getCircle();
                    if (circle != null && String.valueOf(circle.getId()).equals(focusPair.getFirst())) {
                        circle.changeFocusedState(focusPair.getSecond());
                    }
                }
            }
        };
        CircleRepository.INSTANCE.getCircleEvent().observe(getActivity(), circleObserver);
    }

    /**
     * Builds a holder without an explicit activity; `createHolderFactory` uses this form.
     */
    public PaperPracticeHolder(View itemView) {
        this(itemView, null);
    }

    @Override
    public void bind(IPaperEntity entity) {
        bindPractice((PracticeEntity) entity);
    }

    /**
     * Both factories only construct holders; the plain one passes no activity, while
     * `createActivityHolderFactory` forwards the given `FragmentActivity`.
     */
    public static HolderFactory<PaperPracticeHolder> createHolderFactory() {
        return new HolderFactory<PaperPracticeHolder>() {
            @Override
            public PaperPracticeHolder createHolder(View view) {
                return buildHolder(view);
            }

            public PaperPracticeHolder buildHolder(View view) {
                return new PaperPracticeHolder(view);
            }
        };
    }

    public static ActivityHolderFactory<PaperPracticeHolder> createActivityHolderFactory() {
        return new ActivityHolderFactory<PaperPracticeHolder>() {
            @Override
            public PaperPracticeHolder createActivityHolder(View view, FragmentActivity activity) {
                return buildActivityHolder(view, activity);
            }

            public PaperPracticeHolder buildActivityHolder(View view, FragmentActivity activity) {
                return new PaperPracticeHolder(view, activity);
            }
        };
    }

    /**
     * Hides the menu icon, the chosen badge and the top badge, for example on screens where the
     * card must not offer actions.
     */
    public void hideMenuViews() {
        if (mMenu != null) {
            mMenu.setVisibility(View.GONE);
        }
        if (mIvSelected != null) {
            mIvSelected.setVisibility(View.GONE);
        }
        if (topView != null) {
            topView.setVisibility(View.GONE);
        }
    }

    /**
     * A later `refreshSelectedIcon` call, run by `bindPractice` or a display mode change, can make
     * this badge visible again.
     */
    public void hideSelectedIcon() {
        if (mIvSelected != null) {
            mIvSelected.setVisibility(View.GONE);
        }
    }

    public void markCircleHidden() {
        circleHidden = true;
    }

    public void markArticleHidden() {
        articleHidden = true;
    }

    /**
     * `bindPractice` calls `setCollapsibleText` with its own 3 or 4 line limit, so a value set
     * here may be overridden on the next bind.
     */
    public void setContentMaxLines(int maxLines) {
        mContent.setMaxLines(maxLines);
    }

    public void setTopEnabled(boolean topEnabled) {
        this.topEnabled = topEnabled;
    }

    public void setShowTopToggle(boolean showTopToggle) {
        this.showTopToggle = showTopToggle;
    }

    public void setShowTopHint(boolean showTopHint) {
        this.showTopHint = showTopHint;
    }

    public void setTimeVisible(boolean visible) {
        if (visible) {
            mTime.setVisibility(View.VISIBLE);
        } else {
            mTime.setVisibility(View.GONE);
        }
    }

    /**
     * A top entry, with `isTop` 1, shows the top badge and hides the chosen badge, then returns
     * early. Otherwise the top badge stays INVISIBLE, which keeps its space. When `topView` is
     * null this check is skipped and only the chosen badge logic runs.
     */
    private void refreshSelectedIcon() {
        if (entity == null) {
            return;
        }

        if (topView != null) {
            if (((PracticeEntity) entity).getIsTop() == 1) {
                topView.setVisibility(View.VISIBLE);
                mIvSelected.setVisibility(View.GONE);
                return;
            } else {
                topView.setVisibility(View.INVISIBLE);
            }
        }

        int visibility;
        int resource;
        // Example: with `selectMode` 0, only chosen value 1 shows the first icon. With
        // `selectMode` 2, values 1 and 2 show icons but value 3 is hidden, because the third icon
        // needs `selectMode` 1.
        if (selectMode == 0) {
            if (((PracticeEntity) entity).getIsChosen() == 1) {
                resource = AppIcon.ICON_CHOSEN_FIRST;
                visibility = View.VISIBLE;
            } else {
                resource = 0;
                visibility = View.GONE;
            }
        } else {
            switch (((PracticeEntity) entity).getIsChosen()) {
                case 1:
                    resource = AppIcon.ICON_CHOSEN_FIRST;
                    visibility = View.VISIBLE;
                    break;
                case 2:
                    resource = AppIcon.ICON_CHOSEN_SECOND;
                    visibility = View.VISIBLE;
                    break;
                case 3:
                    if (selectMode == 1) {
                        resource = AppIcon.ICON_CHOSEN_THIRD;
                        visibility = View.VISIBLE;
                    } else {
                        resource = 0;
                        visibility = View.GONE;
                    }
                    break;
                default:
                    resource = 0;
                    visibility = View.GONE;
            }
        }
        mIvSelected.setVisibility(visibility);
        // A zero resource leaves the last image in place, but in that case the view is already
        // GONE.
        if (resource != 0) {
            mIvSelected.setImageResource(resource);
        }
    }

    public void bindPractice(PracticeEntity data) {
        // The base bind runs first and sets `entity`, which the helpers below read through the
        // field.
        super.bind(data);
        cardLikeLottie.setText(String.valueOf(Math.max(data.getPraiseCount(), 0)));
        cardLikeLottie.setStatusNorm(data.getIsPraise() == 1);
        // The line limit is 3 when the raw image list is non-empty and 4 otherwise. It is decided
        // before filtering, so an entry whose pictures are all filtered out still gets 3 lines.
        PracticeTextUtils.INSTANCE.setCollapsibleText(mContent, data.getContent(), data.getImgList() != null && data.getImgList().size() > 0 ? 3 : 4);
        mTime.setText(MessageCurrentDataUtil.formatTimeFromNow(data.getCreateTime()));
        mComment.setText(String.valueOf(Math.max(data.getCommentCount(), 0)));
        if (nameView != null) {
            // 去掉昵称中的"——"
            String userName = nameView.getText().toString().replace("——", "");
            nameView.setText(userName);
            nameView.setVisibility(StringUtils.instance.isValidString(data.getShowName()) ? View.VISIBLE : View.INVISIBLE);
        }
        Glide.with(getActivity()).load(data.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(mAvatar);

        // Both frames are reset to INVISIBLE before the loop, so a recycled holder never keeps a
        // frame from an earlier entry.
        mIvTopFrame.setVisibility(View.INVISIBLE);
        mIvBottomFrame.setVisibility(View.INVISIBLE);
        if (data.getBorders() != null && data.getBorders().size() > 0) {
            // A border of type 1 loads the top frame and type 2 the bottom frame. If several
            // borders share a type, the last one in the list is loaded.
            for (BordersListBO bordersListBO : data.getBorders()) {
                if (bordersListBO.getBtype() == 1) {
                    mIvTopFrame.setVisibility(View.VISIBLE);
                    Glide.with(getActivity()).load(bordersListBO.getBpic()).into(mIvTopFrame);
                }
                if (bordersListBO.getBtype() == 2) {
                    mIvBottomFrame.setVisibility(View.VISIBLE);
                    Glide.with(getActivity()).load(bordersListBO.getBpic()).into(mIvBottomFrame);
                }
            }
        } else {
            mIvTopFrame.setVisibility(View.INVISIBLE);
            mIvBottomFrame.setVisibility(View.INVISIBLE);
        }

        refreshSelectedIcon();

        if (data.getImgList() != null && data.getImgList().size() > 0) {
            // Filtering works on a copy, so the entity's own image list stays untouched.
            List<CreativePictureEntity> imageList = new ArrayList<>(data.getImgList());
            for (Iterator<CreativePictureEntity> iterator = imageList.iterator(); iterator.hasNext(); ) {
                // Inside this loop `entity` is the local picture, not the bound practice field.
                CreativePictureEntity entity = iterator.next();
                // A picture is dropped when either side is under 200 or its `picStatus` is not 1.
                // For example, a 300x150 picture is dropped.
                if (entity.getHeight() < 200 || entity.getWidth() < 200 || entity.getPicStatus() != 1) {
                    iterator.remove();
                }
            }

            if (imageList.size() > 0) {
                int picCount = imageList.size();
                // Example: with 2 valid pictures, image 3 is INVISIBLE so the row keeps its
                // spacing. With 5 pictures, all three are shown and the badge reads "+2".
                mImage1.setVisibility(picCount >= 1 ? View.VISIBLE : View.GONE);
                mImage2.setVisibility(picCount >= 2 ? View.VISIBLE : View.INVISIBLE);
                mImage3.setVisibility(picCount >= 3 ? View.VISIBLE : View.INVISIBLE);
                mTranslate.setVisibility(picCount > 3 ? View.VISIBLE : View.GONE);
                if (picCount > 3) {
                    mTranslate.setText("+" + (picCount - 3));
                }

                for (int i = 0; i < imageList.size(); i++) {
                    if (i == 0) {
                        ImageExtendKt.loadImage(mImage1, imageList.get(i).getPicPath(), AppIcon.ICON_PLACEHOLDER_IMAGE);
                    } else if (i == 1) {
                        ImageExtendKt.loadImage(mImage2, imageList.get(i).getPicPath(), AppIcon.ICON_PLACEHOLDER_IMAGE);
                    } else if (i == 2) {
                        ImageExtendKt.loadImage(mImage3, imageList.get(i).getPicPath(), AppIcon.ICON_PLACEHOLDER_IMAGE);
                        // Only the first three pictures are loaded; any further ones appear only
                        // in the "+N" count.
                        break;
                    }
                }
            } else {
                hideImages();
            }
        } else {
            hideImages();
        }
        // The tags are refreshed on every bind so a recycled card never shows tags from a previous
        // entry.
        updateTagViews();

        if (showTopToggle && showTopHint) {
            SetTopHintHelper.INSTANCE.showDayContentGuide(getActivity(), mMenu);
        }
    }

    /**
     * Uses GONE for all thumbnails, unlike the partial layout above, so a card without usable
     * pictures takes no space for an image row.
     */
    private void hideImages() {
        mImage1.setVisibility(View.GONE);
        mImage2.setVisibility(View.GONE);
        mImage3.setVisibility(View.GONE);
        mTranslate.setVisibility(View.GONE);
    }

    /**
     * `pageName` is set before binding so that later tag clicks and the card's entrance value use
     * the new page name.
     */
    public void rebindPractice(PracticeEntity entity, String pageName) {
        this.pageName = pageName;
        bindPractice(entity);
    }

    @Override
    protected void onDisplayModeChanged(NightModeManager.DisplayMode displayMode) {
        super.onDisplayModeChanged(displayMode);
        mCardView.setCardBackgroundColor(AppColor.PANEL_BG_COLOR);
        mContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivComment.setImageResource(AppIcon.ICON_COMMENT);
        mMenu.setImageResource(AppIcon.ICON_MENU);
        if (topView != null) {
            topView.setImageResource(displayMode.nightMode ? R.drawable.ic_practice_top_night : R.drawable.ic_practice_top);
        }
        refreshSelectedIcon();
        if (shareView != null) {
            shareView.setImageResource(displayMode.nightMode ? R.drawable.paper_share_night : R.drawable.paper_share);
        }
        if (nameView != null) {
            nameView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }
        if (mTitle != null) {
            // Style mode centres the title with side padding, applies the custom font without fake
            // bold and makes the body text larger. The other branch restores start gravity, no
            // padding, fake bold and the smaller body text.
            if (displayMode.styleMode) {
                mTitle.setPadding(getActivity().getResources().getDimensionPixelOffset(R.dimen.DIMEN_145PX), 0, getActivity().getResources().getDimensionPixelOffset(R.dimen.DIMEN_145PX), 0);
                mTitle.setGravity(Gravity.CENTER);
                mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity().getResources().getDimension(R.dimen.DIMEN_46PX));
                mTitle.setLineSpacing(0, 1);
                FontUtils.applyFont(mTitle);
                mTitle.getPaint().setFakeBoldText(false);
                mContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity().getResources().getDimension(R.dimen.DIMEN_36PX));
            } else {
                mTitle.setPadding(0, 0, 0, 0);
                mTitle.setGravity(Gravity.START);
                mTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity().getResources().getDimension(R.dimen.DIMEN_36PX));
                mTitle.setLineSpacing(getActivity().getResources().getDimension(R.dimen.DIMEN_7PX), 1);
                mTitle.setTypeface(null);
                mTitle.getPaint().setFakeBoldText(true);
                mContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getActivity().getResources().getDimension(R.dimen.DIMEN_28PX));
            }
        }
        mTvResource.setTextColor(AppColor.ACCENT_COLOR);
        mTvResource.setBackgroundResource(AppIcon.ICON_RESOURCE_BG);
        mTvResource.setCompoundDrawablesWithIntrinsicBounds(AppIcon.ICON_RESOURCE_LEFT, 0, AppIcon.ICON_RESOURCE_RIGHT, 0);

        mTvArticle.setTextColor(AppColor.HIGHLIGHT_COLOR);
        mTvArticle.setBackgroundResource(AppColor.CIRCLE_EDIT_BG_SHAPE_DRAWABLE);
        mTvArticle.setCompoundDrawablesWithIntrinsicBounds(AppIcon.ICON_ARTICLE_LEFT, 0, 0, 0);
    }

    private void updateTagViews() {
        // `articleHidden` hides both tags, the circle tag included, while `circleHidden` only
        // suppresses the circle tag.
        if (entity == null || articleHidden) {
            mTvResource.setVisibility(View.GONE);
            mTvArticle.setVisibility(View.GONE);
            return;
        }

        //话题标签
        if (((PracticeEntity) entity).getArticleId() != 0 && ((PracticeEntity) entity).getArticleStatus() == 1) {
            String articleTitle;
            // Pipes are stripped from the article title only when `activityType` is 0; other
            // activity types show the raw title.
            if (((PracticeEntity) entity).getActivityType() == 0) {
                articleTitle = Utils.removePipes(((PracticeEntity) entity).getArticleTitle());
            } else {
                articleTitle = ((PracticeEntity) entity).getArticleTitle();
            }
            mTvArticle.setVisibility(View.VISIBLE);
            mTvArticle.setText(articleTitle);
            // With an empty title the drawable padding is set to 0, so only the left icon remains
            // without a gap.
            if (TextUtils.isEmpty(articleTitle)) {
                mTvArticle.setCompoundDrawablePadding(0);
            }
        } else {
            mTvArticle.setVisibility(View.GONE);
        }

        //圈子标签
        CircleBottomBean circleBean = ((PracticeEntity) entity).getCircle();
        // The circle tag needs a circle on the entry and `circleHidden` to be false. An empty
        // circle name still shows the tag, with the drawable padding removed.
        if (circleBean != null && !circleHidden) {
            String circleName = circleBean.getName();
            mTvResource.setText(circleName);
            mTvResource.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(circleName)) {
                mTvResource.setCompoundDrawablePadding(0);
            }
        } else {
            mTvResource.setVisibility(View.GONE);
        }
    }

    public CardView getCardView() {
        return mCardView;
    }

    /**
     * Only the count text is made non-clickable; `disableClicks` handles the surrounding comment
     * layout.
     */
    public void disableCommentClick() {
        mComment.setClickable(false);
    }

    /**
     * Pass null to restore the default navigation on tap.
     */
    public void setClickOverrideTask(Task<PaperPracticeHolder> clickOverrideTask) {
        this.clickOverrideTask = clickOverrideTask;
    }

    public void setAfterNavigateTask(Task<PaperPracticeHolder> afterNavigateTask) {
        this.afterNavigateTask = afterNavigateTask;
    }

    /**
     * Read in `refreshSelectedIcon`, so set it before binding or a display mode change for it to
     * take effect.
     */
    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    public void setMoreRecommend(boolean moreRecommend) {
        this.moreRecommend = moreRecommend;
    }

    /**
     * Makes the like, comment and menu areas non-clickable, while the card tap itself still works.
     */
    public void disableClicks() {
        if (cardLikeLottie != null) {
            cardLikeLottie.setClickable(false);
        }
        if (commentLayout != null) {
            commentLayout.setClickable(false);
        }
        if (mMenu != null) {
            mMenu.setClickable(false);
        }
    }

    /**
     * Records pending page and action names for analytics before opening the author's main page
     * with the entry's user id as a string.
     */
    private class UserClick extends OnLiveClick {
        @Override
        public void onViewClick(View v) {
            SensorsManager.getInstance().setPendingPageName("练笔_头像");
            SensorsManager.getInstance().setPendingActionName("个人主页");
            ARouter.getInstance().build("/setting/userMainPage").withString("other_userId", String.valueOf(((PracticeEntity) entity).getUserId())).navigation();
        }
    }
}
