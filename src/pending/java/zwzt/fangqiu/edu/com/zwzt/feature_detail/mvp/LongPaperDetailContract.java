package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LatestParagraphsCommentsListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperAnswerResultBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.LongPaperCommonInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.MenuLongPopup;

/**
 * 描述 : 首页 长文精读详情的 继承类
 */

public interface LongPaperDetailContract {

    /**
     * View side of the long paper detail contract. The paragraph index and count arguments refer
     * to the adapter's rows and their comment totals, as the method docs below state.
     */
    interface View extends IView {
        /**
         * 网络请求返回失败
         *
         * @param e e
         */
        void onRequestError(Throwable e);

        /**
         * 更新段落评论数,段落标识,(0.全部;1.自己; 2评论),段落对应的评论索引
         */
        void updateParagraphComments(int position, int type);


        /**
         * 更新段落评论数
         *
         * @param po    段落对应的评论索引
         * @param count 评论总数
         */
        void updateParagraphCommentCount(int po, int count);

        /**
         * 更新底部视图评论数量
         *
         * @param count 评论总数
         */
        void updateBottomCommentCount(int count);

        /**
         * Takes the version as a number, while showVersion below takes it as display text.
         */
        void updateVersion(long version);

        /**
         * 展示收藏的数据
         *
         * @param entity entity
         */
        void showCollectedArticle(ArticleEntity entity);

        /**
         * 更新底部视图
         *
         * @param po   段落对应的评论索引
         * @param show true:展示底部视图，false:不展示
         */
        void updateBottomView(int po, boolean show);

        /**
         * 更新收藏状态
         *
         * @param longArticleId longArticleId
         * @param uncommon      true:已经收藏
         */
        void updateCollectState(long longArticleId, boolean uncommon);

        /**
         * 显示批量收藏
         */
        void showBatchCollect();

        /**
         * 显示批量取消收藏
         */
        void showBatchUncollect();

        /**
         * 显示顶部菜单布局
         */
        void showTopMenu();

        /**
         * 显示顶部 设备网络状态的布局
         */
        void showNetworkState();


        /**
         * 显示筛选布局
         */
        void showFilterLayout();

        /**
         * 隐藏筛选布局
         */
        void hideFilterLayout();

        /**
         * Exposes the view's adapter through the contract, so callers can reach adapter data.
         */
        LongPaperDetailAdapter getAdapter();

        void showContent(String content);

        void showExtraContent(String content);

        /**
         * Receives a Date, while Model.getTimestamp returns the timestamp as a String.
         */
        void onDateLoaded(Date date);

        void showVersion(String version);

        void showMenuPopup(MenuLongPopup nhancedPop);
    }

    /**
     * Network side of the contract. Each call returns an Observable of JavaResponse, typed where
     * the response carries data. In LongPaperDetailModel, type 2 in the comment calls and
     * noticePageFlag 2 in getPracticeList switch to another endpoint. All other values share the
     * default one.
     */
    interface Model extends IModel {
        /**
         * 获取时间戳接口
         */
        Observable<JavaResponse<String>> getTimestamp();

        /**
         * 查询
         */
        Observable<JavaResponse<LongPaperCommonInfo>> getLongPaperCommonInfo(long longArticleId);

        /**
         * 获取答案解析
         *
         * @param jsonString 请求实体
         */
        Observable<JavaResponse<LongPaperAnswerResultBean>> getAnswerResult(String jsonString);

        /**
         * 发送练习结果
         *
         * @param longArticleId id
         * @param answerStatus  answerStatus
         */
        Observable<JavaResponse> sendPracticeResult(long longArticleId, int answerStatus);

        /**
         * 主动发送消息
         *
         * @param longArticleId 长文编号
         * @param otherUserId   另一方声音id
         * @param sendType      推送渠道,*默认0：环信消息；1：极光透传；2:阿里推送必发；
         * @param content       当前用户发送内容
         * @return JavaResponse
         */
        Observable<JavaResponse> sendMessage(long longArticleId, String otherUserId, int sendType, String content);


        /**
         * 加入职信箱
         *
         * @param voiceId 声优id
         * @param userId  用户id
         */
        Observable<JavaResponse> joinMailbox(String voiceId, String userId);

        /**
         * 收藏/取消收藏文章
         *
         * @param longArticleId 长文Id
         * @param userId        用户id
         * @param requestCode   0:取消收藏,1:收藏
         */
        Observable<JavaResponse> collectArticle(long longArticleId, String userId, String requestCode);

        /**
         * 获取本章内容(该段落)评论详情合集
         *
         * @param type 均非必填参数:
         *             >=0全部;
         *             >=1有留言<br>2>有声;
         *             默认返回0的所有
         */
        Observable<JavaResponse<LatestParagraphsCommentsListBean>> getParagraphComments(int lvId, long longId, int type);

        /**
         * 获取本章内容(该段落)评论详情合集
         *
         * @param pageNo        页码
         * @param longArticleId 长文编号
         * @param commentId     评论编号
         * @param type          均非必填参数:
         *                      >=0全部;
         *                      >=1有留言<br>2>有声;
         *                      默认返回0的所有
         */
        Observable<JavaResponse<LatestParagraphsCommentsListBean>> getCommentsPage(int pageNo, long longArticleId, long commentId, int type);

        /**
         * 根据长文Id分页查询该文下面的所有大意每段信息和模块相关的练习题
         *
         * @param longArticleId 长文编号
         * @param noticePageFlag      >=1是从,<br>=2不从
         */
        Observable<JavaResponse<List<PracticeEntity>>> getPracticeList(long longArticleId, int noticePageFlag);

        /**
         * 获取用户当前的状态
         *
         * @param longArticleId 长文编号
         */
        Observable<JavaResponse<List<PracticeEntity>>> getPracticeStatus(long longArticleId);
    }
}
