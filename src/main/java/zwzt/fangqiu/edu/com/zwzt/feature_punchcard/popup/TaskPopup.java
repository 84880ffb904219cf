/*
 * PopupWindow showing a sign-in tip above a given view. The constructor inflates pop_sign_tips and
 * applies day/night colors. It then sets wrap-content size, animation, a transparent background
 * and the content. Finally it measures the content once, and showAboveView uses that cached width
 * and height to position the tip.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

public class TaskPopup extends PopupWindow{

    private View contentView;

    private int contentWidth;
    private int contentHeight;

    public TaskPopup(Context context) {
        super(context);
        init(context);
        configureWindow(context);
    }

    private void init(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_sign_tips,null);
        //夜间模式
        View rootView = contentView.findViewById(R.id.popup_anim);
        rootView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        TextView hint1 = contentView.findViewById(R.id.tv_hint1);
        TextView hint2 = contentView.findViewById(R.id.tv_hint2);
        hint1.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        hint2.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    private void configureWindow(Context context) {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.anim_sign_topbar);
        // A fully transparent background, so only the content layout is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setContentView(contentView);

        // Measuring with 0, 0 uses unspecified specs, giving the layout's natural size before it
        // is attached. The cached values are not updated if the content size changes later.
        contentView.measure(0,0);
        contentHeight = contentView.getMeasuredHeight();
        contentWidth = contentView.getMeasuredWidth();
    }

    /**
     * Centers the tip horizontally on the view and puts its bottom edge at the view's top. For
     * example, a view at x=100 with width 200 and a tip 120 wide gives x = 100 + 100 - 60 = 140.
     */
    public void showAboveView(View view) {
        int[] parentPosition = new int[2];
        view.getLocationOnScreen(parentPosition);
        showAtLocation(view, Gravity.NO_GRAVITY,
                parentPosition[0] + view.getWidth()/2 - contentWidth/2,
                parentPosition[1] - contentHeight);
    }
}
