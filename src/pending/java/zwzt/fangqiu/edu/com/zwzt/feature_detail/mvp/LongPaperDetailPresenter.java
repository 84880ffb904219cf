/*
 * Runs the long-article detail screen. It turns one detail response into a flat list of typed
 * MultipleItem rows: vote, circle, seminar, quiz, recommendations and then a comment or
 * practice-writing section. It also handles praise, delete, report and quiz submission, and it
 * drives the toolbar look from the AppBar offset. bindDetailData starts loadDetailData, which
 * picks a mode from the server's creation status. loadRecommendedPractices and loadCommentsByType
 * then chain a hot list, the first page of the latest list and a load-more listener. The chained
 * callbacks share currentArticle, pageNum, totalPages and creationStatus. setArticleId must run
 * before bindDetailData, because every request reads mArticleId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperAnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperCommonInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ParentDiscussBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.AnswerListResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.TopicAnswerBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.ArticleDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.DetailDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets.ConfirmAnswerPop;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.MenuLongPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

/**
 * mView, mModel and mActivity come from BasePresenter. setupToolbar and onAppBarOffsetChanged cast
 * mActivity to LongPaperDetailActivity, so the presenter only works when attached to that
 * activity.
 */
public class LongPaperDetailPresenter extends BasePresenter<LongPaperDetailContract.Model, LongPaperDetailContract.View> {

    /**
     * Created in setupRecyclerView and read only by trackScrollDepth. Until setupRecyclerView has
     * run it is null, and trackScrollDepth's catch-all absorbs the resulting exception.
     */
    private MyLinearLayoutManager layoutManager;

    /**
     * Null until the first detail response reaches loadDetailData's onNext, or the cached-article
     * fallback does. Titles, analytics, the menu and quiz submission all check it. getArticle2
     * substitutes a placeholder while it is null.
     */
    private ArticleEntity currentArticle;

    /**
     * Target of every network request and of the detail cache. It is set only through
     * setArticleId.
     */
    private long mArticleId;

    /**
     * Page of the "latest" list last applied to the adapter. Mode switches reset it to 1, and it
     * is overwritten with the server's pageNum after each page. loadMoreComments increments it
     * before asking for the next page. requestFirstPage reads it, so it must be 1 when a section
     * starts.
     */
    public int pageNum = 1;

    /**
     * Server-reported page count of the latest list. When pageNum reaches it, the adapter's
     * load-more is marked ended.
     */
    private int totalPages = 1;

    /**
     * 当前列表模式
     * -1=不加载  2=评论  3=练笔
     */
    private int creationStatus = 2;

    /**
     * 创作是否全部完成
     */
    private boolean creationFinished = false;

    /**
     * 全部完成时是否展示评论
     */
    private boolean creationOnly;

    private PaperDao paperDao;
    /**
     * After each successful detail load it receives the article JSON with seminarList merged in,
     * keyed by mArticleId.
     */
    private DetailDao detailDao;


    //AppBar 滚动的距离
    private int scrollOffset;

    /**
     * The model is created here, and both DAOs come from the shared database instance built with
     * the application context. Constructing the presenter therefore opens no activity-bound
     * resources.
     */
    public LongPaperDetailPresenter(LongPaperDetailContract.View view) {
        super(new LongPaperDetailModel(), view);
        paperDao = AppDatabase.getInstance(ContextUtil.getContext()).paperDao();
        detailDao = AppDatabase.getInstance(ContextUtil.getContext()).detailDao();
    }

    /**
     * Latest verticalOffset reported by the AppBar listener. AppBarLayout reports 0 when fully
     * expanded and values down to minus the total scroll range as it collapses.
     */
    public int getScrollOffset() {
        return scrollOffset;
    }

    /***
     * 设置ActionBar功能
     */
    public void setupToolbar(Toolbar toolbar) {
        // Without an attached activity the toolbar is left untouched.
        if (mActivity != null) {
            LongPaperDetailActivity activity = (LongPaperDetailActivity) mActivity;
            activity.setSupportActionBar(toolbar);
            //设置Toolbar的高度与 paddingTop
            toolbar.getLayoutParams().height += DeviceExtendKt.getStatusBarHeight();
            toolbar.setPadding(toolbar.getPaddingLeft(), DeviceExtendKt.getStatusBarHeight(), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
            toolbar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

            // Shows the up arrow and allows a title. onAppBarOffsetChanged later fills the title
            // only once the bar is collapsed.
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
            }

            // The navigation click is routed to the view's closePage instead of the default up
            // handling.
            toolbar.setNavigationOnClickListener(view -> mView.closePage());
        }
    }

    /**
     * 判断是否是音频纸条
     */
    public boolean isAudioArticle() {
        // activityType 2 is the value onWriteClick and collectArticle label as the audio-article
        // page. A null article counts as not audio.
        return currentArticle != null && currentArticle.getActivityType() == 2;
    }

