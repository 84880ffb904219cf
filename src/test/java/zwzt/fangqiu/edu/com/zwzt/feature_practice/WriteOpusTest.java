package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ManifestProviders;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity;

/**
 * The writing screen opened for a new free work offers "发布到圈子", and what the web editor reports through the
 * practice provider (callSaveContent) becomes the work's text: the word count follows it, and the changed work is kept as
 * a local draft by the draft worker (SaveDraftToDBWork).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteOpusTest {

    @Test
    public void editorContentUpdatesTheWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        ManifestProviders.create(app); // WorkManager's initializer among them, as at process start
        new AppColorTask().run(); // App's start task: icons and colour card
        OpusDataBean bean = new OpusDataBean();
        bean.setOpusType(2);
        DataDeliverHelper.INSTANCE.put2("write_opus_data_bean", bean);
        Activity activity = Robolectric.buildActivity(WriteOpusActivity.class).setup().get();
        TextView circle = activity.findViewById(R.id.tv_resource_select);
        idleUntil(() -> "发布到圈子".contentEquals(circle.getText()));
        assertTrue(Screenshots.contrastOnBackground(circle) >= 3); // its word reads on its pill

        IFeaturePracticeProvider provider = ARouter.getInstance().navigation(IFeaturePracticeProvider.class);
        provider.callSaveContent((AppCompatActivity) activity,
                "{\"conception\":\"雨\",\"content\":\"雨 下 了 一 夜\",\"htmlContent\":\"<p>雨下了一夜</p>\",\"imgList\":[],\"atUserIds\":[]}");
        TextView count = activity.findViewById(R.id.tv_content_count);
        idleUntil(() -> "5 字".contentEquals(count.getText()));
        assertEquals("<p>雨下了一夜</p>", bean.getHtmlContent());

        idleUntil(() -> AppDatabase.getInstance(app).draftNewDao().findByOpusId(bean.getId()) != null);
        DraftNewEntity draft = AppDatabase.getInstance(app).draftNewDao().findByOpusId(bean.getId());
        assertEquals(1, draft.getSaveMethod());
        assertTrue(draft.getOpusBeanJson().contains("雨下了一夜"));
    }
}
