/*
 * Exercises the older v1 screens under Robolectric with the plain Application and native graphics,
 * so screenshots can be drawn. setUp starts the shared server and runs AppConfig.init. open builds
 * an activity through setup and drains the main looper. signIn logs in through SettingActivity's
 * sheet and waits until the userId preference and four local articles are stored. v1 posts
 * straight to the server, so a test can check what the app sent. The server is started once per
 * process and kept across tests, so data it recorded in one test can still be there in the next.
 */
package zwzt.fangqiu.edu.com.zwzt;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.squareup.timessquare.beans.ArticBean;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.activitys.CalenderActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.DiscoverActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.DiscoverDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.GiftPacketActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.InstructionActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.SettingActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.ShowShareImageActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.StartActivity;
import zwzt.fangqiu.edu.com.zwzt.activitys.WebCollectionActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.net.ApiClient;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;
import zwzt.fangqiu.edu.com.zwzt.net.URLs;
import zwzt.fangqiu.edu.com.zwzt.utils.DbUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.LoginUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.SharePreferanceUtil;
import zwzt.fangqiu.edu.com.zwzt.widgets.recycleviewwidget.RecyclerViewPager;

/**
 * The v1 app's screens (MainActivity, activitys/): each opens by its intent; the card pager, the gift
 * centre's draw and signing out run their jobs against the server stand-in's v1 API.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class V1AppTest {
    /**
     * The shared loopback server; v1 uses its port to ask what the app sent.
     */
    private StubServer server;
    private Application app;

    @Before
    public void setUp() {
        server = ApiServer.start();
        app = RuntimeEnvironment.getApplication();
        AppConfig.init(app); // as App does at start
    }

    /**
     * Drives the activity through create, start and resume, then runs whatever the main looper
     * holds, so posted UI work is done before assertions.
     */
    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> page) {
        // A plain explicit intent with no extras, for pages that need none.
        return open(page, new Intent(RuntimeEnvironment.getApplication(), page));
    }

    /** Signs in from the settings' login sheet: the platform (its stand-in) answers an account, which the app sends to the server. */
    private String signIn(int platformButton) throws InterruptedException {
        SettingActivity setting = open(SettingActivity.class);
        // no_login is the settings row shown while signed out. Clicking it opens the login sheet,
        // and the given platform button is then clicked on the newest dialog.
        setting.findViewById(R.id.no_login).performClick();
        ShadowDialog.getLatestDialog().findViewById(platformButton).performClick();
        // An empty userId preference means signed out, so the wait ends once the log-in answer has
        // been stored.
        idleUntil(() -> !"".equals(SharePreferanceUtil.getSpUtil().get_sp(app, "userId", "")));
        // the login then loads the reader's articles into the local table
        idleUntil(() -> DbUtils.getAllArticle(app).size() == 4);
        assertTrue(LoginUtils.isLogin(app));
        // Returns the stored userId, which v1 sends as its form field.
        return (String) SharePreferanceUtil.getSpUtil().get_sp(app, "userId", "");
    }

    /** One request to the v1 API for that reader. */
    private JsonObject v1(String path, String userId) throws Exception {
        // Posts the form body userId=<id> to /v_2_0/composition followed by path, and returns the
        // parsed JSON reply.
        return SignedInReader.call(server, null, "POST", "/v_2_0/composition" + path, "userId=" + userId);
    }

    @Test
    public void eachV1ScreenOpensByItsIntent() throws Exception {
        Activity start = open(StartActivity.class);
        // 5.4 simulated seconds let the start page's timer run out. It must then have started
        // MainActivity and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5400));
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());

        DiscoverActivity discover = open(DiscoverActivity.class);
        // Web pages are checked by the last URL handed to the WebView shadow, since nothing is
        // rendered.
        assertEquals(URLs.ARTICLE_URL, shadowOf((android.webkit.WebView) discover.findViewById(R.id.m_webView)).getLastLoadedUrl());
        WebCollectionActivity collection = open(WebCollectionActivity.class);
        assertEquals(URLs.COLLECT_URL, shadowOf((android.webkit.WebView) collection.findViewById(R.id.m_webView)).getLastLoadedUrl());
        String detailUrl = URLs.HOST + "/discover/detail?id=2";
        // The url and articleId extras drive the detail page; the loaded URL must equal the url
        // extra exactly.
        DiscoverDetailActivity detail = open(DiscoverDetailActivity.class, new Intent(app, DiscoverDetailActivity.class)
                .putExtra("url", detailUrl).putExtra("articleId", "2"));
        assertEquals(detailUrl, shadowOf((android.webkit.WebView) detail.findViewById(R.id.m_webView)).getLastLoadedUrl());

        InstructionActivity rules = open(InstructionActivity.class);
        // The rules page passes if its text contains the quoted phrase anywhere.
        assertTrue(((TextView) rules.findViewById(R.id.construction_txt)).getText().toString().contains("集齐六种"));
        // The bitmap extra carries the bytes decoded from the Base64 text; the check is only that
        // the image view ended up with a drawable.
        ShowShareImageActivity image = open(ShowShareImageActivity.class, new Intent(app, ShowShareImageActivity.class)
                .putExtra("bitmap", java.util.Base64.getDecoder().decode(
                        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==")));
        assertNotNull(((android.widget.ImageView) image.findViewById(R.id.share_iamge_view)).getDrawable());

        CalenderActivity calendar = open(CalenderActivity.class, new Intent(app, CalenderActivity.class).putExtra("authority", 153));
        // Opened with the authority extra 153, the calendar's ViewPager must stand on item 1.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) calendar.findViewById(R.id.calender_viewPager)).getCurrentItem());
        SettingActivity setting = open(SettingActivity.class);
        // With no sign-in yet in this test, the settings page shows its no_login row.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.no_login).getVisibility());
        open(GiftPacketActivity.class);
        // Screenshots are written under target/screenshots; capture lays out the decor view to
        // display size if it has no size yet.
        Screenshots.capture(setting, "target/screenshots/v1_setting.png");
        Screenshots.capture(open(CalenderActivity.class), "target/screenshots/v1_calendar.png");
    }

    /** The article page's share button asks the page for its share: title, address and the article's picture, with which the sheet acts. */
    @Test
    public void theArticlePageSharesItsTitleAddressAndPicture() throws Exception {
        String detailUrl = URLs.HOST + "/discover/detail?id=2";
        DiscoverDetailActivity detail = open(DiscoverDetailActivity.class, new Intent(app, DiscoverDetailActivity.class)
                .putExtra("url", detailUrl).putExtra("articleId", "2"));
        MWebView web = detail.findViewById(R.id.m_webView);
        detail.findViewById(R.id.img_share).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next click once the looper ran
        // Sharing goes through the page: the click loads javascript:shareObject() into the web
        // view rather than opening a sheet itself.
        assertEquals("javascript:shareObject()", shadowOf(web).getLastLoadedUrl());
        // the page's shareObject(), run by the web view, hands its array to the app's jsCallJavaI
        String page;
        // Robolectric's WebView runs no script, so the test fetches the page itself and pulls out
        // the array its script passes to jsCallJavaI.shareObject.
        try (InputStream in = new URL(detailUrl).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // For a page holding jsCallJavaI.shareObject(["t","u","p"]);}, from points just past the
        // opening parenthesis and the substring up to ");}" is the JSON array, whose index 2 is
        // the picture address.
        int from = page.indexOf("jsCallJavaI.shareObject(") + "jsCallJavaI.shareObject(".length();
        String[] share = new Gson().fromJson(page.substring(from, page.indexOf(");}", from)), String[].class);
        assertEquals("http://api.example/files/img/v1-2.png", share[2]);
        // Called directly, as the page's script would call it, with the title, address and picture
        // just parsed.
        web.getJavaScriptInterface().shareObject(share);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // copyText must put the detail address on the clipboard and toast 复制成功.
        sheet.findViewById(R.id.copyText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(detailUrl, ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /** A page whose share has no picture still gets a working sheet: cancel closes it. */
    @Test
    public void aShareWithoutAPictureCanBeCancelled() {
        String detailUrl = URLs.HOST + "/discover/detail?id=2";
        DiscoverDetailActivity detail = open(DiscoverDetailActivity.class, new Intent(app, DiscoverDetailActivity.class)
                .putExtra("url", detailUrl).putExtra("articleId", "2"));
        MWebView web = detail.findViewById(R.id.m_webView);
        // Requests the share first, as the click path does, then hands over a share whose third
        // element, the picture, is empty.
        web.getJavaScriptInterface().requestShareContent(detail, detailUrl);
        web.getJavaScriptInterface().shareObject(new String[]{"积累 行动", detailUrl, ""});
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet counts as closed once it is no longer showing after the looper has run.
        assertFalse(sheet.isShowing());
    }

    /** The web view hands the page's share to the app on its own bridge thread; the sheet shows on the screen's thread. */
    @Test
    public void aShareHandedOverOnTheBridgeThreadShowsTheSheet() throws Exception {
        String detailUrl = URLs.HOST + "/discover/detail?id=2";
        DiscoverDetailActivity detail = open(DiscoverDetailActivity.class, new Intent(app, DiscoverDetailActivity.class)
                .putExtra("url", detailUrl).putExtra("articleId", "2"));
        MWebView web = detail.findViewById(R.id.m_webView);
        detail.findViewById(R.id.img_share).performClick();
        // shareObject runs on a separate thread that is joined before the looper idles, so the
        // sheet can appear only through work posted to the main looper.
        Thread bridge = new Thread(() -> web.getJavaScriptInterface().shareObject(new String[]{"积累 行动", detailUrl, ""}));
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theCardPagerShowsTheSyncedArticlesAndCollectsOne() throws Exception {
        // Syncs the article list from "0" and waits until the four articles are in the local
        // table, before MainActivity reads it.
        ApiClient.getAllArticleList(app, "0", null);
        idleUntil(() -> DbUtils.getAllArticle(app).size() == 4);
        MainActivity main = open(MainActivity.class);
        RecyclerViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getItemCount());
        // The pager opens on the last of its four cards, index 3; the like below collects that
        // card, whose id is 4.
        assertEquals(3, pager.getCurrentPosition());

        main.findViewById(R.id.img_like).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // getConCerArticle lists the collected articles, and the first must be the card on screen.
        ArticBean liked = DbUtils.getConCerArticle(app).get(0);
        assertEquals(4, liked.getId());
        // the page shown is known once laid out: its share sheet has the card's picture and 复制文字 copies its title
        assertNotNull(main.getCurrentShareBitmap());
        // findViewHolderForAdapterPosition finds only laid-out items, so card 3 must be on screen;
        // its share button opens the sheet whose copyText is clicked next.
        pager.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.front_ic_share_img).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.copyText).performClick();
        // The check is only that the copied text contains (出自.
        assertTrue(app.getSystemService(ClipboardManager.class).getText().toString().contains("(出自"));
        Screenshots.capture(main, "target/screenshots/v1_main.png");

        // my collection lists it by month; picking it returns it to the pager
        CalenderActivity calendar = open(CalenderActivity.class, new Intent(app, CalenderActivity.class).putExtra("authority", 153));
        // Takes the first month row and its first article. Clicking it must set the result code
        // MY_LIKE_ITEM_DATA and return the article with id 4 under the extra mylikeitem.
        RecyclerView months = calendar.findViewById(R.id.my_like_time_recyclerview);
        RecyclerView articles = months.getChildAt(0).findViewById(R.id.my_like_item_article);
        articles.getChildAt(0).findViewById(R.id.my_like_content_item).performClick();
        assertEquals(Constant.MY_LIKE_ITEM_DATA, shadowOf(calendar).getResultCode());
        assertEquals(4, ((ArticBean) shadowOf(calendar).getResultIntent().getSerializableExtra("mylikeitem")).getId());
        Screenshots.capture(calendar, "target/screenshots/v1_my_like.png");
    }

    @Test
    public void aDrawUsesTodaysChanceAndCollectsTheCard() throws Exception {
        // Signs in through the weChat button; the userId is kept to query the server after the
        // draw.
        String userId = signIn(R.id.weChat);
        GiftPacketActivity gifts = open(GiftPacketActivity.class);
        RecyclerViewPager pager = gifts.findViewById(R.id.viewpager);
        // The gift pager must reach eleven pages, and the chance label on page 0 must read one
        // chance before the draw.
        idleUntil(() -> pager.getAdapter().getItemCount() == 11);
        TextView chances = pager.getChildAt(0).findViewById(R.id.gift_shengyu);
        idleUntil(() -> chances.getText().toString().equals("剩余抽奖机会(1)"));

        // Scrolls to card 1 and runs the looper so its view exists for findViewByPosition.
        pager.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        View card = pager.getLayoutManager().findViewByPosition(1);
        card.performClick(); // turns the card over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 simulated ms the flipped card's tag must be true.
        assertEquals(true, card.getTag());
        card.findViewById(R.id.select_sure).performClick();
        TextView title = card.findViewById(R.id.back_article_message_info);
        // The draw is done once the card's title reads 收集|立意卡; the label must then show no draws
        // left.
        idleUntil(() -> title.getText().toString().equals("收集|立意卡"));
        assertEquals("剩余抽奖次数(0)", chances.getText().toString());
        // The server must agree with the screen: leftChance 0, and a collecCount of 1 on the first
        // prize.
        assertEquals(0, v1("/prize/getStatus", userId).getAsJsonObject("data").get("leftChance").getAsInt());
        JsonObject collected = v1("/prize/getCollect", userId).getAsJsonObject("data");
        assertEquals(1, collected.getAsJsonArray("prizes").get(0).getAsJsonObject().get("collecCount").getAsInt());
        Screenshots.capture(gifts, "target/screenshots/v1_gift_draw.png");
    }

    @Test
    public void signingOutUploadsTheCollectedArticlesAndClearsThem() throws Exception {
        // Signs in through the QQ button, then marks the first stored article as collected, so
        // signing out has one collected article to upload.
        String userId = signIn(R.id.QQ);
        ArticBean first = DbUtils.getAllArticle(app).get(0);
        first.setIsConcern(1);
        DbUtils.upDataConTable(first, app);

        SettingActivity setting = open(SettingActivity.class);
        assertEquals(View.VISIBLE, setting.findViewById(R.id.login_state).getVisibility());
        // The signed-in row shows the name the QQ sign-in answered.
        assertEquals("QQ读者", ((TextView) setting.findViewById(R.id.login_name)).getText().toString());
        setting.findViewById(R.id.exit_login).performClick();
        // The login state is cleared as soon as the looper runs; the upload and the clearing of
        // collected articles finish later, hence the wait on the local table.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, LoginUtils.isLogin(app));
        assertEquals(View.VISIBLE, setting.findViewById(R.id.no_login).getVisibility());
        idleUntil(() -> DbUtils.getConCerArticle(app).isEmpty());
        JsonObject list = v1("/article/list", userId);
        // The server's article list for this reader must show isConcern 1 on its first entry.
        assertEquals(1, list.getAsJsonArray("data").get(0).getAsJsonObject().get("isConcern").getAsInt());
    }
}
