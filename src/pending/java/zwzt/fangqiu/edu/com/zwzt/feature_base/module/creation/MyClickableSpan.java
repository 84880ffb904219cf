/*
 * Turns a piece of text into a blue link. Unless the span is in edit mode, a click opens content
 * picked by type: a paragraph after a server check that it is online, a long or short article
 * found in the local database, or a user's main page. Each target opens through an ARouter path
 * with the id as an extra. A missing article or an offline paragraph shows a toast instead.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.creation;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.db.ArticleDaoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;

public class MyClickableSpan extends ClickableSpan {
    private long targetId;
    private Context context;
    private int type;
    private boolean isEditModel;
    private int status;

    /**
     * targetId is read according to type: a paragraph id for 1, an article id for 2 to 4, a user
     * id for 5.
     */
    public MyClickableSpan(Context context, long targetId, int type, boolean isEditModel,int status) {
        this.targetId = targetId;
        this.context = context;
        this.type = type;
        this.isEditModel = isEditModel;
        this.status = status;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Replaces the whole draw state without calling super, so the text gets this blue and no
        // underline.
        ds.setColor(Color.parseColor("#0092cc"));
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(@NonNull View widget) {
        // In edit mode every click is ignored, so no navigation, request or tracking happens.
        if(!isEditModel){
            switch (type) {
                case 1:
                    //点评 点击查看被点评的段落
                    checkExists(targetId);
                    // The tracking event fires as soon as the request starts, before the paragraph
                    // check answers, so it counts clicks whether or not the paragraph opens.
                    SensorsDataAPIUtils.trackEvent("我创作的点评");
                    break;
                case 2:
                // Types 2 and 4 share one path; the page's activity type comes from the stored
                // article, not from this span's type.
                case 4:
                    //长文
                    gotoLongArticle();
                    break;
                case 3:
                    //短纸条
                    ArticleEntity shortArticle = ArticleDaoManager.queryArticleById(targetId);
                    // Only the local database is searched; no network fetch is tried for a missing
                    // row.
                    if(shortArticle != null){
                        ARouter.getInstance().build("/detail/short_article")
                                .withLong("article_id", targetId)
                                .withString("page_title", "引用的短纸条")
                                .navigation();
                    } else {
                        ToasterKt.showToast("emmm这张纸条已经被扔到外太空去了~");
                    }
                    break;
                // The user id goes out as a decimal string, e.g. targetId 42 becomes "42".
                case 5:
                    //用户
                    ARouter.getInstance().build("/setting/userMainPage")
                            .withString("other_userId",String.valueOf(targetId))
                            .navigation();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 根据id 查出文章数据
     */
    private void gotoLongArticle() {
        // Only this long-article path checks connectivity: with no network it stops before the
        // database lookup and shows the common load-error text.
        if(NetworkUtils.getNetworkType(ContextUtil.getApplication()).equals("NONET")){
            ToasterKt.showToast(ContextUtil.getApplication().getResources().getString(R.string.tip_common_load_data_error));
            return;
        }
        ArticleEntity articleEntity = ArticleDaoManager.queryArticleById(targetId);
        if(articleEntity != null){
            ARouter.getInstance().build("/detail/longArticleDetail")
                    .withLong("article_id",articleEntity.getId())
                    .withLong("activity_type",articleEntity.getActivityType())
                    .navigation();
        } else {
            ToasterKt.showToast("emmm这张纸条已经被扔到外太空去了~");
        }
    }

    /**
     * 检查原文段落是否存在
      * @param targetId  段落 Id
     */
    public void checkExists(long targetId){
        // The id is boxed and passed with 1 to buildParams; the service then receives both the
        // encrypted map and the plain one.
        Map paramsMap = JavaRequestHelper.buildParams(Long.valueOf(targetId),1);
        Map requestBodyMap = EncryptionManager.encryptParams(paramsMap);
        Observable<JavaResponse<Integer>> observable = RetrofitFactory.getInstance()
                .createService(MessageJavaService.class)
                .checkParagraphExists(requestBodyMap,paramsMap);
        // In RxJava the subscribeOn nearest the source decides where the upstream subscription
        // runs, so the request is made on the io scheduler.
        observable = observable.subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
        });
        observable = observable.subscribeOn(AndroidSchedulers.mainThread());
        // Results arrive on the main thread, where the toast and navigation in onNext run.
        observable = observable.observeOn(AndroidSchedulers.mainThread());
        observable = observable.doFinally(() -> {
        });

        Observer<JavaResponse<Integer>> observer = new ErrorHandlerObserver<JavaResponse<Integer>>() {
            @Override
            public void onNext(JavaResponse<Integer> value) {
                // Only 0 is treated as unavailable; every other value, not just 1, opens the list
                // page with the same targetId.
                if(value.getData().intValue() == 0){
                    //0:段落已下线 1:正常段落
                    ToasterKt.showToast("原文已下线或在审核中");
                } else {
                    ARouter.getInstance().build("/detail/paragraphDetailList")
                            .withLong("paragraph_id", targetId)
                            .navigation();
                }
            }
            @Override
            public void onError(Throwable e) {
            }
        };
        // Subscribing starts the request; until this call the chain above is only assembled.
        observable.subscribe(observer);
    }
}
