/*
 * Builds detached share views as wide as a source view. Each method inflates a share layout, fills
 * or recolors it, and then lays it out at the source width with no height limit, so the view gets
 * real size without being attached to a window. The custom variant embeds a bitmap snapshot of the
 * source, and the long variant applies AppColor theme colors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

public class ViewInflateUtil {

    /**
     * 创建自定义布局的分享View
     */
    public static View createCustomerShareView(@NonNull Context context, View article) {
        // A width or height of zero means there is no snapshot size, so the method returns null.
        // For example, 1080 by 0 gives a product of 0.
        if (article == null || article.getWidth() * article.getHeight() == 0) {
            return null;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View shareView = inflater.inflate(R.layout.layout_customer_share_view, null);
        ImageView ivLogo = shareView.findViewById(R.id.iv_qr_logo);
        ivLogo.setSelected(true);
        ImageView ivContent = shareView.findViewById(R.id.iv_content_image);
        ivContent.setImageBitmap(BitmapUtils.viewToBitmap(article));
        // EXACTLY pins the width to the source, and UNSPECIFIED lets the height grow to fit the
        // content.
        shareView.measure(
                View.MeasureSpec.makeMeasureSpec(article.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        // Laying out at the origin gives the detached view bounds, so it can be drawn afterwards.
        shareView.layout(0, 0, shareView.getMeasuredWidth(), shareView.getMeasuredHeight());
        return shareView;
    }

    public static View createLongShareView(@NonNull Context context, View article) {
        // Only null is rejected here, so a source of width 0 still gives a view measured at width
        // 0.
        if (article == null) {
            return null;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View shareView = inflater.inflate(R.layout.layout_long_share_view, null);
        LinearLayout llRootLayout = shareView.findViewById(R.id.ll_root_layout);
        // These colors replace whatever the layout declares, so the view follows the current
        // AppColor values.
        llRootLayout.setBackgroundColor(AppColor.colorCardBackground);

        TextView tvTitle = shareView.findViewById(R.id.tv_title);
        TextView tvSubTitle = shareView.findViewById(R.id.tv_sub_title);
        TextView tvContent = shareView.findViewById(R.id.tv_content);
        tvTitle.setTextColor(AppColor.colorPrimaryText);
        tvSubTitle.setTextColor(AppColor.colorPrimaryText);
        tvContent.setTextColor(AppColor.colorPrimaryText);

        ImageView ivLogo = shareView.findViewById(R.id.iv_qr_logo);
        ivLogo.setSelected(true);

        shareView.measure(
                View.MeasureSpec.makeMeasureSpec(article.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        shareView.layout(0,0, shareView.getMeasuredWidth(), shareView.getMeasuredHeight());
        return shareView;
    }

}
