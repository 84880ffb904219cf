/*
 * Exercises the older short-note detail screen, its view model and the article filter popup under
 * Robolectric. Before each test, start() initialises AppConfig and DependentTask on the
 * Robolectric application. The screen and view-model tests sign a reader in against the stub API
 * server, ask for short note 101, and run the main looper until the detail live data and the list
 * are filled. The popup tests clear the signed-in user, click views inside the popup window and
 * record what its filter listener reports on confirm.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets.FilterArticlePopup;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * Other versions' detail pieces: for a signed-in reader (seed user 1), the older short-note screen
 * (no route of its own: it opens by its class) and its view model, which stores the article and its
 * recommended, popular and paged practices (short note 101); and the article filter popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OlderDetailScreensTest {
    /**
     * Set before each test from Robolectric's application and used as the context for the screen's
     * intents.
     */
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // AppConfig is initialised with the application first, then DependentTask, before any test
        // builds a screen or view model.
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
    }

    @Test
    public void theScreenOpensWithItsListAndClosesOnTheSignatureCheck() throws Exception {
        SignedInReader.signIn(ApiServer.start());
        // The screen reads the article id from the article_id extra; 101 is the seeded short note.
        Intent intent = new Intent(app, ShortArticleDetailActivity.class).putExtra("article_id", 101L);
        // setup() drives create, start, resume and visible, so onResume and its signature check
        // have already run when the assertions below look at the page.
        ActivityController<ShortArticleDetailActivity> page = Robolectric.buildActivity(ShortArticleDetailActivity.class, intent).setup();
        RecyclerView list = page.get().findViewById(R.id.recycler);
        assertTrue(list.getAdapter() instanceof ShortDetailAdapter);
        // the app-signature check (BaseAppActivity.onResume) closes the page on a host without the app's signature
        assertTrue(page.get().isFinishing());
        page.close();
    }

    @Test
    public void theListShowsAnUpdatedArticleThatKeepsTheNumberOfRows() throws Exception {
        SignedInReader.signIn(ApiServer.start());
        Intent intent = new Intent(app, ShortArticleDetailActivity.class).putExtra("article_id", 101L);
        ActivityController<ShortArticleDetailActivity> page = Robolectric.buildActivity(ShortArticleDetailActivity.class, intent).setup();
        // The adapter is taken before waiting so the wait can also check its row count.
        ShortDetailAdapter adapter = (ShortDetailAdapter) ((RecyclerView) page.get().findViewById(R.id.recycler)).getAdapter();
        // The same live data instance is set again below to push an updated detail into the page.
        StoreLiveData<PracticeAdapterBean> detail = page.get().viewModel.getDetailLiveData();
        // Waits for the article, exactly two paged practices, some popular ones and more than two
        // adapter rows, so the row count taken below comes from a full list.
        idleUntil(() -> detail.getValue() != null && detail.getValue().getArticle() != null && detail.getValue().getParagraph().size() == 2
                && !detail.getValue().getPopularParagraphList().isEmpty() && adapter.getData().size() > 2);
        // the detail comes again with the article's title changed and the same practices
        PracticeAdapterBean shown = detail.getValue();
        // A Gson round trip makes a separate ArticleEntity, so changing its title leaves the shown
        // article object as it was and the page receives a new instance.
        ArticleEntity changed = new Gson().fromJson(new Gson().toJson(shown.getArticle()), ArticleEntity.class);
        changed.setTitle("坚持与变通（修订）");
        int rows = adapter.getData().size();
        // setValue dispatches at once to the resumed page's active observer, which is why the
        // adapter is checked with no idling in between.
        detail.setValue(new PracticeAdapterBean(changed, shown.getParagraph(), shown.getRecommendParagraphList(), shown.getPopularParagraphList()));
        // The same practice lists go in, so the same number of rows must come out and only the
        // article row changes.
        assertEquals(rows, adapter.getData().size());
        // Row 1 holds the article wrapped in a MultipleItem; its content must now carry the new
        // title.
        assertEquals("坚持与变通（修订）", ((ArticleEntity) ((MultipleItem<?>) adapter.getData().get(1)).getContent()).getTitle());
        page.close();
    }

    @Test
    public void theViewModelStoresTheArticleWithItsRecommendedPopularAndPagedPractices() throws Exception {
        SignedInReader.signIn(ApiServer.start());
        ShortViewModel viewModel = new ShortViewModel();
        viewModel.initIntent(new Intent().putExtra("article_id", 101L));
        // With no screen, this observeForever observer is the only one, keeping the detail live
        // data active for the whole test.
        viewModel.getDetailLiveData().observeForever(bean -> { });
        // Both the detail and the next page of practices are asked for before waiting; the loop
        // below waits for both results.
        viewModel.fetchDetail();
        viewModel.loadNextPage();
        PracticeAdapterBean[] bean = new PracticeAdapterBean[1];
        // Polls up to 250 times, each a 20 ms real sleep plus 20 ms of main-looper time, about
        // five seconds in all, so network threads can answer and the main thread can deliver their
        // results.
        for (int i = 0; i < 250; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            bean[0] = viewModel.getDetailLiveData().getValue();
            // Stops once the article, two paged practices, the recommended and popular lists are
            // in and the page bean reports nothing more to load; if the loop runs out, the
            // assertions fail on the last value read.
            if (bean[0] != null && bean[0].getArticle() != null && bean[0].getParagraph().size() == 2
                    && !bean[0].getRecommendParagraphList().isEmpty() && !bean[0].getPopularParagraphList().isEmpty()
                    && !viewModel.getPageLoadBean().isHasMore()) break;
        }
        assertEquals("坚持与变通", bean[0].getArticle().getTitle());
        // The first recommended practice is 201, and the paged list must hold 201 and 202 as well.
        assertEquals(201L, bean[0].getRecommendParagraphList().get(0).getId().longValue());
        List<Long> paged = new ArrayList<>();
        for (PracticeEntity p : bean[0].getParagraph()) paged.add(p.getId());
        assertTrue(paged.contains(201L) && paged.contains(202L));
        // A single loadNextPage call must leave the page counter at 1.
        assertEquals(1, viewModel.getPageLoadBean().getPage());
    }

    @Test
    public void theFilterPopupReportsOnlyAChoiceThatDiffersFromTheStoredOne() {
        // a signed-out reader with no stored filter: nothing is checked, so only a checked grade is a choice
        LoginInfoManager.getInstance().clearUser();
        // Drains the main looper after clearUser so queued work is done before the host and popup
        // are built.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FilterArticlePopup popup = new FilterArticlePopup(host);
        List<boolean[]> reported = new ArrayList<>();
        // Each report is recorded as four flags in the listener's order: high, junior, primary,
        // long article.
        popup.setFilterClickListener((high, junior, primary, longArticle) -> reported.add(new boolean[]{high, junior, primary, longArticle}));
        View root = popup.getPopupWindowView();
        assertTrue(!((RadioButton) root.findViewById(R.id.radio_button_high)).isChecked());
        // Confirming with nothing changed from the stored state must report nothing.
        root.findViewById(R.id.filter_confirm_layout).performClick();
        assertTrue(reported.isEmpty());
        root.findViewById(R.id.ll_layout_junior_high).performClick();
        root.findViewById(R.id.iv_long_article).performClick();
        root.findViewById(R.id.filter_confirm_layout).performClick();
        // Junior high and long article were picked, so the single report reads false, true, false,
        // true in the listener's flag order.
        assertArrayEquals(new boolean[]{false, true, false, true}, reported.get(0));
    }

    @Test
    public void theFilterPopupKeepsTheConfirmedChoiceForItsNextOpening() {
        LoginInfoManager.getInstance().clearUser();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FilterArticlePopup popup = new FilterArticlePopup(host);
        popup.setFilterClickListener((high, junior, primary, longArticle) -> { });
        // Primary school is picked and confirmed; the next popup must read this back as the stored
        // filter.
        popup.getPopupWindowView().findViewById(R.id.ll_layout_primary_school).performClick();
        popup.getPopupWindowView().findViewById(R.id.filter_confirm_layout).performClick();
        // opened again, the popup shows the confirmed choice and takes it as the stored one
        FilterArticlePopup reopened = new FilterArticlePopup(host);
        List<boolean[]> reported = new ArrayList<>();
        reopened.setFilterClickListener((high, junior, primary, longArticle) -> reported.add(new boolean[]{high, junior, primary, longArticle}));
        View root = reopened.getPopupWindowView();
        assertTrue(((RadioButton) root.findViewById(R.id.radio_button_primary_school)).isChecked());
        // Confirming the restored, unchanged choice reports nothing, just as an untouched popup
        // did in the previous test.
        root.findViewById(R.id.filter_confirm_layout).performClick();
        assertTrue(reported.isEmpty());
    }
}
