/*
 * Screen routed at /home/teenagers_one_hour that shows a fixed dialog layout and finishes itself
 * when tv_close is tapped; it reads no extras and keeps no state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.R

@Route(path = "/home/teenagers_one_hour")
class TeenagersOneHourDialogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_teenagers_one_hour_layout)
        findViewById<TextView>(R.id.tv_close).setOnClickListener { finish() }
    }

}
