/*
 * Displays the notification-detail layout when created, then reads the launching intent's extras
 * after checking that the intent is not null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HuaWeiNotifyDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hua_wei_notify_detail);
        // Runs after setContentView, so the layout is in place before the extras are read.
        readIntentExtras();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            intent.getExtras();
        }
    }

}
