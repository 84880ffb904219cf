/*
 * Builds the list of share channels a share panel offers and fills a status view for error,
 * empty-data or hidden states. The status methods reach the view's children by index, so the
 * layout must hold an ImageView, three TextViews and one more view at positions 0 to 4. The error
 * state wires the fourth child to MyTool$1, which opens the long-solution page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.Sharebean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;

public class MyTool {
  /**
   * The web page's ShareBean carries one shareType: 1 QQ, 2 QQ zone, 3 WeChat, 4 moments, 5 Weibo,
   * 6 browser, 7 album. A value in that range offers only that channel; 0 or any other value offers
   * every channel.
   */
  public static List<Sharebean> createShareItems(int shareType) {
    // Example: shareType 3 becomes a one-item list and yields only 微信, while shareType 0 or 9
    // takes the null path and yields all seven.
    if (shareType >= 1 && shareType <= 7) {
      return createShareItems(java.util.Collections.singletonList(shareType));
    }
    return createShareItems((List<Integer>) null);
  }

  public static List<Sharebean> createShareItems(List<Integer> selectableOptions) {
    List<Sharebean> items = new ArrayList<>();
    // A null or empty list offers all seven channels in this fixed order.
    if ((selectableOptions == null) || selectableOptions.isEmpty()) {
      items.add(new Sharebean(R.drawable.share_qq, "QQ"));
      items.add(new Sharebean(R.drawable.share_qq_zone, "QQ空间"));
      items.add(new Sharebean(R.drawable.share_weixin, "微信"));
      items.add(new Sharebean(R.drawable.share_weixin_circle, "朋友圈"));
      items.add(new Sharebean(R.drawable.share_weibo, "微博"));
      items.add(new Sharebean(R.drawable.ic_brower, "浏览器打开"));
      items.add(new Sharebean(R.drawable.share_local_photo, "存入相册"));
    } else {
      // Otherwise items follow the list's order, a repeated option adds its channel again, and
      // values outside 1 to 7 are skipped, so [5, 1, 9] yields 微博 then QQ.
      for (Integer option : selectableOptions) {
        switch (option) {
          case 1:
            items.add(new Sharebean(R.drawable.share_qq, "QQ"));

            break;
          case 2:
            items.add(new Sharebean(R.drawable.share_qq_zone, "QQ空间"));

            break;
          case 3:
            items.add(new Sharebean(R.drawable.share_weixin, "微信"));

            break;
          case 4:
            items.add(new Sharebean(R.drawable.share_weixin_circle, "朋友圈"));

            break;
          case 5:
            items.add(new Sharebean(R.drawable.share_weibo, "微博"));

            break;
          case 6:
            items.add(new Sharebean(R.drawable.ic_brower, "浏览器打开"));

            break;
          case 7:
            items.add(new Sharebean(R.drawable.share_local_photo, "存入相册"));

            break;
          default:
            break;
        }
      }
    }

    return items;
  }

  public static void showStatusView(ViewGroup statusView, boolean success, boolean needShowTips) {
    // Zero resource ids mean the defaults: my_tool_error for errors and tip_not_data for empty
    // results.
    showStatusView(statusView, success, needShowTips, 0, 0);
  }

  public static void showStatusView(ViewGroup statusView, boolean success, boolean needShowTips, int tipTextRes, int errorTextRes) {
    showStatusViewWithImage(statusView, success, needShowTips, tipTextRes, errorTextRes, R.drawable.img_network_error);
  }

  public static void showStatusViewWithImage(ViewGroup statusView, boolean success, boolean needShowTips, int tipTextRes, int errorTextRes, int imageRes) {
    try {
      // The background colour is set in all three states, even when the view ends up hidden.
      statusView.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
      // Failure with tips shows the error image and text, the second tip, the retry text and the
      // fifth child.
      if (!success && needShowTips) {
        statusView.setVisibility(View.VISIBLE);
        ImageView ivIcon = (ImageView) statusView.getChildAt(0);
        ivIcon.setImageResource(imageRes);
        TextView tvTips = (TextView) statusView.getChildAt(1);
        tvTips.setText(errorTextRes == 0 ? R.string.my_tool_error : errorTextRes);
        tvTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        TextView tvTipsTwo = (TextView) statusView.getChildAt(2);
        tvTipsTwo.setVisibility(View.VISIBLE);
        tvTipsTwo.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        TextView tvRetry = (TextView) statusView.getChildAt(3);
        tvRetry.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvRetry.setVisibility(View.VISIBLE);
        // 长文解决方案
        tvRetry.setOnClickListener(new MyTool$1());
        statusView.getChildAt(4).setVisibility(View.VISIBLE);
      } else if (success && needShowTips) {
        // Success with tips means an empty result: show the no-data image and text and hide
        // children 2 to 4.
        statusView.setVisibility(View.VISIBLE);
        ImageView iv = (ImageView) statusView.getChildAt(0);
        iv.setImageResource(R.drawable.tips_not_data);
        TextView tvTips = (TextView) statusView.getChildAt(1);
        tvTips.setText(tipTextRes == 0 ? R.string.tip_not_data : tipTextRes);
        tvTips.setTextColor(AppColor.Day_939393_Night_5B5B63);
        statusView.getChildAt(2).setVisibility(View.GONE);
        statusView.getChildAt(3).setVisibility(View.GONE);
        statusView.getChildAt(4).setVisibility(View.GONE);
      } else {
        // Without tips the whole view is hidden whatever the success flag is.
        statusView.setVisibility(View.GONE);
      }
    } catch (Exception e) {
      // A wrong child type or a missing child lands here. On failure the comment-detail tip is
      // shown as a toast; on success an empty string is passed.
      e.printStackTrace();
      ToasterHolder.INSTANCE.showToast(success ? "" : StringUtils.instance.getResString(R.string.tip_get_comment_and_reply_detail));
    }
  }
}
