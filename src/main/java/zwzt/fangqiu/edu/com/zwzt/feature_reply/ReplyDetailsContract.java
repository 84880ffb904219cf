/*
 * Contract for the reply details screen: View lists the screen updates a presenter can ask for,
 * and Model lists the server calls that feed them, each returning an RxJava Observable of
 * JavaResponse.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyDetailsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface ReplyDetailsContract {
    interface View extends IView {

        /**
         * isRefresh tells the screen whether to replace what it shows or add to it.
         */
        void setTopCommentDetail(PracticeEntity entity, boolean isRefresh);

        void deleteData(long id);

        void updateAdapter(ReplyDetailsBean readingSubListBean, boolean isRefresh);

        void postDelete(long percentId);

        void openWriteCommentActivity(PracticeEntity practiceEntity);

        void setPraiseStatus(long bookId, boolean praise);

        void gotoOnResume();

        void setPraiseTop(boolean isPraise);
    }

    interface Model extends IModel {

        Observable<JavaResponse> deleteComment(long id);

        Observable<JavaResponse<PracticeEntity>> getPracticeInfo(long percentId);

        /**
         * Takes the same page and id as refreshReplyDetails; the implementation sends the two to
         * different service methods.
         */
        Observable<JavaResponse<ReplyDetailsBean>> loadReplyDetails(int page, long percentId);

        Observable<JavaResponse> sendFeedback(String feedback, String addressPhone);

        Observable<JavaResponse> reportReply(long integer, String options, String appendInfo);

        Observable<JavaResponse<PracticeEntity>> getPracticeDetail(long percentId);

        /**
         * percentStatus travels with the id as a status value.
         */
        Observable<JavaResponse> likeReply(long integer, int percentStatus);

        Observable<JavaResponse<ReplyDetailsBean>> refreshReplyDetails(int page, long percentId);

        Observable<JavaResponse> publishReply(long percentId, String content, int code, String bookCreateTime);
    }
}
