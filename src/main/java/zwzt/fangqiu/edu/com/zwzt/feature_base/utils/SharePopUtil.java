/*
 * Opens a bottom share popup for practices, articles, plain views and label lists. Each public
 * method sets up a new BottomShareSixPop.ShareBuilder with the view to render, the ShareBean and
 * display flags, then shows it with build() or buildRead(). Each method has its own
 * OnShareListener. On a successful share or album save it sends analytics through
 * SensorsDataAPIUtils or ShareSensorsUtils. For practices, articles and label lists it also posts
 * a share record through recordShareEvent, using type 2, 1 and 3 respectively. No state is kept
 * between calls, because every call builds and shows a new popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.BottomShareSixPop;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.LabelListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class SharePopUtil {

    /**
     * Shares a practice. content must be non-null, because its share status is read while building
     * and the callbacks read its id and data later. The popup variant depends on practiceView: a
     * non-null view uses build() and a null view uses buildRead().
     */
    public static void sharePractice(@NonNull Context context, @Nullable View practiceView,
                                     ShareBean shareBean,
                                     PracticeEntity content) {
        // The pop renders its qr view (the practice laid out with header and QR footer) to a bitmap.
        BottomShareSixPop.ShareBuilder builder = new BottomShareSixPop.ShareBuilder(context)
                .setQrView(contentShareView(context, practiceView, content))
                .setShareBean(shareBean)
                .setLocalByQrPop(true)
                .setShareStatus(content.getShareStatus())
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(@NotNull SHARE_MEDIA share_media) {
                    }

                    // Analytics come first, then the server record with type 2. The record is sent
                    // in the background and its outcome never reaches the caller.
                    @Override
                    public void onShareStart(@NotNull SHARE_MEDIA share_media, boolean isArchive) {
                        //神策统计
                        SensorsDataAPIUtils.trackShareParagraphSuccess(share_media, isArchive, content);
                        //记录分享
                        recordShareEvent(content.getId(), 2);
                    }

                    @Override
                    public void onShareError(@NotNull SHARE_MEDIA share_media) {
                    }

                    // Saving to the album only sends analytics; unlike onShareStart, it posts no
                    // server record.
                    @Override
                    public void onLocalShare(boolean isArchive) {
                        SensorsDataAPIUtils.trackSaveParagraphToAlbum(isArchive, content);
                    }
                });
        // When practiceView is null, contentShareView also returns null, so the popup gets a null
        // qr view and the buildRead() variant is used.
        if (practiceView == null) {
            builder.buildRead().showPopupWindow();
        } else {
            builder.build().showPopupWindow();
        }
    }

    /**
     * Uses the same callbacks as sharePractice, but calls buildRead() whether or not practiceView
     * is null, and sets setHideLocal(true). A null practiceView still works here, because
     * contentShareView checks for null before inflating.
     */
    public static void sharePracticeAlt(@NonNull Context context, View practiceView,
                                        ShareBean shareBean,
                                        PracticeEntity content) {
        new BottomShareSixPop.ShareBuilder(context)
                .setQrView(contentShareView(context, practiceView, content))
                .setLocalByQrPop(true)
                .setShareBean(shareBean)
                .setHideLocal(true)
                .setShareStatus(content.getShareStatus())
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        //神策统计
                        SensorsDataAPIUtils.trackShareParagraphSuccess(share_media, isArchive, content);
                        //记录分享
                        recordShareEvent(content.getId(), 2);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                        SensorsDataAPIUtils.trackSaveParagraphToAlbum(isArchive, content);
                    }
                })
                .buildRead()
                .showPopupWindow();
    }

    /**
     * The practice laid out as the share card (header, content, QR footer) at practiceView's width;
     * practiceView itself when it is null or not measured yet.
     */
    private static View contentShareView(Context context, @Nullable View practiceView, PracticeEntity content) {
        // A null view skips inflation entirely. If createAuthorShareView returns null, the
        // caller's own view is used as the qr view without the share-card layout.
        View shareView = practiceView == null ? null : ViewInflateUtil.createAuthorShareView(context, practiceView, content);
        return shareView != null ? shareView : practiceView;
    }

    /** 分享View**/
    public static void shareViewImage(@NonNull Context context, View targetView) {
        // Shows targetView as an image with the QR code and line enabled. All four callbacks have
        // empty bodies, so a share here sends no analytics and posts no server record.
        new BottomShareSixPop.ShareBuilder(context).setQrView(targetView)
                .setShowErCode(true)
                .setShareAsImage(true)
                .setShowLine(true)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                    }
                })
                .build()
                .showPopupWindow();
    }

    /**
     * Shares a prepared view as an image. Both callbacks use ShareSensorsUtils type 6, which posts
     * a BaseEvent on EventBus instead of calling analytics. Type 6 never reads the article, so
     * passing null is fine.
     */
    public static void shareFromPopup(@NonNull Context context, View shareView) {
        new BottomShareSixPop.ShareBuilder(context).setQrView(shareView)
                .setShareAsImage(true)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        ShareSensorsUtils.trackShare(6, share_media, null, isArchive);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                        ShareSensorsUtils.trackSaveToAlbum(6, null, isArchive);
                    }
                })
                .build()
                .showPopupWindow();
    }

    /** 短纸条**/
    public static void shareArticle(@NonNull Context context, View targetView,
                                    ShareBean shareBean,
                                    ArticleEntity article) {
        // Short-note share: the local option is hidden, a bottom tip is shown, and the tip is
        // labelled "复制解析".
        new BottomShareSixPop.ShareBuilder(context).setQrView(targetView)
                .setShareBean(shareBean)
                .setHideLocal(true)
                .setShowBottomTips(true)
                .setCopyText(Utils.removePipes(article.getTitle()) + "\n" + "——" + article.getAuthor() + "\n" +
                        "\n" + article.getContent() + context.getString(zwzt.fangqiu.edu.com.zwzt.feature_base.R.string.share_content))
                .setBottomTips("复制解析")
                .setShowLine(true)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        // Type 3 logs the label "短纸条" and always passes false, whatever isArchive
                        // is. The server record uses type 1, which is the same for every article
                        // share in this class.
                        ShareSensorsUtils.trackShare(3, share_media, article, isArchive);
                        SharePopUtil.recordShareEvent(article.getId(), 1);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                        ShareSensorsUtils.trackSaveToAlbum(3, article, isArchive);
                    }
                })
                .buildRead()
                .showPopupWindow();
    }

    /** 分享短纸条素材**/
    public static void shareArticleMaterial(@NonNull Context context, View targetView,
                                            ShareBean shareBean,
                                            ArticleEntity article) {
        // Differs from shareArticle only in the copy text and the tip label. The copy text holds
        // just the title and author, so title T and author A give "T\n——A".
        new BottomShareSixPop.ShareBuilder(context).setQrView(targetView)
                .setShareBean(shareBean)
                .setHideLocal(true)
                .setShowBottomTips(true)
                .setCopyText(Utils.removePipes(article.getTitle()) + "\n" + "——" + article.getAuthor())
                .setBottomTips("复制素材")
                .setShowLine(true)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        ShareSensorsUtils.trackShare(3, share_media, article, isArchive);
                        SharePopUtil.recordShareEvent(article.getId(), 1);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                        ShareSensorsUtils.trackSaveToAlbum(3, article, isArchive);
                    }
                })
                .buildRead()
                .showPopupWindow();
    }

    /** 长纸条**/
    public static void shareArticleFromActivity(@NonNull Activity activity, View targetView,
                                                ShareBean shareBean,
                                                ArticleEntity article) {
        // Takes an Activity rather than a plain Context. It hides the local option and uses type
        // 2, which passes isArchive through to analytics unchanged.
        new BottomShareSixPop.ShareBuilder(activity).setQrView(targetView)
                .setShareBean(shareBean)
                .setHideLocal(true)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        ShareSensorsUtils.trackShare(2, share_media, article, isArchive);
                        SharePopUtil.recordShareEvent(article.getId(), 1);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                        ShareSensorsUtils.trackSaveToAlbum(2, article, isArchive);
                    }
                })
                .buildRead()
                .showPopupWindow();
    }

    /** 长纸条**/
    public static void shareArticleImage(@NonNull Context context, View targetView,
                                         ShareBean shareBean,
                                         ArticleEntity article) {
        // Unlike the other article methods, this one uses build() instead of buildRead() and does
        // not hide the local option. Its onLocalShare body is empty, so album saves are not
        // tracked.
        new BottomShareSixPop.ShareBuilder(context).setQrView(targetView)
                .setLocalByQrPop(true)
                .setShareBean(shareBean)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        ShareSensorsUtils.trackShare(2, share_media, article, isArchive);
                        SharePopUtil.recordShareEvent(article.getId(), 1);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {
                    }
                })
                .build()
                .showPopupWindow();
    }


    /** 话题列表分享**/
    public static void shareLabelList(@NonNull Context context, View targetView,
                                      ShareBean shareBean,
                                      List<LabelListBean> labelList,
                                      long id) {
        // Shares a label list as a non-image share with the local option hidden. Only id reaches
        // the server, recorded with type 3, and no analytics are sent.
        new BottomShareSixPop.ShareBuilder(context).setQrView(targetView)
                .setShareBean(shareBean)
                .setShareAsImage(false)
                .setHideLocal(true)
                .setShareCallback(new BottomShareSixPop.OnShareListener() {
                    @Override
                    public void onShareCancel(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onShareStart(SHARE_MEDIA share_media, boolean isArchive) {
                        SharePopUtil.recordShareEvent(id, 3);
                    }

                    @Override
                    public void onShareError(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onLocalShare(boolean isArchive) {

                    }
                })
                .buildRead()
                .showPopupWindow();
    }

    /**
     * Fire-and-forget share record. The target id and type go into the param map, headers are
     * computed from that map by EncryptionManager.signParams, and the same map is sent as the
     * body. The request runs on the io scheduler and is observed on the main thread.
     */
    private static void recordShareEvent(long articleId, int type) {
        Map<String, Object> map = JavaRequestHelper.buildTargetTypeParams(articleId, type);
        Map<String, Object> headers = EncryptionManager.signParams(map);
        RetrofitManagement.INSTANCE
                .getService(JavaHttpService.class)
                .shareContent(headers, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                    // The response is ignored; any error is handled inside ErrorHandlerObserver.
                    @Override
                    public void onNext(JavaResponse javaResponse) {

                    }
                });
    }
}
