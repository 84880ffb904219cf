package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model.ParagraphCommentModel;

/** A star rating with a comment on someone's work is stored as one evaluation; editing it changes that evaluation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParagraphCommentTest {

    @Test
    public void ratingIsStoredOnceAndEditedInPlace() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);

        // seed work 202 (another writer's) has no evaluation yet
        ParagraphCommentModel model = new ParagraphCommentModel();
        JavaResponse created = model.submitComment(202L, "立意清楚，例子还可以更具体。", "4", "3", "4").blockingFirst();
        assertTrue(created.isSuccess());
        JsonArray list = SignedInReader.call(server, null, "GET", "/behavior/comment/list?paragraphId=202", null).getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(1, list.size());
        long evaluationId = list.get(0).getAsJsonObject().get("id").getAsLong();

        JavaResponse edited = model.updateComment(evaluationId, "例子已经很具体了。", "5", "4", "5").blockingFirst();
        assertTrue(edited.isSuccess());
        list = SignedInReader.call(server, null, "GET", "/behavior/comment/list?paragraphId=202", null).getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(1, list.size());
        assertEquals("例子已经很具体了。", list.get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(5, list.get(0).getAsJsonObject().get("conceptionScore").getAsInt());
    }
}
