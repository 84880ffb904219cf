/*
 * Makes comment text a colored link that checks with the server whether the comment's original
 * still exists before opening it. On click outside edit mode, jumpToOrigin derives an id and a
 * type code from the comment, signs the parameters and sends the check. The check runs on an io
 * thread and its result is handled on the main thread. A zero result shows a toast; any other
 * result routes to the original through the paper provider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation.clickable;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MessageJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

public class CreationCommentClickable extends ClickableSpan {
    private CommentEntity comment;
    /**
     * When true, clicks do nothing and nothing is tracked.
     */
    private boolean isEditModel;

    public CreationCommentClickable(boolean isEditModel, CommentEntity entity) {
        this.isEditModel = isEditModel;
        this.comment = entity;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Skipping super means the span takes only this color and no default link underline.
        ds.setColor(Color.parseColor("#0092cc"));
    }

    @Override
    public void onClick(View widget) {
        if (!isEditModel) {
            jumpToOrigin(comment);
            // Tracking fires as soon as the request starts, whatever its result.
            SensorsDataAPIUtils.trackTraceBackOrigin("我创作的评论");

        }
    }

    // 跳转到原文
    public void jumpToOrigin(CommentEntity entity) {
        if (entity != null) {
            int type;
            // Types 1 and 2 give 1 or 4 at the top level (parentId 0) and 2 for a reply; any other
            // type gives 5 at the top level or 3 for a reply. For example, type 2 with parentId 0
            // gives 4.
            if (entity.getType() == 1 || entity.getType() == 2) {
                if (entity.getParentId() == 0) {
                    if (entity.getType() == 2) {
                        type = 4;
                    } else {
                        type = 1;
                    }
                } else {
                    type = 2;
                }
            } else {
                if (entity.getParentId() == 0) {
                    type = 5;
                } else {
                    type = 3;
                }
            }
            // A reply is checked by its parent's id, a top-level comment by its target. For
            // example, parentId 0 and targetId 77 give 77.
            long commentId = entity.getParentId() == 0
                    ? entity.getTargetId() : entity.getParentId();
            Map<String, Object> params = JavaRequestHelper.buildIdTypeParams(commentId, type);
            // The signature is built from params, and both maps go with the request.
            Map<String, Object> signParams = EncryptionManager.signParams(params);
            RetrofitFactory.getInstance().createService(MessageJavaService.class)
                    .checkParentsExist(signParams, params)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(CreationCommentClickable::showLoading)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(CreationCommentClickable::hideLoading)
                    .subscribe(new ErrorHandlerObserver<JavaResponse<Integer>>() {
                        @Override
                        public void onNext(JavaResponse<Integer> integerJavaResponse) {
                            if (integerJavaResponse.getData() == 0) {
                                RxToast.show2("原文已下线或在审核中");
                            } else {
                                // goOrigin takes the original as the paper provider's practice shape: type 1 a
                                // paragraph, 2 a long article, each by targetId
                                PracticeEntity origin = new PracticeEntity();
                                // Built from the clicked comment's own id and targetId, not from
                                // commentId.
                                origin.setId(comment.getId());
                                origin.setType(comment.getType());
                                origin.setTargetId(comment.getTargetId());
                                ARouter.getInstance().navigation(IFeaturePaperProvider.class).goOrigin(origin);
                            }
                        }

                        // A failed check goes to the base error handling and does not navigate.
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * Both loading hooks have empty bodies, so no indicator appears.
     */
    private static void showLoading(Disposable disposable) throws Exception {
    }

    private static void hideLoading() throws Exception {
    }
}
