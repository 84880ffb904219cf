package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.lifecycle.ViewModelProvider;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.atomic.AtomicReference;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.CircleRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.PublishFinishViewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.websocket.AppWebSocketManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.SelectFolderPopAdapter;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

/** After publishing, the finished page loads the work by its id and tells the writer which work this is; "完成" tells the lists to close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishFinishTest {

    @Test
    public void showsThePublishedWorkAndClosesOnFinish() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server); // editing a work is for its signed-in writer
        new AppColorTask().run(); // App's start task: icons and colour card
        // the extras the labels page sends after a publish (seed work 201 is its writer's 2nd)
        Intent intent = new Intent(app, PublishFinishActivity.class)
                .putExtra("practice_id", 201L)
                .putExtra("need_go_focus", false);
        Activity activity = Robolectric.buildActivity(PublishFinishActivity.class, intent).setup().get();
        View content = activity.findViewById(R.id.ll_content_layout);
        idleUntil(() -> content.getVisibility() == View.VISIBLE);
        String banner = ((TextView) activity.findViewById(R.id.tv_publish_success)).getText().toString();
        assertTrue(banner, banner.contains("第 2 篇"));
        assertTrue(Screenshots.contrastOnBackground(activity.findViewById(R.id.tv_publish_success)) >= 3); // dark text on the toast fill the practice page puts white on
        // while shown (slid down over the work), the banner is drawn over the work's card: nothing drawn after it covers it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        View shown = activity.findViewById(R.id.tv_publish_success);
        Rect at = new Rect();
        assertTrue(shown.isShown() && shown.getTranslationY() > 0 && shown.getGlobalVisibleRect(at));
        for (View v = shown; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
                Rect later = new Rect();
                assertFalse(parent.getChildAt(i).isShown() && parent.getChildAt(i).getGlobalVisibleRect(later) && Rect.intersects(at, later));
            }
        }

        // "返回编辑" asks the server whether the work may be edited, then opens the older writing page (/paragraph/writing_paragraph)
        new ViewModelProvider((ViewModelStoreOwner) activity).get(PublishFinishViewModel.class).checkPracticeStatus(201L);
        AtomicReference<Intent> editor = new AtomicReference<>();
        idleUntil(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) editor.set(next);
            return editor.get() != null;
        });
        assertEquals("zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.WritingPracticeActivity", editor.get().getComponent().getClassName());

        // "完成" signals the practice pages (IFeatureParagraphProvider.getFinishLiveData2) before closing
        activity.findViewById(R.id.tv_finish).performClick();
        idleUntil(() -> Boolean.TRUE.equals(ParagraphRepository.Companion.getInstance().getResultEvent().getValue()));
    }

    @Test
    public void theLoadedWorkIsStoredWithItsStatusUnderItsArticle() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        Intent intent = new Intent(app, PublishFinishActivity.class).putExtra("practice_id", 201L);
        Activity activity = Robolectric.buildActivity(PublishFinishActivity.class, intent).setup().get();
        idleUntil(() -> activity.findViewById(R.id.ll_content_layout).getVisibility() == View.VISIBLE);
        // seed work 201 is written under article 101: its status row is kept with the article's works index
        Cursor status = AppDatabase.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("select detailPracticeIndex from paper_status where statusId = 'practice_201'");
        assertTrue(status.moveToFirst());
        assertEquals(1000, status.getInt(0));
        status.close();
    }

    @Test
    public void leavingAFollowedCircleTellsTheOtherPagesItIsLeft() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server); // seed user 1 follows circle 1 (议论文写作圈)
        CircleBottomBean circle = new CircleBottomBean();
        circle.setId(1L);
        circle.setIfAttention(1);
        List<Pair<String, Boolean>> told = new ArrayList<>();
        CircleRepository.INSTANCE.getCircleEvent().observeForever(told::add);
        // the circle's button on a followed circle leaves it: the server drops the follow and the pages hear "not followed"
        new PublishFinishViewModel().changeCircleFocus(circle);
        idleUntil(() -> !told.isEmpty());
        assertEquals(new Pair<>("1", false), told.get(0));
        assertFalse(SignedInReader.call(server, LoginInfoManager.getInstance().getUser().getToken(), "GET", "/content/circle/focus", null)
                .toString().contains("议论文写作圈"));
    }

    @Test
    public void addingTheWorkToAFolderOpensTheFolderSheetWithTheWritersFolders() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        LoginInfoManager.getInstance().clearUser(); // the login outlives a test: the reader signs in afresh, as in a new process
        SignedInReader.signIn(server);
        Intent intent = new Intent(app, PublishFinishActivity.class).putExtra("practice_id", 201L);
        Activity activity = Robolectric.buildActivity(PublishFinishActivity.class, intent).setup().get();
        idleUntil(() -> activity.findViewById(R.id.ll_content_layout).getVisibility() == View.VISIBLE);
        TextView item = new TextView(activity);
        item.setText("放入纸条夹");
        FolderDao folders = AppDatabase.getInstance(app).folderDao();
        // the sheet opened three times on the page: 私藏 (702) ticked, unticked and ticked again, each change counted
        // once in the local folder table (which the sign-in filled with the reader's folders) and on the server
        String[] toasts = {"已收藏", "已取消收藏", "已收藏"};
        int[] counts = {2, 1, 2};
        PopupWindow[] sheet = new PopupWindow[1]; // the folder provider's sheet (CollectHelper.showFolderSelect)
        for (int round = 0; round < 3; round++) {
            PopupWindow last = sheet[0];
            ((View.OnClickListener) activity).onClick(item);
            idleUntil(() -> (sheet[0] = shadowOf(app).getLatestPopupWindow()) != last && sheet[0].isShowing());
            RecyclerView list = sheet[0].getContentView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.recyclerView);
            idleUntil(() -> list.getAdapter().getItemCount() == 2); // seed user 1's own folders 701 and 702
            idleUntil(() -> folders.getFolderById(702L) != null && AppWebSocketManager.getInstance().isOpen());
            int row = ((SelectFolderPopAdapter) list.getAdapter()).getData().get(0).getId() == 702L ? 0 : 1;
            idleUntil(() -> list.findViewHolderForAdapterPosition(row) != null);
            list.findViewHolderForAdapterPosition(row).itemView.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.ll_root_layout).performClick();
            ShadowToast.reset();
            sheet[0].getContentView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.tv_confirm_file).performClick();
            // the socket manager holds the sheet's answer listener only weakly: the test keeps it until the answer
            Field held = AppWebSocketManager.class.getDeclaredField("concernListener");
            held.setAccessible(true);
            Object listener = ((WeakReference<?>) held.get(AppWebSocketManager.getInstance())).get();
            String toast = toasts[round];
            idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(counts[round], folders.getFolderById(702L).getItemCount());
            assertEquals(counts[round], SignedInReader.call(server, LoginInfoManager.getInstance().getUser().getToken(), "GET",
                    "/content/folder/info?id=702", null).getAsJsonObject("data").get("itemCount").getAsInt());
            assertNotNull(listener);
        }
    }
}
