/*
 * Shows a bottom-anchored dialog that lists six collectible items with their counts, plus a redeem
 * button. The constructor starts ApiClient.getUserCollectionData and hands it the handler.
 * onCreate binds the views and fills the radioButtons and textViews arrays. The handler then fills
 * in those views from the result message, so it depends on onCreate having run first. Each item
 * with a nonzero count is checked and adds one to collectionCount. The redeem button stays enabled
 * only when all six are collected, and in that case it opens GiftInputAddressInfoDialog.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.beans.GiftCollectionDataBean;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.net.utils.GsonConvertUtils;

public class GiftBottomCollectionDialog extends Dialog implements View.OnClickListener{

    @BindView(R.id.rad_btn_1)     RadioButton rad_btn_1;
    @BindView(R.id.rad_btn_2)     RadioButton rad_btn_2;
    @BindView(R.id.rad_btn_3)     RadioButton rad_btn_3;
    @BindView(R.id.rad_btn_4)     RadioButton rad_btn_4;
    @BindView(R.id.rad_btn_5)     RadioButton rad_btn_5;
    @BindView(R.id.rad_btn_6)     RadioButton rad_btn_6;
    @BindView(R.id.rad_btn_7)     RadioButton rad_btn_7;
    @BindView(R.id.rad_txt_1)     TextView rad_txt_1;
    @BindView(R.id.rad_txt_2)     TextView rad_txt_2;
    @BindView(R.id.rad_txt_3)     TextView rad_txt_3;
    @BindView(R.id.rad_txt_4)     TextView rad_txt_4;
    @BindView(R.id.rad_txt_5)     TextView rad_txt_5;
    @BindView(R.id.rad_txt_6)     TextView rad_txt_6;
    @BindView(R.id.dialog_title)  TextView dialog_title;
    @BindView(R.id.cancel)        ImageView cancel;

    /**
     * Index i pairs radioButtons[i] with textViews[i] and with the i-th data entry. Both arrays
     * have six slots.
     */
    private RadioButton[] radioButtons;
    private TextView[] textViews;
    private ArrayList<GiftCollectionDataBean> collectionDatas;
    /**
     * Counts the items with a nonzero count. initViewData adds to it and onClick compares it with
     * 6.
     */
    private int collectionCount = 0;
    private Context context;

    public GiftBottomCollectionDialog(Context context){
        super(context, R.style.BottomShareBoardDialogStyle);
        this.context = context;
        // The request is sent before the views exist. Its result comes back as a Message to the
        // handler.
        ApiClient.getUserCollectionData(context,handler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gift_bottom_record_dialog);
        ButterKnife.bind(this,this);
        initView();
    }

    /**
     * datas may hold at most six entries, because the arrays have six slots. Example: counts
     * 2,0,1,3,0,0 check three items, set the title count to 3/6, and grey out and disable
     * rad_btn_7.
     */
    private void initViewData(ArrayList<GiftCollectionDataBean> datas){
        for(int i = 0; i < datas.size(); i++){
            radioButtons[i].setText(datas.get(i).getNote());
            textViews[i].setText(datas.get(i).getCollecCount() + "张");
            if(datas.get(i).getCollecCount() != 0){
                radioButtons[i].setChecked(true);
                collectionCount ++;
            }
            // Item buttons are made unclickable, so their checked state shows only what the server
            // data says.
            radioButtons[i].setClickable(false);
        }
        dialog_title.setText("收集记录" + "(" + collectionCount + "/6)");
        if(collectionCount != 6){
            rad_btn_7.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));
            rad_btn_7.setClickable(false);
        }
    }

    private void initView(){
        // rad_btn_7 is the redeem button and stays out of the arrays; onCreate and the handler
        // treat it separately.
        radioButtons = new RadioButton[6];
        textViews = new TextView[6];
        radioButtons[0] = rad_btn_1;
        radioButtons[1] = rad_btn_2;
        radioButtons[2] = rad_btn_3;
        radioButtons[3] = rad_btn_4;
        radioButtons[4] = rad_btn_5;
        radioButtons[5] = rad_btn_6;
        textViews[0] = rad_txt_1;
        textViews[1] = rad_txt_2;
        textViews[2] = rad_txt_3;
        textViews[3] = rad_txt_4;
        textViews[4] = rad_txt_5;
        textViews[5] = rad_txt_6;

        // Only cancel and rad_btn_7 get this listener; the item buttons never reach onClick.
        cancel.setOnClickListener(this);
        rad_btn_7.setOnClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cancel:
                if(this.isShowing()){
                    dismiss();
                }
                break;
            case R.id.rad_btn_7:
                // The count is checked again here, so a click with fewer than six items does
                // nothing.
                if(collectionCount == 6){
                    GiftInputAddressInfoDialog giftInputAddressInfoDialog = new GiftInputAddressInfoDialog(context);
                    giftInputAddressInfoDialog.show();
                    dismiss();
                }
                break;
        }
    }

    /**
     * A Handler built without a Looper argument uses the constructing thread's looper, so the
     * dialog must be created on a looper thread such as the UI thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // GETUSER_COLLECTION_SUCCESS carries a JSONObject with a "prizes" array and a
            // "winCount" string. GETUSER_COLLECTION_ERROR shows the failure state.
            switch (msg.what){
                case ApiClient.GETUSER_COLLECTION_SUCCESS:
                    try {
                        if(msg.obj != null){
                            // msg.obj is treated as a JSONObject. A missing "prizes" or "winCount"
                            // key throws JSONException and ends in the catch block.
                            JSONArray prizes = ((JSONObject)msg.obj).getJSONArray("prizes");
                            collectionDatas = GsonConvertUtils.getGiftCollectionData(prizes);
                            initViewData(collectionDatas);
                            // This local String hides the collectionCount field. It only supplies
                            // the redeemed-set count shown on rad_btn_7 and leaves the field
                            // unchanged.
                            String collectionCount = ((JSONObject)msg.obj).getString("winCount");
                            rad_btn_7.setText("兑换限量版书签" + "(已兑换" + collectionCount + "套" + ")");
                        }
                    }catch (JSONException e){
                        e.printStackTrace();
                        // On a parse failure every item shows the failure text and rad_btn_7 is
                        // greyed, but its clickable state is left as it was.
                        for(int i = 0; i < radioButtons.length; i++){
                            radioButtons[i].setText("获取失败");
                        }
                        rad_btn_7.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));

                    }
                    break;
                // On a request error all items are marked as failed, and rad_btn_7 is both greyed
                // and made unclickable.
                case ApiClient.GETUSER_COLLECTION_ERROR:
                    for (int j = 0; j < radioButtons.length; j++) {
                        radioButtons[j].setText("获取失败");
                    }
                    rad_btn_7.setBackgroundColor(context.getResources().getColor(R.color.gray_txt));
                    rad_btn_7.setClickable(false);
                    break;
            }
        }
    };
}
