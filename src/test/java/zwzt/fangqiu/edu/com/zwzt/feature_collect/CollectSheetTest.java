/*
 * Tests the collect bottom sheet and the new-folder dialog, both obtained from
 * IFeatureCollectProvider through ARouter. Each test checks the callback or the local folder list,
 * and also checks the server's state through the helpers. signIn runs before each test: it starts
 * the server, runs the app setup, keeps the reader's token, and builds a bare AppCompatActivity to
 * host the dialogs. The helpers use that token to read a folder's contents as "type:id" strings,
 * the reader's folder names, and an article's collect count. The signed-out test resets the router
 * and clears the user itself.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.thread.DefaultPoolExecutor;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_collect.adapter.CollectPopAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The collect bottom sheet (/collect/collect_provider showPop) and its new-folder dialog, for seed user 1
 * (own folders 701 议论文好句 and 702 私藏).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectSheetTest {
    /**
     * server, token and activity are set afresh by signIn before every test, and the helpers below
     * use them.
     */
    private StubServer server;
    private String token;
    private AppCompatActivity activity;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The sheet and dialogs are built on this activity, so they take this theme from it.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    }

    /**
     * Reads up to 50 items of one folder. Each item may carry an article, a paragraph or a read,
     * and every non-null one adds "type:id". For example, an item holding article 102 adds
     * "article:102".
     */
    private List<String> itemsOnServer(long folderId) throws Exception {
        List<String> items = new ArrayList<>();
        JsonObject page = SignedInReader.call(server, token, "GET", "/content/folder/content?id=" + folderId + "&pageSize=50", null)
                .getAsJsonObject("data");
        for (JsonElement e : page.getAsJsonArray("list")) {
            JsonObject item = e.getAsJsonObject();
            for (String type : new String[]{"article", "paragraph", "read"}) {
                if (item.has(type) && !item.get(type).isJsonNull()) items.add(type + ":" + item.getAsJsonObject(type).get("id").getAsString());
            }
        }
        return items;
    }

    private List<String> myFolderNamesOnServer() throws Exception {
        List<String> names = new ArrayList<>();
        // The names are taken from the data array of the reader's folder list, in the order the
        // server gives them.
        for (JsonElement f : SignedInReader.call(server, token, "GET", "/content/folder/list", null).getAsJsonArray("data")) {
            names.add(f.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    /**
     * The count is taken from data.article.collectCount of the article's common info.
     */
    private int collectCountOnServer(long articleId) throws Exception {
        return SignedInReader.call(server, token, "GET", "/content/article/commonInfo?articleId=" + articleId, null)
                .getAsJsonObject("data").getAsJsonObject("article").get("collectCount").getAsInt();
    }

    @Test
    public void tickingAFolderInTheSheetCollectsTheArticleThere() throws Exception {
        ArticleEntity article = new ArticleEntity();
        article.setId(102L);
        article.setCollectCount(collectCountOnServer(102L)); // as its page loaded it
        ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
        bean.setArticle(article);
        AtomicReference<CollectReadyBean> collected = new AtomicReference<>();
        // collected::set stores whatever the sheet reports when it finishes; it stays null if the
        // sheet never reports.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(activity, bean, collected::set);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CollectBottomDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand in a 1080 by 1920 box so that its rows get
        // view holders; without a layout, findViewHolderForAdapterPosition finds nothing.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // At least two rows are needed, because two different folders get ticked.
        idleUntil(() -> list.getChildCount() >= 2);
        List<?> rows = ((CollectPopAdapter) list.getAdapter()).getData();
        int row = 0;
        while (((FolderEntity) rows.get(row)).getId() != 701L) row++;
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_root_layout).performClick();
        Thread.sleep(700); // the double-tap guard
        // The list is laid out again after the first tick so the holder for the second row is
        // current.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // This picks whichever of rows 0 and 1 is not 701's, so exactly two different folders are
        // ticked.
        list.findViewHolderForAdapterPosition(row == 0 ? 1 : 0).itemView.findViewById(R.id.ll_root_layout).performClick(); // a second folder
        sheet.findViewById(R.id.tv_finish).performClick();
        idleUntil(() -> collected.get() != null);
        assertTrue(collected.get().getFolderIds().contains("701"));
        // Exactly two folder ids come back, 701 and the other row's.
        assertEquals(2, collected.get().getFolderIds().size());
        assertTrue(itemsOnServer(701L).contains("article:102"));
        // the reader counts once however many folders hold it: opened again, the article shows the count the sheet left
        assertEquals(collected.get().getCollectCount(), collectCountOnServer(102L));
    }

    @Test
    public void aSaveTheServerRefusesLeavesTheSheetOpenWithoutSayingCollected() throws Exception {
        // The folder is created on the server before the sheet opens, so the sheet lists it. The
        // response's data holds its id as a string.
        String folderId = SignedInReader.call(server, token, "POST", "/content/folder/new", "name=随手记&showStatus=1").get("data").getAsString();
        ArticleEntity article = new ArticleEntity();
        article.setId(102L);
        ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
        bean.setArticle(article);
        AtomicReference<CollectReadyBean> collected = new AtomicReference<>();
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(activity, bean, collected::set);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof CollectBottomDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        idleUntil(() -> list.getChildCount() >= 2);
        List<?> rows = ((CollectPopAdapter) list.getAdapter()).getData();
        int row = 0;
        while (((FolderEntity) rows.get(row)).getId() != Long.parseLong(folderId)) row++;
        // the folder is deleted on another device while the sheet is open
        SignedInReader.call(server, token, "POST", "/content/folder/del", "ids=" + folderId);
        // The row of a folder that no longer exists on the server gets ticked, and then the test
        // presses finish.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ll_root_layout).performClick();
        sheet.findViewById(R.id.tv_finish).performClick();
        // Up to 100 rounds, each with 20 ms of real time and 20 ms of looper time, about 2 s in
        // all. The loop stops early if the sheet closes.
        for (int i = 0; i < 100 && sheet.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The sheet is still open, the callback never ran, and the last toast is not the collected
        // message.
        assertTrue(sheet.isShowing());
        assertNull(collected.get());
        assertFalse("已收藏".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void collectingSignedOutOpensTheLoginPageOnly() throws Exception {
        // ARouter, a process singleton, starts pages with the Application it began with: it starts again with this one
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // The dependent init runs again after the destroy, before the user is cleared and the
        // provider is asked for.
        DependentTask.INSTANCE.init();
        LoginInfoManager.getInstance().clearUser();
        // Idling the main looper lets anything posted while clearing the user run before showPop.
        shadowOf(Looper.getMainLooper()).idle();
        ArticleEntity article = new ArticleEntity();
        article.setId(102L);
        ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
        bean.setArticle(article);
        // A null callback is passed, since this test only looks at which pages get started.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(activity, bean, null);
        // the router's interceptors answer on its pool, then start the pages on the main thread
        ThreadPoolExecutor router = DefaultPoolExecutor.getInstance();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The wait needs a started page, no running task in the router's pool, and an empty pool
        // queue, so no interceptor is still deciding.
        idleUntil(() -> app.peekNextStartedActivity() != null && router.getActiveCount() == 0 && router.getQueue().isEmpty());
        // Work the pool posted to the main thread runs here, so any second page start would
        // already be queued.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("zwzt.fangqiu.edu.com.feature_account.ui.LoginActivity", app.getNextStartedActivity().getComponent().getClassName());
        // A second poll returns null, so the login page is the only page started.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void aNewFolderIsCreatedAndPutFirst() throws Exception {
        // The dialog adds the new folder to this local list; it starts empty.
        List<FolderEntity> folders = new ArrayList<>();
        AtomicReference<Boolean> added = new AtomicReference<>(false);
        // The callback is a Kotlin function type, so the Java lambda must return
        // kotlin.Unit.INSTANCE.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).showAddNewFolderDialog(activity, folders, () -> {
            added.set(true);
            return kotlin.Unit.INSTANCE;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_folder_name)).setText("  名人名言 ");
        dialog.findViewById(R.id.tv_confirm).performClick();
        idleUntil(added::get);
        // The new folder goes in at index 0 with showStatus 1.
        assertEquals("名人名言", folders.get(0).getName());
        assertEquals(1, folders.get(0).getShowStatus());
        assertFalse(dialog.isShowing());
        assertTrue(myFolderNamesOnServer().contains("名人名言"));
    }

    @Test
    public void anEmptyOrRepeatedFolderNameIsRefused() throws Exception {
        List<FolderEntity> folders = new ArrayList<>();
        // 私藏 in the local list is what the repeated-name check is expected to match.
        FolderEntity existing = new FolderEntity();
        existing.setName("私藏");
        folders.add(existing);
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).showAddNewFolderDialog(activity, folders, () -> kotlin.Unit.INSTANCE);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_folder_name);
        // The server's folder count before the attempts, to show later that neither attempt
        // created a folder.
        int before = myFolderNamesOnServer().size();
        // A name of spaces only must count as empty and bring the empty-name toast.
        name.setText("   ");
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("纸条夹名称不能为空哦", ShadowToast.getTextOfLatestToast());
        name.setText("私藏");
        dialog.findViewById(R.id.tv_confirm).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("纸条夹名称不要重复哦", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // After both refusals the local list still holds only 私藏, and the server's folder count is
        // unchanged.
        assertEquals(1, folders.size());
        assertEquals(before, myFolderNamesOnServer().size());
    }
}
