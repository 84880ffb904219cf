/*
 * Full-screen splash screen. It sends the push client id to ApiClient, then opens MainActivity
 * after 5300 ms and finishes itself. onDestroy removes the pending message, so leaving early does
 * not open the main screen later.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

import com.igexin.sdk.PushManager;

import zwzt.fangqiu.edu.com.zwzt.MainActivity;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;

public class StartActivity extends BaseActivity {
    /**
     * This message code marks the delayed navigation message and nothing else.
     */
    private static final int toMain = 150;
    @Override
    protected int getLayoutId() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_start;
    }
    @Override
    protected void initView() {
        ApiClient.sendClientId(this, PushManager.getInstance().getClientid(this),1);
        toMain();
    }

    private void toMain() {
        // The worker thread only posts the delayed message. The handler was created on the main
        // thread, so handleMessage, and with it startActivity, runs on the main looper.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessageDelayed(toMain,5300);
            }
        }).start();
    }
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case toMain:
                    startActivity(new Intent(StartActivity.this,MainActivity.class));
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Without this, the queued message would still start MainActivity after the splash screen
        // was gone.
        handler.removeMessages(toMain);
        super.onDestroy();
    }
}
