/*
 * Opens the liked-practices screen through its ARouter route against the stub server, after config
 * init, the dependent tasks and sign-in. The first test reads the practices view model's result
 * for the seeded praise and checks the list's end line for contrast at night. The second publishes
 * a two-paragraph practice, praises it and reads the first row's text. Each route is navigated
 * with the Application; the started Intent is taken from the shadow application and then built
 * with Robolectric.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list.ListBeanWrapper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.viewmodel.PractiseNewViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** Things I liked (/favour/my_favour): the practices the reader praised are listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavourTest {

    @Test
    public void listsThePracticesTheReaderPraised() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        new AppColorTask().run();
        NightMode.set(true); // at night, and the list's end line reads
        try {
            Application app = RuntimeEnvironment.getApplication();
            ARouter.getInstance().build("/favour/my_favour").navigation(app);
            Intent[] started = new Intent[1];
            // A one-slot array carries the Intent out, because the lambda can only capture
            // effectively final locals; each poll stores whatever it dequeued.
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            FavourNewActivity activity = Robolectric.buildActivity(FavourNewActivity.class, started[0]).setup().get();
            // the first tab (practices) is the screen's PractiseController over this view model
            PractiseNewViewModel vm = new ViewModelProvider(activity).get(PractiseNewViewModel.class);
            // Waits until the first load has posted a result.
            idleUntil(() -> vm.getResultLiveData().getValue() != null);
            ListBeanWrapper<ItemListBean<PracticeEntity>> result = vm.getResultLiveData().getValue();
            // seed: user 1 praised paragraph 201 (and no other)
            boolean praised201 = false;
            for (PracticeEntity p : result.getData().getList()) {
                // The |= keeps true once any entry matches, so other entries in the list do not
                // matter.
                praised201 |= p.getId() == 201L;
            }
            assertTrue(praised201);
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            // Screenshots.shown gives null until the end line is actually on show, so this waits
            // for the list to render its footer.
            idleUntil(() -> Screenshots.shown(list, "我是有底线的") != null);
            // The end line must reach a contrast ratio of at least 3 against its background.
            assertTrue(Screenshots.contrastOnBackground(Screenshots.shown(list, "我是有底线的")) >= 3);
        } finally {
            // Restores day mode even when an assertion fails, so later tests start in day mode.
            NightMode.set(false);
        }
    }

    @Test
    public void aPraisedPracticeOfTwoParagraphsShowsItsFirstWord() throws Exception {
        StubServer server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        String token = SignedInReader.signIn(server);
        // Publishes to article 101 with the content URL-encoded, so the newline survives as form
        // data; data.id in the reply is the new practice's id.
        long id = SignedInReader.call(server, token, "POST", "/behavior/paragraph/publish",
                "articleId=101&content=" + java.net.URLEncoder.encode("坚持\n变通", "UTF-8")).getAsJsonObject("data").get("id").getAsLong();
        // Praises the new practice: type 1 with status 1.
        SignedInReader.call(server, token, "POST", "/behavior/praise/save", "type=1&status=1&id=" + id);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ARouter.getInstance().build("/favour/my_favour").navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            FavourNewActivity activity = Robolectric.buildActivity(FavourNewActivity.class, started[0]).setup().get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // Waits until the first row has its daily_content view; that id comes from the app
            // module's R.
            idleUntil(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(zwzt.fangqiu.edu.com.zwzt.R.id.daily_content) != null);
            // newest praise first: its text whole, both paragraphs
            assertEquals("坚持\n变通", ((TextView) list.getChildAt(0).findViewById(zwzt.fangqiu.edu.com.zwzt.R.id.daily_content)).getText().toString());
        } finally { // taken back, as the other test expects the seed's one praise
            // Status 0 withdraws the praise on the same id.
            SignedInReader.call(server, token, "POST", "/behavior/praise/save", "type=1&status=0&id=" + id);
        }
    }
}