    /**
     * 绑定滚动变化监听
     */
    public void bindAppBarListener(AppBarLayout appBarLayout, ArticleEntity article) {
        // 初始状态
        mView.setToolbarAlpha(0);
        // Matches the expanded state onAppBarOffsetChanged sets for offset 0. The listener below
        // skips the first 0 callback, so this initial state must be set here.
        mView.setTitle("");

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // lastOffset starts at 0 and drops callbacks that repeat the previous offset. Without
            // it, layout passes that re-report the same offset would redo alpha, icon and
            // status-bar work.
            private int lastOffset;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Stored before the repeat filter, so getScrollOffset is current even when nothing
                // else changes.
                scrollOffset = verticalOffset;
                if (verticalOffset != lastOffset) {
                    lastOffset = verticalOffset;
                    // The total scroll range is read on every callback rather than cached, because
                    // it can change when the header content is laid out again.
                    onAppBarOffsetChanged(verticalOffset, appBarLayout.getTotalScrollRange(), article);
                }
            }
        });
    }

    /**
     * 更新 Toolbar 图标
     */
    public void updateToolbarIcons(ArticleEntity article) {
        // A null article leaves the icons unchanged. coverPicColor 0 selects the ic_back/ic_more
        // pair and 1 the white pair. Any other value keeps whatever icons are showing, the same
        // rule onAppBarOffsetChanged uses while animating.
        if (article != null) {
            if (article.getCoverPicColor() == 0) {
                mView.setToolbarIcons(R.drawable.ic_back, R.drawable.ic_more);
            } else if (1 == article.getCoverPicColor()) {
                mView.setToolbarIcons(R.drawable.icon_long_back_white, R.drawable.icon_long_more_white);
            }
        }
    }

    /**
     * 显示菜单弹窗
     */
    public void showMenuPopup(View view) {
        // The menu needs the loaded article, so taps before the detail response do nothing.
        if (currentArticle == null) return;

        if (mActivity != null) {
            // The popup is built around the current article and anchored at the tapped view. The
            // view keeps the instance, which it presumably shows or dismisses.
            MenuLongPopup menuPopup = new MenuLongPopup(mActivity, currentArticle, view);
            mView.setMenuPopup(menuPopup);
        }
    }

    /**
     * 初始化RecyclerView
     */
    public void setupRecyclerView(RecyclerView recyclerView) {
        // Needs mActivity as the context, and layoutManager must be assigned before
        // trackScrollDepth runs.
        layoutManager = new MyLinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(1 * 1024 * 1024);
        // Changes are announced with notifyDataSetChanged throughout this class. The fixed-size
        // flag below assumes the RecyclerView's own size does not depend on its contents.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // 固定大小的列表 禁止一些没有必要的计算
        recyclerView.setHasFixedSize(true);
    }

    /**
     * 绑定 Adapter 数据和事件
     */
    public void bindAdapterListeners(RecyclerView recyclerView, List<MultipleItem> multipleItems) {
        // The callbacks capture the recyclerView and multipleItems passed here. For mode switches
        // to show up, multipleItems must be the same list the adapter displays.
        mView.getAdapter().setItemClickListener(new LongPaperDetailAdapter.OnCusItemClickListener() {
            @Override
            public void onPracticeAction(long id, boolean praiseStatus, int adapterPosition, CustomLottieView lottie, int itemType, PracticeEntity entity) {
                // Praising needs a login. Otherwise the view opens the automatic-login flow and no
                // request is made.
                if (LoginInfoManager.getInstance().isLogin()) {
                    togglePraise(id, praiseStatus, lottie, itemType, entity);
                } else {
                    mView.navigateToAutoLogin();
                }
            }

            // Opens the comment writer for a reply. It passes the target id, discuss type, author,
            // quoted content, parent id and list position. The analytics event fires only for a
            // logged-in user with a loaded article, but navigation happens in every case.
            @Override
            public void onCommentClick(long commentId, int commentPage, String currentUserName, String content, long superiorId, int currentPosition) {
                // 评论长纸条
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", commentId)
                        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", commentPage)
                        .withString("target_author", currentUserName)
                        .withString("target_content", content)
                        .withLong("parent_id", superiorId)
                        .withInt("current_position", currentPosition)
                        .navigation();

                // 发射评论事件
                if (LoginInfoManager.getInstance().isLogin() && currentArticle != null) {
                    SensorsDataAPIUtils.trackArticleEvent(currentArticle, "评论回复");
                }
            }

            @Override
            public void onImageClick(String url, View imageView, long articleId) {
                // An image tap opens the share popup anchored on the image view.
                SharePopUtil.showSharePop(mActivity, imageView);
            }

            @Override
            public void onUrlOpen(String url) {
                // A link tap copies the URL to the clipboard instead of opening it.
                InputManagerUtil.copyText(mActivity, url);
            }

            @Override
            public void onArticleTry(long id, String discussContent) {
                // Confirmation popup with the cancel button hidden. Only the confirm path calls
                // deleteComment with the row's id and content.
                TransparentPopup transparentPopup = new TransparentPopup(mActivity);
                transparentPopup.setContent(StringUtils.INSTANCE.getResString(R.string.tip_confirm_delete));
                transparentPopup.setShowCancel(false);
                transparentPopup.setOnPopupClickListener(new OnPopupClickListener() {
                    @Override
                    public void onClick() {
                        deleteComment(id, discussContent);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                // updateStyle is called after showPopup, once the popup's views exist.
                transparentPopup.showPopup();
                transparentPopup.updateStyle();
            }

            @Override
            public void onArticleOpen(long id, String reportedUserId) {
                // The report popup gathers a reason code and an optional proof URL, then hands
                // them to reportComment along with the comment id and the reported user's id.
                ReportCommentPopup reportCommentPopup = new ReportCommentPopup(mActivity);
                reportCommentPopup.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
                    @Override
                    public void submitData(int reason, String proofUrl) {
                        reportComment(id, reportedUserId, reason, proofUrl);
                    }
                });
                reportCommentPopup.showPopup();
            }

            @Override
            public void onExchangeModeChanged(int exchangeMode) {
                // 清空热门、最新的评论或练笔
                if (mView.getAdapter() != null) {
                    // Switching between comments and practice pieces first strips the section
                    // rows: title rows 11 and 14, entry rows 15, 16 and 19, and the empty-state
                    // row 21. Article, quiz and recommendation rows stay. Matches are collected
                    // first and removed with removeAll, so no indexes shift during the scan.
                    List<MultipleItem> clearList = new ArrayList<>();
                    for (int i = 0; i < multipleItems.size(); i++) {
                        if (multipleItems.get(i).getItemType() == 11) {
                            clearList.add(multipleItems.get(i));
                        }
                        if (multipleItems.get(i).getItemType() == 19) {
                            clearList.add(multipleItems.get(i));
                        }
                        if (multipleItems.get(i).getItemType() == 14) {
                            clearList.add(multipleItems.get(i));
                        }
                        if (multipleItems.get(i).getItemType() == 15) {
                            clearList.add(multipleItems.get(i));
                        }
                        if (multipleItems.get(i).getItemType() == 16) {
                            clearList.add(multipleItems.get(i));
                        }
                        if (multipleItems.get(i).getItemType() == 21) {
                            clearList.add(multipleItems.get(i));
                        }
                    }
                    multipleItems.removeAll(clearList);
                    mView.getAdapter().notifyDataSetChanged();

                    // Paging must restart at 1 before the reload. requestFirstPage reads pageNum,
                    // and the latest-list title row is added only when pageNum is 1.
                    pageNum = 1;
                    totalPages = 1;
                    // Mode 2 reloads comments directly. Mode 3 goes through
                    // loadRecommendedPractices, which loads the practice lists after the
                    // recommended block. Any other value leaves the list cleared.
                    if (exchangeMode == 2) {
                        loadCommentsByType(multipleItems, exchangeMode, recyclerView);
                    } else if (exchangeMode == 3) {
                        loadRecommendedPractices(multipleItems, recyclerView);
                    }
                }
            }

            @Override
            public void onAnswerSubmit() {
                if (mView.getAdapter() != null) {
                    // This list is the adapter's live data, which shadows the captured
                    // multipleItems. The quiz rows are read from whatever the adapter currently
                    // shows.
                    List<MultipleItem> multipleItems = mView.getAdapter().getData();
                    if (multipleItems.isEmpty()) return;

                    List<LongPaperCommonInfo.QuizBean.QuestionsBean> questionList = new ArrayList<>();
                    for (MultipleItem multipleItem : multipleItems) {
                        // Question rows are recognised by their content type. In loadDetailData
                        // these are the type 4 and type 5 rows carrying a QuestionsBean.
                        if (multipleItem.getContent() instanceof LongPaperCommonInfo.QuizBean.QuestionsBean) {
                            questionList.add((LongPaperCommonInfo.QuizBean.QuestionsBean) multipleItem.getContent());
                        }
                    }
                    if (questionList.isEmpty()) return;

                    List<AnswerListBean> answerList = new ArrayList<>();
                    // Every single-choice (type 0) and multiple-choice (type 1) question must be
                    // answered. The first unanswered one shows the unfinished popup and aborts,
                    // before anything is sent. Questions of any other type are neither checked nor
                    // included in answerList.
                    for (int i = 0; i < questionList.size(); i++) {
                        if (questionList.get(i).getQuestionType() == 0) {
                            if (!questionList.get(i).isRadioCheck()) {
                                mView.showNoFinishAnswerPop();
                                return;
                            } else {
                                // A single-choice answer is sent as the decimal string of the
                                // chosen option, with the question id narrowed to int.
                                answerList.add(new AnswerListBean(String.valueOf(questionList.get(i).getRadioAnswer()), (int) questionList.get(i).getId()));
                            }
                        } else if (questionList.get(i).getQuestionType() == 1) {
                            if (!questionList.get(i).isMultipleCheck()) {
                                mView.showNoFinishAnswerPop();
                                return;
                            } else {
                                // A multiple-choice answer is the chosen option digits joined in
                                // ascending order. For example, options 1 and 3 ticked give "1",
                                // then "13". The question id is set whenever at least one option
                                // is ticked.
                                AnswerListBean answerListBean = new AnswerListBean();
                                if (questionList.get(i).isMultipleAnswer1()) {
                                    answerListBean.setUserAnswer("1");
                                    answerListBean.setQuestionId((int) questionList.get(i).getId());
                                }
                                if (questionList.get(i).isMultipleAnswer2()) {
                                    answerListBean.setUserAnswer(answerListBean.getUserAnswer() + "2");
                                    answerListBean.setQuestionId((int) questionList.get(i).getId());
                                }
                                if (questionList.get(i).isMultipleAnswer3()) {
                                    answerListBean.setUserAnswer(answerListBean.getUserAnswer() + "3");
                                    answerListBean.setQuestionId((int) questionList.get(i).getId());
                                }
                                if (questionList.get(i).isMultipleAnswer4()) {
                                    answerListBean.setUserAnswer(answerListBean.getUserAnswer() + "4");
                                    answerListBean.setQuestionId((int) questionList.get(i).getId());
                                }
                                answerListBean.setUserAnswer(answerListBean.getUserAnswer());
                                answerList.add(answerListBean);
                            }
                        }
                    }
                    if (mActivity != null) {
                        // Answers go to the server only after the user confirms in this popup.
                        // Dismissing it keeps the selections in the question beans.
                        ConfirmAnswerPop confirmAnswerPop = new ConfirmAnswerPop(mActivity);
                        confirmAnswerPop.setOnClickListener(new ConfirmAnswerPop.OnClickListener() {
                            @Override
                            public void onConfirm() {
                                submitAnswers(questionList, answerList);
                            }
                        });
                        confirmAnswerPop.showPopup();
                    }
                }
            }

            @Override
            public int getExchangeMode() {
                // Lets the adapter read the current mode (-1, 2 or 3) when it renders the mode
                // switch.
                return creationStatus;
            }
        });
    }

    /**
     * The tag id comes from the first question, which relies on the caller's non-empty check. The
     * article id is added only when the article has loaded. The bean is serialised with the shared
     * JSON holder into the request body.
     */
    private void submitAnswers(List<LongPaperCommonInfo.QuizBean.QuestionsBean> questionList, List<AnswerListBean> answerList) {
        TopicAnswerBean topicAnswerBean = new TopicAnswerBean();
        topicAnswerBean.setTagId(questionList.get(0).getTagId());
        if (currentArticle != null) {
            topicAnswerBean.setArticleId(currentArticle.getArticleId());
        }
        topicAnswerBean.setAnswerList(answerList);
        String params = JsonHolderKt.getJsonHolder().toJson(topicAnswerBean);
        // The loading indicator is shown on subscription and hidden in doFinally, so it clears on
        // success, error and disposal. The lifecycle binding drops the result if the view is
        // destroyed first.
        mModel.submitAnswer(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubmit)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(mView::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse<LongPaperAnswerResultBean>>() {
                    @Override
                    public void onNext(JavaResponse<LongPaperAnswerResultBean> response) {
                        // A null or empty result list leaves every question and the button row
                        // unchanged.
                        if (response != null && response.getData() != null && response.getData().getAnswerList() != null && !response.getData().getAnswerList().isEmpty()) {
                            List<AnswerListResultBean> answerListResultBeans = response.getData().getAnswerList();
                            // Each question is matched to its result by id and marked finished
                            // with its correctness. Single-choice answers are parsed with
                            // Integer.valueOf, which throws on non-numeric strings.
                            // Multiple-choice strings set one flag per digit they contain; a
                            // correct answer of "24" sets correct flags 2 and 4. Flags are only
                            // ever set to true here.
                            for (LongPaperCommonInfo.QuizBean.QuestionsBean questionsBean : questionList) {
                                for (AnswerListResultBean answerListResultBean : answerListResultBeans) {
                                    if (questionsBean.getId() == answerListResultBean.getQuestionId()) {
                                        questionsBean.setAnswerFinish(true);
                                        questionsBean.setSuccess(answerListResultBean.isCorrect());
                                        if (questionsBean.getQuestionType() == 0) {
                                            questionsBean.setRadioAnswer(Integer.valueOf(answerListResultBean.getUserAnswer()));
                                            questionsBean.setCorrectAnswer(Integer.valueOf(answerListResultBean.getCorrectAnswer()));
                                        } else if (questionsBean.getQuestionType() == 1) {
                                            if (answerListResultBean.getUserAnswer().contains("1")) {
                                                questionsBean.setMultipleAnswer1(true);
                                            }
                                            if (answerListResultBean.getUserAnswer().contains("2")) {
                                                questionsBean.setMultipleAnswer2(true);
                                            }
                                            if (answerListResultBean.getUserAnswer().contains("3")) {
                                                questionsBean.setMultipleAnswer3(true);
                                            }
                                            if (answerListResultBean.getUserAnswer().contains("4")) {
                                                questionsBean.setMultipleAnswer4(true);
                                            }
                                            if (answerListResultBean.getCorrectAnswer().contains("1")) {
                                                questionsBean.setCorrectMultipleAnswer1(true);
                                            }
                                            if (answerListResultBean.getCorrectAnswer().contains("2")) {
                                                questionsBean.setCorrectMultipleAnswer2(true);
                                            }
                                            if (answerListResultBean.getCorrectAnswer().contains("3")) {
                                                questionsBean.setCorrectMultipleAnswer3(true);
                                            }
                                            if (answerListResultBean.getCorrectAnswer().contains("4")) {
                                                questionsBean.setCorrectMultipleAnswer4(true);
                                            }
                                        }
                                    }
                                }
                            }
                            // The first type 6 row, the quiz action button added after the
                            // questions, is replaced in place. Inside this branch the result list
                            // is non-empty, so the new label is the one loadDetailData shows for
                            // an already answered quiz.
                            List<MultipleItem> multipleItems = mView.getAdapter().getData();
                            for (int i = 0; i < multipleItems.size(); i++) {
                                if (multipleItems.get(i).getItemType() == 6) {
                                    multipleItems.remove(i);
                                    multipleItems.add(i, new MultipleItem(6, answerListResultBeans != null && !answerListResultBeans.isEmpty() ? "解析请看下期" : "对答案"));
                                    break;
                                }
                            }
                            mView.getAdapter().notifyDataSetChanged();
                        }
                    }
                });

    }

    /**
     * Method-reference target so the submit chain can show the loading indicator on subscription.
     */
    private void showLoadingOnSubmit(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    /**
     * 切换点赞状态
     *
     * @param id            评论ID
     * @param praiseStatus  当前点赞状态
     * @param lottie        点赞动画View
     * @param itemType      点赞事件类型
     * @param practiceEntity 被点赞的条目
     */
    private void togglePraise(long id, boolean praiseStatus, CustomLottieView lottie, int itemType, PracticeEntity practiceEntity) {
        // 请求结束前禁止重复点击
        lottie.setEnabled(false);
        // 请求服务器
        mModel.praise(id, String.valueOf(itemType), praiseStatus ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnPraise)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterPraise)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    // On success the entity is flipped locally rather than reloaded. The request
                    // sends "0" when the row was praised and "1" when it was not, with itemType as
                    // a string. The animation view was disabled before the request and is
                    // re-enabled here or in onError.
                    @Override
                    public void onNext(JavaResponse response) {
                        // The displayed state comes from the praiseStatus argument the adapter
                        // passed in, not from the entity.
                        final boolean targetStatus = !praiseStatus;
                        // Toggles isPraise between 0 and 1, then moves the count with the new
                        // value. Starting from isPraise 0 and count 5 gives isPraise 1 and count
                        // 6; from 1 and 6 it goes back to 0 and 5.
                        practiceEntity.setIsPraise(1 - practiceEntity.getIsPraise());
                        practiceEntity.setPraiseCount(practiceEntity.getIsPraise() == 1 ? practiceEntity.getPraiseCount() + 1 : practiceEntity.getPraiseCount() - 1);

                        // The animation view shows the new state and count directly, so the row
                        // updates without an adapter notify.
                        lottie.setStatus(targetStatus);
                        lottie.setCommentText(practiceEntity.getPraiseCount());
                        mView.showMessage(targetStatus ? "点赞成功" : "取消成功");
                        lottie.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the entity and the animation keep their old state. Only the
                        // click lock is released, so the user can try again.
                        lottie.setEnabled(true);
                    }
                });

    }

    /**
     * Show and hide hooks used as method references in the praise chain.
     */
    private void showLoadingOnPraise(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    private void hideLoadingAfterPraise() throws Exception {
        mView.hideLoading();
    }

    /**
     * 删除评论
     *
     * @param commentId      评论ID
     * @param discussContent 评论内容
     */
    private void deleteComment(long commentId, String discussContent) {
        // The server takes the id as a string, along with the comment text. On success the view
        // adjusts its comment count for this id. Removing the row is left to other callers such as
        // removeItemById.
        mModel.deleteComment(String.valueOf(commentId), discussContent)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnDelete)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterDelete)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        mView.showMessage(StringUtils.INSTANCE.getResString(R.string.tip_delete_my_comment_success));
                        mView.updateCommentCount(commentId);
                    }
                });
    }

    /**
     * Show and hide hooks used as method references in the delete chain.
     */
    private void showLoadingOnDelete(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    private void hideLoadingAfterDelete() throws Exception {
        mView.hideLoading();
    }

    /**
     * 举报评论
     *
     * @param id         评论ID
     * @param discussId  被举报用户ID
     * @param reason     举报原因类型
     * @param proofUrl   举报证据URL
     */
    private void reportComment(long id, String discussId, int reason, String proofUrl) {
        // The server's own message is shown on success, so the wording comes from the response.
        mModel.reportComment(id, discussId, reason, proofUrl)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnReport)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingAfterReport)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse response) {
                        mView.showMessage(response.getMsg());
                    }
                });
    }

    /**
     * Show and hide hooks used as method references in the report chain.
     */
    private void showLoadingOnReport(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    private void hideLoadingAfterReport() throws Exception {
        mView.hideLoading();
    }

    /**
     * 更新点赞状态
     *
     * @param discussId  讨论Id
     * @param isPraise   是否点赞
     */
    public void updatePraiseState(long discussId, boolean isPraise) {
        // Syncs a praise change made elsewhere into the first row whose PracticeEntity id matches.
        // The scan stops at that match. Example: isPraise true on a row with count 3 gives
        // isPraise 1 and count 4.
        List<MultipleItem> data = mView.getAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 15) {
                PracticeEntity entity = (PracticeEntity) data.get(i).getContent();
                if (Objects.equals(entity.getId(), discussId)) {
                    // 找到匹配的ID，更新点赞状态
                    entity.setIsPraise(isPraise ? 1 : 0);
                    entity.setPraiseCount(isPraise ? entity.getPraiseCount() + 1 : entity.getPraiseCount() - 1);
                    break;
                }
            }
            if (data.get(i).getItemType() == 16) {
                PracticeEntity entity = (PracticeEntity) data.get(i).getContent();
                if (Objects.equals(entity.getId(), discussId)) {
                    // 找到匹配的ID，更新点赞状态
                    entity.setIsPraise(isPraise ? 1 : 0);
                    entity.setPraiseCount(isPraise ? entity.getPraiseCount() + 1 : entity.getPraiseCount() - 1);
                    break;
                }
            }
            if (data.get(i).getItemType() == 19) {
                // Practice rows (type 19) change only when their stored flag differs from the new
                // state, so a repeated event does not change the count twice. Comment rows 15 and
                // 16 are adjusted on every match.
                PracticeEntity entity = (PracticeEntity) data.get(i).getContent();
                // 找到匹配的ID且点赞状态确实发生变化
                if (Objects.equals(entity.getId(), discussId) && entity.getIsPraise() != (isPraise ? 1 : 0)) {
                    // 更新点赞状态
                    entity.setIsPraise(isPraise ? 1 : 0);
                    entity.setPraiseCount(isPraise ? entity.getPraiseCount() + 1 : entity.getPraiseCount() - 1);
                    break;
                }
            }
        }
        // 更新适配器
        mView.getAdapter().notifyDataSetChanged();
    }

    /**
     * 添加评论到本地列表
     */
    public void onCommentPublished(PublishCommentBean event) {
        // 更新本地数据源列表
        if (creationStatus == 2) {
            // Only comment mode (creationStatus 2) changes the list; in other modes this method
            // only refreshes the adapter.
            ParentDiscussBean parentDiscuss = event.getParentDiscuss();
            List<MultipleItem> data = mView.getAdapter().getData();
            // Position -1 marks a new top-level comment. The scan stops at the first empty-state
            // row 21, which it removes, or at the first latest-comment row 16, where it inserts
            // the new comment so it appears first.
            if (event.getCurrentPosition() == -1) {
                // 移除空状态，或插入到最新评论之前
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getItemType() == 21) {
                        data.remove(i);
                        break;
                    } else if (data.get(i).getItemType() == 16) {
                        data.add(i, new MultipleItem(16, toPracticeEntity(parentDiscuss)));
                        break;
                    }
                }
                // 检查data中是否存在评论条目
                boolean hasCommentItem = hasCommentItems(data);

                // 没有评论条目时补上标题和评论
                if (!hasCommentItem) {
                    // When no comment rows exist at all, the latest-comment title and the new
                    // comment are appended at the end. For example, a list ending in the
                    // empty-state row has that row removed above and then gets these two rows.
                    data.add(new MultipleItem(14, "最新评论"));
                    data.add(new MultipleItem(16, toPracticeEntity(parentDiscuss)));
                }
            } else {
                // Any other position names the row being replied to. Its count rises by one and
                // the reply is prepended to its inline replies. The reply's status comes from the
                // parent when positive, otherwise it is set to 5.
                Object content = data.get(event.getCurrentPosition()).getContent();
                if (content instanceof PracticeEntity) {
                    PracticeEntity item = (PracticeEntity) content;
                    item.setCommentCount(item.getCommentCount() + 1);
                    List<CommentEntity> comments = new ArrayList<>();
                    CommentEntity testEntity = new CommentEntity();
                    testEntity.setId(event.getId());
                    testEntity.setUserId(event.getUserId());
                    testEntity.setContent(event.getContent());
                    testEntity.setReplyDiscussId(parentDiscuss.getReplyDiscussId());
                    testEntity.setReplyUserId(parentDiscuss.getReplyUserId());
                    testEntity.setShowName(parentDiscuss.getShowName());
                    testEntity.setReplyUserShowName(parentDiscuss.getReplyUserShowName());
                    if (parentDiscuss.getStatus() > 0) {
                        testEntity.setStatus(parentDiscuss.getStatus());
                    } else {
                        testEntity.setStatus(5);
                    }
                    comments.add(testEntity);
                    // 添加到列表开头
                    if (item.getComments() != null) {
                        // Prepending keeps the newest reply first among the inline replies. A row
                        // with no reply list gets a new one holding just this reply.
                        item.getComments().addAll(0, comments);
                    } else {
                        item.setComments(comments);
                    }
                }
            }
        }

        // 通知适配器数据变化
        mView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Copies the fields the list rows display from a published discussion. The discussion's type
     * is stored as oldType.
     */
    public PracticeEntity toPracticeEntity(ParentDiscussBean parentDiscuss) {
        PracticeEntity practiceDiscussEntity = new PracticeEntity();
        practiceDiscussEntity.setPicUrl(parentDiscuss.getPicUrl());
        practiceDiscussEntity.setShowName(parentDiscuss.getShowName());
        practiceDiscussEntity.setPraiseCount(parentDiscuss.getPraiseCount());
        practiceDiscussEntity.setBorders(parentDiscuss.getBorders());
        practiceDiscussEntity.setCreateTime(parentDiscuss.getCreateTime());
        practiceDiscussEntity.setIsPraise(parentDiscuss.getIsPraise());
        practiceDiscussEntity.setId(parentDiscuss.getId());
        practiceDiscussEntity.setOldType(parentDiscuss.getType());
        practiceDiscussEntity.setUserId(parentDiscuss.getUserId());
        practiceDiscussEntity.setContent(parentDiscuss.getContent());
        practiceDiscussEntity.setCommentCount(parentDiscuss.getCommentCount());
        practiceDiscussEntity.setStatus(parentDiscuss.getStatus());
        practiceDiscussEntity.setTargetId(parentDiscuss.getTargetId());
        return practiceDiscussEntity;
    }

    // 根据ID删除item
    public void removeItemById(long discussId) {
        // Removes comment rows (types 15 and 16) whose id matches. Once no comment row remains,
        // the section title rows 11 and 14 are removed as well, so no empty headers are left.
        List<MultipleItem> data = mView.getAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 15 && ((PracticeEntity) data.get(i).getContent()).getId() == discussId) {
                data.remove(i);
            }
            if (data.get(i).getItemType() == 16 && ((PracticeEntity) data.get(i).getContent()).getId() == discussId) {
                data.remove(i);
            }
            boolean hasCommentItem = hasCommentItems(data);
            if (!hasCommentItem) {
                for (int j = 0; j < data.size(); j++) {
                    if (data.get(j).getItemType() == 11) {
                        data.remove(j);
                    }
                    if (data.get(j).getItemType() == 14) {
                        data.remove(j);
                    }
                }
            }
        }
        mView.getAdapter().notifyDataSetChanged();
    }

    public void shareArticle(RecyclerView recyclerView, @Nullable ArticleEntity article) {
        // Delegates to the paper repository's share flow with the list view. The article may be
        // null.
        PaperRepository.getInstance().showShare(mActivity, "", recyclerView, article, 3, true);
    }

    /**
     * 收藏文章
     */
    public void collectArticle(@NonNull ArticleEntity article) {
        // A logged-in user gets the collect popup from the collect feature provider, with the
        // article wrapped in a bean. Its result comes back through onCollectReady. A logged-out
        // user gets an analytics event labelled by activityType 0 to 3 and is sent to the
        // automatic-login page.
        if (LoginInfoManager.instance().isLogin()) {
            ArticleAndPracticeAndReadBean andPracticeAndReadBean = new ArticleAndPracticeAndReadBean();
            andPracticeAndReadBean.setArticle(article);
            ARouter.getInstance().
                    navigation(IFeatureCollectProvider.class)
                    .showPop(mActivity, andPracticeAndReadBean, this::onCollectReady);
        } else {
            if (article.getActivityType() == 0) {
                SensorsManager.getInstance().trackEvent("收藏纸条", "短纸条详情页");
            } else if (article.getActivityType() == 1) {
                SensorsManager.getInstance().trackEvent("收藏纸条", "通知纸条详情页");
            } else if (article.getActivityType() == 2) {
                SensorsManager.getInstance().trackEvent("收藏纸条", "音频纸条详情页");
            } else if (article.getActivityType() == 3) {
                SensorsManager.getInstance().trackEvent("收藏纸条", "长纸条详情页");
            }
            ARouter.getInstance().build("/user/automaticLogin").navigation();
        }
    }

    private void onCollectReady(CollectReadyBean collectReadyBean) {
        // Writes the new collect count and folder ids onto the article from getArticle2. The view
        // then shows the count and whether the article sits in at least one folder.
        getArticle2().setCollectCount(collectReadyBean.getCollectCount());
        getArticle2().setFoldIds(collectReadyBean.getFolderIds());
        mView.updateLikeStatus(getArticle2().getCollectCount(), getArticle2().getFoldIds().size() > 0);

    }

    /**
     * 写评论入口 写练笔入口
     *
     * @param articleEntity 文章
     * @param writing       写练笔 true 写评论 false
     */
    public void onWriteClick(@Nullable ArticleEntity articleEntity, boolean writing) {
        // Nothing happens without an article or an attached activity.
        if (articleEntity == null || mActivity == null) return;

        // The comment path targets the article id with discuss type 2, the same value that selects
        // comment mode here. The author and title fill the writer's quoted target. Analytics
        // events are recorded per activityType 0 to 3.
        if (!writing) {
            // 评论长纸条
            ARouter.getInstance().build("/write/paragraphComment")
                    .withLong("KEY_TEXT_COMMENT_TARGET_ID", articleEntity.getArticleId())
                    .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 2)
                    .withString("target_author", articleEntity.getAuthor())
                    .withString("target_content", articleEntity.getTitle())
                    .navigation();

            if (LoginInfoManager.getInstance().isLogin()) {
                SensorsDataAPIUtils.trackArticleEvent(articleEntity, "写评论按钮");
            }

            if (articleEntity.getActivityType() == 0) {
                SensorsManager.getInstance().trackEvent("发布评论", "短纸条详情页");
            } else if (articleEntity.getActivityType() == 1) {
                SensorsManager.getInstance().trackEvent("发布评论", "通知纸条详情页");
            } else if (articleEntity.getActivityType() == 2) {
                SensorsManager.getInstance().trackEvent("发布评论", "音频纸条详情页");
            } else if (articleEntity.getActivityType() == 3) {
                SensorsManager.getInstance().trackEvent("发布评论", "长纸条详情页");
            }
        } else {
            if (articleEntity.getActivityType() == 0) {
                SensorsManager.getInstance().trackEvent("发布练笔", "短纸条详情页");
            } else if (articleEntity.getActivityType() == 1) {
                SensorsManager.getInstance().trackEvent("发布练笔", "通知纸条详情页");
            } else if (articleEntity.getActivityType() == 2) {
                SensorsManager.getInstance().trackEvent("发布练笔", "音频纸条详情页");
            } else if (articleEntity.getActivityType() == 3) {
                SensorsManager.getInstance().trackEvent("发布练笔", "长纸条详情页");
            }

            // The practice path labels the page as audio detail for activityType 2 and long detail
            // for everything else. It opens the practice editor with getId, not the getArticleId
            // the comment path uses.
            String level1 = articleEntity.getActivityType() == 2 ? "音频纸条详情" : "长纸条详情";

            // 练习
            ARouterPathNavKt.toPractice(articleEntity.getId(), level1, null);
        }
    }


    /**
     * 是否存在评论条目
     */
    private boolean hasCommentItems(List<MultipleItem> data) {
        // True as soon as any hot (15) or latest (16) comment row exists. The remove and publish
        // handlers use it to decide when section titles must go or come back.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 15) {
                return true;
            }
            if (data.get(i).getItemType() == 16) {
                return true;
            }
        }
        return false;
    }
    /**
     * True when any practice row (type 19) exists.
     */
    private boolean hasPracticeItems(List<MultipleItem> data) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 19) {
                return true;
            }
        }
        return false;
    }
    /**
     * 处理AppBar偏移变化
     */
    public void onAppBarOffsetChanged(int verticalOffset, int totalScrollRange, ArticleEntity article) {
        // Three toolbar states. At offset 0 (expanded) the toolbar is transparent with no title.
        // At full collapse it is opaque, shows the default icons and uses the article title, or
        // "详情" without one. In between, alpha scales with the offset. A zero range with a nonzero
        // offset falls into the collapsed branch, so the division below is never by zero.
        if (verticalOffset == 0) {
            // 展开状态
            mView.setToolbarAlpha(0);
            // Offset 0 wins over the other checks, even if the scroll range is also 0.
            mView.setTitle("");
        } else if (Math.abs(verticalOffset) >= totalScrollRange) {
            // 收起状态
            mView.setToolbarAlpha(255);
            // Collapsed always uses the shared default icons, whatever the cover colour.
            mView.setToolbarIcons(AppIcon.BACK_ICON, AppIcon.MORE_ICON);
            if (article != null && StringUtils.INSTANCE.isNotEmpty(article.getTitle())) {
                mView.setTitle(article.getTitle());
            } else {
                mView.setTitle("详情");
            }
        } else {
            // 动画状态
            int alpha = 255 * Math.abs(verticalOffset) / totalScrollRange;
            // Integer maths, for example offset -150 with range 300: 255 * 150 / 300 = 38250 / 300
            // = 127.
            mView.setToolbarAlpha(alpha);
            // 更新图标颜色
            if (article != null) {
                if (article.getCoverPicColor() == 0) {
                    mView.setToolbarIcons(R.drawable.ic_back, R.drawable.ic_more);
                } else if (1 == article.getCoverPicColor()) {
                    mView.setToolbarIcons(R.drawable.icon_long_back_white, R.drawable.icon_long_more_white);
                }
            }
            mView.setTitle("");
        }
        // The flag is true while less than half collapsed. With range 300, half is 150, so an
        // offset of -149 gives true and -150 gives false.
        StatusBarManager.INSTANCE.setStatusBarMode((LongPaperDetailActivity) mActivity, Math.abs(verticalOffset) < totalScrollRange / 2);
    }

    /**
     * 滚动埋点
     *
     * @param entity                开始时间
     * @param nestedScrollViewState 结束时间
     */
    @Deprecated
    public void trackScrollDepth(long entity, long nestedScrollViewState, ArticleEntity article) {

        // The duration is the second argument minus the first. The user counts as having scrolled
        // past the header when the last visible adapter position is above 1. Any exception,
        // including a missing layoutManager, is swallowed so tracking never breaks the caller.
        try {
            // 埋点
            long time = nestedScrollViewState - entity;
            boolean isScrollEnd = layoutManager.findLastVisibleItemPosition() > 1;
            SensorsDataAPIUtils.trackReadDuration(time, article, isScrollEnd);
        } catch (Exception e) {

        }

    }

    /**
     * 网络请求
     */
    private void loadDetailData(List<MultipleItem> multipleItems, RecyclerView recyclerView) {
        // Loads the article detail and appends rows to the given list in a fixed order: vote (22),
        // circle (20), placeholder (2), seminars (18), quiz (3 to 6), recommendations (7 to 9).
        // The comment or practice section is then loaded asynchronously. The rows appear once a
        // later step in the chain notifies the adapter.
        mModel.getLongPaperInfo(mArticleId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnDetail)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(mView::hideLoading)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse<LongPaperCommonInfo>>() {
                    @Override
                    public void onError(Throwable e) {
                        // An ApiException with code 402 shows the not-found view. Every other
                        // error goes to the base observer's handling.
                        if (e instanceof ApiException && ((ApiException) e).getErrorCode() == 402) {
                            mView.showNotFoundError();
                        } else {
                            super.onError(e);
                        }
                    }

                    @Override
                    protected void _onError(String errorMsg) {
                        // Fallback to the locally stored article. It builds a response holding
                        // only the article JSON and passes it through onNext, so the cached copy
                        // renders along the same path. With no cached article the view shows a
                        // load error.
                        ArticleEntity entity = ArticleDaoManager.getArticle(mArticleId);
                        if (entity != null) {
                            JavaResponse<LongPaperCommonInfo> response = new JavaResponse<>();
                            response.setData(new LongPaperCommonInfo());
                            response.getData().setArticle(new Gson().toJsonTree(entity).getAsJsonObject());
                            onNext(response);
                        } else {
                            mView.onLoadError(null);
                        }
                    }

                    @Override
                    public void onNext(JavaResponse<LongPaperCommonInfo> longPaperCommonInfoJavaResponse) {
                        if (longPaperCommonInfoJavaResponse.getData() != null) {
                            // The article and its seminar list are parsed with the shared JSON
                            // holder. A seminar list that cannot be parsed falls back to an empty
                            // list, which keeps the isEmpty check below valid.
                            currentArticle = JsonHolderKt.getJsonHolder().fromJson(longPaperCommonInfoJavaResponse.getData().getArticle().toString(), ArticleEntity.class);
                            currentArticle.setSeminarList(JsonHolderKt.getJsonHolder().fromJsonList(longPaperCommonInfoJavaResponse.getData().getSeminarList().toString(), new TypeToken<List<SeminarEntity>>() {
                            }.getType(), new ArrayList<>()));
                        }

                        // The seminar list is folded into the article JSON before saving, so the
                        // stored detail holds both. The repository's copy of the article is
                        // updated too.
                        if (currentArticle != null) {
                            mView.onArticleLoaded(currentArticle);
                            longPaperCommonInfoJavaResponse.getData().getArticle().add("seminarList", longPaperCommonInfoJavaResponse.getData().getSeminarList());
                            detailDao.saveDetail(mArticleId, longPaperCommonInfoJavaResponse.getData().getArticle(), null, null, null);
                            PaperRepository.getInstance().updateArticle(currentArticle);
                            LongPaperCommonInfo longPaperInfo = longPaperCommonInfoJavaResponse.getData();
                            if (currentArticle.getVoteInfo() != null) {
                                multipleItems.add(new MultipleItem(22, currentArticle));
                            }
                            if (currentArticle.getTopic() == 1) {
                                ArticleCircleBean circleBean = longPaperInfo.getCircle();
                                if (circleBean != null) {
                                    multipleItems.add(new MultipleItem(20, circleBean));
                                }
                            }

                            // Answer mode is on when feedbackStatus is 0.
                            mView.getAdapter().setAnswerMode(longPaperInfo.getFeedbackStatus() == 0);
                            multipleItems.add(new MultipleItem(2, ""));
                            if (!currentArticle.getSeminarList().isEmpty()) {
                                multipleItems.add(new MultipleItem(18, currentArticle.getSeminarList()));
                            }

                            // 试题
                            if (longPaperInfo.getQuizStatus() == 1 && longPaperInfo.getQuiz() != null) {
                                // Quiz rows are added only when quizStatus is 1, the quiz is
                                // present and it has questions. Answers already returned by the
                                // server are merged exactly as submitAnswers merges fresh results,
                                // so a quiz answered earlier opens showing its results.
                                LongPaperCommonInfo.QuizBean quizBean = longPaperInfo.getQuiz();
                                List<LongPaperCommonInfo.QuizBean.QuestionsBean> questionList = quizBean.getQuestions();
                                List<AnswerListResultBean> answerList = quizBean.getAnswerList();
                                if (questionList != null && !questionList.isEmpty()) {
                                    if (answerList != null && !answerList.isEmpty()) {
                                        for (LongPaperCommonInfo.QuizBean.QuestionsBean questionsBean : questionList) {
                                            for (AnswerListResultBean answerListResultBean : answerList) {
                                                if (questionsBean.getId() == answerListResultBean.getQuestionId()) {
                                                    questionsBean.setAnswerFinish(true);
                                                    questionsBean.setSuccess(answerListResultBean.isCorrect());
                                                    if (questionsBean.getQuestionType() == 0) {
                                                        questionsBean.setRadioAnswer(Integer.valueOf(answerListResultBean.getUserAnswer()));
                                                        questionsBean.setCorrectAnswer(Integer.valueOf(answerListResultBean.getCorrectAnswer()));
                                                    } else if (questionsBean.getQuestionType() == 1) {
                                                        if (answerListResultBean.getUserAnswer().contains("1")) {
                                                            questionsBean.setMultipleAnswer1(true);
                                                        }
                                                        if (answerListResultBean.getUserAnswer().contains("2")) {
                                                            questionsBean.setMultipleAnswer2(true);
                                                        }
                                                        if (answerListResultBean.getUserAnswer().contains("3")) {
                                                            questionsBean.setMultipleAnswer3(true);
                                                        }
                                                        if (answerListResultBean.getUserAnswer().contains("4")) {
                                                            questionsBean.setMultipleAnswer4(true);
                                                        }
                                                        if (answerListResultBean.getCorrectAnswer().contains("1")) {
                                                            questionsBean.setCorrectMultipleAnswer1(true);
                                                        }
                                                        if (answerListResultBean.getCorrectAnswer().contains("2")) {
                                                            questionsBean.setCorrectMultipleAnswer2(true);
                                                        }
                                                        if (answerListResultBean.getCorrectAnswer().contains("3")) {
                                                            questionsBean.setCorrectMultipleAnswer3(true);
                                                        }
                                                        if (answerListResultBean.getCorrectAnswer().contains("4")) {
                                                            questionsBean.setCorrectMultipleAnswer4(true);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Each question adds a text row (3) and an answer row holding
                                    // the bean: 4 for single choice, 5 for anything else. One type
                                    // 6 action row follows, labelled by whether answers already
                                    // exist.
                                    for (LongPaperCommonInfo.QuizBean.QuestionsBean questionsBean : questionList) {
                                        multipleItems.add(new MultipleItem(3, questionsBean.getContent()));
                                        multipleItems.add(new MultipleItem(questionsBean.getQuestionType() == 0 ? 4 : 5, questionsBean));
                                    }
                                    multipleItems.add(new MultipleItem(6, answerList != null && !answerList.isEmpty() ? "解析请看下期" : "对答案"));
                                }
                            }

                            if (longPaperInfo.getRecommends() != null && !longPaperInfo.getRecommends().isEmpty()) {
                                multipleItems.add(new MultipleItem(7, "相关推荐"));
                                List<LongPaperCommonInfo.RecommendsBean> recommends = longPaperInfo.getRecommends();
                                // At most three recommendation rows are shown; long articles
                                // become type 8 and others type 9. With five recommendations,
                                // three rows are added and the full list of five goes to the
                                // adapter. With exactly three, all are rows and the adapter list
                                // is not set.
                                if (recommends.size() > 3) {
                                    for (int i = 0; i < 3; i++) {
                                        multipleItems.add(new MultipleItem(recommends.get(i).getIsLongArticle() == 1 ? 8 : 9, recommends.get(i)));
                                    }
                                    mView.getAdapter().setRecommends(recommends);
                                } else {
                                    for (LongPaperCommonInfo.RecommendsBean recommendsBean : recommends) {
                                        multipleItems.add(new MultipleItem(recommendsBean.getIsLongArticle() == 1 ? 8 : 9, recommendsBean));
                                    }
                                }
                            }
                            // 根据创作状态加载评论或练笔
                            switch (longPaperInfo.getCreationStatus()) {
                                // Creation status 0 disables the section (-1). 1 loads comments
                                // and 2 loads practice pieces. 3 marks creation finished, adds a
                                // type 10 row and lets creationOnly choose comments (true) or
                                // practice pieces (false). Any other value loads nothing and keeps
                                // the previous mode.
                                case 0:
                                    creationStatus = -1;
                                    break;
                                case 1:
                                    loadCommentsByType(multipleItems, 2, recyclerView);
                                    creationStatus = 2;
                                    break;
                                case 2:
                                    loadRecommendedPractices(multipleItems, recyclerView);
                                    creationStatus = 3;
                                    break;
                                case 3:
                                    creationStatus = creationOnly ? 2 : 3;
                                    creationFinished = true;
                                    multipleItems.add(new MultipleItem(10, null));
                                    if (creationStatus == 3) {
                                        loadRecommendedPractices(multipleItems, recyclerView);
                                    } else {
                                        loadCommentsByType(multipleItems, creationStatus, recyclerView);
                                    }
                                    break;
                            }
                        }
                    }
                });

    }

    private void showLoadingOnDetail(Disposable disposable) throws Exception {
        mView.showLoading();
    }

    /**
     * 设置全部完成时是否展示评论
     */
    public void setCreationOnly(boolean creationOnly) {
        // Only matters for creation status 3 and must be set before the detail response arrives.
        this.creationOnly = creationOnly;
    }

    /**
     * 获取当前列表模式
     */
    public int getCreationStatus() {
        return creationStatus;
    }

    /**
     * 加载推荐练习数据
     */
    private void loadRecommendedPractices(List<MultipleItem> multipleItems, RecyclerView recyclerView) {
        // Adds the recommended practice block: title row 11 reads "推荐作品" for topic 1 and "推荐练笔"
        // otherwise, followed by type 19 rows. The practice-mode hot and latest lists are then
        // loaded from onNext, so they follow any successful response, empty or not.
        mModel.getRecommendPractices(mArticleId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(LongPaperDetailPresenter::showLoadingForPractice)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse<List<PracticeEntity>>>() {
                    @Override
                    public void onNext(JavaResponse<List<PracticeEntity>> listJavaResponse) {
                        if (listJavaResponse != null && listJavaResponse.getData() != null && !listJavaResponse.getData().isEmpty()) {
                            String title = currentArticle != null ? (currentArticle.getTopic() == 1 ? "推荐作品" : "推荐练笔") : "推荐练笔";
                            multipleItems.add(new MultipleItem(11, title));
                            for (PracticeEntity entity : listJavaResponse.getData()) {
                                multipleItems.add(new MultipleItem(19, entity));
                            }
                        }
                        // Refreshes now so the recommended block shows before the practice lists
                        // arrive.
                        mView.getAdapter().notifyDataSetChanged();
                        // 加载练笔数据
                        loadCommentsByType(multipleItems, 3, recyclerView);
                    }
                });
    }

    /**
     * 加载评论数据
     */
    public void loadCommentsByType(List<MultipleItem> multipleItems, int commentPage, RecyclerView recyclerView) {
        // The mode is set before the request, so handlers that check creationStatus act on the new
        // mode at once. Load-more stays off until the first latest page decides otherwise.
        creationStatus = commentPage;
        mView.getAdapter().setEnableLoadMore(false);

        mModel.getHotList(mArticleId, commentPage)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(LongPaperDetailPresenter::showLoadingForHot)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(new Function<JavaResponse<List<PracticeEntity>>, ObservableSource<JavaResponse<LatestParagraphsCommentsListBean>>>() {
                    @Override
                    public ObservableSource<JavaResponse<LatestParagraphsCommentsListBean>> apply(JavaResponse<List<PracticeEntity>> listJavaResponse) throws Exception {
                        // The hot list is added first: title row 11, then comment rows 15 in mode
                        // 2 or practice rows 19 otherwise. Titles say works instead of practice
                        // pieces for topic 1. concatMap then requests the latest list, so the two
                        // sections always come in this order.
                        if (listJavaResponse != null && listJavaResponse.getData() != null && !listJavaResponse.getData().isEmpty()) {
                            // 加载热门评论
                            String title = commentPage == 2 ? "热门评论" : "热门练笔";
                            if (currentArticle != null) {
                                if (commentPage == 2) {
                                    title = "热门评论";
                                } else {
                                    title = currentArticle.getTopic() == 1 ? "热门作品" : "热门练笔";
                                }
                            }
                            multipleItems.add(new MultipleItem(11, title));
                            for (PracticeEntity entity : listJavaResponse.getData()) {
                                multipleItems.add(new MultipleItem(commentPage == 2 ? 15 : 19, entity));
                            }
                        }
                        // The latest request uses the current pageNum, which callers keep at 1
                        // when a section starts.
                        mView.getAdapter().notifyDataSetChanged();

                        // 加载最新评论/练笔
                        return requestFirstPage(mArticleId, commentPage);
                    }
                })
                .doFinally(LongPaperDetailPresenter::hideLoadingAfterHot)
                .compose(RxLifecycleUtils.bindToLifecycle(mView))
                .subscribe(new ErrorHandlerObserver<JavaResponse<LatestParagraphsCommentsListBean>>() {
                    @Override
                    public void onNext(JavaResponse<LatestParagraphsCommentsListBean> latestParagraphsCommentsListBeanJavaResponse) {
                        if (latestParagraphsCommentsListBeanJavaResponse != null && latestParagraphsCommentsListBeanJavaResponse.getData() != null && latestParagraphsCommentsListBeanJavaResponse.getData().getList() != null && !latestParagraphsCommentsListBeanJavaResponse.getData().getList().isEmpty()) {
                            // pageNum is still 1 on the first page, so the latest-section title
                            // row 14 is added exactly once.
                            if (pageNum == 1) {
                                String title = commentPage == 2 ? "最新评论" : "最新练笔";
                                if (currentArticle != null) {
                                    if (commentPage == 2) {
                                        title = "最新评论";
                                    } else {
                                        title = currentArticle.getTopic() == 1 ? "最新作品" : "最新练笔";
                                    }
                                }
                                multipleItems.add(new MultipleItem(14, title));
                            }
                            for (PracticeEntity entity : latestParagraphsCommentsListBeanJavaResponse.getData().getList()) {
                                multipleItems.add(new MultipleItem(commentPage == 2 ? 16 : 19, entity));
                            }
                            pageNum = latestParagraphsCommentsListBeanJavaResponse.getData().getPageNum();
                            totalPages = latestParagraphsCommentsListBeanJavaResponse.getData().getPages();

                            // pageNum and totalPages now hold the server's values. The load-more
                            // listener is set up only when the first latest page had entries.
                            mView.getAdapter().notifyDataSetChanged();
                            // 启用分页加载
                            setLoadMoreListener(multipleItems, recyclerView, mArticleId, commentPage);
                        }
                        // The last row decides load-more. An entry row (15, 16 or 19) at the end
                        // enables it. Otherwise, for example when both lists came back empty, the
                        // empty-state row 21 is appended and load-more stays off.
                        int itemType = multipleItems.get(multipleItems.size() - 1).getItemType();
                        if (itemType == 15 || itemType == 16 || itemType == 19) {
                            // 启用加载更多
                            mView.getAdapter().setEnableLoadMore(true);
                        } else {
                            mView.getAdapter().addData(new MultipleItem(21, null));
                            mView.getAdapter().notifyDataSetChanged();
                            // 关闭加载更多
                            mView.getAdapter().setEnableLoadMore(false);
                        }
                        // 检查是否还有更多
                        if (pageNum >= totalPages && totalPages > 0) {
                            // The page check includes totalPages > 0, so a reported page count of
                            // 0 completes the load rather than ending it. Page 1 of 1 ends it.
                            mView.getAdapter().loadMoreEnd();
                        } else {
                            mView.getAdapter().loadMoreComplete();
                        }
                    }
                });
    }

    /**
     * 请求第一页数据
     */
    public Observable<JavaResponse<LatestParagraphsCommentsListBean>> requestFirstPage(long articleId, int queryType) {
        // Takes the page from the pageNum field rather than a parameter, so callers control the
        // page by setting pageNum first.
        return mModel.getLatestList(pageNum, articleId, queryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 请求下一页数据
     */
    public Observable<JavaResponse<LatestParagraphsCommentsListBean>> requestNextPage(long articleId, int queryType, long latestTime) {
        // Next page request with a time cursor, the create time of the last row, alongside the
        // incremented pageNum.
        return mModel.getMoreLatestList(pageNum, latestTime, articleId, queryType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 设置加载更多监听
     */
    public void setLoadMoreListener(List<MultipleItem> multipleItems, RecyclerView recyclerView, long articleId, int queryType) {
        // The closure captures the list and query type. Each new first page registers a listener
        // for the current mode.
        mView.getAdapter().setOnLoadMoreListener(() -> loadMoreComments(multipleItems, articleId, queryType), recyclerView);
    }

    /**
     * 加载更多评论数据
     */
    private void loadMoreComments(List multipleItems, long articleId, int queryType) {
        // Paging continues only when the last row carries a PracticeEntity, whose create time
        // becomes the cursor. An empty-state row 21 has null content and stops paging. pageNum is
        // incremented before the request; the server's value replaces it when the response
        // arrives.
        MultipleItem itemData = (MultipleItem) multipleItems.get(multipleItems.size() - 1);
        if (itemData.getContent() instanceof PracticeEntity) {
            pageNum = pageNum + 1;
            requestNextPage(articleId, queryType, ((PracticeEntity) itemData.getContent()).getCreateTime())
                    .doOnSubscribe(LongPaperDetailPresenter::showLoadingForLoadMore)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doFinally(this::finishLoadMore)
                    .compose(RxLifecycleUtils.bindToLifecycle(mView))
                    .subscribe(new ErrorHandlerObserver<JavaResponse<LatestParagraphsCommentsListBean>>() {
                        @Override
                        public void onNext(JavaResponse<LatestParagraphsCommentsListBean> latestParagraphsCommentsListBeanJavaResponse) {
                            if (latestParagraphsCommentsListBeanJavaResponse != null && latestParagraphsCommentsListBeanJavaResponse.getData() != null && latestParagraphsCommentsListBeanJavaResponse.getData().getList() != null && !latestParagraphsCommentsListBeanJavaResponse.getData().getList().isEmpty()) {

                                if (pageNum == 1) {
                                    String title = queryType == 2 ? "最新评论" : "最新练笔";
                                    if (currentArticle != null) {
                                        if (queryType == 2) {
                                            title = "最新评论";
                                        } else {
                                            title = currentArticle.getTopic() == 1 ? "最新作品" : "最新练笔";
                                        }
                                    }
                                    multipleItems.add(new MultipleItem(14, title));
                                }
                                for (PracticeEntity entity : latestParagraphsCommentsListBeanJavaResponse.getData().getList()) {
                                    multipleItems.add(new MultipleItem(queryType == 2 ? 16 : 19, entity));
                                }
                                pageNum = latestParagraphsCommentsListBeanJavaResponse.getData().getPageNum();
                                totalPages = latestParagraphsCommentsListBeanJavaResponse.getData().getPages();

                                mView.getAdapter().notifyDataSetChanged();
                            }
                        }
                    });
        }
    }

    /**
     * 加载更多完成处理
     */
    private void finishLoadMore() throws Exception {
        // Runs in doFinally after every next-page request. It re-enables load-more, then ends it
        // when pageNum has reached totalPages. With 3 pages, the response for page 3 ends it.
        mView.getAdapter().setEnableLoadMore(true);
        if (pageNum >= totalPages) {
            mView.getAdapter().loadMoreEnd();
        } else {
            mView.getAdapter().loadMoreComplete();
        }
    }


    /**
     * 显示无网络错误视图
     */
    public void showNetworkErrorView(LongPaperDetailAdapter adapter) {
        // The argument only gates the call; the view's adapter is the one cleared and given the
        // no-network layout. The layout is recoloured for day and night with the shared app
        // colours, and its two links share clickListener.
        if (adapter != null) {
            mView.getAdapter().getData().clear();
            View emptyLayout = View.inflate(mActivity, R.layout.layout_no_network_error, null);
            TextView gotoDetailText = emptyLayout.findViewById(R.id.tv_goto_detail);
            TextView webReloadText = emptyLayout.findViewById(R.id.tv_web_reload);
            TextView text1 = emptyLayout.findViewById(R.id.tv1);
            TextView text2 = emptyLayout.findViewById(R.id.tv2);

            emptyLayout.findViewById(R.id.root_layout)
                    .setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

            text1.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            text2.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
            gotoDetailText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

            mView.getAdapter().setEmptyView(emptyLayout);
            mView.getAdapter().notifyDataSetChanged();

            gotoDetailText.setOnClickListener(clickListener);
            webReloadText.setOnClickListener(clickListener);
        }
    }

    /**
     * Created with the presenter. The help link opens the solution page and the reload link asks
     * the view to refresh everything.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_goto_detail) {
                ARouter.getInstance().build("/setting/long_solution").navigation();
            } else if (v.getId() == R.id.tv_web_reload) {
                mView.refreshAll();
            }
        }
    };

    /**
     * Must be called before bindDetailData, because every request and the cache lookup read this
     * id.
     */
    public void setArticleId(long articleId) {
        this.mArticleId = articleId;
    }

    @NonNull
    public ArticleEntity getArticle2() {
        // Never returns null. Before the article loads, each call builds a new placeholder that
        // holds only the id and is not stored.
        return currentArticle == null ? new ArticleEntity(mArticleId) : currentArticle;
    }

    /**
     * Removes the row at the given position. When no comment rows (15 or 16) remain, the first
     * title row found, 14 or 11, is also removed and the empty-state row 21 is appended.
     */
    public void removeItemAt(LongPaperDetailAdapter adapter, int currentPosition) {
        // 删除指定位置的评论
        List<MultipleItem> data = adapter.getData();
        if (data.size() >= currentPosition) {
            data.remove(currentPosition);
        }
        // 检查data中是否存在评论条目
        boolean hasCommentItem = hasCommentItems(data);
        if (!hasCommentItem) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getItemType() == 14) {
                    data.remove(i);
                    break;
                }
                if (data.get(i).getItemType() == 11) {
                    data.remove(i);
                    break;
                }
            }
            data.add(new MultipleItem(21, null));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the inline replies of the row at the event's position from the event's remaining
     * list, keeping at most two. The loop stops when j reaches 2, so a list of five keeps two.
     * Only that row is refreshed.
     */
    public void onCommentDeleted(LongPaperDetailAdapter adapter, DeletePostBean event) {
        List<MultipleItem> data = adapter.getData();
        int position = event.getCurrentPosition();
        if (data.size() >= position) {
            Object content = data.get(position).getContent();
            if (content instanceof PracticeEntity) {
                PracticeEntity item = (PracticeEntity) content;
                List<CommentEntity> comments = item.getComments();
                if (comments != null) {
                    // The existing reply list is cleared and refilled, so the adapter keeps
                    // holding the same list object.
                    item.getComments().clear();
                    // 最多保留两条回复
                    for (int j = 0; j < event.getList().size() && j != 2; j++) {
                        PracticeEntity practiceEntity = event.getList().get(j);
                        CommentEntity replyEntity = new CommentEntity();
                        replyEntity.setId(practiceEntity.getId());
                        replyEntity.setUserId(practiceEntity.getUserId());
                        replyEntity.setReplyUserShowName(practiceEntity.getReplyUserShowName());
                        replyEntity.setShowName(practiceEntity.getShowName());
                        replyEntity.setReplyUserId(practiceEntity.getReplyUserId());
                        replyEntity.setReplyDiscussId(practiceEntity.getReplyDiscussId());
                        replyEntity.setContent(practiceEntity.getContent());
                        replyEntity.setStatus(practiceEntity.getStatus());
                        item.getComments().add(replyEntity);
                    }
                    // The count drops by one but never below 0: 3 becomes 2 and 0 stays 0.
                    item.setCommentCount(item.getCommentCount() > 0 ? item.getCommentCount() - 1 : 0);
                } else {
                    List<CommentEntity> comments2 = new ArrayList<>();
                    for (int j = 0; j < event.getList().size() && j != 2; j++) {
                        PracticeEntity practiceEntity = event.getList().get(j);
                        CommentEntity replyEntity = new CommentEntity();
                        replyEntity.setId(practiceEntity.getId());
                        replyEntity.setUserId(practiceEntity.getUserId());
                        replyEntity.setReplyUserShowName(practiceEntity.getReplyUserShowName());
                        replyEntity.setShowName(practiceEntity.getShowName());
                        replyEntity.setReplyUserId(practiceEntity.getReplyUserId());
                        replyEntity.setReplyDiscussId(practiceEntity.getReplyDiscussId());
                        replyEntity.setContent(practiceEntity.getContent());
                        replyEntity.setStatus(practiceEntity.getStatus());
                        comments2.add(replyEntity);
                    }
                    item.setComments(comments2);
                    item.setCommentCount(item.getCommentCount() > 0 ? item.getCommentCount() - 1 : 0);
                }
            }
        }
        adapter.notifyItemChanged(position);
    }

    /**
     * Only practice mode (creationStatus 3) changes the list. The scan stops at the first
     * empty-state row 21, which it removes, or at the first latest-title row 14, after which the
     * new piece is inserted so it appears first.
     */
    public void addNewPractice(LongPaperDetailAdapter adapter, PracticeEntity batchBean) {
        if (creationStatus == 3) {
            List<MultipleItem> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getItemType() == 21) {
                    data.remove(i);
                    break;
                }
                if (data.get(i).getItemType() == 14) {
                    data.add(i + 1, new MultipleItem(19, batchBean));
                    break;
                }
            }

            // 检查data中是否存在练笔条目
            boolean hasPracticeItem = hasPracticeItems(data);
            // With no practice rows left, a latest title row for the topic and the new piece are
            // appended at the end.
            if (!hasPracticeItem) {
                String title = currentArticle != null ? (currentArticle.getTopic() == 1 ? "最新作品" : "最新练笔") : "最新练笔";
                data.add(new MultipleItem(14, title));
                data.add(new MultipleItem(19, batchBean));
            }

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only practice mode changes the list. Practice rows (19) with the matching id are removed,
     * and once none remain the title rows 11 and 14 are removed too.
     */
    public void removePracticeById(LongPaperDetailAdapter adapter, long discussId) {
        if (creationStatus == 3) {
            List<MultipleItem> data = adapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getItemType() == 19 && ((PracticeEntity) data.get(i).getContent()).getId() == discussId) {
                    data.remove(i);
                }
                boolean hasPracticeItem = hasPracticeItems(data);
                if (!hasPracticeItem) {
                    for (int j = 0; j < data.size(); j++) {
                        if (data.get(j).getItemType() == 11) {
                            data.remove(j);
                        }
                        if (data.get(j).getItemType() == 14) {
                            data.remove(j);
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Public entry point. The list passed here must be the adapter's data list, since every loader
     * appends to it and then only notifies the adapter.
     */
    public void bindDetailData(RecyclerView recyclerView, List<MultipleItem> multipleItems) {
        loadDetailData(multipleItems, recyclerView);
    }

    // 空实现，不做处理
    private static void hideLoadingAfterHot() throws Exception {
    }

    // 空实现，不做处理
    private static void showLoadingForPractice(Disposable disposable) throws Exception {
    }

    // 空实现，不做处理
    private static void showLoadingForLoadMore(Disposable disposable) throws Exception {
    }

    // 空实现，不做处理
    private static void showLoadingForHot(Disposable disposable) throws Exception {
    }
}
