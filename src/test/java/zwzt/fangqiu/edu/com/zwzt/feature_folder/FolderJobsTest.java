/*
 * Robolectric tests that drive the folder feature's view models, screens and popups against a stub
 * API server and then check both the app's live data and what the server itself reports. Before
 * each test a fresh server is started, app configuration is initialised and a reader is signed in;
 * the stored token lets the helpers query the server directly, so assertions see persisted state
 * rather than the app's own view. Asynchronous work is awaited by polling with idleUntil. The
 * `into` helper turns callbacks into values the tests can poll. The `open` helpers turn ARouter
 * navigation into a built activity. Night mode and the repository's cached rows are shared state,
 * so tests reset them around their use.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import github.leavesc.reactivehttp.callback.RequestCallback;
import github.leavesc.reactivehttp.callback.RequestQuietCallback;
import github.leavesc.reactivehttp.exception.BaseException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.folder.FolderSortBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectBehaviorBean;
import zwzt.fangqiu.edu.com.zwzt.feature_collect.AddNewFolderDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.CollectionListViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderEditViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderEditNameViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderListViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel.FolderSortViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.RecommendCollectionAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop.RecommendCollectionPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * My folders (纸条夹), through the view models the folder screens call (the screens sit on the old base activity,
 * which closes itself at resume on a host without the app's signature), for seed user 1 (folders 701 议论文好句
 * and 702 私藏; folder 703 is user 3's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FolderJobsTest {
    /**
     * Replaced before every test, so server-side changes made by one test do not carry into the
     * next.
     */
    private StubServer server;
    /**
     * Token of the reader signed in by the setup, used only for the direct server queries made by
     * the helpers below.
     */
    private String token;

    /**
     * Runs before each test: the server must be running before sign-in, because sign-in is handed
     * the server it talks to.
     */
    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
    }

    /**
     * Adapts a request callback into a single reference the test can poll: a success stores its
     * data and a failure stores its BaseException, so tests tell them apart with instanceof. A
     * null success payload is stored as Unit.INSTANCE. Without that, a success with no body would
     * leave the reference null, and an idleUntil waiting on it would keep waiting. onSuccessIO
     * does no work and only returns Unit.
     */
    static <T> RequestCallback<T> into(AtomicReference<Object> result) {
        return new RequestCallback<T>() {
            @Override public void onStart() { }
            @Override public void onSuccess(T data) { result.set(data == null ? Unit.INSTANCE : data); }
            @Override public Object onSuccessIO(T data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { result.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        };
    }

    /**
     * Reads a folder straight from the server with the test's token and returns the response's
     * data object, bypassing the app's view models.
     */
    private JsonObject folderOnServer(long id) throws Exception {
        return SignedInReader.call(server, token, "GET", "/content/folder/info?id=" + id, null).getAsJsonObject("data");
    }

    /**
     * Keeps the server's own order, so the sort test can compare whole lists. For example, after
     * the two folders are reversed, the expected result is [702, 701].
     */
    private List<Long> myFolderIdsOnServer() throws Exception {
        List<Long> ids = new ArrayList<>();
        for (JsonElement f : SignedInReader.call(server, token, "GET", "/content/folder/list", null).getAsJsonArray("data")) {
            ids.add(f.getAsJsonObject().get("id").getAsLong());
        }
        return ids;
    }

    /** Builds the screen that navigating to the route started. */
    private static <T extends android.app.Activity> T open(String route, Class<T> screen) throws Exception {
        // Builds a postcard for the bare route with no extras and hands it to the overload that
        // does the work.
        return open(ARouter.getInstance().build(route), screen);
    }

    /**
     * Navigates with the application as context, so ARouter starts the screen through the
     * application. Robolectric only records that start, so the helper waits for the recorded
     * intent, checks that it targets the expected class, and builds the activity from that same
     * intent so the postcard's extras reach it.
     */
    private static <T extends android.app.Activity> T open(Postcard postcard, Class<T> screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        postcard.navigation(app);
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so it is captured inside the poll
        // itself. A one-element array is used because the lambda can only write to an effectively
        // final variable.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // Fails here if the route resolves to a different screen, rather than later with a
        // confusing view lookup.
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }

    @Test
    public void myFoldersOpenWithTheSortButtonInTheBarAndThePlusButtonOffersANewFolder() throws Exception {
        FolderListActivity page = open("/folder/folder_list", FolderListActivity.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ActionBar_actionbar).getVisibility());
        // The sort label is read as the first child of the bar's right-button layout.
        assertEquals("排序", ((TextView) ((ViewGroup) page.findViewById(R.id.ActionBar_rightBtnLy)).getChildAt(0)).getText().toString());
        page.findViewById(R.id.floatingActionButton).performClick();
        // The plus button opens its dialog synchronously, so the latest dialog is checked straight
        // after the click.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AddNewFolderDialog);
    }

    @Test
    public void theFolderListShowsMyFoldersPrivateOnesIncluded() throws Exception {
        FolderListViewModel viewModel = new FolderListViewModel();
        viewModel.loadFolderList(true);
        // loadFolderList works asynchronously; the list is read only once the live data has been
        // set.
        idleUntil(() -> viewModel.getFolderListLiveData().getValue() != null);
        List<FolderEntity> folders = viewModel.getFolderListLiveData().getValue();
        // Seed user 1 owns exactly two folders, and 703 belongs to user 3, so only 701 and 702 may
        // appear.
        assertEquals(2, folders.size());
        for (FolderEntity f : folders) {
            assertTrue(f.getId() == 701L || f.getId() == 702L);
            if (f.getId() == 702L) assertEquals(0, f.getShowStatus()); // 私藏, private: only its owner sees it
        }
    }

    @Test
    public void theFolderDetailShowsTheFolderAndItsItemsThenTheEndOfTheList() throws Exception {
        FolderDetailViewModel viewModel = new FolderDetailViewModel();
        // Both requests start together, and the wait below covers both of them.
        viewModel.loadFolder(701L);
        viewModel.loadItems(701L, 1);
        idleUntil(() -> viewModel.getFolderLiveData().getValue() != null && viewModel.getArticleMapLiveData().getValue() != null);
        assertEquals("论证时用得上的句子", viewModel.getFolderLiveData().getValue().getDescription());
        // The article map is keyed by page number; page 1 of folder 701 holds its two items.
        assertEquals(2, viewModel.getArticleMapLiveData().getValue().get(1).size());
        assertEquals(Integer.valueOf(1), viewModel.getListStatus().getValue());
        // Folder 701 has only two items, so page 2 comes back empty. The list status then becomes
        // 4, which the test name calls the end of the list, and no page-2 entry is added to the
        // map.
        viewModel.loadItems(701L, 2);
        idleUntil(() -> Integer.valueOf(4).equals(viewModel.getListStatus().getValue()));
        assertNull(viewModel.getArticleMapLiveData().getValue().get(2));
    }

    @Test
    public void aFolderTheServerDoesNotHaveReportsTheError() throws Exception {
        FolderDetailViewModel viewModel = new FolderDetailViewModel();
        // 9999 is not a seeded folder id, so the failure surfaces on the exception live data and
        // the folder live data stays null.
        viewModel.loadFolder(9999L);
        idleUntil(() -> viewModel.getExceptionLiveData().getValue() != null);
        assertNull(viewModel.getFolderLiveData().getValue());
    }

    @Test
    public void renamingAndMakingTheFolderPrivateIsSaved() throws Exception {
        AtomicReference<Object> done = new AtomicReference<>();
        // The arguments are the folder id, the new name, a show status of 0 (private, as the
        // folder-list test notes for 702) and the unchanged description.
        new FolderEditNameViewModel().editFolderName(701L, "好句摘抄", 0, "论证时用得上的句子", into(done));
        idleUntil(() -> done.get() != null);
        // A success without a body has been stored as Unit by `into`, so here only a BaseException
        // counts as failure.
        assertFalse(done.get() instanceof BaseException);
        JsonObject folder = folderOnServer(701L);
        assertEquals("好句摘抄", folder.get("name").getAsString());
        assertEquals(0, folder.get("showStatus").getAsInt());
    }

    @Test
    public void sortingMyFoldersStoresTheNewOrder() throws Exception {
        FolderListViewModel viewModel = new FolderListViewModel();
        viewModel.loadFolderList(true);
        idleUntil(() -> viewModel.getFolderListLiveData().getValue() != null);
        // The reversal works on a copy, so the list held by the live data is left as loaded.
        List<FolderEntity> reversed = new ArrayList<>(viewModel.getFolderListLiveData().getValue());
        Collections.reverse(reversed);
        viewModel.sortFolders(reversed);
        // The sorted live data only signals that the request finished; the order itself is then
        // checked on the server.
        idleUntil(() -> viewModel.getSortedListLiveData().getValue() != null);
        assertEquals(List.of(702L, 701L), myFolderIdsOnServer());
    }

    @Test
    public void deletingSomeoneElsesFolderIsRefusedAndNothingIsDropped() throws Exception {
        FolderListViewModel viewModel = new FolderListViewModel();
        // Folder 703 belongs to user 3. No callback reports the refusal, so the test gives the
        // work time to finish instead of waiting on a value.
        viewModel.deleteFolder(703L);
        // First the main looper's clock is advanced two seconds, then real time passes for
        // background threads, then the looper is idled again to run anything those threads posted
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // A refused delete never sets the result, and the server still has the folder under its
        // seeded name.
        assertNull(viewModel.getDeleteResultLiveData().getValue());
        assertEquals("人物素材库", folderOnServer(703L).get("name").getAsString());
    }

    @Test
    public void theContentSortPageListsTheItemsAndSavesTheirNewOrder() throws Exception {
        FolderSortViewModel viewModel = new FolderSortViewModel();
        // The view model takes the folder id from an intent extra, the same way the screen
        // receives it.
        viewModel.setIntent(new Intent().putExtra("folder_detail_id", 701L));
        // A bare activity serves only as the lifecycle owner that getFolderContentList asks for.
        androidx.appcompat.app.AppCompatActivity owner =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // Loads page 1; errors are ignored here because the wait below would time out on its own.
        viewModel.getFolderContentList(1, error -> { }, owner);
        idleUntil(() -> viewModel.getItemListLiveData().getValue() != null);
        List<FolderSortBean> items = new ArrayList<>(viewModel.getItemListLiveData().getValue().getList());
        assertEquals(2, items.size());
        // With exactly two items, reversing them moves the first item into the second slot, which
        // is what the server list is checked for afterwards.
        long first = items.get(0).getId();
        Collections.reverse(items);
        viewModel.saveSort(items);
        idleUntil(() -> viewModel.getSaveResultLiveData().getValue() != null);
        assertTrue(viewModel.getSaveResultLiveData().getValue());
        JsonArray after = SignedInReader.call(server, token, "GET", "/behavior/folderContent/sortList?folderId=701", null)
                .getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(first, after.get(1).getAsJsonObject().get("id").getAsLong());
    }

    @Test
    public void anUploadedCoverBecomesTheFoldersPicture() throws Exception {
        java.io.File cover = java.io.File.createTempFile("cover", ".png");
        // The file holds only the PNG signature bytes, enough to upload as an image file.
        java.nio.file.Files.write(cover.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        AtomicReference<Object> url = new AtomicReference<>();
        new FolderEditViewModel().uploadFolderCover(702L, cover, into(url));
        idleUntil(() -> url.get() != null);
        // A successful upload hands back the cover URL as a String, and the server's picUrl must
        // be that same value.
        assertTrue(url.get() instanceof String);
        assertEquals(url.get(), folderOnServer(702L).get("picUrl").getAsString());
    }

    @Test
    public void theDefaultFoldersNameRowDoesNotOpenTheRenamePage() throws Exception {
        // The entity travels to the edit page as an object extra under the key folder_edit_bean.
        FolderEntity liked = new FolderEntity();
        liked.setId(702L);
        liked.setName("我喜欢的（默认）");
        liked.setDescription("收藏的内容");
        FolderEditActivity page = open(ARouter.getInstance().build("/folder/folder_edit").withObject("folder_edit_bean", liked),
                FolderEditActivity.class);
        // Tapping the description row first shows that the page's rows do open screens. The poll
        // also consumes that started intent, so the later null check sees only what the name row
        // starts.
        tap(page.findViewById(R.id.rl_edit_des));
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null); // its other rows open
        tap(page.findViewById(R.id.rl_edit_name));
        // A full second of main-looper time passes before the check that nothing was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Sends a real down/up pair at (1, 1), 100 ms apart, through dispatchTouchEvent, so the view's
     * touch handling runs and not only its click listener. It then idles the main looper so any
     * posted click work runs before the caller checks the result.
     */
    private static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recommendedFoldersAreOtherUsersPublicFolders() throws Exception {
        AtomicReference<JavaResponse<ItemListBean<FolderEntity>>> page = new AtomicReference<>();
        // Requests page 1; the success consumer runs on the main thread and stores the whole
        // response.
        new FolderViewModel().fetchFolders(1).onSuccessMainUnbound(page::set);
        idleUntil(() -> page.get() != null);
        List<String> names = new ArrayList<>();
        for (FolderEntity f : page.get().getData().getList()) names.add(f.getName());
        // Other users' public folders arrive in the server's order, and user 1's own folders are
        // not among them.
        assertEquals(List.of("人物素材库", "开头与结尾", "诗词名句"), names);
    }

    @Test
    public void theFoldersCollectionsPageListsThemAndReportsTheEndEachTime() throws Exception {
        CollectionListActivity page = open("/folder/collection_list", CollectionListActivity.class);
        // Takes the screen's own view model instance, scoped to the page, so the test watches the
        // state the screen renders.
        CollectionListViewModel viewModel = androidx.lifecycle.ViewModelProviders.of(page).get(CollectionListViewModel.class);
        idleUntil(() -> viewModel.getLoadMoreStatus().getValue() != null);
        assertEquals("人物素材库", viewModel.getCollectionListPage().getValue().getDiscoveryCollection().get(0).getName());
        // Status 4 right after the first load: the list already ends on its first page.
        assertEquals(Integer.valueOf(4), viewModel.getLoadMoreStatus().getValue());
        // the list asks for more at its end: the end comes again, and the list still ends in its one footer
        java.util.concurrent.atomic.AtomicInteger ends = new java.util.concurrent.atomic.AtomicInteger();
        // observeForever delivers the current value at once, so the already-present 4 counts as
        // the first end. The load-more request must then produce a second 4 for the count to reach
        // 2.
        viewModel.getLoadMoreStatus().observeForever(status -> { if (status == 4) ends.incrementAndGet(); });
        page.onLoadMoreRequested();
        idleUntil(() -> ends.get() >= 2);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // However many times the end is reported, the adapter's footer holds exactly one view.
        assertEquals(1, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayout().getChildCount());
    }

    @Test
    public void theBatchEditTakesTheTickedItemsOutOfTheFolder() throws Exception {
        // what FolderDetailEditActivity.deleteSelected hands the collect provider: paragraph 204, out of folder 702
        ArrayList<CollectBehaviorBean> out = new ArrayList<>();
        out.add(new CollectBehaviorBean(204L, 702L, 2, 0));
        AtomicReference<Object> done = new AtomicReference<>();
        androidx.appcompat.app.AppCompatActivity page =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // The collect provider is looked up through ARouter by its interface. Its quiet callback
        // stores either the data or the exception, so the wait ends on success or on failure.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).gotoSaveCollect(page, out, new RequestQuietCallback<String>() {
            @Override public void onStart() { }
            @Override public void onSuccess(String data) { done.set(data); }
            @Override public Object onSuccessIO(String data, Continuation<? super Unit> c) { return Unit.INSTANCE; }
            @Override public void onFailed(BaseException exception) { done.set(exception); }
            @Override public void onCancelled() { }
            @Override public void onFinally() { }
        });
        idleUntil(() -> done.get() != null);
        // After the removal, the server counts no items left in 702.
        assertEquals(0, folderOnServer(702L).get("itemCount").getAsInt());
    }

    @Test
    public void theBatchEditListsTheFoldersItemsAcrossTheScreen() throws Exception {
        // the detail page caches the rows it loaded, which the batch edit shows at once
        FolderDetailViewModel viewModel = new FolderDetailViewModel();
        viewModel.loadItems(701L, 1);
        idleUntil(() -> viewModel.getArticleMapLiveData().getValue() != null);
        // The repository cache is a singleton that outlives each test, so it is cleared before it
        // is filled with the rows the detail view model just loaded.
        FolderRepository.INSTANCE.getCachedReadList().clear();
        FolderRepository.INSTANCE.getCachedReadList().addAll(viewModel.getArticleMapLiveData().getValue().get(1));
        // The batch edit page takes its rows from that cache when it opens.
        FolderDetailEditActivity page = open("/folder/folder_detail_edit", FolderDetailEditActivity.class);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getChildCount() == 2);
        // Each row must span the full width of the page's root layout.
        assertEquals(page.findViewById(R.id.ll_root_layout).getWidth(), list.getChildAt(0).getWidth());
    }

    @Test
    public void itemsMovedOutLeaveTheBatchEditAndTheOtherTypesStay() throws Exception {
        // folder 703 (the seed's one with all three types): its paragraph, paper and reading, the paper and the reading
        // numbered as the paragraph, as each type has ids of its own
        FolderDetailViewModel viewModel = new FolderDetailViewModel();
        viewModel.loadItems(703L, 1);
        idleUntil(() -> viewModel.getArticleMapLiveData().getValue() != null);
        List<ArticleAndPracticeAndReadBean> items = viewModel.getArticleMapLiveData().getValue().get(1);
        // Gives the paper and the reading the paragraph's id, so the removal below has to match on
        // item type as well as id.
        long id = items.stream().filter(b -> b.getParagraph() != null).findFirst().get().getParagraph().getId();
        items.stream().filter(b -> b.getArticle() != null).forEach(b -> b.getArticle().setId(id));
        items.stream().filter(b -> b.getRead() != null).forEach(b -> b.getRead().setId(id));
        FolderRepository.INSTANCE.getCachedReadList().clear();
        FolderRepository.INSTANCE.getCachedReadList().addAll(items);
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/folder/folder_detail_edit").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The controller is kept so the finally block can drive the page through its teardown.
        ActivityController<FolderDetailEditActivity> page = Robolectric.buildActivity(FolderDetailEditActivity.class, started[0]).setup();
        try {
            RecyclerView list = page.get().findViewById(R.id.recyclerView);
            // The same list object is read again after the result arrives, so the assertions see
            // the adapter's data as it changes.
            List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            idleUntil(() -> list.getChildCount() > 0);
            assertEquals(3, rows.size());
            // the folder picker hands back the paper and the paragraph it moved to another folder
            List<CollectBehaviorBean> moved = List.of(new CollectBehaviorBean(id, 703L, 1, 0), new CollectBehaviorBean(id, 703L, 2, 0));
            // Simulates the folder picker returning RESULT_OK for the choose-folder request, with
            // the moved items serialised to JSON under the extra the page reads.
            page.get().onActivityResult(FolderDetailEditActivity.CODE_CHOOSE_FOLDER, android.app.Activity.RESULT_OK,
                    new Intent().putExtra("result_code_move_success_delete", JsonHolderKt.getJsonHolder().toJson(moved)));
            // Three rows in, two moved out: only the reading is left, both in the adapter and in
            // the shared cache.
            assertEquals(1, rows.size());
            assertTrue(((MultipleItem<?>) rows.get(0)).getContent() instanceof ReadEntity);
            assertEquals(1, FolderRepository.INSTANCE.getCachedReadList().size());
            assertTrue(FolderRepository.INSTANCE.getCachedReadList().get(0).getRead() != null);
        } finally {
            page.pause().stop().destroy(); // so a later test's night switch does not recreate it
        }
    }

    @Test
    public void followingSomeoneElsesFolderTogglesAndIsListedAsFollowed() throws Exception {
        FolderDetailViewModel viewModel = new FolderDetailViewModel();
        // A state of 0 follows the folder, and the operation status ends at 1. The folder then
        // appears first in the server's list of followed folders.
        viewModel.updateFolderState(703L, 0, "folder_detail");
        idleUntil(() -> Integer.valueOf(1).equals(viewModel.getOperationStatus().getValue()));
        JsonArray followed = SignedInReader.call(server, token, "GET", "/content/folder/concernList", null).getAsJsonArray("data");
        assertEquals(703L, followed.get(0).getAsJsonObject().get("id").getAsLong());
        // A state of 1 unfollows it, and the operation status ends at 0. The server then reports
        // an isFocus of 0.
        viewModel.updateFolderState(703L, 1, "folder_detail");
        idleUntil(() -> Integer.valueOf(0).equals(viewModel.getOperationStatus().getValue()));
        assertEquals(0, folderOnServer(703L).get("isFocus").getAsInt());
    }

    @Test
    public void followingAFolderFromItsPageKeepsBothButtonsReadable() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        FolderDetailActivity page = open(ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", 703L), FolderDetailActivity.class);
        // The follow button in the page body and the one in the bar must both switch to the
        // followed text after a single tap.
        TextView button = page.findViewById(R.id.tv_focus), barButton = page.findViewById(R.id.middle_right_text);
        idleUntil(() -> "+关注".equals(button.getText().toString()));
        button.performClick();
        idleUntil(() -> "已关注".equals(button.getText().toString()));
        assertEquals("已关注", barButton.getText().toString());
        // Both buttons must reach a contrast ratio of at least 4.5 against their background.
        assertTrue(Screenshots.contrastOnBackground(button) >= 4.5);
        assertTrue(Screenshots.contrastOnBackground(barButton) >= 4.5);
    }

    @Test
    public void atNightTheFoldersAuthorAndItsNotesRead() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        // Night mode is switched back off in the finally block, so later tests are not left in
        // night mode.
        NightMode.set(true);
        try {
            FolderDetailActivity page = open(ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", 701L), FolderDetailActivity.class);
            TextView author = page.findViewById(R.id.tv_author_name);
            RecyclerView list = page.findViewById(R.id.recyclerView);
            // Waits until the author name is filled and at least one item row with paper_content
            // has been bound.
            idleUntil(() -> author.length() > 0 && list.findViewById(R.id.paper_content) != null);
            for (TextView label : new TextView[] {author, list.findViewById(R.id.paper_content)}) {
                double ratio = Screenshots.contrastOnBackground(label);
                // At night these labels must reach a contrast ratio of at least 3; a failure
                // message carries the label's text and its measured ratio.
                assertTrue(label.getText() + " reads: " + ratio, ratio >= 3);
            }
        } finally {
            NightMode.set(false);
        }
    }

    @Test
    public void theChosenFolderReceivesTheMovedItemAndTheOldOneLosesIt() throws Exception {
        // what FolderDetailEditActivity hands the picker for "move": my folders, the folder left (702) and the ticked items
        FolderListViewModel folders = new FolderListViewModel();
        folders.loadFolderList(true);
        idleUntil(() -> folders.getFolderListLiveData().getValue() != null);
        PracticeEntity practice = new PracticeEntity();
        practice.setId(204L);
        List<MultipleItem<?>> ticked = Collections.singletonList(new MultipleItem<>(4, practice));
        // The picker takes four extras: that it is in choose mode, the folder the items leave, all
        // of the reader's folders as JSON, and the ticked items as JSON.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseFolderPopActivity.class)
                .putExtra("choose_mode", true)
                .putExtra("old_folder_id", 702L)
                .putExtra("all_folder_list", JsonHolderKt.getJsonHolder().toJson(folders.getFolderListLiveData().getValue()))
                .putExtra("select_List", JsonHolderKt.getJsonHolder().toJson(ticked));
        // 701's count is read first, so the move can be checked as exactly one added item.
        int before = folderOnServer(701L).get("itemCount").getAsInt();
        ChooseFolderPopActivity page = Robolectric.buildActivity(ChooseFolderPopActivity.class, intent).setup().get();
        page.findViewById(R.id.tv_confirm).performClick(); // the only other folder, 701, is preselected
        // The page sets its result intent once the move has finished; that is the signal the test
        // waits for.
        idleUntil(() -> shadowOf(page).getResultIntent() != null);
        // Worked through: 702 drops to 0 items and 701 rises by one, from its starting count to
        // that count plus one.
        assertEquals(0, folderOnServer(702L).get("itemCount").getAsInt());
        assertEquals(before + 1, folderOnServer(701L).get("itemCount").getAsInt());
    }

    /** Reader 2 (who follows 703) follows 701 on its page, which then recommends the other public folders with the reader's follow state. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFollowedFoldersRecommendedCollectionsFollowAndUnfollowOnATap() throws Exception {
        // Night mode is switched back off in the finally block, even if the flow fails.
        NightMode.set(true); // at night, and the collections' names and the catalogue drawer read
        try {
            followAndUnfollowRecommendedCollections();
        } finally {
            NightMode.set(false);
        }
    }

    private void followAndUnfollowRecommendedCollections() throws Exception {
        new AppColorTask().run();
        // Signs in a second seeded reader. This token is kept apart so the follow state can be
        // read from the server as that reader sees it.
        String reader2 = SignedInReader.signIn(server, "13800000002", "write1234");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", 701L).navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // not resumed: the app-signature check (onResume) closes the page on a host without the app's signature
        FolderDetailActivity page = Robolectric.buildActivity(FolderDetailActivity.class, started[0]).create().start().postCreate(null).visible().get();
        // The page body's follow button must show the unfollowed text before it is tapped.
        TextView focus = page.findViewById(R.id.tv_focus);
        idleUntil(() -> "+关注".equals(focus.getText().toString()));
        // Following the folder reveals the recommendation block, which is then awaited until it
        // holds three rows.
        focus.performClick();
        View layout = page.findViewById(R.id.layoutRecommend);
        RecyclerView rows = layout.findViewById(R.id.collectionView);
        idleUntil(() -> layout.getVisibility() == View.VISIBLE && rows.getChildCount() == 3);
        List<String> shown = new ArrayList<>();
        for (CollectionListBean c : ((RecommendCollectionAdapter) rows.getAdapter()).getData()) shown.add(c.getId());
        assertEquals(List.of("703", "704", "705"), shown); // not 701 itself
        List<TextView> words = new ArrayList<>();
        // One title for each of the three recommended rows.
        for (int i = 0; i < rows.getChildCount(); i++) words.add(rows.getChildAt(i).findViewById(R.id.tv_title));
        RecyclerView catalogue = page.findViewById(R.id.recyclerView_drawer);
        idleUntil(() -> catalogue.getChildCount() > 2); // 目录 and the folder's two items
        for (int i = 0; i < catalogue.getChildCount(); i++) {
            for (int id : new int[]{R.id.tv_catalog, R.id.tv_title}) {
                TextView word = catalogue.getChildAt(i).findViewById(id);
                if (word != null) words.add(word);
            }
        }
        // Three row titles plus the three words found in the drawer make six.
        assertEquals(6, words.size());
        words.add(Screenshots.shown(layout, "换一换")); // the block's refresh
        for (TextView word : words) assertTrue(word.getText() + " reads", Screenshots.contrastOnBackground(word) >= 3);
        // The first recommendation, 703, is one this reader already follows, so it opens in the
        // followed state.
        assertEquals("已关注", label(rows, 0).getText().toString());
        // Saves an image of the page under target/screenshots.
        Screenshots.capture(page, "target/screenshots/folder-recommended-collections.png");
        // Tapping the second row's label (704) follows it directly, and the server confirms it for
        // this reader.
        label(rows, 1).performClick();
        idleUntil(() -> "已关注".equals(label(rows, 1).getText().toString()));
        String folder704 = "/content/folder/info?id=704";
        assertEquals(1, SignedInReader.call(server, reader2, "GET", folder704, null).getAsJsonObject("data").get("isFocus").getAsInt());
        // Tapping the label again does not unfollow at once: it opens a confirmation popup, and
        // only its confirm button completes the unfollow.
        label(rows, 1).performClick();
        android.widget.PopupWindow[] confirm = new android.widget.PopupWindow[1];
        idleUntil(() -> (confirm[0] = shadowOf(app).getLatestPopupWindow()) != null && confirm[0].isShowing());
        assertEquals("确认不再关注？", ((TextView) confirm[0].getContentView().findViewById(R.id.tv_transparent_hint)).getText().toString());
        TextView yes = confirm[0].getContentView().findViewById(R.id.tv_transparent_cancel);
        assertEquals("确认", yes.getText().toString());
        yes.performClick();
        idleUntil(() -> "+关注".equals(label(rows, 1).getText().toString()));
        assertEquals(0, SignedInReader.call(server, reader2, "GET", folder704, null).getAsJsonObject("data").get("isFocus").getAsInt());
    }

    /**
     * Indexes by the list's child views, so `row` counts rows as currently laid out.
     */
    private static TextView label(RecyclerView rows, int row) {
        return rows.getChildAt(row).findViewById(R.id.tv_un_focus_tips);
    }

    @Test
    public void theRecommendedCollectionsFollowLabelsReadInBothStates() throws Exception {
        new AppColorTask().run(); // App's start task: icons and colour card
        // Runs the check by day and then at night; each pass resets night mode in its finally
        // block.
        for (boolean night : new boolean[] {false, true}) { // by day, then at night (the popup's 换一批 too)
            NightMode.set(night);
            try {
                showRecommendedCollectionsPopup();
            } finally {
                NightMode.set(false);
            }
        }
    }

    private void showRecommendedCollectionsPopup() throws Exception {
        // as the folder detail page shows the server's recommended collections when its bar is collapsed
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<CollectionListBean> recommended = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            CollectionListBean collection = new CollectionListBean();
            collection.setId(String.valueOf(710 + i));
            collection.setName("合集" + i);
            collection.setType(1);
            // Follow state alternates with i % 2, so the three collections get 0, 1 and 0.
            collection.setFocus(i % 2);
            recommended.add(collection);
        }
        RecommendCollectionPopup popup = new RecommendCollectionPopup(host);
        // The click handler does nothing and only returns Unit.
        popup.bindCollection(recommended, collection -> Unit.INSTANCE);
        popup.showPopupWindow();
        RecyclerView rows = (RecyclerView) popup.findViewById(R.id.collectionView);
        // Waits for all three rows to be laid out with a nonzero width, so the contrast check
        // measures rows that are actually drawn.
        idleUntil(() -> rows.getChildCount() == 3 && rows.getChildAt(0).getWidth() > 0);
        // Only the first two rows are checked: row 0 has focus 0 and shows the unfollowed label,
        // row 1 has focus 1 and shows the followed label.
        for (int i = 0; i < 2; i++) {
            TextView label = rows.getChildAt(i).findViewById(R.id.tv_un_focus_tips);
            assertEquals(i == 0 ? "+关注" : "已关注", label.getText().toString());
            assertTrue(label.getText() + " reads", Screenshots.contrastOnBackground(label) >= 4.5);
        }
        TextView refresh = Screenshots.shown(popup.findViewById(R.id.frameContent), "换一批");
        assertTrue("换一批 reads", Screenshots.contrastOnBackground(refresh) >= 3);
        // The popup is dismissed and its host finished, so the next pass starts with a fresh host.
        popup.dismiss();
        host.finish();
    }
}
