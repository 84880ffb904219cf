/*
 * Callback that passes the tapped article itself rather than a position; MyLikeFragment implements
 * it.
 */
package zwzt.fangqiu.edu.com.zwzt.callbacks;

import com.squareup.timessquare.beans.ArticBean;

public interface  OnItemListener{

    /**
     * 点击内部item的回掉事件
     * @param articBean 点击的bean
     */
    public void onItemClick(ArticBean articBean);
}
