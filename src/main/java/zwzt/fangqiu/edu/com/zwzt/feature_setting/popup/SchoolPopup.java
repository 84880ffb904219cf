/*
 * Collects a school name in a plain framework PopupWindow. The constructor inflates
 * pop_input_school, sizes the window to wrap its content, makes it focusable so the EditText can
 * take input, and binds the views. The user confirms or cancels with two text views, or closes the
 * popup by releasing a touch above the panel. Confirmation hands the trimmed name to CallBack, and
 * callers can prefill the field with setSchool and toggle the keyboard with setKeyboardVisible,
 * both of which use the field bound in the constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class SchoolPopup extends PopupWindow implements View.OnClickListener {
    private Context context;
    private final View contentView;
    private TextView hintView, mCancel, confirmView;
    private EditText schoolInput;
    /**
     * Receives the trimmed name on confirm; when it is null, the confirm view does nothing at all,
     * not even dismiss.
     */
    public CallBack callBack;
    public SchoolPopup(final Activity context, CallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
        
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.pop_input_school, null);
        setContentView(contentView); 
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT); 
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT); 
        setFocusable(true); 
        // Colour 0 is fully transparent, so only the inflated layout is visible around the panel.
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        
        // Dismiss when a touch is released above the input panel
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Compares the release point with the panel's top in contentView coordinates: with
                // the top at 600 px, a release at y=400 dismisses and one at y=700 does not.
                // Returning true consumes every touch that reaches contentView.
                View mMenuView = contentView.findViewById(R.id.popup_anim);
                int height = mMenuView.getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        
        bindViews(contentView);
        
    }
    @Override
    public void onClick(View view) {
        if (view == confirmView) {
            if (callBack != null) {
                String schoolName = schoolInput.getText().toString();
                // Whitespace-only input counts as empty and shows a toast while the popup stays
                // open; otherwise a value such as "  No.1 High  " is passed on as "No.1 High" and
                // the popup closes.
                if (schoolName.trim().length() == 0) {
                    ToasterHolder.INSTANCE.showToast("请输入学校");
                } else {
                    callBack.onSchoolConfirmed(schoolName.trim());
                    dismiss();
                }
            }
        } else if (view == mCancel) {
            dismiss();
        }
    }
    public void setSchool(String school) {
        if (school != null) {
            schoolInput.setText(school);
            // Moves the cursor to the end of the prefilled text; null leaves the field unchanged.
            schoolInput.setSelection(school.length());
        }
    }
    
    private void bindViews(View contentView) {
        schoolInput = contentView.findViewById(R.id.et_school);
        View mPopupAnim = contentView.findViewById(R.id.popup_anim);
        hintView = contentView.findViewById(R.id.tv_hint);
        mCancel = contentView.findViewById(R.id.tv_cancel);
        confirmView = contentView.findViewById(R.id.tv_confirm);
        mPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        hintView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mCancel.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        confirmView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        schoolInput.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mCancel.setOnClickListener(this);
        confirmView.setOnClickListener(this);
    }
    public void setKeyboardVisible(boolean keyboardVisible) {
        if (schoolInput != null) {
            if (keyboardVisible) {
                InputManagerUtil.showSoftInput(schoolInput);
            } else {
                InputManagerUtil.hideSoftInput(context, schoolInput);
            }
        }
    }
    public interface CallBack {
        void onSchoolConfirmed(String school);
    }
}
