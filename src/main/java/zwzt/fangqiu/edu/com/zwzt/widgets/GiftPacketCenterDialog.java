/*
 * Shows a centered dialog with the progress of two daily tasks, reading and sharing, chosen by the
 * status passed to the constructor. Following the branches, 0 means neither is done, 1 means
 * sharing is done, 2 means reading is done and 3 means both are done. The button for an unfinished
 * task gets the context as its click listener, and a finished task's button is grayed and made
 * unclickable. A status outside 0 to 3 leaves every view as the layout defines it.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * @Description: 人品值激活中心弹窗
 */
public class GiftPacketCenterDialog extends Dialog {
    @BindView(R.id.today_read_status)
    TextView today_read_status;
    @BindView(R.id.is_completed_txt_read)
    TextView is_completed_txt_read;
    @BindView(R.id.today_share_status)
    TextView today_share_status;
    @BindView(R.id.is_completed_txt_share)
    TextView is_completed_txt_share;

    private Context context;
    /**
     * Read once in initView, so changing the state needs a new dialog.
     */
    private int status;

    public GiftPacketCenterDialog(Context context, int status) {
        super(context, R.style.BottomShareBoardDialogStyle);
        this.context = context;
        this.status = status;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gift_center_dialog_view);
        ButterKnife.bind(this, this);
        initView();
    }

    private void initView() {
        switch (status) {
            //都没完成
            case 0:
                is_completed_txt_read.setText("前往");
                is_completed_txt_share.setText("前往");

                today_read_status.setText("0/1");
                today_share_status.setText("0/1");

                // The cast needs the context to implement View.OnClickListener for statuses 0 to
                // 2; otherwise it throws ClassCastException here.
                is_completed_txt_read.setOnClickListener((View.OnClickListener) context);
                is_completed_txt_share.setOnClickListener((View.OnClickListener) context);
                break;
            case 1:
                is_completed_txt_read.setText("前往");
                is_completed_txt_share.setText("已完成");

                // This case sets only the share counter, so today_read_status keeps its layout
                // text.
                today_share_status.setText("1/1");
                is_completed_txt_share.setClickable(false);
                is_completed_txt_share.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));
                is_completed_txt_read.setOnClickListener((View.OnClickListener) context);
                break;
            //完成阅读没完成分享
            case 2:
                is_completed_txt_read.setText("已完成");
                is_completed_txt_share.setText("前往");

                // This case sets only the read counter, so today_share_status keeps its layout
                // text.
                today_read_status.setText("1/1");
                is_completed_txt_read.setClickable(false);
                is_completed_txt_read.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));
                is_completed_txt_share.setOnClickListener((View.OnClickListener) context);
                break;
            //阅读、分享都完成
            case 3:
                // No listener is attached in this case, so neither button handles clicks.
                today_read_status.setText("1/1");
                today_share_status.setText("1/1");

                is_completed_txt_read.setClickable(false);
                is_completed_txt_share.setClickable(false);
                is_completed_txt_read.setText("已完成");
                is_completed_txt_share.setText("已完成");
                is_completed_txt_share.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));
                is_completed_txt_read.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));
                break;
        }
    }

    @Override
    public void show() {
        super.show();
        // After super.show(), the window is centered and sized to its content, and the decor view
        // padding is removed.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
