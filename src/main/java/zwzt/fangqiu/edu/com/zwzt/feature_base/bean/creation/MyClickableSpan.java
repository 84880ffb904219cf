/*
 * Turns a span of text into a link that opens a page based on the integer type given at
 * construction, using the stored target id as the article, comment or user id. In edit mode,
 * clicks are ignored. For a comment, the server is asked first, and the paragraph list opens only
 * if the reply says the original still exists. Short and long articles are looked up through
 * ArticleDaoManager, and a toast appears when none is found.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.ArticleDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class MyClickableSpan extends ClickableSpan {

    /**
     * Its meaning depends on type: the comment id checked by checkExists for type 1, an article id
     * for types 2 to 4, and the user id for type 5, passed on as a string.
     */
    private long targetId;
    private Context context;
    private int type;
    /**
     * When true, onClick returns at once, so the span still draws as a link but opens nothing.
     */
    private boolean isEditModel = false;
    private int status = 0;

    public MyClickableSpan(Context context, long newarticleId, int articleType, boolean isEditModel, int myCommentType) {
        this.targetId = newarticleId;
        this.context = context;
        this.type = articleType;
        this.isEditModel = isEditModel;
        this.status = myCommentType;
    }

    /**
     * Overrides ClickableSpan's drawing without calling super, so only the text colour changes and
     * the default link colour and underline aren't applied.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.parseColor("#0092cc"));
    }

    @Override
    public void onClick(View widget) {
        if (isEditModel) {
            return;
        }
        // Types 2 and 4 both go to gotoLongArticle. Any type outside 1 to 5 matches no case, and
        // the click does nothing.
        switch (type) {
            case 1:
                //点评
                checkExists(targetId);
                // The tracking event is sent right after the request is started, before its reply
                // decides whether to navigate.
                SensorsDataAPIUtils.trackTraceBackOrigin("我创作的点评");
                break;
            case 2:
                gotoLongArticle();
                break;
            case 3:
                //短纸条
                ArticleEntity entity3 = ArticleDaoManager.findArticleById(targetId);
                // Navigation happens only when the lookup finds the article; a null result shows
                // the toast instead.
                if (entity3 != null) {
                    ARouter.getInstance().build("/detail/short_article")
                            .withLong("article_id", targetId)
                            .withString("page_title", "引用的短纸条")
                            .navigation();
                } else {
                    ToasterHolder.INSTANCE.showToast("emmm这张纸条已经被扔到外太空去了~");
                }
                break;
            case 4:
                //长文
                gotoLongArticle();
                break;
            case 5:
                //用户主页
                ARouter.getInstance().build("/setting/userMainPage")
                        .withString("other_userId", String.valueOf(targetId))
                        .navigation();
                break;
        }
    }

    /***
     * 长文章数据
     */
    private void gotoLongArticle() {
        // With no network the method stops here with the load-error toast, before any article
        // lookup.
        if (NetworkUtils.getNetworkType(ContextUtil.getApplication()).equals("NONET")) {
            ToasterHolder.INSTANCE.showToast(ContextUtil.getApplication().getResources().getString(R.string.tip_common_load_data_error));
            return;
        }
        ArticleEntity entity = ArticleDaoManager.findArticleById(targetId);
        if (entity != null) {
            // The detail page gets its id and activity type from the found entity rather than
            // straight from targetId.
            ARouter.getInstance().build("/detail/longArticleDetail")
                    .withLong("article_id", entity.getId())
                    .withLong("activity_type", entity.getActivityType())
                    .navigation();
        } else {
            ToasterHolder.INSTANCE.showToast("emmm这张纸条已经被扔到外太空去了~");
        }
    }


    /**
     * Asks the server whether the original behind comment replayId still exists. The params are
     * signed by EncryptionManager, and both the signed map and the plain params go into the
     * request.
     */
    public void checkExists(long replayId) {//仅适用于点评的判断
        Map params = JavaRequestHelper.buildIdTypeParams3(Long.valueOf(replayId), 1);
        Map keyValues = EncryptionManager.signParams(params);
        // The request is subscribed on the IO scheduler and its results are observed on the main
        // thread, so the toast and navigation below run on the main thread.
        RetrofitManagement.INSTANCE.getService(MessageJavaService.class)
                .checkParentsExist(keyValues, params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                })
                .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                    @Override
                    public void onNext(JavaResponse<Integer>
                                               response) {

                        // Any value other than 0 opens the paragraph list with replayId passed as
                        // paragraph_id.
                        if (response.getData() == 0) {//原文已下线或在审核中
                            ToasterHolder.INSTANCE.showToast("原文已下线或在审核中");
                        } else {
                            //跳转
                            ARouter.getInstance()
                                    .build("/detail/paragraphDetailList")
                                    .withLong("paragraph_id", replayId)
                                    .navigation();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are left entirely to ErrorHandlerObserver; no toast or navigation
                        // happens here.
                        super.onError(e);
                    }
                });
    }


}
