/*
 * A bottom sheet that shows the app name followed by a version, with a cancel button that
 * dismisses it; show() docks the window at the bottom edge, across the full width.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.AppContext;
import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Bottom sheet about the app: its name and version.
 */
public class BottomAboutDialog extends Dialog {

    private final Activity activity;

    public BottomAboutDialog(Activity activity) {
        super(activity, R.style.BottomShareBoardDialogStyle);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_about_dialog);
        // When the package info has no versionName, the text falls back to "1.0", so the line
        // always reads as the app name, a space, and then a version.
        String versionName = AppContext.getInstance().getPackageInfo(activity).versionName;
        ((TextView) findViewById(R.id.about_version)).setText(
                activity.getString(R.string.app_name) + " " + (versionName != null ? versionName : "1.0"));
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Zeroing the decor view's padding lets the content reach both screen edges instead of
        // sitting inside the window background's insets.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
}
