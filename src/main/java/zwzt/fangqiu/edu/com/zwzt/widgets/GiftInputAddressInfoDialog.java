/*
 * Shows a bottom-anchored dialog that collects a name, an address and a phone number, uploads them
 * through ApiClient.upAddressInfo and then offers to open the app's page in a market app. The
 * submit button's tag records the step: "inputInfo" validates and uploads, and "goodComment" opens
 * the market link. Upload results arrive at the handler field, which holds each result until at
 * least three seconds have passed since upStartTime so the loading state stays on screen. A
 * failure swaps in a retry listener that resends the stored strings, and success puts the dialog
 * back as the button's listener.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.utils.InputVerifyUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;

/**
 * @Description: 礼品单领取提交地址信息弹窗
 */
public class GiftInputAddressInfoDialog extends Dialog implements View.OnClickListener {

    @BindView(R.id.cancel)
    ImageView cancel;

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.phone_num)
    EditText phone_num;
    @BindView(R.id.submit_info)
    RadioButton submit_info;
    @BindView(R.id.txt_info)
    View txt_info;
    @BindView(R.id.dialog_title)
    TextView dialog_title;

    @BindView(R.id.loading_bg)
    ImageView loading_bg;
    @BindView(R.id.submit_info_bg)
    View submit_info_bg;
    @BindView(R.id.success_info)
    TextView success_info;

    /**
     * Trimmed copies of the inputs, written by checkInput on every submit press; both the first
     * upload and the retry send these, so a retry uses the values from the last successful
     * validation.
     */
    private String nameStr;
    private String addressStr;
    private String phoneStr;

    /**
     * Wall-clock milliseconds at which the latest upload started; the handler measures elapsed
     * time from here to enforce the three-second minimum.
     */
    private long upStartTime;
    private Context context;
    /**
     * Text that success_info has from the layout, captured in initView so the success state can
     * restore it after a failure message has overwritten it.
     */
    private CharSequence successText;

    /**
     * The context is kept for resources, toasts, the API call and starting the market activity.
     */
    public GiftInputAddressInfoDialog(Context context) {
        super(context, R.style.BottomShareBoardDialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gift_bottom_inputaddress_dialog);
        // Binds the @BindView fields, with the dialog as both target and view source; it must
        // follow setContentView so the views exist, and precede initView, which uses them.
        ButterKnife.bind(this, this);
        initView();
    }

    private void initView() {
        cancel.setOnClickListener(this);
        submit_info.setOnClickListener(this);
        // The tag starts at "inputInfo"; onClick changes it to "goodComment" when the upload
        // starts, so the same button moves on to the market step.
        submit_info.setTag("inputInfo");
        successText = success_info.getText();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel:
                if (isShowing()) {
                    dismiss();
                }
                break;
            case R.id.submit_info:
                // Validation runs on every press, including in the market step, so emptying a
                // field after uploading also blocks the market link.
                if (checkInput()) {
                    if (v.getTag().equals("inputInfo")) {
                        submit_info.setTag("goodComment");
                        submit_info_bg.setVisibility(View.VISIBLE);
                        txt_info.setVisibility(View.GONE);
                        success_info.setVisibility(View.INVISIBLE);
                        dialog_title.setText("上传中...");
                        submit_info.setText("给纸条君点个赞吧~");
                        submit_info.setBackgroundColor(context.getResources().getColor(R.color.red));
                        // Taken just before the request so that the handler's elapsed time covers
                        // the whole upload.
                        upStartTime = System.currentTimeMillis();
                        ApiClient.upAddressInfo(context, nameStr, phoneStr, addressStr, handler);
                    } else if (v.getTag().equals("goodComment")) {
                        // If no installed app handles the market URI, startActivity throws and the
                        // catch shows a toast instead; NEW_TASK is added because the context need
                        // not be an Activity.
                        try {
                            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            MyToastUtil.ToastInLow(context, "未检测当前手机安装的应用市场");
                        }
                    }
                }
                break;
        }
    }

    /**
     * Checks the name, then the address, then the phone, and toasts only the first failure. It
     * returns true only when all three pass. Trimming makes whitespace-only input count as empty.
     * The phone rule and its message come from InputVerifyUtil.verfiyPhoneNum.
     */
    private boolean checkInput() {
        nameStr = name.getText().toString().trim();
        addressStr = address.getText().toString().trim();
        phoneStr = phone_num.getText().toString().trim();
        if (nameStr == null || nameStr.equals("")) {
            MyToastUtil.ToastInLow(context, "姓名输入不准为空");
        } else if (addressStr == null || addressStr.equals("")) {
            MyToastUtil.ToastInLow(context, "地址输入不准为空");
        } else {
            if (InputVerifyUtil.verfiyPhoneNum(context, phoneStr)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void show() {
        super.show();
        // Attributes are applied after super.show(). They pin the window to the bottom edge at
        // full width and content height. Clearing the decor view padding lets the content reach
        // the screen edges.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }


    /**
     * Created with the default constructor, so it runs on the looper of the thread that builds the
     * dialog. UP_USER_ADDRESS_INFO_ERROR leads to the failure view, UP_USER_ADDRESS_INFO_SUCCESS to
     * the success view.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Example: a result 1200 ms after upStartTime is reposted with a delay of 3000 - 1200
            // = 1800 ms. On redelivery the elapsed time is at least 3000, so the else branch
            // updates the view.
            long upEndTime = System.currentTimeMillis();

            switch (msg.what) {
                case ApiClient.UP_USER_ADDRESS_INFO_ERROR:
                    if (upEndTime - upStartTime < 3000) {
                        // A fresh Message is built because the Looper recycles msg once
                        // handleMessage returns, so it cannot be sent again.
                        Message message = new Message();
                        message.what = ApiClient.UP_USER_ADDRESS_INFO_ERROR;
                        handler.sendMessageDelayed(message, 3000 - (upEndTime - upStartTime));
                    } else {
                        dialog_title.setText("上传失败");
                        loading_bg.setImageDrawable(context.getResources().getDrawable(R.drawable.loaded_up));
                        success_info.setVisibility(View.VISIBLE);
                        success_info.setText("上传失败，请稍后重试！");
                        submit_info.setText("重新提交");
                        // This replaces the dialog's own click handler until an upload succeeds.
                        // Retry sends the last validated strings without checking the fields
                        // again.
                        submit_info.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog_title.setText("上传中...");
                                loading_bg.setImageDrawable(context.getResources().getDrawable(R.drawable.loading_up));
                                upStartTime = System.currentTimeMillis();
                                ApiClient.upAddressInfo(context, nameStr, phoneStr, addressStr, handler);
                            }
                        });
                    }
                    break;
                case ApiClient.UP_USER_ADDRESS_INFO_SUCCESS:
                    if (upEndTime - upStartTime < 3000) {
                        Message message = new Message();
                        message.what = ApiClient.UP_USER_ADDRESS_INFO_SUCCESS;
                        handler.sendMessageDelayed(message, 3000 - (upEndTime - upStartTime));
                    } else {
                        dialog_title.setText("上传成功");
                        loading_bg.setImageDrawable(context.getResources().getDrawable(R.drawable.loaded_up));
                        success_info.setVisibility(View.VISIBLE);
                        success_info.setText(successText);
                        submit_info.setText("给纸条君点个赞吧~");
                        // Restores the dialog's own onClick; the tag is still "goodComment", so
                        // the next press opens the market link.
                        submit_info.setOnClickListener(GiftInputAddressInfoDialog.this);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
