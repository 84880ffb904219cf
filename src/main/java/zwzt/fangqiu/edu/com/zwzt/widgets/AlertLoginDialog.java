/*
 * A styled dialog with two buttons: cancel dismisses it, and the other starts SettingActivity from
 * the dialog's context.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.activitys.SettingActivity;

/**
 * Tells a signed-out reader that the gift centre needs an account, and leads to the settings
 * screen, where one signs in.
 */
public class AlertLoginDialog extends Dialog {

    public AlertLoginDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold alert_login_cancel and alert_login_sure; findViewById returns null
        // for a missing id, and the setOnClickListener call then throws.
        setContentView(R.layout.alert_login_dialog);
        findViewById(R.id.alert_login_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses, and no result goes back to the caller.
                dismiss();
            }
        });
        findViewById(R.id.alert_login_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), SettingActivity.class));
            }
        });
    }
}
