/*
 * Shows AchievementBean badges, each drawn lit or unlit, with a gift marker. lightUpTo lights a
 * leading run of badges, keeps their number in illumeCount and redraws the list; getIllumeCount
 * reports that number.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.bean.AchievementBean;

public class AchievementAdapter extends
    BaseQuickAdapter<AchievementBean, BaseViewHolder> {

  /**
   * Badges lit by the latest lightUpTo call; 0 until it is first called.
   */
  private int illumeCount;

  public AchievementAdapter(int layoutResId, @Nullable List data) {
    super(layoutResId, data);
  }

  @Override protected void convert(BaseViewHolder helper, AchievementBean item) {
    bindAchievement(helper, item);
  }

  /**
   * Loads the lit image when isIllume is true, otherwise the plain picture; the gift marker
   * follows isGift.
   */
  protected void bindAchievement(BaseViewHolder helper, AchievementBean item) {
    ImageView iconView = helper.getView(R.id.iv_sign_icon);
    Glide.with(mContext)
        .load(item.isIllume() ? item.getIllumeUrl() : item.getPicUrl())
        .into(iconView);
    helper.setVisible(R.id.iv_gift,item.isGift());
  }

  /**
   * 从列表开头起点亮Id不大于给定值的徽章
   */
  public void lightUpTo(int id) {
    // Stops at the first badge whose id exceeds the limit, so ids 1, 2, 4, 3 with id 3 light only
    // the first two and the count is 2. Badges lit by earlier calls stay lit; only the count
    // restarts.
    illumeCount=0;
    for (int i = 0; i < mData.size(); i++) {
      if (mData.get(i).getId() <= id) {
        mData.get(i).setIllume(true);
        illumeCount++;
      } else {
        break;
      }
    }
    notifyDataSetChanged();
  }

  public int getIllumeCount() {
    return illumeCount;
  }
}
