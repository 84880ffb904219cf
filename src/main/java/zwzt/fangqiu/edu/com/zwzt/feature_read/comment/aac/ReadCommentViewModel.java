/*
 * Holds the reply being written and sends it to the server. The activity passes in its bean with
 * setBean, and onContentChanged keeps the bean's content equal to the editor text. submitComment
 * builds reply parameters from the bean, calls the read service, and reports progress through
 * submitResult.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.comment.aac;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_read.service.ReadService;

public class ReadCommentViewModel extends BaseViewModel<ReadService> {

    /**
     * Shared with the activity and changed in place; every other method dereferences it, so
     * setBean with a non-null value must come first.
     */
    private ReplyCommentsBean bean;

    private MutableLiveData<Boolean> submitResult = new MutableLiveData<>();

    public void setBean(ReplyCommentsBean updatedEntity) {
        this.bean = updatedEntity;
    }

    public void submitComment() {
        // 设置 loading 状态
        submitResult.postValue(false);

        // Parameters come from the bean's current content, target, parent and discussion ids, so
        // the latest typed text is what gets sent.
        Map<String, Object> param = JavaRequestHelper.buildReplyParams(0L,
                bean.getContent(),
                bean.getTargetId(),
                bean.getParentId(),
                bean.getReplyDiscussId()
        );
        getService().publishReading(encryptParams(param), param)
                .enableToast()
                .onCompleteUnbound(new Task<LiveDataResponse<JavaResponse<Long>>>() {
                    @Override
                    public void run(LiveDataResponse<JavaResponse<Long>> response) {
                        // submitResult goes back to true from the completion callback; the success
                        // and error callbacks leave it as is.
                        submitResult.postValue(true);
                    }
                })
                .onSuccessMainUnbound(new Task<JavaResponse<Long>>() {
                    @Override
                    public void run(JavaResponse<Long> response) {
                    }
                })
                .onErrorUnbound(new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse response) {
                    }
                });
    }

    public void onContentChanged(CharSequence s) {
        // Empty or null text clears the content in the bean.
        if (!TextUtils.isEmpty(s)) {
            bean.setContent(s.toString());
        } else {
            bean.setContent("");
        }
    }
}
