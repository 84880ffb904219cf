/*
 * Shows the task screen. It observes a sign record from the local database and a post-result
 * event, asks its presenter for the five-star rating state, and turns clicks on task rows into
 * analytics events and ARouter navigation. A click enters onViewClick, is wrapped in
 * TaskActivity$AjcClosure1 and handed to the double-click aspect, and reaches the static
 * handleViewClick with this activity as an argument. The presenter reports back through the
 * TaskContract.View methods such as noFiveStar and yesFiveStar. hasRatedStars carries a rating
 * result from yesFiveStar to onResume.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_task;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.MainNewPage;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;

@Route(path = "/task/myMission")
public class TaskActivity extends ActionBarActivity<TaskPresenter> implements TaskContract.View {
    /**
     * Describes the execution of onViewClick(View). It is set once by the static initializer and
     * shared by every join point built in onViewClick, so it must be filled before any click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.tv_task_hint)
    TextView mTaskHint;
    @BindView(R2.id.tv_stars_hint)
    TextView mStarsHint;
    @BindView(R2.id.tv_stars_title)
    TextView mStarsTitle;
    @BindView(R2.id.task_stars_guard)
    LinearLayout mTaskStarsGuard;
    @BindView(R2.id.task_contentView)
    LinearLayout mContentView;
    @BindView(R.id.iv_start)
    ImageView mIvStart;
    @BindView(R2.id.pager_global)
    ImageButton mPagerGlobal;
    @BindView(R2.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.ll_community_rules)
    LinearLayout mCommunityRules;
    @BindView(R2.id.task_repair_fight)
    View mRepairTask;

    /**
     * Set only by yesFiveStar(true); onResume then shows the rated state, so the row changes on a
     * later resume rather than at once.
     */
    private boolean hasRatedStars = false;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TaskActivity.java", TaskActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClick", "zwzt.fangqiu.edu.com.zwzt.feature_task.TaskActivity",
                        "android.view.View", "view", "", "void"), 171);
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        // Recolours each ViewGroup row of the content view for day or night. The row gets a new
        // background, and its first child's text is recoloured. When that first child is itself a
        // ViewGroup, the text of the child's own first child is recoloured instead. Rows with no
        // children only get the background, and children that are not ViewGroups are left alone.
        final int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            final View view = mContentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                final View child = ((ViewGroup) view).getChildAt(0);
                if (child != null) {
                    if (child instanceof TextView) {
                        ((TextView) child).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                    } else if (child instanceof ViewGroup) {
                        ((TextView) ((ViewGroup) child).getChildAt(0)).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                    }
                }
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // On EMUI devices the five-star row is hidden, but the presenter is still asked for its
        // state below.
        if (PhoneOrmUtil.isEmui()) {
            mTaskStarsGuard.setVisibility(View.GONE);
        }

        // The observer is tied to this activity's lifecycle, so it stops once the activity is
        // destroyed and fires again whenever the sign record changes.
        AppDatabase.getInstance(ContextUtil.getApplication())
                .signDetailDao()
                .observeSign()
                .observe(this, new Observer() {
                    @Override
                    public void onChanged(Object SeminarEntity) {
                        updateSignHint((SignDetailEntity) SeminarEntity);
                    }

                    public void updateSignHint(SignDetailEntity entity) {
                        // With no sign record at all, the not-done hint is shown without asking
                        // whether anything was read today.
                        if (entity == null) {
                            showTaskHint("今天的打卡任务未完成");
                            return;
                        }

                        // The reading status comes from the paper feature through ARouter. Without
                        // a read today, the hint stays at not done whatever the sign record says.
                        final boolean hasTodayRead = ARouter.getInstance().navigation(IFeaturePaperProvider.class)
                                .hasTodayRead();
                        if (hasTodayRead) {
                            // Both done branches quote the record's sign number; with signNum 3,
                            // the number 3 appears before the reward name. Only the wording around
                            // it depends on whether the sign date is today.
                            if (DateUtils.isToday(entity.getSignDate())) {
                                showTaskHint("今天已打卡，明天打卡可获得" + entity.getSignNum() + "个万能胶");
                            } else {
                                showTaskHint("任务已完成，今天打卡可获得" + entity.getSignNum() + "个万能胶");
                            }
                        } else {
                            showTaskHint("今天的打卡任务未完成");
                        }
                    }
                });

        // The row starts disabled here and is enabled only when the presenter calls noFiveStar.
        presenter.loadFiveStarState();
        mTaskStarsGuard.setEnabled(false);

        // Handles the results of checkPostOpen. Only 1001, the code the composition click passes
        // to checkPostOpen, opens the contribution list in a web view with its title bar hidden;
        // other codes are ignored.
        PostInfoManager.getInstance().getResultEvent().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                handleResult((Integer) o);
            }

            protected void handleResult(@NonNull Integer integer) {
                switch (integer) {
                    case 1001:
                        ARouter.getInstance().build("/web/webView")
                                .withString("web_view-url", Api.CONTRIBUTE_LIST_URL)
                                .withBoolean("hide_title_bar", true)
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected String getTitleText() {
        return "我的任务";
    }

    @Override
    public TaskPresenter initPresenter() {
        return new TaskPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_task;
    }

    /**
     * Static so the click closure can call it with the activity as a parameter. It dispatches on
     * the clicked view's id, and most branches log an event to both UMeng and Sensors before
     * navigating or handing off to the presenter. An id outside the listed ones does nothing.
     */
    static final void handleViewClick(TaskActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.task_repair_fight) {
        } else if (id == R.id.task_punch_card) {
            UMengManager.getInstance().recordEvent(activity, "task_daka");
            SensorsDataAPIUtils.trackStartTask("日常任务", "每日打卡");
            ARouter.getInstance().build("/sign/daily_sign").navigation();
            SensorsDataAPIUtils.trackEnterAttendPage("我的任务");
        } else if (id == R.id.task_go_anli) {
            UMengManager.getInstance().recordEvent(activity, "grzx_anli");
            SensorsDataAPIUtils.trackStartTask("新手任务", "安利纸条");
            activity.presenter.openAnliWeb();
        } else if (id == R.id.task_stars_guard) {
            UMengManager.getInstance().recordEvent(activity, "task_wuxingshouhu");
            SensorsDataAPIUtils.trackStartTask("新手任务", "五星守护");
            activity.presenter.showInstallPopThenSubmit();
        } else if (id == R.id.task_practice) {
            SensorsDataAPIUtils.trackStartTask("写作任务", "练一练");
            UMengManager.getInstance().recordEvent(activity, "task_lianyilian");
            // An id above zero opens that short article; zero or a negative id falls back to the
            // composition page through openMainPage.
            long articleId = ARouter.getInstance().navigation(IFeaturePaperProvider.class).getPracticeArticleId();
            if (articleId > 0) {
                ARouter.getInstance().build("/detail/short_article")
                        .withLong("article_id", articleId)
                        .navigation();
            } else {
                ARouterPathNavKt.openMainPage(MainNewPage.Composition.INSTANCE);
            }
        } else if (id == R.id.task_material) {
            UMengManager.getInstance().recordEvent(activity, "task_juzitougao");
            SensorsDataAPIUtils.trackStartTask("写作任务", "短纸条投稿");
            ARouter.getInstance()
                    .build("/setting/postPaper")
                    .withInt("authority", 65)
                    .navigation();
        } else if (id == R.id.task_composition) {
            UMengManager.getInstance().recordEvent(activity, "task_wenzhangtougao");
            SensorsDataAPIUtils.trackStartTask("写作任务", "文章投稿");
            // No navigation happens here: the outcome arrives later through the result event
            // observed in initData, under the same code.
            PostInfoManager.getInstance().checkPostOpen(1001);
        } else if (id == R.id.exchange_layout) {
            UMengManager.getInstance().recordEvent(activity, "setting_fuli");
            SensorsDataAPIUtils.trackStartTask("领取奖品", "兑换码");
            activity.presenter.openFuliWeb();
        } else if (id == R.id.ll_community_rules) {
            ARouter.getInstance().build("/setting/answer")
                    .withInt("community_rules_type", 2)
                    .withInt("answer_type", 1).navigation();
        }
    }

    // Clicks are routed through the double-click aspect, which then runs handleViewClick.
    @OnClick({R2.id.task_repair_fight,
            R2.id.task_go_anli,
            R2.id.task_stars_guard,
            R2.id.task_practice,
            R2.id.task_material,
            R2.id.task_composition,
            R.id.ll_community_rules,
            R2.id.task_punch_card,
            R.id.exchange_layout})
    public void onViewClick(View view) {
        try {
            // The join point records this activity as both this and target and the clicked view as
            // the sole argument, using the static part prepared at class load.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.getInstance();
            // Order matters: TaskActivity$AjcClosure1 reads index 0 as the activity, 1 as the view
            // and 2 as the join point.
            Object[] args = {this, view, joinPoint};
            aspect.aroundClick(new TaskActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect, checked ones included, leaves unwrapped. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showTaskHint(String hintTitle) {
        mTaskHint.setText(hintTitle);
    }

    @Override
    public void showBindPhoneHint(String title, boolean showSubtitle) {
    }

    @Override
    public void showCommunity() {
        mTvCommunity.setVisibility(View.VISIBLE);
        mCommunityRules.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void noFiveStar() {
        // Not-yet-rated state: reward hint shown, row clickable, star icon visible and title in
        // the normal text colour.
        mStarsHint.setText("参与五星守护纸条君计划，可获得5个万能胶");
        mTaskStarsGuard.setEnabled(true);
        mIvStart.setVisibility(View.VISIBLE);
        mStarsTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    public void yesFiveStar(boolean hasReport) {
        // With hasReport, the UI is left for onResume to update. Without it, the row switches to
        // the rated look at once: disabled, star icon hidden and title greyed.
        if (hasReport) {
            this.hasRatedStars = true;
        } else {
            mStarsHint.setText("当前版本已评价～下个版本继续支持哦～");
            mTaskStarsGuard.setEnabled(false);
            mIvStart.setVisibility(View.GONE);
            mStarsTitle.setTextColor(AppColor.Day_939393_Night_5B5B63);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Applies the rated look on each resume once hasRatedStars is set. The flag is never
        // reset, so a later noFiveStar is undone at the next resume.
        if (hasRatedStars) {
            mStarsTitle.setTextColor(getResources().getColor(R.color.gray_text));
            mStarsHint.setText("当前版本已评价～下个版本继续支持哦～");
            mTaskStarsGuard.setEnabled(false);
            mIvStart.setVisibility(View.GONE);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, and callers infer T as RuntimeException, so any
     * Throwable is thrown as is without a throws clause. The declared return type lets call sites
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
