/*
 * Drives the paragraph detail screen by building a flat list of typed MultipleItem rows that
 * ParagraphDetailAdapter renders, and by editing that same list in place when praise, comments,
 * replies or deletions happen. setupListenersEntry resets paging and seeds the list from the local
 * database. loadParagraphAndComments then fetches the paragraph, evaluation detail, tags,
 * evaluation list, the rows under the 热门评论 header and the first page of latest comments, strictly
 * one after another; each stage appends rows on the main thread before it starts the next request.
 * currentPage and totalPages are shared by that first load and by the adapter's load-more
 * listener, and they decide whether loading more stays enabled. User actions from adapter
 * callbacks and the more menus go through the model, then update the view, post EventBus events or
 * navigate with ARouter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.PracticeEntityDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateListItemBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.EvaluateNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ParentDiscussBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CollectHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.BottomWatchSettingPop;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.pop.ParagraphDetailEditMyPop;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.pop.ParagraphDetailEditOtherPop;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

/**
 * Row type codes used throughout this class: 1 paragraph, 12 a row with null content, 2 a row with
 * null content that hasDivider looks for, 3 the paragraph id, 4 evaluation detail, 5 tag list, 6
 * one evaluation item, 7 the whole evaluation list bean, 8 the 热门评论 header, 9 an entry under it,
 * 10 the 最新评论 header, and 11 a latest comment. Every method that scans or edits the adapter data
 * relies on these codes and on the matching content types when it casts.
 */
public class ParagraphDetailPresenter extends BasePresenter<ParagraphDetailContract.Model, ParagraphDetailContract.View> {

    /**
     * Page of the latest-comment list that the server last reported. It starts at 1 and is reset
     * by setupListenersEntry. The load-more listener increments it before each request, and each
     * response then overwrites it with its pageNum. fetchHotComments reads it when it builds the
     * first latest-comment request.
     */
    public int currentPage = 1;
    /**
     * Page count reported by the last latest-comment response. finishLoading and finishLoadMore
     * compare currentPage against it to decide between loadMoreEnd and loadMoreComplete.
     */
    private int totalPages = 1;
    /**
     * The paragraph currently shown. setupListenersEntry replaces it with the cached copy, and a
     * successful detail response replaces it with the server copy. Its comment count labels the
     * 最新评论 header, and its author id is used in the KOL check.
     */
    private PracticeEntity practiceEntity = new PracticeEntity();
    /**
     * Room DAO fetched when the presenter is constructed; the server copy of the paragraph is
     * inserted through it after each successful detail load.
     */
    private PracticeDao practiceDao = AppDatabase.getInstance(ContextUtil.getApp()).practiceDao();

    public ParagraphDetailPresenter(ParagraphDetailContract.View view) {
        super(new ParagraphDetailModel(), view);
    }

    public PracticeEntity getPracticeEntity() {
        return practiceEntity;
    }

