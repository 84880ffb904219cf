package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_collection.CollectionFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.clickable.CreationCommentClickable;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CommentEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.PracticeListActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.PracticeListSpanTextLambda;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.pop.DiscoverRecommendFilterPop;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.DiscoverRecommendViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.DailyTopController;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.model.DailyFilterViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.view.DiscoverDailyFilterPop;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.GlueRecordActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.UserProfileFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.WebViewActivity;

/**
 * Other versions' screens, controllers and popups in the build, each opened from its
 * route or on a host activity as its caller would, for seed reader 1 (林间晨读, 高二) against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OlderPiecesTest {
    private Application app;
    private AppCompatActivity host;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // each test has a new Application: ARouter, a process singleton, starts again with it
        DependentTask.INSTANCE.init();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(ApiServer.start());
        new AppColorTask().run();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
    }

    private ViewGroup content() {
        return host.findViewById(android.R.id.content);
    }

    /** The practice list's text link opens /setting/webView, which shows the link's page without share or close. */
    @Test
    public void theSpanTextLinkOpensTheOlderWebPage() throws Exception {
        PracticeListSpanTextLambda.INSTANCE.invoke();
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(WebViewActivity.class.getName(), next[0].getComponent().getClassName());
        // the old base activity closes at resume on this host (signature check), so the page is created and started
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, next[0]).create().start();
        WebViewActivity web = page.get();
        ViewGroup frame = web.findViewById(R.id.ll_content_layout);
        WebView view = (WebView) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
        assertEquals(Api.spanTextUrl, shadowOf(view).getLastLoadedUrl());
        // the page at that link is served (the API server's host, over plain HTTP on this host)
        try (InputStream in = new URL(Api.spanTextUrl.replaceFirst("^https:", "http:")).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>社区管理细则</title>"));
        }
        assertEquals(View.GONE, web.findViewById(R.id.iv_share).getVisibility());
        assertEquals(View.GONE, web.findViewById(R.id.iv_close).getVisibility());
        Screenshots.capture(web, "target/screenshots/older-web-page.png");
        page.stop().destroy();
    }

    /** A picture picked from the downloads folder under an id that is not a number, as recent Android versions give, asks the reader to pick again. */
    @Test
    public void aDownloadPickedUnderANonNumericIdAsksToPickAgain() throws Exception {
        ResolveInfo downloads = new ResolveInfo();
        downloads.providerInfo = new ProviderInfo();
        downloads.providerInfo.authority = "com.android.providers.downloads.documents";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), downloads);
        PracticeListSpanTextLambda.INSTANCE.invoke();
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, next[0]).create().start();

        Uri picked = DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "msf:31");
        shadowOf(page.get()).callOnActivityResult(1, Activity.RESULT_OK, new Intent().setData(picked));

        assertEquals("图片获取失败，请重试", ShadowToast.getTextOfLatestToast());
        page.stop().destroy();
    }

    /** The older mine tab shows the signed-in reader and the counts /user/common/getPersonInfo gives; its coin count opens the coin record. */
    @Test
    @SuppressWarnings("unchecked")
    public void theOlderMineTabShowsTheReader() throws Exception {
        UserProfileFragment mine = new UserProfileFragment(host);
        mine.attachTo(content());
        ((MutableLiveData<Integer>) ARouter.getInstance().navigation(IFeatureHomeProvider.class).getHomeSelect(host)).setValue(3);
        TextView name = mine.getView().findViewById(R.id.tv_login);
        TextView creation = mine.getView().findViewById(R.id.tv_creation);
        idleUntil(() -> "林间晨读".equals(name.getText().toString()) && creation.getText().toString().endsWith("字"));
        assertFalse(name.isEnabled());
        // at night the sign pill's text (the layout's) reads on the pill's night fill
        NightModeManager.getDefault().setNightMode(true);
        try {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(Screenshots.contrastOnBackground(mine.getView().findViewById(R.id.tv_sign_new)) >= 3);
        } finally {
            // day again, delivered here: a value still posted when the test ends would be lost with the looper's queue
            NightModeManager.getDefault().setNightMode(false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the reader's picture, which the tab loads, is served
        try (InputStream in = new URL(LoginInfoManager.getInstance().getUser().getPicUrl()).openStream()) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
        Screenshots.capture(host, "target/screenshots/older-mine-tab.png");
        // the coin count opens the coin record (/setting/paymentRecord, a path of the committed route table)
        mine.getView().findViewById(R.id.glue_layout).performClick();
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(GlueRecordActivity.class.getName(), next[0].getComponent().getClassName());
        Screenshots.capture(Robolectric.buildActivity(GlueRecordActivity.class, next[0]).create().start().get(), "target/screenshots/older-coin-record.png");
    }

    /** The older collections controller turns the server's categories into its tabs once home selects it. */
    @Test
    @SuppressWarnings("unchecked")
    public void theCollectionsControllerMakesATabPerCategory() throws Exception {
        CollectionFragment collections = new CollectionFragment(host);
        collections.attachTo(content());
        ((MutableLiveData<Integer>) ARouter.getInstance().navigation(IFeatureHomeProvider.class).getHomeSelect(host)).setValue(1);
        ViewPager pager = collections.getView().findViewById(com.example.feature_collection.R.id.viewPage);
        idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        assertEquals("作文素材", pager.getAdapter().getPageTitle(0));
        Screenshots.capture(host, "target/screenshots/older-collections.png");
    }

    /** The daily top bar's filter button hands its row to the discover view model as the filter popup's anchor. */
    @Test
    public void theDailyTopBarPostsItsFilterAnchor() throws Exception {
        DailyTopController top = new DailyTopController(host);
        top.attachTo(content());
        shadowOf(Looper.getMainLooper()).idle();
        View row = top.getView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.topView);
        assertEquals(View.VISIBLE, row.getVisibility());
        top.getView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.rl_filter_layout).performClick();
        MutableLiveData<View> anchor = ARouter.getInstance().navigation(IFeatureDiscoveryProvider.class).getDiscoverViewModel(host).getFilterAnchor();
        idleUntil(() -> anchor.getValue() != null);
        assertSame(row, anchor.getValue());
    }

    /** The daily filter starts on the reader's grade; OK hands the picked grade and type to the view model, which then keeps articles of that grade. */
    @Test
    public void theDailyFilterAppliesTheChosenGradeAndType() throws Exception {
        DailyFilterViewModel vm = ViewModelProviders.of(host).get(DailyFilterViewModel.class);
        assertEquals(Set.of(1), vm.getSelectedGrades());
        DiscoverDailyFilterPop pop = new DiscoverDailyFilterPop(100, host);
        pop.showPopupWindow();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = pop.getPopupWindowView();
        for (int id : new int[]{zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.tv_all, zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.tv_2,
                zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.tv_4}) {
            popup.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(popup.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.tv_2).isSelected());
        popup.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_recommend.R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of(3), vm.getSelectedGrades());
        assertEquals(Set.of(2), vm.getSelectedTypes());
        ArticleEntity primary = new ArticleEntity();
        primary.setGrades("1");
        ArticleEntity senior = new ArticleEntity();
        senior.setGrades("3");
        assertTrue(vm.matchesGrades(primary));
        assertFalse(vm.matchesGrades(senior));
    }

    /** The recommend filter keeps the picked option in its host's recommend view model; at night the picked option reads on its chip. */
    @Test
    public void theRecommendFilterKeepsThePickedOption() throws Exception {
        NightModeManager.getDefault().setNightMode(true);
        try {
            DailyTopController hostController = new DailyTopController(host);
            hostController.attachTo(content());
            DiscoverRecommendFilterPop pop = new DiscoverRecommendFilterPop(0, hostController);
            pop.showPopupWindow();
            shadowOf(Looper.getMainLooper()).idle();
            TextView exam = pop.getPopupWindowView().findViewById(zwzt.fangqiu.edu.com.zwzt.feature_discover.R.id.tv_exam);
            exam.performClick();
            MutableLiveData<Integer> filter = hostController.getViewModel(DiscoverRecommendViewModel.class).getFilterType();
            idleUntil(() -> Integer.valueOf(1).equals(filter.getValue()) && exam.isSelected());
            assertTrue(Screenshots.contrastOnBackground(exam) >= 3);
        } finally {
            NightModeManager.getDefault().setNightMode(false);
            shadowOf(Looper.getMainLooper()).idle(); // day again, delivered within this test
        }
    }

    /** A link on one of the reader's comments asks whether the original still exists, then opens it. */
    @Test
    public void aCommentLinkOpensItsOriginal() throws Exception {
        CommentEntity comment = new CommentEntity();
        comment.setType(1);
        comment.setTargetId(201);
        new CreationCommentClickable(false, comment).onClick(new View(host));
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(PracticeListActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(201L, next[0].getLongExtra("paragraph_id", 0));
    }
}
