/*
 * Builds an alert dialog step by step from the base_dialog layout. The constructor keeps the
 * default display. builder() inflates the layout, hides every part, creates the Dialog and sets
 * the panel width. The setters record text and listeners and set flags. show() turns those flags
 * into visibility through setLayout and then displays the dialog. Setters other than the flags
 * need builder() first, since they use views and the dialog it creates. Empty strings are swapped
 * for default texts.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.R;

public class BaseAlertDialog {

    private Display display;
    LinearLayout lin_dialog_root;
    TextView tv_dialog_title;
    TextView tv_dialog_message;
    Button btn_dialog_left;
    Button btn_dialog_right;
    View v1;
    /**
     * These flags are set by the setters and read only in setLayout, when show runs.
     */
    boolean isTitle = false;
    boolean isMsg = false;
    boolean isLeft = false;
    boolean isRight = false;
    private Dialog mDialog;
    Context mContext;

    public BaseAlertDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Must come before any setter. Each call inflates a new layout and a new Dialog, which drops
     * text and listeners set earlier.
     */
    public BaseAlertDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.base_dialog, null);
        // 获取自定义Dialog布局中的控件
        lin_dialog_root = (LinearLayout) view.findViewById(R.id.lin_dialog_root);

        tv_dialog_title = (TextView) view.findViewById(R.id.tv_dialog_title);
        // Every part starts hidden, and setLayout decides at show time which ones to reveal.
        tv_dialog_title.setVisibility(View.GONE);

        tv_dialog_message = (TextView) view.findViewById(R.id.tv_dialog_message);
        tv_dialog_message.setVisibility(View.GONE);

        btn_dialog_left = (Button) view.findViewById(R.id.btn_dialog_left);
        btn_dialog_left.setVisibility(View.GONE);

        btn_dialog_right = (Button) view.findViewById(R.id.btn_dialog_right);
        btn_dialog_right.setVisibility(View.GONE);

        v1 = (View) view.findViewById(R.id.v1);

        // 定义Dialog布局和参数
        mDialog = new Dialog(mContext, R.style.AlertDialogStyle);
        mDialog.setContentView(view);

        // The panel width is 85% of the display width, truncated to an int. For example, a
        // 720-pixel display gives 612. The height wraps the content.
        lin_dialog_root.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85), LinearLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    public BaseAlertDialog setTitle(String title) {
        isTitle = true;
        // Only the empty string is replaced by the default title. null fails the equals check and
        // goes straight to setText.
        if ("".equals(title)) {
            tv_dialog_title.setText("提示");
        } else {
            tv_dialog_title.setText(title);
        }
        return this;
    }

    public BaseAlertDialog setMessage(String msg) {
        isMsg = true;
        if ("".equals(msg)) {
            tv_dialog_message.setText("友情提示");
        } else {
            tv_dialog_message.setText(msg);
        }
        return this;
    }

    public BaseAlertDialog setCancelable(boolean cancel) {
        mDialog.setCancelable(cancel);
        return this;
    }

    public BaseAlertDialog setNegativeButton(String text,
                                             final View.OnClickListener listener) {
        isLeft = true;
        if ("".equals(text)) {
            btn_dialog_left.setText("取消");
        } else {
            btn_dialog_left.setText(text);
        }

        // The wrapper calls the caller's listener and then dismisses the dialog, so the listener
        // does not need to close it. The listener must not be null.
        btn_dialog_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                mDialog.dismiss();
            }
        });
        return this;
    }

    public BaseAlertDialog setPositiveButton(String text,
                                             final View.OnClickListener listener) {
        isRight = true;
        if ("".equals(text)) {
            btn_dialog_right.setText("确定");
        } else {
            btn_dialog_right.setText(text);
        }

        btn_dialog_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                mDialog.dismiss();
            }
        });
        return this;
    }

    private void setLayout() {

        // With neither a title nor a message, a default message is shown so the body is never
        // empty.
        if (!isTitle && !isMsg) {
            tv_dialog_message.setText("友情提示");
            tv_dialog_message.setVisibility(View.VISIBLE);
        }
        if (isTitle) {
            tv_dialog_title.setVisibility(View.VISIBLE);
        } else {
            // v1 is hidden whenever no title was set.
            v1.setVisibility(View.GONE);
        }

        if (isMsg) {
            tv_dialog_message.setVisibility(View.VISIBLE);
        }

        // With no buttons set, the right button appears with a default label. Its listener calls
        // cancel, so any cancel listener on the dialog runs before it closes.
        if (!isLeft && !isRight) {
            btn_dialog_right.setVisibility(View.VISIBLE);
            btn_dialog_right.setText("确定");
            btn_dialog_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.cancel();
                }
            });
        }

        // A left button on its own is made visible alone, as is a right button on its own.
        if (isLeft && !isRight) {
            btn_dialog_left.setVisibility(View.VISIBLE);
        }

        if (isRight && !isLeft) {
            btn_dialog_right.setVisibility(View.VISIBLE);
        }

        // With both buttons set, both are shown, each with the listener its setter attached.
        if (isLeft && isRight) {
            btn_dialog_right.setVisibility(View.VISIBLE);
            btn_dialog_left.setVisibility(View.VISIBLE);
        }
    }


    public void show() {

        // Visibility is applied only here. A title, message or button set after show updates its
        // text but does not make a hidden part appear.
        setLayout();
        mDialog.show();
    }
    public boolean isShow(){
        // Returns false before builder() has run, because mDialog is still null then.
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
