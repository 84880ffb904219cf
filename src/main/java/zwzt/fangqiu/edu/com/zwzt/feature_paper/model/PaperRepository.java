/*
 * Process-wide repository for practices and articles. It mirrors a database value into an
 * in-memory field, holds a cached article list, builds share titles, details and URLs for the
 * share popups, and sends praise and report requests. It also writes read statuses and broadcasts
 * practice and article changes through LiveEvent channels. The single instance is created on first
 * getInstance call, and its constructor hands the LiveData subscription to the main thread.
 * togglePraise changes local, database and event state only after the server call succeeds, so a
 * failed request leaves the entity untouched.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.SignUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.model.BaseRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.ReportCommentPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.LabelListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IPaperEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler;

public class PaperRepository extends BaseRepository<PaperHttpService> {
    public static final String sectionPageUrl =
            "https://" + Api.PROTOCOL_HOST + "/section.html?v=" + DebugUtil.getClientVersion() + "&";

    public static final String shortPageUrl =
            "https://" + Api.PROTOCOL_HOST + "/short.html?v=" + DebugUtil.getClientVersion() + "&";

    public static final String longPageUrl =
            "https://" + Api.PROTOCOL_HOST + "/long.html?v=" + DebugUtil.getClientVersion() + "&";

    public static final String audioPageUrl =
            "https://" + Api.PROTOCOL_HOST + "/audio.html?v=" + DebugUtil.getClientVersion() + "&";

    /**
     * The DAO comes from the application context, so building the repository never needs an
     * Activity.
     */
    private PaperDao paperDao = AppDatabase.getInstance(ContextUtil.getApplication()).paperDao();
    /**
     * Holds the last Long delivered by the observer set up in the constructor; it stays 0 until
     * the first value arrives.
     */
    private long unreadCount;
    /**
     * Assigned only inside the runnable given to runOnMainThread, so getUnreadCountData returns
     * null until that runnable has run.
     */
    private LiveData<Long> unreadCountData;
    @NonNull
    private List<ArticleEntity> cachedArticles = new ArrayList<>();
    /**
     * Each LiveEvent carries one kind of change: writing, contribution, like, collect and article
     * updates. Screens observe them through the getters.
     */
    private LiveEvent<PracticeEntity> writingChange = new LiveEvent<>();
    private LiveEvent<PracticeEntity> contributeChange = new LiveEvent<>();
    private LiveEvent<PracticeEntity> likePractice = new LiveEvent<>();
    private LiveEvent<PracticeEntity> collectPractice = new LiveEvent<>();
    private LiveEvent<ArticleEntity> articleChange = new LiveEvent<>();

    /**
     * Holder class: the JVM initializes INSTANCE once, on the first access from getInstance, which
     * gives lazy creation without explicit locking.
     */
    private static class Singleton {
        private static PaperRepository INSTANCE = new PaperRepository();
    }

    private PaperRepository() {
        // LiveData.observeForever must be called on the main thread, so both the subscription and
        // the assignment of unreadCountData are moved there. The observer is never removed, which
        // matches the singleton's lifetime.
        UtilExtKt.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                unreadCountData = paperDao.observeLatestReadTime();
                unreadCountData.observeForever(new SafeObserver<Long>(true, true) {
                    @Override
                    protected void onSafeValue(@NonNull Long aLong) {
                        updateUnreadCount(aLong);
                    }

                    protected void updateUnreadCount(@NonNull Long aLong) {
                        unreadCount = aLong;
                    }
                });
            }
        });
    }

    /**
     * A null entity returns without showing anything. The title is the pipe-stripped title with
     * the "-来自纸条" suffix, and the detail is a single space.
     */
    public static void shareReadEntity(@NonNull Activity activity, @Nullable ReadEntity readEntity) {
        if (readEntity == null) {
            return;
        }

        ShareBean shareBean = new ShareBean();
        shareBean.setTitle(Utils.removePipes(readEntity.getTitle()) + "-来自纸条");
        shareBean.setThumbUrl(readEntity.getCover());
        shareBean.setUrl(readEntity.getSourceUrl());
        shareBean.setDetail(" ");
        SharePopUtil.shareLabelList(activity, null, shareBean, readEntity.getLabels(), readEntity.getId());
    }

    /**
     * Same payload as shareReadEntity, built from loose values for callers that have no
     * ReadEntity.
     */
    public static void shareCover(@NonNull Activity activity, String title,
                                  String coverPic, String sourceUrl, List<LabelListBean> labelBeans,
                                  long bindId) {
        ShareBean shareBean = new ShareBean();
        shareBean.setTitle(Utils.removePipes(title) + "-来自纸条");
        shareBean.setThumbUrl(coverPic);
        shareBean.setUrl(sourceUrl);
        shareBean.setDetail(" ");
        SharePopUtil.shareLabelList(activity, null, shareBean, labelBeans, bindId);
    }

    public static PaperRepository getInstance() {
        return Singleton.INSTANCE;
    }

    public LiveData<Long> getUnreadCountData() {
        return unreadCountData;
    }

    public long getUnreadCount() {
        return unreadCount;
    }

    public LiveEvent<PracticeEntity> getLikePractice() {
        return likePractice;
    }

    public LiveEvent<PracticeEntity> getCollectPractice() {
        return collectPractice;
    }

    public LiveEvent<ArticleEntity> getArticleChange() {
        return articleChange;
    }

    /**
     * Does nothing when checkLogin fails. The requested status is 1 - isPraise: a current 0 sends
     * "1" and a current 1 sends "0". "1" is passed as the target type.
     */
    public void togglePraise(PracticeEntity practiceEntity) {
        if (!LoginInfoManager.getInstance().checkLogin()) {
            return;
        }

        Map<String, Object> map = JavaRequestHelper.buildTargetTypeStatusParams(practiceEntity.getId(), "1",
                String.valueOf(1 - practiceEntity.getIsPraise()));

        createService().savePraise(encryptParams(map), map).onSuccess(new Task() {
            @Override
            public void run(Object value) {
                handleResponse((JavaResponse) value);
            }

            // Runs only on success. It flips isPraise, then moves the count by one in the same
            // direction; for example isPraise 0 and count 5 become 1 and 6. The database gets the
            // same flag and a delta of +1 or -1, and likePractice is posted last so observers see
            // the updated entity.
            public void handleResponse(JavaResponse response) {
                practiceEntity.setIsPraise(1 - practiceEntity.getIsPraise());
                int praise = practiceEntity.getIsPraise();

                practiceEntity.setPraiseCount(praise == 1 ? practiceEntity.getPraiseCount() + 1
                        : practiceEntity.getPraiseCount() - 1);
                paperDao.updatePraise(practiceEntity.getId(), praise, praise == 1 ? 1 : -1);
                likePractice.postEvent(practiceEntity);
            }

        });
    }

    /**
     * A null activity is ignored; otherwise this is shareArticleByType with fromDetailFlag false.
     */
    public void shareArticle(@Nullable Activity activity, String title,
                             View view, @Nullable ArticleEntity articleEntity, int style) {
        if (activity != null) {
            shareArticleByType(activity, title, view, articleEntity, style, false);
        }
    }

    /**
     * The title uses the conception when StringUtils accepts it and falls back to the raw content.
     * The detail switches on whether the author id, as a string, equals the logged-in id. The URL
     * carries type=3 and the double-Base64-encoded practice id.
     */
    public void sharePractice(@Nullable Activity activity, View view,
                              @Nullable PracticeEntity practiceEntity) {
        if (practiceEntity == null || activity == null) {
            return;
        }

        ShareBean shareBean = new ShareBean();
        if (StringUtils.INSTANCE.isValidString(practiceEntity.getConception())) {
            shareBean.setTitle("纸条 | " + practiceEntity.getConception());
        } else {
            shareBean.setTitle("纸条 | " + practiceEntity.getContent());
        }

        if (String.valueOf(practiceEntity.getUserId()).equals(LoginInfoManager.getInstance().getId())) {
            shareBean.setDetail("一起来看看我的作品吧~");
        } else {
            shareBean.setDetail("我在纸条发现一篇好作品，已有" + practiceEntity.getPraiseCount() + "人点赞");
        }
        shareBean.setUrl(sectionPageUrl + "type=3&articleId=" +
                SignUtils.Companion.encodeDoubleBase64(String.valueOf(practiceEntity.getId())));
        SharePopUtil.sharePractice(activity, view, shareBean, practiceEntity);
    }

    /**
     * Variant for HTML practices. Without a valid conception, the title is the plain text
     * converted from the HTML, cut to its first 50 characters; an 80-character text keeps
     * characters 0 to 49. A praise count of 0 gets its own detail text, so "已有0人点赞" never appears.
     */
    public void shareHtmlPractice(@Nullable Activity activity, View view,
                                  @Nullable PracticeEntity practiceEntity) {
        if (practiceEntity == null || activity == null) {
            return;
        }

        ShareBean shareBean = new ShareBean();
        shareBean.setUrl(sectionPageUrl + "type=3&articleId="
                + SignUtils.Companion.encodeDoubleBase64(String.valueOf(practiceEntity.getId())));
        if (StringUtils.INSTANCE.isValidString(practiceEntity.getConception())) {
            shareBean.setTitle("纸条 | " + practiceEntity.getConception());
        } else {
            String replaceCardMarkdownTag =
                    CreativeSpanCompiler.Companion.htmlToText(practiceEntity.getHtmlContent());
            if (replaceCardMarkdownTag.length() > 50) {
                shareBean.setTitle("纸条 | " + replaceCardMarkdownTag.substring(0, 50));
            } else {
                shareBean.setTitle("纸条 | " + replaceCardMarkdownTag);
            }
        }

        if (String.valueOf(practiceEntity.getUserId()).equals(LoginInfoManager.getInstance().getId())) {
            shareBean.setDetail("一起来看看我的作品吧~");
        } else {
            if (practiceEntity.getPraiseCount() == 0) {
                shareBean.setDetail("我在纸条发现一篇好作品，快来点赞");
            } else {
                shareBean.setDetail("我在纸条发现一篇好作品，已有" +
                        practiceEntity.getPraiseCount() + "人点赞");
            }
        }

        SharePopUtil.sharePracticeAlt(activity, view, shareBean, practiceEntity);
    }

    /**
     * The tracking call runs before the style switch, so it fires even for a style outside 1 to 3,
     * where no popup is shown. fromDetailFlag picks the tracking label and, for style 3, the
     * popup.
     */
    public void shareArticleByType(@Nullable Activity activity, String title,
                                   View view, @Nullable ArticleEntity articleEntity,
                                   int style, boolean fromDetailFlag) {
        if (articleEntity == null || activity == null) {
            return;
        }

        ShareBean shareBean = new ShareBean();
        shareBean.setTitle(Utils.removePipes(articleEntity.getTitle()) + "-来自纸条");
        shareBean.setThumbUrl(articleEntity.getCoverPic());

        if (fromDetailFlag) {
            SensorsDataAPIUtils.trackClickShareArticle(articleEntity, "详情页分享按钮");
        } else {
            SensorsDataAPIUtils.trackClickShareArticle(articleEntity, "正面分享按钮");
        }

        // styles 1 and 2 share the short article page, style 3 the long or audio page
        switch (style) {
            // Styles 1 and 2 build the same detail and type=1 URL and differ only in which popup
            // opens.
            case 1:
                shareBean.setDetail(articleEntity.getContent());
                shareBean.setUrl(shortPageUrl + "type=1&articleId=" +
                        SignUtils.Companion.encodeDoubleBase64(String.valueOf(articleEntity.getArticleId())));
                SharePopUtil.shareArticleMaterial(activity, view, shareBean, articleEntity);
                break;
            case 2:
                shareBean.setDetail(articleEntity.getContent());
                shareBean.setUrl(shortPageUrl + "type=1&articleId=" +
                        SignUtils.Companion.encodeDoubleBase64(String.valueOf(articleEntity.getArticleId())));
                SharePopUtil.shareArticle((Context) activity, view, shareBean, articleEntity);
                break;
            // Style 3 uses the subtitle as the detail.
            case 3:
                shareBean.setDetail(articleEntity.getSubtitle());

                // The audio page is used only when both isLongArticle is 1 and activityType is 2,
                // and its URL has no type pair; every other article goes to the long page with
                // type=2.
                if (articleEntity.getIsLongArticle() == 1 &&
                        articleEntity.getActivityType() == 2) {
                    shareBean.setUrl(audioPageUrl + "articleId=" +
                            SignUtils.Companion.encodeDoubleBase64(String.valueOf(articleEntity.getArticleId())));
                } else {
                    shareBean.setUrl(longPageUrl + "type=2&articleId=" +
                            SignUtils.Companion.encodeDoubleBase64(String.valueOf(articleEntity.getArticleId())));
                }

                if (fromDetailFlag) {
                    SharePopUtil.shareArticleImage(activity, view, shareBean, articleEntity);
                } else {
                    SharePopUtil.shareArticleFromActivity(activity, view, shareBean, articleEntity);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Wraps the single status id in a one-element list for the batch DAO call.
     */
    public void recordReadStatus(IPaperEntity paperEntity) {
        List<String> statusIds = Collections.singletonList(paperEntity.getStatusId());
        Collections.singletonList(paperEntity.getId());

        // status 2 when offline, 1 otherwise
        if (NetworkUtils.getNetworkType(ContextUtil.getApplication()).equals("NONET")) {
            updateStatus(statusIds, 2);
        } else {
            updateStatus(statusIds, 1);
        }
    }

    /**
     * Every id in the list is stamped with the same status and the current wall-clock time in
     * milliseconds.
     */
    private void updateStatus(List<String> statusIds, int status) {
        paperDao.saveReadStatuses(statusIds, status,
                System.currentTimeMillis());
    }

    /**
     * Clear runs before addAll, so passing the list returned by getCachedArticles empties it
     * instead of copying it.
     */
    public void setCachedArticles(@NonNull List<ArticleEntity> articleEntities) {
        cachedArticles.clear();
        cachedArticles.addAll(articleEntities);
    }

    @NonNull
    public List<ArticleEntity> getCachedArticles() {
        return cachedArticles;
    }

    /**
     * Returns a new list holding only entries whose isLongArticle is 0, in the input order. The
     * input list is not changed, and an empty input gives an empty result.
     */
    public List<ArticleEntity> filterShortArticles(List<ArticleEntity> originArticles) {
        List<ArticleEntity> result = new ArrayList<>();

        for (ArticleEntity articleEntity : originArticles) {
            if (articleEntity.getIsLongArticle() == 0) {
                result.add(articleEntity);
            }
        }

        return result;
    }

    /**
     * Publishes the entity on writingChange for observers obtained through getWritingChange.
     */
    public void postWritingChange(PracticeEntity writingEntity) {
        writingChange.postEvent(writingEntity);
    }

    public LiveEvent<PracticeEntity> getWritingChange() {
        return writingChange;
    }

    /**
     * Publishes the entity on contributeChange for observers obtained through getContributeChange.
     */
    public void postContributeChange(PracticeEntity writingEntity) {
        contributeChange.postEvent(writingEntity);
    }

    public LiveEvent<PracticeEntity> getContributeChange() {
        return contributeChange;
    }

    /**
     * Nothing is sent until the user submits the popup. The submitted reason code and detail go
     * into the report parameters with target type "1".
     */
    public void reportPractice(@NonNull FragmentActivity activity,
                               @NonNull PracticeEntity practiceEntity) {
        ReportCommentPopup popup = new ReportCommentPopup(activity);
        popup.setOnPopupClickListener(new ReportCommentPopup.OnPopupClickListener() {
            @Override
            public void submitData(int reasonCode, String detail) {
                Map<String, Object> param = JavaRequestHelper.buildReportParams(practiceEntity.getId(), "1",
                        reasonCode, detail);

                // Only a success callback is registered here, and it shows the "举报成功" toast.
                createService().reportUser(encryptParams(param), param).onSuccessMainUnbound(new Task() {
                    @Override
                    public void run(Object value) {
                        handleResponse((JavaResponse) value);
                    }

                    public void handleResponse(JavaResponse response) {
                        ToasterHolder.INSTANCE.showToast("举报成功");
                    }
                });
            }
        });
        // The listener is attached before the popup is shown, so no submission can happen without
        // a handler.
        popup.showPopupWindow();
    }
}
