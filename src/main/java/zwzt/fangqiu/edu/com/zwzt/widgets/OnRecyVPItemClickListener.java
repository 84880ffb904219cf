/*
 * Declares three callbacks, each given a View: one with a position and an object, one with only a
 * position, and one for a share bitmap.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.view.View;

/**
 * @Description: 信息流和子页面同步的接口
 */
public interface OnRecyVPItemClickListener {
    void rcViewPItemClickCallback(View view, int position, Object obj);

    void rcShareBitmap(View view);

    void giftViewPItemClickCallback(View view, int position);
}
