package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.ZwztOSSNewHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.LogUploadNewActivity;

/** Upload logs (/setting/upload): today's log file goes up to the upload store and the page says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogUploadTest {

    @Test
    public void todaysLogIsUploaded() throws Exception {
        ApiServer.start();
        UserHomePageTest.logIn("13800000001", "read1234");
        Application app = RuntimeEnvironment.getApplication();
        ZwztOSSNewHelper.INSTANCE.initClient(app); // as the start-up task ThirdServiceTask does
        // the file the app's xlog writer keeps for today (the native writer is not on this host)
        File log = new File(app.getFilesDir(), "log/ZWZT_Log_" + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + ".xlog");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "I/zwzt: 打开上传日志页面".getBytes("UTF-8"));

        LogUploadNewActivity page = Robolectric.buildActivity(LogUploadNewActivity.class).setup().get();
        page.findViewById(R.id.log_upload).performClick();
        TextView text = page.findViewById(R.id.upload_text);
        idleUntil(() -> "日志上传成功".equals(text.getText().toString()));
    }
}
