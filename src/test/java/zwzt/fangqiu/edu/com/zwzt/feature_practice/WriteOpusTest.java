package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.ManifestProviders;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.MyCreationActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.DraftNewEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.PracticeListActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.LookPicViewPagerActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.PublishOpusViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.WriteOpusViewModel;

/**
 * The writing screen opened for a new free work offers "发布到圈子", and what the web editor reports through the
 * practice provider (callSaveContent) becomes the work's text: the word count follows it, and the changed work is kept as
 * a local draft by the draft worker (SaveDraftToDBWork). "发布到圈子" opens the circle chooser: the server's channels,
 * each channel's circles, and the circle tapped is the work's, on its pill and in what is published.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WriteOpusTest {

    @Test
    @Config(shadows = ScriptThreads.class)
    public void editorContentUpdatesTheWork() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        ManifestProviders.create(app); // WorkManager's initializer among them, as at process start
        new AppColorTask().run(); // App's start task: icons and colour card
        SignedInReader.signIn(server); // publishing needs an account
        OpusDataBean bean = new OpusDataBean();
        bean.setOpusType(2);
        DataDeliverHelper.INSTANCE.put2("write_opus_data_bean", bean);
        // the page, on the old base activity, closes at onResume (its app-signature check)
        Activity activity = Robolectric.buildActivity(WriteOpusActivity.class).create().start().visible().get();
        TextView circle = activity.findViewById(R.id.tv_resource_select);
        idleUntil(() -> "发布到圈子".contentEquals(circle.getText()));
        assertTrue(Screenshots.contrastOnBackground(circle) >= 3); // its word reads on its pill
        // the scripts the page gets as it opens (two at once, from two coroutines), then 下一步's, reach its web view on
        // the main thread (a WebView takes no other) and in the order given
        idleUntil(() -> ScriptThreads.calls.size() >= 2);
        DetailPagesTest.touch(activity, Screenshots.shown(activity.getWindow().getDecorView(), "下一步"));
        idleUntil(() -> ScriptThreads.calls.size() >= 3);
        assertEquals("[changeDayOrNight main, isNeedTitleOptional main]", new TreeSet<>(ScriptThreads.calls.subList(0, 2)).toString());
        assertEquals("[clickNext main]", ScriptThreads.calls.subList(2, ScriptThreads.calls.size()).toString());

        IFeaturePracticeProvider provider = ARouter.getInstance().navigation(IFeaturePracticeProvider.class);
        provider.callSaveContent((AppCompatActivity) activity,
                "{\"conception\":\"雨\",\"content\":\"雨 下 了 一 夜\",\"htmlContent\":\"<p>雨下了一夜</p>\",\"imgList\":[],\"atUserIds\":[]}");
        TextView count = activity.findViewById(R.id.tv_content_count);
        idleUntil(() -> "5 字".contentEquals(count.getText()));
        assertEquals("<p>雨下了一夜</p>", bean.getHtmlContent());

        idleUntil(() -> AppDatabase.getInstance(app).draftNewDao().findByOpusId(bean.getId()) != null);
        DraftNewEntity draft = AppDatabase.getInstance(app).draftNewDao().findByOpusId(bean.getId());
        assertEquals(1, draft.getSaveMethod());
        assertTrue(draft.getOpusBeanJson().contains("雨下了一夜"));

        // "发布到圈子" opens the chooser: the server's channels, the first one's circles, each row with its picture
        circle.performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        RecyclerView channels = popup.getContentView().findViewById(R.id.rv_channelList);
        RecyclerView circles = popup.getContentView().findViewById(R.id.rv_circle);
        idleUntil(() -> channels.getChildCount() == 2 && names(circles).equals("议论文写作圈 人物素材圈 ") && circles.getChildCount() >= 2);
        assertNotNull(((ImageView) circles.getChildAt(0).findViewById(R.id.iv_avatar)).getDrawable());
        // another channel lists its own circles; the circle tapped goes on the pill
        channels.getChildAt(1).performClick();
        idleUntil(() -> names(circles).equals("诗词鉴赏圈 ") && circles.getChildCount() >= 1);
        circles.getChildAt(0).performClick();
        idleUntil(() -> "诗词鉴赏圈".contentEquals(circle.getText()) && !popup.isShowing());
        // and publishing the work sends that circle
        PublishOpusViewModel publisher = new PublishOpusViewModel().initOpusData(bean);
        publisher.submitOpus();
        idleUntil(() -> publisher.getWriteResultLiveData().getValue() != null);
        JsonObject practice = SignedInReader.call(server, null, "GET",
                "/behavior/paragraph/details?pid=" + publisher.getWriteResultLiveData().getValue().getId(), null).getAsJsonObject("data");
        assertEquals("3", practice.get("circleId").getAsString());
        assertEquals(1, practice.get("isNeedComment").getAsInt()); // 求点评 ticked, the labels page's default
        // 我的创作 lists the work by its text, not the editor's markup
        ActivityController<MyCreationActivity> mine = Robolectric.buildActivity(MyCreationActivity.class).setup();
        View rows = mine.get().getWindow().getDecorView();
        idleUntil(() -> Screenshots.shown(rows, "雨下了一夜") != null);
        assertEquals("雨下了一夜", Screenshots.shown(rows, "雨下了一夜").getText().toString());
        mine.pause().stop().destroy();
    }

    /**
     * A picture handed back by the preview is uploaded and served back as sent; published in the work, the work's page
     * shows it, its 编辑 hands it back to the editor, whose viewer shows it and 保存 saves it, and 发布 keeps it.
     */
    @Test
    public void anInsertedPictureIsKeptShownAndSaved() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // each test has a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        new AppColorTask().run();
        SignedInReader.signIn(server);
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        new File(Environment.getExternalStorageDirectory(), "DCIM").mkdirs(); // a phone's album folder
        File photo = new File(app.getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        OpusDataBean bean = new OpusDataBean();
        bean.setOpusType(2);
        DataDeliverHelper.INSTANCE.put2("write_opus_data_bean", bean);
        WriteOpusActivity editor = Robolectric.buildActivity(WriteOpusActivity.class).create().start().visible().get();
        UpLoadImgBean picture = new UpLoadImgBean();
        picture.setPicPath(photo.getPath());
        picture.setPicId(7);
        editor.onActivityResult(WriteOpusActivity.REQUEST_CODE_UPLOAD_IMG_DATA_REQUEST_CODE, Activity.RESULT_OK,
                new Intent().putExtra("ready_img_to_upload", picture)); // the preview's 使用 (PreviewPicTest)
        WriteOpusViewModel model = ViewModelProviders.of(editor).get(WriteOpusViewModel.class);
        idleUntil(() -> model.getUploadImgLiveData().getValue() != null);
        String address = model.getUploadImgLiveData().getValue().getPicPath();
        try (InputStream served = new URL(address).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), served.readAllBytes());
        }
        // the web editor reports the work with the picture in it, and it is published
        JsonObject work = new JsonObject();
        work.addProperty("htmlContent", "<p>雨</p><img data-id=\"7\" src=\"" + address + "\">");
        work.add("imgList", new Gson().toJsonTree(List.of(model.getUploadImgLiveData().getValue())));
        work.add("atUserIds", new JsonArray());
        IFeaturePracticeProvider provider = ARouter.getInstance().navigation(IFeaturePracticeProvider.class);
        provider.callSaveContent(editor, work.toString());
        long id = publish(model);
        // the work's page shows the picture, and its 编辑 hands it to the editor
        ARouter.getInstance().build("/detail/paragraphDetailList").withLong("paragraph_id", id).navigation(app);
        Activity page = Robolectric.buildActivity(PracticeListActivity.class, started(PracticeListActivity.class)).setup().get();
        idleUntil(() -> page.findViewById(R.id.iv_img) != null && page.findViewById(R.id.iv_img).isShown()
                && ((ImageView) page.findViewById(R.id.iv_img)).getDrawable() != null);
        DetailPagesTest.touch(page, page.findViewById(R.id.extra_more));
        idleUntil(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ll_edit_paragraph_layout).performClick();
        editor = Robolectric.buildActivity(WriteOpusActivity.class, started(WriteOpusActivity.class)).create().start().visible().get();
        WriteOpusViewModel edit = ViewModelProviders.of(editor).get(WriteOpusViewModel.class);
        // the viewer the editor opens on it shows it, and 保存 saves it
        provider.callClickLookAll(editor, "{\"currentPicPath\":\"" + address + "\",\"imgList\":"
                + new Gson().toJson(edit.getOpusDataValue().getImgList()) + "}");
        Activity viewer = Robolectric.buildActivity(LookPicViewPagerActivity.class, started(LookPicViewPagerActivity.class)).setup().get();
        SubsamplingScaleImageView shown = viewer.findViewById(R.id.scaleView);
        idleUntil(shown::hasImage);
        assertEquals(300, shown.getSWidth());
        DetailPagesTest.touch(viewer, viewer.findViewById(R.id.ll_download));
        idleUntil(() -> "已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // 发布 after 编辑 keeps it
        assertEquals(id, publish(edit));
        JsonObject kept = SignedInReader.call(server, null, "GET", "/behavior/paragraph/details?pid=" + id, null)
                .getAsJsonObject("data").getAsJsonArray("imgList").get(0).getAsJsonObject();
        assertEquals(address, kept.get("picPath").getAsString());
    }

    private static long publish(WriteOpusViewModel editor) throws Exception {
        PublishOpusViewModel publisher = new PublishOpusViewModel().initOpusData(editor.getOpusDataValue());
        publisher.submitOpus();
        idleUntil(() -> publisher.getWriteResultLiveData().getValue() != null);
        return publisher.getWriteResultLiveData().getValue().getId();
    }

    /** The next page started of that class. */
    private static Intent started(Class<?> page) throws Exception {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && started[0].getComponent().getClassName().equals(page.getName()));
        return started[0];
    }

    @Test
    public void atNightTheCircleChooserReads() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        new AppColorTask().run(); // App's start task: icons and colour card
        SignedInReader.signIn(server);
        OpusDataBean bean = new OpusDataBean();
        bean.setOpusType(2);
        DataDeliverHelper.INSTANCE.put2("write_opus_data_bean", bean);
        NightMode.set(true);
        ActivityController<WriteOpusActivity> page = null;
        try {
            page = Robolectric.buildActivity(WriteOpusActivity.class).create().start().visible();
            TextView circle = page.get().findViewById(R.id.tv_resource_select);
            idleUntil(() -> "发布到圈子".contentEquals(circle.getText()));
            circle.performClick();
            View chooser = shadowOf(app).getLatestPopupWindow().getContentView();
            RecyclerView channels = chooser.findViewById(R.id.rv_channelList);
            idleUntil(() -> channels.getChildCount() == 2 && Screenshots.shown(chooser, "我是有底线的") != null);
            // the channel not chosen and the list's end line
            for (TextView words : new TextView[]{channels.getChildAt(1).findViewById(R.id.tv_channelName),
                    Screenshots.shown(chooser, "我是有底线的")}) {
                assertTrue(words.getText() + " reads", Screenshots.contrastOnBackground(words) >= 3);
            }
        } finally {
            if (page != null) page.stop().destroy();
            NightMode.set(false);
        }
    }

    /** Notes each script a web view runs, by its function's name, and the thread it came on. */
    @Implements(WebView.class)
    public static class ScriptThreads extends ShadowWebView {
        static final List<String> calls = new CopyOnWriteArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            Thread thread = Thread.currentThread();
            calls.add(script.replaceAll("^javascript:|\\(.*", "") + " " + (thread == Looper.getMainLooper().getThread() ? "main" : thread.getName()));
            super.evaluateJavascript(script, callback);
        }
    }

    /** The names of the circles a list holds. */
    private static String names(RecyclerView circles) {
        StringBuilder names = new StringBuilder();
        if (circles.getAdapter() != null) {
            for (Object circle : ((BaseQuickAdapter<?, ?>) circles.getAdapter()).getData()) {
                names.append(((BaseCircleInfoBean) circle).getName()).append(' ');
            }
        }
        return names.toString();
    }
}
