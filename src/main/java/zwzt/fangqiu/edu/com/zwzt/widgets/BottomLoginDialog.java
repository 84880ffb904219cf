/*
 * A bottom-docked sheet whose only behaviour is a radio group; each checked change goes straight
 * to the context that built the dialog, which handles the choice.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * Bottom sheet with the sign-in platforms (WeChat, QQ, Weibo). The picked one goes to the screen
 * that opened it, which must listen to the group's changes.
 */
public class BottomLoginDialog extends Dialog {

    @BindView(R.id.bottom_login_dialog)
    RadioGroup radiogroup;

    private final Context context;

    public BottomLoginDialog(Context context) {
        super(context, R.style.BottomShareBoardDialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom_login_dialog);
        // Binding runs after setContentView because ButterKnife looks the group up in the dialog's
        // content.
        ButterKnife.bind(this, this);
        // The context must implement RadioGroup.OnCheckedChangeListener; any other context makes
        // this cast throw ClassCastException when the dialog is created.
        radiogroup.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) context);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The same docking as the other bottom sheets: no decor padding, full width and content
        // height.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }
}
