/*
 * Signs a reader in against the local API server, opens a bare activity and passes the JS bridge's
 * collect call a work id. It then waits for the newest popup to show and for its list to hold the
 * reader's folders. Both waits use idleUntil, since the server answers on other threads.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.widget.PopupWindow;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/** A web page's collect call opens the folder provider's sheet with the reader's folders (its contribute calls: OlderWritingScreensTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidInterfaceTest {

    @Test
    public void collectingAWorkFromThePageOpensTheFolderSheet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // The reader is signed in against the server just started, before any bridge call is made.
        SignedInReader.signIn(ApiServer.start());
        NetWorkStateManager.getInstance().start(); // as MainThreadTask does at start: the sheet opens only online
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Gives the page a Material Components theme, which Material widgets require of their
        // context.
        page.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // The argument is the JSON a page would pass, here for the work with id 201; no second
        // object is given.
        new AndroidInterface(page, null).writingCollectAction("{\"id\":201}");
        PopupWindow[] sheet = new PopupWindow[1]; // CollectHelper.showFolderSelect: /folder/folder_provider's SelectFolderPopup
        // The popup must both exist and be showing, so a popup that is created but not yet
        // displayed does not end the wait.
        idleUntil(() -> (sheet[0] = shadowOf(app).getLatestPopupWindow()) != null && sheet[0].isShowing());
        RecyclerView list = sheet[0].getContentView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.recyclerView);
        // The list fills after the sheet appears, so its count is polled rather than read once;
        // two is the number of folders seed user 1 owns.
        idleUntil(() -> list.getAdapter().getItemCount() == 2); // seed user 1's own folders 701 and 702
    }
}
