package zwzt.fangqiu.edu.com.zwzt.feature_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.angmarch.views.NiceSpinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureFolderService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.websocket.AppWebSocketManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.NewShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.SelectFolderPopAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_record.adapter.FavoritesListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.guides.GuideActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.person.PersonalTest;

/**
 * Other versions' screens of the library, sign-in and settings parts, opened from their routes, and the folder provider
 * (/folder/folder_provider), for seed reader 1 (folders 701 and 702; folder 703 is reader 3's). They sit on the old base activities, which close themselves at
 * resume on a host without the app's signature, so each is created and started, not resumed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtherVersionScreensTest {
    private Application app;
    private String token;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // the login outlives a test: each test's reader signs in afresh, as in a new process
        LoginInfoManager.getInstance().clearUser();
        token = SignedInReader.signIn(ApiServer.start());
    }

    /** The intent the route starts (the login interceptor runs off the main thread). */
    private Intent open(Postcard postcard) throws Exception {
        postcard.navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void eachRouteOpensItsScreen() throws Exception {
        Intent favorites = open(ARouter.getInstance().build("/record/other_favorites").withLong("folder_id", 703L));
        assertEquals(OtherFavoritesActivity.class.getName(), favorites.getComponent().getClassName());
        Intent choose = open(ARouter.getInstance().build("/record/choose_folder_pop").withLong("old_folder_id", 701L));
        assertEquals(ChooseFolderPopActivity.class.getName(), choose.getComponent().getClassName());
        Intent userCenter = open(ARouter.getInstance().build("/setting/userCenter"));
        Activity page = Robolectric.buildActivity(PersonalTest.class, userCenter).create().start().get();
        assertNotNull(page.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_setting.R.id.fl_content));
    }

    @Test
    public void anotherReadersFolderListsItsPapersAndParagraphs() throws Exception {
        Intent intent = open(ARouter.getInstance().build("/record/other_favorites")
                .withLong("folder_id", 703L).withString("target_id", "3").withString("folder_name", "人物素材库"));
        OtherFavoritesActivity page = Robolectric.buildActivity(OtherFavoritesActivity.class, intent).create().start().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // folder 703 holds paragraph 203, long paper 102 and a reading, which this list leaves out
        MultipleItem paragraph = (MultipleItem) ((FavoritesListAdapter) list.getAdapter()).getData().get(0);
        assertEquals(3, paragraph.getItemType());
        assertEquals(203L, (long) ((PracticeEntity) paragraph.getContent()).getId());
        MultipleItem paper = (MultipleItem) ((FavoritesListAdapter) list.getAdapter()).getData().get(1);
        assertEquals(2, paper.getItemType());
        assertEquals(102L, ((ArticleEntity) paper.getContent()).getArticleId());
        assertEquals("人物素材库", ((TextView) page.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_base.R.id.action_bar_title)).getText().toString());
    }

    @Test
    public void tappingAShortPaperInTheFolderOpensIt() throws Exception {
        Intent intent = open(ARouter.getInstance().build("/record/other_favorites").withLong("folder_id", 703L).withString("target_id", "3"));
        OtherFavoritesActivity page = Robolectric.buildActivity(OtherFavoritesActivity.class, intent).create().start().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // a short paper's row as the presenter makes it from a type-0 listing (the seed's papers all have covers, so
        // they list as long ones); the reader has read paper 101 before, so it is stored on the phone
        ArticleEntity paper = new ArticleEntity();
        paper.setArticleId(101L);
        AppDatabase.getInstance(app).paperDao().insertArticle(paper);
        page.showItems(new ArrayList<>(Collections.singletonList(new MultipleItem(1, paper))));
        // ARouter keeps the application it was first started with: a tap's route (no context given) goes to this test's
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent[] opened = new Intent[1];
        idleUntil(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(NewShortArticleDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(101L, opened[0].getLongExtra("article_id", 0L));
    }

    private int itemCount(long folderId) {
        try {
            return SignedInReader.call(ApiServer.start(), token, "GET", "/content/folder/info?id=" + folderId, null).getAsJsonObject("data").get("itemCount").getAsInt();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Leaves the seed folders as they were: the paragraph out of the folder again, through the socket. */
    private void takeOut(long paragraphId, long folderId) throws Exception {
        int before = itemCount(folderId);
        SyncConcernUpBean.ParamBean out = new SyncConcernUpBean.ParamBean();
        out.setId(paragraphId);
        out.setType(2);
        out.setFolderId(folderId);
        AppWebSocketManager.getInstance().sendSyncConcern(new ArrayList<>(Collections.singletonList(out)));
        idleUntil(() -> itemCount(folderId) == before - 1);
    }

    @Test
    public void choosingATargetFolderOffersTheReadersOtherFolders() throws Exception {
        // the sign-in fills the local folder table with the reader's folders (the folder provider), which the picker reads
        idleUntil(() -> AppDatabase.getInstance(app).folderDao().getFolderById(702L) != null);
        Intent intent = open(ARouter.getInstance().build("/record/choose_folder_pop").withLong("old_folder_id", 701L));
        ChooseFolderPopActivity page = Robolectric.buildActivity(ChooseFolderPopActivity.class, intent).create().start().get();
        NiceSpinner spinner = page.findViewById(R.id.nice_spinner);
        idleUntil(() -> spinner.getSelectedItem() != null);
        assertEquals("私藏", spinner.getSelectedItem());
    }

    @Test
    public void copyingToTheChosenFolderPutsTheParagraphThereOnTheServer() throws Exception {
        idleUntil(() -> AppDatabase.getInstance(app).folderDao().getFolderById(702L) != null);
        Intent intent = open(ARouter.getInstance().build("/record/choose_folder_pop").withLong("old_folder_id", 701L)
                .withString("select_List", "[{\"itemType\":4,\"content\":{\"id\":201}}]"));
        ChooseFolderPopActivity page = Robolectric.buildActivity(ChooseFolderPopActivity.class, intent).create().start().get();
        NiceSpinner spinner = page.findViewById(R.id.nice_spinner);
        idleUntil(() -> spinner.getSelectedItem() != null && AppWebSocketManager.getInstance().isOpen());
        int before = itemCount(702L);
        page.findViewById(R.id.tv_confirm).performClick();
        // (the page's 复制成功 comes from the socket's answer through a listener the app holds only weakly, which a
        // collection can drop on a loaded machine: the server's folder is what is checked)
        idleUntil(() -> itemCount(702L) == before + 1);
        takeOut(201L, 702L);
    }

    @Test
    public void theFolderProvidersSheetTicksTheFoldersHoldingTheParagraph() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PracticeEntity paragraph = new PracticeEntity();
        paragraph.setId(201L);
        paragraph.setFoldIds(new ArrayList<>(Collections.singletonList("701")));
        ARouter.getInstance().navigation(IGotoFeatureFolderService.class).gotoShowFolderSelectPop(host, "folder_701", paragraph);
        PopupWindow[] sheet = new PopupWindow[1];
        idleUntil(() -> (sheet[0] = shadowOf(app).getLatestPopupWindow()) != null && sheet[0].isShowing());
        RecyclerView list = sheet[0].getContentView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.recyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() == 2); // the reader's folders 701 and 702
        Map<Long, Boolean> ticked = new HashMap<>();
        for (Map.Entry<SyncConcernUpBean.ParamBean, Boolean> e : ((SelectFolderPopAdapter) list.getAdapter()).getCheckedMap().entrySet()) {
            ticked.put(e.getKey().getFolderId(), e.getValue());
        }
        assertEquals(Boolean.TRUE, ticked.get(701L));
        assertEquals(Boolean.FALSE, ticked.get(702L));
        // ticking 私藏 and 完成 collects the paragraph there, on the server, through the sync socket
        int before = itemCount(702L);
        idleUntil(() -> AppWebSocketManager.getInstance().isOpen());
        int row = ((SelectFolderPopAdapter) list.getAdapter()).getData().get(0).getId() == 702L ? 0 : 1;
        idleUntil(() -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.ll_root_layout).performClick();
        sheet[0].getContentView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_folder.R.id.tv_confirm_file).performClick();
        // (the sheet closes on the socket's answer through a listener the app holds only weakly, so a collection can
        // drop it on a loaded machine: the server's folder is what is checked)
        idleUntil(() -> itemCount(702L) == before + 1);
        takeOut(201L, 702L);
    }

    @Test
    public void theSignInGuideExplainsTasksGiftsAndGlue() {
        GuideActivity page = Robolectric.buildActivity(GuideActivity.class, new Intent(app, GuideActivity.class)).create().start().get();
        TextView task = page.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R.id.tv_sign_task);
        assertEquals(StringUtils.INSTANCE.formatText(page.getString(zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R.string.sign_task)), task.getText().toString());
        TextView glue = page.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R.id.tv_glue_des);
        assertEquals(StringUtils.INSTANCE.formatText(page.getString(zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R.string.sign_glue)), glue.getText().toString());
    }
}
