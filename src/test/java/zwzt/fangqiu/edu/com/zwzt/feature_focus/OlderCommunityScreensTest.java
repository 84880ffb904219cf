package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.AppColorTask;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.comment.CommentViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The older screens of my follows (MyFocusActivity) and of things I liked (FavourActivity), whose routes the
 * current screens hold: each opens with its tabs, and the tabs that no current test covers list what the server
 * keeps. Both sit on the old base activity, which closes at resume on this host: they are created only, and their
 * jobs run through their view models.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OlderCommunityScreensTest {

    private StubServer server;
    private String token;

    @Before
    public void signIn() throws Exception {
        server = ApiServer.start();
        AppConfig.init(RuntimeEnvironment.getApplication());
        DependentTask.INSTANCE.init();
        token = SignedInReader.signIn(server);
        new AppColorTask().run();
    }

    @Test
    public void myFollowsListsTheFollowedSubjectsAndFolders() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFocusActivity.class).putExtra("other_userId", "1");
        MyFocusActivity activity = Robolectric.buildActivity(MyFocusActivity.class, intent).create().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("纸条夹", pager.getAdapter().getPageTitle(2).toString());

        // seed: reader 1 follows subject 801; with fewer than three, the chosen subjects are offered too
        DissertationViewModel subjects = new DissertationViewModel();
        subjects.setUserId("1");
        subjects.withPageNo(1).reload();
        idleUntil(() -> subjects.getDissertationResult().getValue() != null && subjects.getSeminarList().getValue() != null);
        SeminarEntity followed = subjects.getDissertationResult().getValue().getData().getList().get(0);
        assertEquals(801L, (long) followed.getId());
        assertEquals(801L, (long) subjects.getSeminarList().getValue().getData().get(0).getId());

        // seed: reader 2 follows folder 703
        FolderViewModel folders = new FolderViewModel();
        folders.setUserId("2");
        folders.loadFolders();
        idleUntil(() -> folders.getFolderLiveData().getValue() != null);
        FolderEntity folder = folders.getFolderLiveData().getValue().getData().get(0);
        assertEquals(703L, folder.getId());
    }

    /**
     * My follows' folders tab, for a reader who follows fewer than three folders: when a pull overlaps the reload on
     * return, both folder lists arrive before both recommendation lists, and one row of recommended folders shows.
     */
    @Test
    public void overlappingLoadsOfMyFoldersShowOneRowOfRecommendedFolders() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewModelProviders.of(host).get(MyFocusViewModel.class).setIntent(new Intent().putExtra("other_userId", "1"));
        FolderFragment tab = new FolderFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        FolderViewModel folders = ViewModelProviders.of(tab).get(FolderViewModel.class);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) tab.recyclerView.getAdapter();
        idleUntil(() -> recommendedRows(rows) == 1);

        ListResponse<FolderEntity> followed = folders.getFolderLiveData().getValue();
        ListResponse<FolderEntity> recommended = folders.getListLiveData().getValue();
        folders.getFolderLiveData().setValue(followed);
        folders.getFolderLiveData().setValue(followed);
        folders.getListLiveData().setValue(recommended);
        folders.getListLiveData().setValue(recommended);

        assertEquals(1, recommendedRows(rows));
    }

    /** The rows that hold the recommended folders, whose content is the list of them. */
    private static int recommendedRows(BaseQuickAdapter<?, ?> rows) {
        int count = 0;
        for (Object row : rows.getData()) {
            count += ((MultipleItem) row).getContent() instanceof List ? 1 : 0;
        }
        return count;
    }

    @Test
    public void thingsILikedListsThePraisedComments() throws Exception {
        FavourActivity activity = Robolectric.buildActivity(FavourActivity.class).create().get();
        ViewPager pager = activity.findViewById(zwzt.fangqiu.edu.com.zwzt.feature_favour.R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("评论", pager.getAdapter().getPageTitle(1).toString());

        // the reader praises comment 302, then the comments tab's view model lists it
        SignedInReader.call(server, token, "POST", "/behavior/praise/save", "type=2&targetId=302&status=1");
        CommentViewModel vm = new CommentViewModel();
        vm.setPageNo(1).loadPage(activity, null);
        idleUntil(() -> vm.getResponseLiveData().getValue() != null);
        boolean listed = false;
        for (PracticeEntity p : vm.getResponseLiveData().getValue().getData().getList()) {
            listed |= p.getId() == 302L;
        }
        assertTrue(listed);
    }
}
