/*
 * Receives the liked-article adapter's events: five swipe-state calls, onDelete with the bean
 * about to be removed, and onItemClick with the position the row was bound for.
 */
package zwzt.fangqiu.edu.com.zwzt.callbacks;

import com.squareup.timessquare.beans.ArticBean;

import zwzt.fangqiu.edu.com.zwzt.views.SlideSwipeRecycleView;

public interface OnItemClickListener {

    /**
     * 打开
     */
    void onOpen(SlideSwipeRecycleView layout);

    /**
     * 关闭
     */
    void onClose(SlideSwipeRecycleView layout);

    /**
     * 滑动中
     */
    void onSwiping(SlideSwipeRecycleView layout);

    /**
     * 开始打开
     */
    void onStartOpen(SlideSwipeRecycleView layout);

    /**
     * 开始关闭
     */
    void onStartClose(SlideSwipeRecycleView layout);
    /**
     * 点击了删除的按钮
     */
    void onDelete(ArticBean articBean);

    /**
     * 点击的内容
     */
    void onItemClick(int postion);
}
