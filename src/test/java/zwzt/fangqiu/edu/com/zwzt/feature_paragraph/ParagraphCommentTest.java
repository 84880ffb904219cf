/*
 * Drives the work-evaluation flow against a stub API server under Robolectric. The first test
 * creates an evaluation through ParagraphCommentModel, then edits it, checking each time that the
 * server's list for work 202 holds one entry. It then opens the evaluation page through ARouter
 * and deletes the evaluation from the page's confirm popup. The second test opens the page in
 * night mode to check text contrast and star drawing, then by day for a new evaluation. Both tests
 * open the page the same way: ARouter.navigation records an Intent on the shadow application, and
 * that Intent builds the activity into the shared commentPage field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.NightMode;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.DetailPagesTest;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.activity.ParagraphCommentActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.mvp.model.ParagraphCommentModel;

/** A star rating with a comment on someone's work is stored as one evaluation; editing it changes that evaluation, and its 删除 deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParagraphCommentTest {

    @Test
    public void ratingIsStoredOnceAndEditedInPlace() throws Exception {
        // The returned server is used both to sign in and to query the evaluation list directly,
        // bypassing the page.
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        // Init runs again after the destroy, so whatever it sets up is rebuilt against this
        // Application before the navigation near the end of the test.
        DependentTask.INSTANCE.init();
        // Signing in comes before any model call, so the submit, update and list requests below
        // are made as this reader.
        SignedInReader.signIn(server);

        // seed work 202 (another writer's) has no evaluation yet
        ParagraphCommentModel model = new ParagraphCommentModel();
        // The three scores go in as strings; blockingFirst waits for the first response, so the
        // server already holds the evaluation when the list is queried.
        JavaResponse created = model.submitComment(202L, "立意清楚，例子还可以更具体。", "4", "3", "4").blockingFirst();
        assertTrue(created.isSuccess());
        JsonArray list = SignedInReader.call(server, null, "GET", "/behavior/comment/list?paragraphId=202", null).getAsJsonObject("data").getAsJsonArray("list");
        // Exactly one entry shows the submit created a single evaluation for work 202.
        assertEquals(1, list.size());
        // The id is read back from the server's list because the submit response is only checked
        // for success.
        long evaluationId = list.get(0).getAsJsonObject().get("id").getAsLong();

        // The update is addressed by the evaluation id from the list, not by the work id.
        JavaResponse edited = model.updateComment(evaluationId, "例子已经很具体了。", "5", "4", "5").blockingFirst();
        assertTrue(edited.isSuccess());
        list = SignedInReader.call(server, null, "GET", "/behavior/comment/list?paragraphId=202", null).getAsJsonObject("data").getAsJsonArray("list");
        // Still one entry after the edit: the evaluation was changed in place, not added a second
        // time.
        assertEquals(1, list.size());
        assertEquals("例子已经很具体了。", list.get(0).getAsJsonObject().get("content").getAsString());
        // Sent as the string "5", the score comes back as a JSON number.
        assertEquals(5, list.get(0).getAsJsonObject().get("conceptionScore").getAsInt());

        // as 我的创作's 点评 tab opens the reader's own evaluation to change it: its 删除 and 确定 delete it on the server
        ARouter.getInstance().build("/paragraph/paragraph_comment").withLong("paragraph_id", 202L).withLong("kol_id", evaluationId)
                .withInt("conceptionScore", 5).withInt("logicScore", 4).withInt("writingScore", 5)
                .withString("comment_content", "例子已经很具体了。").withBoolean("is_edit", true).navigation(app);
        // A one-element array lets the wait lambda below hand out the Intent it finds.
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the Intent it returns, so the loop keeps idling until
        // navigation has recorded one.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The page is built from the recorded Intent, so the route's extras (ids, scores, text,
        // is_edit) reach it.
        commentPage = Robolectric.buildActivity(ParagraphCommentActivity.class, started[0]).create().start().visible();
        Thread.sleep(700); // the double-tap guard's wall clock
        // The delete text is tapped with a touch through DetailPagesTest.touch rather than
        // performClick.
        DetailPagesTest.touch(commentPage.get(), commentPage.get().findViewById(R.id.tv_delete_comment));
        // The confirm popup may appear after further main-looper work, so the test waits until it
        // is both created and showing.
        idleUntil(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_transparent_confirm).performClick();
        // The page finishes once the deletion is done, so waiting for this puts the server request
        // before the list check below.
        idleUntil(() -> commentPage.get().isFinishing());
        // An empty list for work 202 shows the evaluation was deleted on the server.
        assertEquals(0, SignedInReader.call(server, null, "GET", "/behavior/comment/list?paragraphId=202", null).getAsJsonObject("data").getAsJsonArray("list").size());
        commentPage.stop().destroy();
    }

    /**
     * JUnit makes a new instance for each test, so this is null at the start of each; the finally
     * block's null check covers a failure before the page is built.
     */
    private ActivityController<ParagraphCommentActivity> commentPage;

    @Test
    public void atNightTheEditPageReads() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        // a new Application, as a new process would: ARouter, a process singleton, starts again with it
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        // Night mode is set before the page is built so it is created with night colours; the
        // finally block turns it off even if an assertion fails.
        NightMode.set(true);
        try {
            // as 我的创作's 点评 tab opens an evaluation to change it
            ARouter.getInstance().build("/paragraph/paragraph_comment").withLong("paragraph_id", 201L).withLong("kol_id", 401L)
                    .withInt("conceptionScore", 4).withInt("logicScore", 3).withInt("writingScore", 4)
                    .withString("comment_content", "立意清楚").withBoolean("is_edit", true).navigation(app);
            Intent[] started = new Intent[1];
            idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
            commentPage = Robolectric.buildActivity(ParagraphCommentActivity.class, started[0]).create().start().visible();
            Activity page = commentPage.get();
            TextView commit = page.findViewById(R.id.tv_commit);
            // The message is the view's resource entry name, so a failing contrast check names the
            // view; each view needs a ratio of at least 3.
            for (int id : new int[]{R.id.tv_expand, R.id.tv_grade_one, R.id.tv_grade_two, R.id.tv_grade_three, R.id.tv_delete_comment, R.id.tv_conception_title, R.id.tv_commit}) {
                assertTrue(page.getResources().getResourceEntryName(id), Screenshots.contrastOnBackground(page.findViewById(id)) >= 3);
            }
            // 提交 reads in its other colour too, once the text differs from the evaluation's
            ((TextView) page.findViewById(R.id.et_comment)).setText("立意清楚，例子可以再多一个。");
            // Idling runs the work the text change triggers before 提交's colour is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Text that differs from the evaluation's turns 提交 to color_3e3c3d, and that colour
            // must still read against its background.
            assertEquals(page.getResources().getColor(R.color.color_3e3c3d), commit.getCurrentTextColor());
            assertTrue(Screenshots.contrastOnBackground(commit) >= 3);
            starsShowAndATapFills(page);
        } finally {
            if (commentPage != null) commentPage.stop().destroy();
            // Night mode is reset here so the by-day part after the try block runs with day
            // colours.
            NightMode.set(false);
        }
        // by day, a new evaluation's stars
        ARouter.getInstance().build("/paragraph/paragraph_comment").withLong("paragraph_id", 202L).withLong("kol_id", 401L).navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        commentPage = Robolectric.buildActivity(ParagraphCommentActivity.class, started[0]).create().start().visible();
        // Without is_edit or scores, the page is a new evaluation, and the same star checks must
        // hold for it.
        starsShowAndATapFills(commentPage.get());
        commentPage.stop().destroy();
    }

    /** Each row's five stars are drawn; a tap on the fourth fills it, and the fifth stays empty, drawn otherwise. */
    private static void starsShowAndATapFills(Activity page) throws InterruptedException {
        // Idling first lets pending layout and drawing work finish, so the rows have sized
        // children to draw.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[]{R.id.star_one, R.id.star_two, R.id.star_three}) {
            ViewGroup row = page.findViewById(id);
            assertEquals(5, row.getChildCount());
            // A non-zero alpha at a star's centre means something was drawn there, whether the
            // star is filled or empty.
            for (int i = 0; i < 5; i++) assertNotEquals("star " + i + " drawn", 0, Color.alpha(middle(row.getChildAt(i))));
        }
        ViewGroup logic = page.findViewById(R.id.star_two);
        // The fifth star's colour is taken before the tap as the reference for an empty star.
        int empty = middle(logic.getChildAt(4));
        Thread.sleep(700); // the double-tap guard's wall clock
        // Tapping index 3 is the fourth star of the logic row.
        logic.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(empty, middle(logic.getChildAt(3)));
        // The fourth star now matches the first star's colour, and the fifth still matches the
        // recorded empty colour.
        assertEquals(middle(logic.getChildAt(0)), middle(logic.getChildAt(3)));
        assertEquals(empty, middle(logic.getChildAt(4)));
    }

    /** The colour drawn at a view's middle. */
    private static int middle(View view) {
        // The bitmap matches the view's size; Bitmap.createBitmap throws if the view was never
        // laid out and has zero width or height.
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        // Integer division picks the centre pixel: a 45×30 view is sampled at (22, 15).
        return drawn.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }
}
