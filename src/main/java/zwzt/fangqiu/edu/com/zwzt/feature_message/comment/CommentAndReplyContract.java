/*
 * Declares the two sides of the comment-and-reply message list: what the screen must display
 * (pages, load errors, read status, detail navigation), and the network calls that fetch one page
 * and mark one message read.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.comment;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.CommentBean;

public interface CommentAndReplyContract {

    interface View extends IView{

        /**
         * isRefresh tells the screen whether to replace the list or append to it.
         */
        void showComments(ItemListBean<CommentBean> commentListBean, boolean isRefresh);

        void showLoadError(boolean isRefresh);

        void updateReadStatus(boolean hasAllRead);

        void openCommentDetail(CommentBean commentBean);

    }

    interface Model extends IModel{

        Observable<JavaResponse<ItemListBean<CommentBean>>> fetchComments(String pageNo);

        Observable<JavaResponse> markRead(String messageId, int messageType);

    }

}