    /**
     * Configures a vertical list with a fixed size and the default item animator, then hides the
     * view's third loading indicator once the list is ready.
     */
    public void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new MyLinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);
        view.hideLoading3();
    }

    /**
     * 设置 RecyclerView 的监听器
     *
     * @param recyclerView RecyclerView 实例
     * @param adapter      Adapter 实例
     * @param items        列表数据
     * @param pid          段落ID
     */
    public void setupListeners(RecyclerView recyclerView, ParagraphDetailAdapter adapter, List<MultipleItem> items, long pid) {
        // Load-more pages through latest comments by using the create time of the last row in
        // items, so items must not be empty when the adapter asks for more.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                MultipleItem lastItem = items.get(items.size() - 1);

                // A request is made only when the last row holds a PracticeEntity (the paragraph
                // row, or rows of type 9 or 11); otherwise the listener does nothing.
                if(lastItem.getContent() instanceof PracticeEntity){
                    // The counter is advanced before the request and then replaced by the server's
                    // pageNum, so a failed request leaves it one page ahead until the next
                    // success.
                    currentPage ++;
                    PracticeEntity e = (PracticeEntity) lastItem.getContent();
                    // Passes type 1 and the last row's create time. For example, if the last
                    // latest comment was created at T, the next page holds comments the model
                    // returns for time T.
                    fetchLatestComments(pid,1,e.getCreateTime()).doOnSubscribe(disposable -> showLoadingProgress(disposable))
                            .doFinally(() -> finishLoadMore(adapter))
                            .subscribe(new ErrorHandlerObserver<JavaResponse<LatestParagraphsCommentsListBean>>() {
                                @Override
                                public void onNext(JavaResponse<LatestParagraphsCommentsListBean>  rsp) {
                                    if (rsp != null && rsp.isSuccess()){
                                        if(rsp.getData() != null && rsp.getData().getList() != null){
                                            if (!rsp.getData().getList().isEmpty()) {
                                                // Because the counter was already incremented, this
                                                // header is added only when currentPage still reads
                                                // 1 when the response arrives.
                                                if (currentPage == 1) {
                                                    items.add(new MultipleItem(10, "最新评论"));
                                                }
                                                List<PracticeEntity> latestComments = rsp.getData().getList();
                                                for (PracticeEntity item : latestComments) {
                                                    items.add(new MultipleItem(11, item));
                                                }
                                                // Worked example: with currentPage 1 raised to 2, a
                                                // response with pageNum 2 and pages 3 keeps loading
                                                // enabled; on the next load 3 >= 3, so loadMoreEnd
                                                // is called.
                                                currentPage = rsp.getData().getPageNum();
                                                totalPages = rsp.getData().getPages();
                                            }
                                        }
                                    }
                                    // The adapter is refreshed even when the response failed or
                                    // returned no rows.
                                    adapter.notifyDataSetChanged();
                                }
                            });
                }
            }

            private void showLoadingProgress(Disposable disposable) throws Exception {
                view.showLoading();
            }

            // Runs in doFinally, so it runs after both success and error. It re-enables load-more
            // and marks the end of the list once the last page has been reached.
            private void finishLoadMore(ParagraphDetailAdapter adapter) throws Exception {
                view.hideLoading();
                adapter.setEnableLoadMore(true);

                if (currentPage >= totalPages) {
                    adapter.loadMoreEnd(); // Do not load more if we have no more pages
                } else {
                    adapter.loadMoreComplete();
                }
            }


        }, recyclerView);

        // Set click listener for adapter items
        adapter.setOnCusItemClickListener(new ParagraphDetailAdapter.OnCusItemClickListener() {
            @Override
            public void onPraise(long id, boolean isPraise, int typeId, TextView tvPraise, int replyId) {
                // Praise needs a logged-in user; otherwise the automatic-login route opens and no
                // request is sent.
                if (LoginInfoManager.getInstance().isLoggedIn()) {
                    praiseComment(id, isPraise, typeId, tvPraise, replyId);
                } else {
                    ARouter.getInstance().build("/user/automaticLogin").navigation();
                }
            }

            @Override
            public void onReply(long id,int type, String name, String title, long replyId,int position) {
                // The view is told about the comment target before navigating. The row position
                // travels with the route so that the published comment can later be matched to the
                // row it answers.
                view.updateCommentCount(type,id);
                // 跳转至评论页
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", id)
                        .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", type)
                        .withString("target_author", name)
                        .withString("target_content", title)
                        .withLong("parent_id", replyId)
                        .withInt("current_position",position)
                        .navigation();
            }

            @Override
            public void onShare(String shotView, View view1, PracticeEntity entity, int type) {
                // Share type 3 uses the practice share popup with the given entity; every other
                // type falls back to a simple share of the passed view.
                if (type == 3) {
                    PaperRepository.getInstance().sharePracticeWithPopup(activity, view1, entity);
                } else {
                    SharePopUtil.shareSimple(activity, view1);
                }
            }

            @Override
            public void onCopy(String content) {
                InputManagerUtil.copyToClipboard(activity, content);
            }

            @Override
            public void onEditOrDelete(long idd, long originReplyId, String type) {

                // The confirmation text depends on the type: "2" shows the comment-delete tip, and
                // any other value shows the paragraph-delete tip.
                TransparentPopup transparentPopup = new TransparentPopup(activity);
                if ("2".equals(type)) {
                    transparentPopup.setContent(StringUtils.getString(R.string.tip_confirm_delete_pl));
                } else {
                    transparentPopup.setContent(StringUtils.getString(R.string.tip_confirm_delete_xz));
                }
                transparentPopup.setCancelable(false);
                transparentPopup.setOnPopupClickListener(new OnPopupClickListener() {
                    @Override
                    public void onClick() {
                        // Type "2" deletes a single comment through deleteComment; any other value
                        // deletes the whole paragraph and closes the page.
                        if ("2".equals(type)) {
                            deleteComment(idd, originReplyId, type);
                        } else {
                            deleteParagraph(idd, originReplyId);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                transparentPopup.showPopup();
                transparentPopup.refreshView();
            }

            @Override
            public void onReport(long id, String type) {
                // The reason code and text chosen in the popup are passed straight to
                // reportComment together with the row's id and discuss type.
                ReportCommentPopup reportCommentPopup = new ReportCommentPopup(activity);
                reportCommentPopup.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
                    @Override
                    public void onReasonSelected(int reason,String content) {
                        reportComment(id, type,reason,content);
                    }
                });
                reportCommentPopup.showPopup();
            }

            @Override
            public void onWriteEvaluate(long id, PracticeEntity entity) {
                // Opens the evaluation writer with only the paragraph id and the paragraph entity,
                // so the writer starts empty.
                ARouter.getInstance().build("/paragraph/paragraph_comment")
                        .withLong("paragraph_id", id)
                        .withObject("topBean", entity)
                        .navigation();
            }

            @Override
            public void onEvaluate(long pid, boolean flag, long id, int score1, int score2, int score3, String comment, PracticeEntity entity) {
                // Opens the same route as onWriteEvaluate, but with the existing three scores, the
                // comment text and is_edit set to true, so the writer edits the existing
                // evaluation.
                ARouter.getInstance().build("/paragraph/paragraph_comment")
                        .withLong("paragraph_id", pid)
                        .withLong("kol_id", id)
                        .withInt("conceptionScore", score1)
                        .withInt("logicScore", score2)
                        .withInt("writingScore", score3)
                        .withString("comment_content", comment)
                        .withBoolean("is_edit", true)
                        .withObject("topBean", entity)
                        .navigation();
            }

            @Override
            public void onMoreEvaluate(long pid, int total) {
                // Opens the full evaluation list for the paragraph and passes the count shown on
                // the row.
                ARouter.getInstance().build("/paragraph/kol_all_comment")
                        .withLong("paragraph_id", pid)
                        .withInt("total", total) // 评论数量
                        .navigation();
            }

            @Override
            public void onFocusClick(PracticeEntity entity) {
                // Status 1 or 3 means the user is already followed, matching the transitions in
                // updateFollowStatus. These ask for confirmation before unfollowing, and any other
                // status follows at once.
                if (entity.getFocusStatus() == 3 || entity.getFocusStatus() == 1) {
                    ConfirmPopup popup = new ConfirmPopup(activity);
                    popup.setContentText("确定不再关注此用户？");
                    // As in the app's other unfollow popups, the cancel slot carries 确认, so
                    // onCancel unfollows and the slot labelled 取消 does nothing.
                    popup.setCancelText("确认");
                    popup.setConfirmText("取消");
                    popup.setOnPopupClickListener(new OnPopupClickListener() {
                        @Override
                        public void onClick() {

                        }

                        @Override
                        public void onCancel() {
                            // Action 0 unfollows, and updateFollowStatus maps status 1 to 0 and
                            // status 3 to 2.
                            updateFollowStatus(entity, 0);
                        }
                    });
                    popup.showPopup();
                } else {
                    updateFollowStatus(entity, 1);
                }

            }
        });
    }

    /**
     * 更新关注状态 1=关注，0=取消关注
     *
     * @param entity     练笔实体
     * @param focusAction 关注状态
     */
    private void updateFollowStatus(PracticeEntity entity, int focusAction) {
        // The request runs on the io scheduler. The later subscribeOn(mainThread) makes the
        // doOnSubscribe callback, and so showLoading, run on the main thread, because the
        // subscribeOn nearest the source decides where the request itself runs.
        model.likeComment(String.valueOf(entity.getUserId()), focusAction)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showProgressForFollow(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .compose(RxLifecycleUtils.bindLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse rsp) {
                        // Any non-null response is treated as success here; the entity, the
                        // followed-user set and the database are updated without checking a
                        // success flag.
                        if (rsp != null) {

                            // Status transitions: following moves 0 to 1 and 2 to 3, and
                            // unfollowing moves 1 to 0 and 3 to 2. Any other status is left as it
                            // is.
                            if (focusAction == 1) {
                                if (entity.getFocusStatus() == 0) {
                                    entity.setFocusStatus(1);
                                } else if (entity.getFocusStatus() == 2) {
                                    entity.setFocusStatus(3);
                                }
                                // After a follow, a push-permission request is started for the
                                // activity.
                                new MessagePushRequestManager().request(activity);
                            } else if (focusAction == 0) {
                                if (entity.getFocusStatus() == 1) {
                                    entity.setFocusStatus(0);
                                } else if (entity.getFocusStatus() == 3) {
                                    entity.setFocusStatus(2);
                                }
                            }
                            // The discovery feature's shared set of followed user ids is changed
                            // through modify, so other screens see the user's id added on follow
                            // and removed on unfollow.
                            ARouter.getInstance().navigation(IFeatureDiscoveryProvider.class).getDiscoverRepository().getFollowedUserIds()
                                    .modify(new Task() {
                                        @Override
                                        public void run(Object data) {
                                            updateFollowUsers((HashSet<String>) data);
                                        }

                                        public void updateFollowUsers(HashSet<String> followUsers) {
                                            if (focusAction == 1) {// 关注
                                                followUsers.add(String.valueOf(entity.getUserId()));
                                            } else { // 取消关注
                                                followUsers.remove(String.valueOf(entity.getUserId()));
                                            }
                                        }
                                    });
                            // 保存到本地数据库
                            AppDatabase.getInstance(ContextUtil.getApp()).practiceDao().updatePractice(entity);
                        }

                    }
                });
    }

    /**
     * 显示关注进度
     *
     * @param disposable Disposable 实例
     * @throws Exception 异常
     */
    private void showProgressForFollow(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void deleteParagraph(long id, long originReplyId) {
        // Deletes the paragraph by id through model.deleteComment; originReplyId is not sent.
        model.deleteComment(String.valueOf(id))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showProgressForDelete(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideProgressForDelete())
                .compose(RxLifecycleUtils.bindLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse rsp) {
                        // On success, 2035 is posted with the paragraph id and 2018 with 0 and the
                        // id as a string, so other screens can drop the paragraph. Then the
                        // fragment's host activity is closed.
                        view.showMessage("删除成功");
                        EventBus.getDefault().post(new BaseEvent(2035, id));// 删除练笔
                        EventBus.getDefault().post(new BaseEvent(2018,0,String.valueOf(id)));
                        // 关闭当前页面
                        ((Fragment) view).getActivity().finish();
                    }
                });
    }

    private void showProgressForDelete(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideProgressForDelete() throws Exception {
        view.hideLoading();
    }

    /**
     * 第一次进入页面
     */

    public void setupListenersEntry(ParagraphDetailAdapter adapter, List<MultipleItem> items, long pid) {
        // Resets the list and paging before each entry, so rows and page counts from an earlier
        // paragraph are not carried over.
        items.clear();
        currentPage = 1;
        totalPages = 1;
        // Load-more stays off until finishLoading turns it back on after the whole chain ends.
        adapter.setEnableLoadMore(false);

        // get practice entity from local database
        PracticeEntity localEntity = PracticeEntityDaoManager.queryById(pid);
        // Without a cached row, a PracticeEntity holding only the id is shown until the server
        // responds.
        if (localEntity == null) {
            localEntity = new PracticeEntity(pid);
        }
        practiceEntity = localEntity;
        // The paragraph row and the type 12 row are shown at once, and event 1015 carries the
        // cached entity, so the screen has content before any network call finishes.
        items.add(new MultipleItem(1, localEntity));
        items.add(new MultipleItem(12, null));
        EventBus.getDefault().post(new BaseEvent(1015, localEntity,String.valueOf(pid)));

        adapter.notifyDataSetChanged();
        // The initial load always uses type 1, which is passed on to the 热门评论 and latest-comment
        // requests.
        loadParagraphAndComments(adapter, items, pid, 1);

    }

    private void loadParagraphAndComments(ParagraphDetailAdapter adapter, List<MultipleItem> items, long pid, int type) {
        // The paragraph id parameters are signed by EncryptionManager, and both maps are sent with
        // the detail request.
        Map<String, String> params = JavaRequestHelper.buildPidParams(pid);
        Map<String, String> sign = EncryptionManager.signParams(params);

        ArticleJavaService service = RetrofitFactory.getInstance().createService(ArticleJavaService.class);

        // Each concatMap stage runs on the main thread: it appends rows, refreshes the adapter and
        // returns the next request. A stage starts only after the previous response, so rows
        // always appear in the same order.
        service.getParagraphDetails(sign, params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showProgressForLoad)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap((Function<JavaResponse<PracticeEntity>, ObservableSource<JavaResponse<EvaluateNetBean>>>) response -> {
                    // If the view now shows a different, positive paragraph id, this response
                    // belongs to an earlier page and is not applied.
                    if (view.getParagraphId() > 0 && view.getParagraphId() != pid) {
                        return null;
                    }
                    if (response != null && response.getData() != null) {
                        practiceEntity = response.getData();
                        // A successful detail response replaces the cached rows with the server
                        // entity and the type 12 row.
                        items.clear();
                        items.add(new MultipleItem(1, response.getData()));
                        items.add(new MultipleItem(12, null));
                        Bundle bundle = view.getArguments();
                        // The view is tracked only when the fragment has arguments and the entity
                        // carries sensor article data; the entrance page defaults to an empty
                        // string.
                        if (bundle != null && practiceEntity.getSensorArticle() != null) {
                            SensorsDataAPIUtils.trackPracticeView(bundle.getString("entrance_page", ""), practiceEntity, bundle.getInt("practice_depth"));
                        }

                        EventBus.getDefault().post(new BaseEvent(1015, response.getData(),String.valueOf(pid)));

                        adapter.notifyDataSetChanged();

                        // 更新本地数据库
                        practiceDao.insertPractice(response.getData());
                        // The fresh entity is stored locally and marked as read before the
                        // evaluation detail is requested.
                        PaperRepository.getInstance().markRead(response.getData());
                        return fetchEvaluateDetail(pid);
                    }
                    return null;
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap((Function<JavaResponse<EvaluateNetBean>, ObservableSource<JavaResponse<List<String>>>>) rsp -> {
                    // With evaluation detail present, a type 2 row and the detail row are added.
                    if (rsp != null && rsp.isSuccess() && rsp.getData() != null) {
                        items.add(new MultipleItem(2, null));
                        items.add(new MultipleItem(4, rsp.getData()));
                    } else {
                        // Without evaluation detail, a KOL user who is not the paragraph's author
                        // gets a type 2 row and a type 3 row carrying the paragraph id. Anyone
                        // else gets nothing for this stage.
                        if (LoginInfoManager.getInstance().getUser().getIskol() == 1) {
                            // kol 人身份添加评论
                            if (practiceEntity != null &&
                                    !Objects.equals(String.valueOf(practiceEntity.getUserId()), LoginInfoManager.getInstance().getUser().getId())) {
                                items.add(new MultipleItem(2, null));
                                items.add(new MultipleItem(3, pid));
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    return fetchTags(pid);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap((Function<JavaResponse<List<String>>, ObservableSource<JavaResponse<EvaluateListBean>>>) rsp -> {
                    // Tags add a type 2 row only if none exists yet, so at most one such row
                    // appears even when detail, tags and evaluations are all present.
                    if (rsp != null && rsp.getData() != null && !rsp.getData().isEmpty()) {
                        if (!hasDivider(items)) {
                            items.add(new MultipleItem(2, null));
                        }
                        items.add(new MultipleItem(5, rsp.getData()));
                    }
                    adapter.notifyDataSetChanged();
                    return fetchEvaluateList(pid, 1);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap((Function<JavaResponse<EvaluateListBean>, ObservableSource<JavaResponse<List<PracticeEntity>>>>) rsp -> {
                    if (rsp != null && rsp.getData() != null && rsp.getData().getList() != null && !rsp.getData().getList().isEmpty()) {
                        if (!hasDivider(items)) {
                            items.add(new MultipleItem(2, null));
                        }
                        // At most five evaluations are shown inline. For example, with 8 items,
                        // five type 6 rows are added, followed by one type 7 row holding the whole
                        // list bean. With 5 or fewer items, all of them are added and no type 7
                        // row.
                        if (rsp.getData().getList().size() > 5) {
                            List<EvaluateListItemBean> subList = rsp.getData().getList().subList(0, 5);
                            for (EvaluateListItemBean item : subList) {
                                items.add(new MultipleItem(6, item));
                            }
                            items.add(new MultipleItem(7, rsp.getData()));
                        } else {
                            for (EvaluateListItemBean item : rsp.getData().getList()) {
                                items.add(new MultipleItem(6, item));
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // The returned entries fill the rows under the 热门评论 header in the next stage.
                    return fetchRelatedParagraphs(pid, type); // invoke next network call
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap((Function<JavaResponse<List<PracticeEntity>>, ObservableSource<JavaResponse<LatestParagraphsCommentsListBean>>>) rsp -> {
                    // The 热门评论 header is added only when the list is non-empty, so there is never
                    // a header without entries.
                    if (rsp != null && rsp.isSuccess() && rsp.getData() != null) {
                        if (!rsp.getData().isEmpty()) {
                            // 热门评论
                            items.add(new MultipleItem(8, "热门评论"));
                            List<PracticeEntity> paragraphEntities = rsp.getData();
                            for (PracticeEntity item : paragraphEntities) {
                                items.add(new MultipleItem(9, item));
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // The first latest-comment page is requested with the current value of
                    // currentPage, which setupListenersEntry set to 1.
                    return fetchHotComments(pid, type);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> finishLoading(adapter,items))
                .subscribe(new ErrorHandlerObserver<JavaResponse<LatestParagraphsCommentsListBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        // Errors for a paragraph the view no longer shows are dropped, without the
                        // error or empty view.
                        if (view.getParagraphId() > 0 && view.getParagraphId() != pid) {
                            return;
                        }

                        // Error code 402 shows the empty view instead of the error state.
                        if (e instanceof ApiException) {
                            if (((ApiException)e).getErrorCode() == 402) {
                                view.showEmptyView();
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    protected void _onError(String message) {
                        view.showError();
                    }

                    @Override
                    public void onNext(JavaResponse<LatestParagraphsCommentsListBean> res) {
                        if (view.getParagraphId() > 0 && view.getParagraphId() != pid) {
                            return;
                        }
                        if (res != null && res.isSuccess() && res.getData() != null && res.getData().getList() != null) {
                            if (!res.getData().getList().isEmpty()) {
                                if (currentPage == 1) {
                                    // The header shows the paragraph's comment count. For example,
                                    // with 12 comments it reads 最新评论 (12); with no paragraph
                                    // entity it shows 0.
                                    int commentCount = practiceEntity == null ? 0 : practiceEntity.getCommentCount();
                                    items.add(new MultipleItem(10, "最新评论" + " (" + commentCount + ")"));
                                }
                                List<PracticeEntity> latestComments = res.getData().getList();
                                for (PracticeEntity item : latestComments) {
                                    items.add(new MultipleItem(11, item));
                                }
                                // Paging state comes from the response, so load-more continues
                                // from the server's page number.
                                currentPage = res.getData().getPageNum();
                                totalPages = res.getData().getPages();
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }



    private void showProgressForLoad(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Re-enables load-more, ends it when currentPage >= totalPages, and then updates the view
     * according to whether any comment rows exist.
     */
    private void finishLoading(ParagraphDetailAdapter adapter, List items) throws Exception {
        view.hideLoading();
        adapter.setEnableLoadMore(true);

        if (currentPage >= totalPages) {
            adapter.loadMoreEnd(); // Do not load more if we have no more pages
        } else {
            adapter.loadMoreComplete();
        }
        updateEmptyState(items);

    }


    /**
     * The fetch helpers below subscribe on io and deliver on the main thread, so the concatMap
     * stage that consumes each result can safely touch items and the adapter.
     */
    private Observable<JavaResponse<EvaluateNetBean>> fetchEvaluateDetail(long pid) {
        return model.loadEvaluate(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<JavaResponse<EvaluateListBean>> fetchEvaluateList(long pid, int type) {
        return model.loadEvaluateList(pid, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<JavaResponse<List<String>>> fetchTags(long pid) {
        return model.loadTags(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取热门评论
     *
     * @param pid 段落id
     * @param type 类型
     * @return 热门评论列表
     * */
    public Observable<JavaResponse<List<PracticeEntity>>> fetchRelatedParagraphs(long pid, int type) {
        // Calls model.loadPractices; the result fills the rows under the 热门评论 header during the
        // initial load.
        return model.loadPractices(pid, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取当前页的最新评论
     *
     * @param pid 段落id
     * @param type 评论类型
     * @return 最新评论列表
     * */
    public Observable<JavaResponse<LatestParagraphsCommentsListBean>> fetchHotComments(long pid, int type) {
        // Calls model.loadLatestComments with currentPage as it reads at call time, so the caller
        // must set the page first.
        return model.loadLatestComments(currentPage, pid, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<JavaResponse<LatestParagraphsCommentsListBean>> fetchLatestComments(long pid, int type,long time) {
        // Calls model.loadCommentsPage with a create time instead of a page number; only the
        // load-more listener uses it.
        return model.loadCommentsPage(time, pid, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 处理点赞操作
     *
     * @param id        评论/回复的id
     * @param isPraise  当前是否点赞
     * @param position  当前位置
     * @param tvPraise  点赞 TextView
     * @param replyId   回复的id
     */
    private void praiseComment(long id, boolean isPraise, int position, TextView tvPraise, int replyId) {
        // Disable the TextView to prevent multiple clicks
        tvPraise.setEnabled(false);

        // The requested state is the opposite of the current one: an item that is praised sends
        // "0", and one that is not sends "1". The third argument, named position, receives the
        // typeId from onPraise.
        model.submitReply(id, String.valueOf(replyId), isPraise ? "0" : "1")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showProgressForLike(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideProgressForLike())
                .compose(RxLifecycleUtils.bindLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse rsp) {
                        // The view is told the new state only after the server responds; nothing
                        // changes on screen before that.
                        boolean newPraiseState = !isPraise;

                        view.setLiked(id, newPraiseState);

                        // Show toast
                        view.showMessage(newPraiseState ? "点赞成功" : "取消成功");
                        // Re-enable the TextView
                        tvPraise.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The TextView is re-enabled on error as well as in onNext, so a failed
                        // request does not leave the praise button disabled.
                        super.onError(e);
                        // Re-enable the TextView if an error occurs
                        tvPraise.setEnabled(true);
                    }
                });
    }

    /**
     * 显示点赞进度
     *
     * @param disposable Disposable 实例
     * @throws Exception 异常
     */
    private void showProgressForLike(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideProgressForLike() throws Exception {
        view.hideLoading();
    }

    /**
     * 删除评论
     *
     * @param id         评论ID
     * @param discussId  讨论ID
     * @param discussType 讨论类型
     */
    private void deleteComment(long id, long discussId, String discussType) {
        // Deletes a comment by sending its id and discuss type through model.reportContent.
        model.reportContent(String.valueOf(id), discussType)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showProgressForCommentDelete(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideProgressForCommentDelete())
                .compose(RxLifecycleUtils.bindLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse rsp) {
                        view.showMessage("删除成功");
                        // For discuss type "2", event 1004 carries the discuss id and false, and
                        // the view highlights the pair of comment and discuss ids.
                        if (discussType.equals("2")) {
                            CustomCommentBean bean = new CustomCommentBean(discussId, false);
                            EventBus.getDefault().post(new BaseEvent(1004, bean, String.valueOf(id)));
                            view.highlightComment(id, discussId);

                        } else if (discussType.equals("1")) {
                            // For discuss type "1", events 1006 and 2018 are posted with the id,
                            // and the view is closed as an Activity.
                            EventBus.getDefault().post(new BaseEvent(1006, null, String.valueOf(id)));
                            EventBus.getDefault().post(new BaseEvent(2018, 0, String.valueOf(id)));
                            ((Activity)view).finish();

                        }
                    }
                });
    }

    /**
     * 显示删除评论进度
     *
     * @param disposable Disposable 实例
     * @throws Exception 异常
     */
    private void showProgressForCommentDelete(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideProgressForCommentDelete() throws Exception {
        view.hideLoading();
    }

    /**
     * 举报评论
     *
     * @param id         评论ID
     * @param discussType 讨论类型
     * @param type       举报类型
     * @param reason     举报原因
     */
    private void reportComment(long id, String discussType, int type, String reason) {
        // The int reason from the popup arrives here as type and the popup text as reason; the
        // server's message is shown on success.
        model.submitComment(id, discussType, type, reason)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showProgressForReport(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideProgressForReport())
                .compose(RxLifecycleUtils.bindLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    @Override
                    public void onNext(JavaResponse rsp) {
                        // Handle successful response
                        view.showMessage(rsp.getMsg());
                    }
                });
    }

    /**
     * 显示举报进度
     *
     * @param disposable Disposable 实例
     * @throws Exception 异常
     */
    private void showProgressForReport(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideProgressForReport() throws Exception {
        view.hideLoading();
    }

    /**
     * 更新列表中对应条目的点赞状态
     * @param adapter 含有数据列表的Adapter
     * @param pid 条目ID
     * @param isPraise 是否点赞
     * */

    public void onPraiseUpdate(ParagraphDetailAdapter adapter, long pid, boolean isPraise) {
        // Finds rows whose content id equals pid among types 1, 6, 9 and 11, and applies the new
        // state to each. For example, a count of 4 becomes 5 when praised and 3 when un-praised.
        List<MultipleItem> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 1) {
                PracticeEntity currentItem = (PracticeEntity) data.get(i).getContent();
                if (currentItem.getId() == pid) {
                    currentItem.setIsPraise(isPraise ? 1 : 0);
                    currentItem.setPraiseCount(isPraise ? currentItem.getPraiseCount() + 1 : currentItem.getPraiseCount() -1);
                }
            }

            if (data.get(i).getItemType() == 6) {
                EvaluateListItemBean currentItem = (EvaluateListItemBean) data.get(i).getContent();
                if (currentItem.getId() == pid) {
                    currentItem.setIsPraise(isPraise ? 1 : 0);
                    currentItem.setPraiseCount(isPraise ? currentItem.getPraiseCount() + 1 : currentItem.getPraiseCount() - 1);
                }
            }


            if (data.get(i).getItemType() == 9) {
                PracticeEntity currentItem = (PracticeEntity) (data.get(i).getContent());
                if (currentItem.getId() == pid) {
                    currentItem.setIsPraise(isPraise ? 1 : 0);
                    currentItem.setPraiseCount(isPraise ? currentItem.getPraiseCount() + 1 : currentItem.getPraiseCount() - 1);
                }
            }

            if (data.get(i).getItemType() == 11) {
                // 最新
                PracticeEntity currentItem = (PracticeEntity) (data.get(i).getContent());
                if (currentItem.getId() == pid) {
                    currentItem.setIsPraise(isPraise ? 1 : 0);
                    currentItem.setPraiseCount(isPraise ? currentItem.getPraiseCount() + 1 : currentItem.getPraiseCount() - 1);
                }
            }
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * 更新评论数量
     *
     * @param adapter 含有数据列表的Adapter
     */
    public void onCommentPublished(ParagraphDetailAdapter adapter, PublishCommentBean commentBean) {
        // Within one pass, a row of type 1 at index 0 has its comment count raised first. The loop
        // then stops at the first rule that matches: a known reply position, the first type 11
        // row, or a list with no comment rows.
        ParentDiscussBean parentBean = commentBean.getParentDiscuss();
        List<MultipleItem> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 1) {
                PracticeEntity current = (PracticeEntity) data.get(i).getContent();
                current.setCommentCount(current.getCommentCount() + 1);
            }

            // A position other than -1 means the reply answered an existing row. That row's count
            // is raised, the reply is prepended, and the loop ends.
            if(commentBean.getCurrentPosition() != -1){
                // currentPosition is used directly as an index into the adapter data, so it must
                // still point at the same row.
                MultipleItem item = data.get(commentBean.getCurrentPosition());
                Object object = item.getContent();
                if (object instanceof PracticeEntity) {
                    PracticeEntity target = (PracticeEntity) object;
                    target.setCommentCount(target.getCommentCount() + 1);
                    // 添加评论
                    List<CommentEntity> newlyAddedComment = new ArrayList<>();
                    CommentEntity newComment = new CommentEntity();
                    newComment.setId(commentBean.getId());
                    newComment.setContent(commentBean.getContent());
                    newComment.setReplyDiscussId(parentBean.getReplyDiscussId());
                    newComment.setReplyUserId(parentBean.getReplyUserId());
                    newComment.setShowName(parentBean.getShowName());
                    newComment.setReplyUserShowName(parentBean.getReplyUserShowName());
                    // 增加评论
                    newlyAddedComment.add(newComment);
                    if (target.getComments() != null) {
                        // The new reply goes in at index 0, so it appears above the replies
                        // already shown.
                        target.getComments().addAll(0, newlyAddedComment);
                    } else {
                        target.setComments(newlyAddedComment);
                    }
                }
                break;
            }

            // A new top-level comment is inserted before the first latest comment, so it shows at
            // the top of that section.
            if(data.get(i).getItemType() == 11){
                // 需要添加最新评论
                data.add(i, new MultipleItem(11, toPracticeEntity(parentBean)));
                break;// 说明存在最新评论
            }
            // With no rows of type 9 or 11, the 最新评论 header and the new comment are appended at
            // the end.
            if (!hasCommentItems(data)){
                data.add(new MultipleItem(10, "最新评论"));
                data.add(new MultipleItem(11, toPracticeEntity(parentBean)));
                break;
            }

        }
        // Updates the view's state after the change, then redraws the whole list.
        updateEmptyState(data);
        adapter.notifyDataSetChanged();

    }

    /**
     * Copies the fields the comment rows use from the event bean into a new PracticeEntity, so the
     * new row can be rendered like server rows of type 11.
     */
    public PracticeEntity toPracticeEntity(ParentDiscussBean bean){
        PracticeEntity entity = new PracticeEntity();
        entity.setPicUrl(bean.getPicUrl());
        entity.setShowName(bean.getShowName());
        entity.setPraiseCount(bean.getPraiseCount());
        entity.setBorders(bean.getBorders());
        entity.setCreateTime(bean.getCreateTime());
        entity.setIsPraise(bean.getIsPraise());
        entity.setId(bean.getId());
        entity.setType(bean.getType());
        entity.setUserId(bean.getUserId());
        entity.setContent(bean.getContent());
        entity.setCommentCount(bean.getCommentCount());
        entity.setStatus(bean.getStatus());
        entity.setTargetId(bean.getTargetId());
        return entity;
    }

    /**
     * 移除被删除的评论并减少评论数量
     *
     * @param adapter Adapter 实例
     * @param idd 评论ID
     * @param pid 段落ID
     */
    public void onCommentDeleted(ParagraphDetailAdapter adapter, long idd, long pid) {
        // Lowers the count on the paragraph row whose id matches pid, and removes rows of type 9
        // or 11 whose id matches idd.
        List<MultipleItem> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 1) {
                PracticeEntity current = (PracticeEntity) data.get(i).getContent();
                if (current.getId() == pid) {
                    current.setCommentCount(current.getCommentCount() - 1);
                }
            }

            if (data.get(i).getItemType() == 9) {
                PracticeEntity current = (PracticeEntity) data.get(i).getContent();
                if (current.getId() == idd) {
                    data.remove(i);
                }
            }

            // The size check is needed because a removal just above may have shortened the list,
            // so index i can now be past its end.
            if(i < data.size() && data.get(i).getItemType() == 11){
                PracticeEntity current = (PracticeEntity) data.get(i).getContent();
                if (current.getId() == idd) {
                    data.remove(i);
                }
            }

            // Once no rows of type 9 or 11 remain, the 8 and 10 header rows are removed, so no
            // empty section headers stay.
            if( !hasCommentItems(data)){
                for (int j = 0; j < data.size(); j++) {
                    if(data.get(j).getItemType() == 8){
                        data.remove(j);
                    }
                    if(j < data.size() && data.get(j).getItemType() == 10){
                        data.remove(j);
                    }
                }
            }
        }
        updateEmptyState(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * True as soon as any row of type 9 or 11 exists; header rows alone do not count.
     */
    private  boolean hasCommentItems(List<MultipleItem> data){
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == 9) {
                return true;
            }
            if(data.get(i).getItemType() == 11){
                return true;
            }
        }
        return false;
    }


    /**
     * True if any type 2 row is present; the load stages use it to add that row only once.
     */
    private boolean hasDivider(List<MultipleItem> items) {
        for (MultipleItem item : items) {
            if (item.getItemType() == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Share the paragraph
     * */

    public void shareParagraph(PracticeEntity entity, RecyclerView recyclerView) {
        // Sharing needs the paragraph and at least one laid-out child, because the shared image is
        // a capture of the RecyclerView.
        if (entity != null && recyclerView.getChildCount() > 0) {
            View shotView = ShootUtils.shotRecyclerView(recyclerView);
            PaperRepository.getInstance().sharePracticeWithPopup(activity, shotView, entity);
        }
    }
    /**
     * 收藏
     *
     * */

    public void onCollectResult(boolean success, PracticeEntity entity) {
        // On success the entity is handed to CollectHelper; otherwise only the network-error text
        // is shown.
        if (success) CollectHelper.collect(activity, entity);
        else {
            view.showMessage(activity.getString(R.string.btn_network_error));
        }
    }

    /**
     * Show the more menu（展示更多操作）
     * */

    public void showMoreMenu(RecyclerView recyclerView, PracticeEntity entity, View view) {
        if (entity != null) {
            // The author's id is compared as a string with the userId saved in SpManager, which
            // defaults to an empty string, to choose between the owner's menu and the other menu.
            if (String.valueOf(entity.getUserId()).equals((String) SpManager.getInstance().get("userId", ""))) {
                showMyMenu(entity, view);
            } else {
                showOtherMenu(recyclerView, entity, view);
            }
        }
    }


    /**
     * 展示他人的更多菜单
     * */

    private void showOtherMenu(RecyclerView recyclerView, PracticeEntity entity, View view1) {
        // Nothing is shown when the presenter has no activity.
        if (activity != null) {
            ParagraphDetailEditOtherPop.EditMyBuilder builder_other = new ParagraphDetailEditOtherPop.EditMyBuilder(activity);
            builder_other.setListener(new ParagraphDetailEditOtherPop.EditOtherParagraphListener() {
                @Override
                public void onShareClick() {
                    SensorsDataAPIUtils.trackShareClick("练笔详情页右上角菜单");
                    shareParagraph(entity, recyclerView);
                }

                @Override
                public void onCopyClick() {
                    InputManagerUtil.copyToClipboard(activity, entity.getContent());
                }

                @Override
                public void onReportClick() {
                    ReportCommentPopup reportCommentPopup = new ReportCommentPopup(activity);
                    reportCommentPopup.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
                        @Override
                        public void onReasonSelected(int reason, String content) {
                            // Reports from this menu always use discuss type "1" and the
                            // paragraph's own id.
                            reportComment(entity.getId(), "1", reason, content);
                        }
                    });
                    reportCommentPopup.showPopup();
                }

                @Override
                public void onShowSizeClick() {
                    BottomWatchSettingPop screenSettingPop = new BottomWatchSettingPop.WatchSettingBuilder(activity).setFontOptionVisible(false).build();
                    screenSettingPop.showPopup();
                }

                @Override
                public void onOriginClick() {
                    // Type 3 opens the short article and type 4 the long article, both by the
                    // article id. Other types navigate nowhere, but the click is still tracked.
                    if (entity.getType() == 3) {
                        ARouter.getInstance().build("/detail/short_article")
                                .withLong("article_id", entity.getArticleId())
                                .navigation();
                    } else if (entity.getType() == 4) {
                        ARouter.getInstance().build("/detail/longArticleDetail")
                                .withLong("article_id", entity.getArticleId())
                                .navigation();
                    }
                    SensorsDataAPIUtils.trackOriginClick("练笔详情");
                }
            });
            // Origin and share entries are hidden, and the check status is set only when the
            // paragraph status is 5.
            builder_other.setHideOrigin(true).setHideShare(true).setCheckStatus(entity.getStatus() == 5);
            ParagraphDetailEditOtherPop popup = builder_other.build();
            popup.show(view1);
        }
    }


    /**
     * 展示我的更多菜单
     * */

    private void showMyMenu(PracticeEntity entity, View view) {
        if (activity != null) {
            ParagraphDetailEditMyPop.EditMyBuilder
                    builder = new ParagraphDetailEditMyPop.EditMyBuilder(activity);
            builder.setListener(new ParagraphDetailEditMyPop.EditMyLiParagraphListener() {
                @Override
                public void onEditClick() {
                    // Opens the writing page with the entity, so the existing paragraph is edited
                    // rather than a new one written.
                    ARouter.getInstance().build("/paragraph/writing_paragraph").withString("entrance_page", "练笔详情页")
                            .withObject("practice_entity", entity).navigation();
                }

                @Override
                public void onCopyClick() {
                    InputManagerUtil.copyToClipboard(activity, entity.getContent());
                }

                @Override
                public void onDeleteClick() {
                    TransparentPopup popup = new TransparentPopup(activity);
                    popup.setContent(StringUtils.getString(R.string.tip_confirm_delete));
                    popup.setCancelable(false);
                    popup.setOnPopupClickListener(new OnPopupClickListener() {
                        @Override
                        public void onClick() {
                            // After confirmation, the paragraph is deleted by its id, with its
                            // target id as the second argument; deleteParagraph closes the page on
                            // success.
                            deleteParagraph(entity.getId(), entity.getTargetId());
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    popup.showPopup();
                    popup.refreshView();
                }

                @Override
                public void onShowSizeClick() {
                    BottomWatchSettingPop screenSettingPop = new BottomWatchSettingPop.WatchSettingBuilder(activity).setFontOptionVisible(false).build();
                    screenSettingPop.showPopup();
                }

                @Override
                public void onOriginClick() {
                    if (entity.getType() == 3) {
                        ARouter.getInstance().build("/detail/short_article")
                                .withLong("article_id", entity.getArticleId())
                                .navigation();
                    } else if (entity.getType() == 4) {
                        ARouter.getInstance().build("/detail/longArticleDetail")
                                .withLong("article_id", entity.getArticleId())
                                .navigation();
                    }
                }
            });
            // Only the origin entry is hidden here; the check status again depends on status 5.
            builder.setHideOrigin(true).setCheckStatus(entity.getStatus() == 5);

            ParagraphDetailEditMyPop editPop = builder.build();
            editPop.show(view);
        }
    }

    /**
     * 移除指定位置的评论
     *
     * @param adapter Adapter 实例
     * @param position 评论在Adapter中的位置
     */

    public void onCommentRemoved(ParagraphDetailAdapter adapter, int position) {
        // Removes the row at position, then clears empty 8 and 10 headers in the same way as
        // onCommentDeleted.
        List<MultipleItem> data = adapter.getData();
        if (data.size() >= position) {
            data.remove(position);
        }
        if( !hasCommentItems(data)){
            for (int j = 0; j < data.size(); j++) {
                if(data.get(j).getItemType() == 8){
                    data.remove(j);
                }
                if(j < data.size() && data.get(j).getItemType() == 10){
                    data.remove(j);
                }
            }
        }
        updateEmptyState(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * With no comment rows, the view's refreshUi is called; otherwise finishPage is called. Every
     * list edit in this class ends with this check.
     */
    private void updateEmptyState(List<MultipleItem> data) {
        if (!hasCommentItems(data)){
            view.refreshUi();
        }else{
            view.finishPage();
        }
    }


    /**
     * 删除回复后更新对应条目的回复列表
     *
     * @param adapter Adapter 实例
     * @param postBean 事件实体
     */

    public void onReplyDeleted(ParagraphDetailAdapter adapter, DeletePostBean postBean) {
        // Rebuilds the reply preview of the row at the event's position from the event's remaining
        // replies and redraws only that row.
        List<MultipleItem> data = adapter.getData();
        int pos = postBean.getCurrentPosition();
        if (data.size() >= pos) {
            MultipleItem item = data.get(pos);
            Object object = item.getContent();
            if (object instanceof PracticeEntity) {
                PracticeEntity comment = (PracticeEntity) object;
                // An existing reply list is cleared and refilled rather than replaced, so the
                // entity keeps the same list object.
                if (comment.getComments() != null){
                    // 移除所有
                    comment.getComments().clear();
                    // 添加前两条回复
                    for (int j = 0; j < postBean.getList().size(); j++) {
                        // At most the first two replies are copied back into the preview.
                        if (j == 2) {
                            break;
                        }
                        ReplyCommentBean bean = (ReplyCommentBean) postBean.getList().get(j);
                        CommentEntity newComment = new CommentEntity();
                        newComment.setId(bean.getId());
                        newComment.setUserId(bean.getUserId());
                        newComment.setReplyUserShowName(bean.getReplyUserShowName());
                        newComment.setShowName(bean.getShowName());
                        newComment.setReplyUserId(bean.getReplyUserId());
                        newComment.setReplyDiscussId(bean.getReplyDiscussId());
                        newComment.setContent(bean.getContent());
                        comment.getComments().add(newComment);
                    }
                    // The count drops by one but never goes below zero. For example, 1 becomes 0,
                    // and 0 stays 0.
                    comment.setCommentCount(comment.getCommentCount() > 0 ? comment.getCommentCount() - 1 : 0);
                }else{
                    // 当前没有回复列表时新建
                    List<CommentEntity> dataList = new ArrayList<>();
                    // When the row had no reply list, a new one is built from the same first two
                    // replies.
                    for (int j = 0; j < postBean.getList().size(); j++) {
                        if (j == 2) {
                            break;
                        }
                        ReplyCommentBean bean = (ReplyCommentBean) postBean.getList().get(j);
                        CommentEntity newComment = new CommentEntity();
                        newComment.setId(bean.getId());
                        newComment.setUserId(bean.getUserId());
                        newComment.setReplyUserShowName(bean.getReplyUserShowName());
                        newComment.setShowName(bean.getShowName());
                        newComment.setReplyUserId(bean.getReplyUserId());
                        newComment.setReplyDiscussId(bean.getReplyDiscussId());
                        newComment.setContent(bean.getContent());
                        dataList.add(newComment);
                    }
                    comment.setComments(dataList);
                    comment.setCommentCount(comment.getCommentCount() > 0 ? comment.getCommentCount() - 1 : 0);
                }
            }
        }
        // Only the row at pos is redrawn; the rest of the list is left untouched.
        adapter.notifyItemChanged(pos);
    }

}
