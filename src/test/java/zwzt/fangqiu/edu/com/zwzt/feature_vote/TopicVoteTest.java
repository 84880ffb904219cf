/*
 * Drives TopicVoteViewModel against the test API server without its view. The @Before step loads
 * the home topic list through FindTopicViewModel, picks the first article carrying vote info and
 * binds that vote to a fresh view model, so each test starts from the seeded vote state. One test
 * signs in, picks a choice, votes and reads the percentages back from the view model's vote
 * LiveData. The other votes with the selection taken from the seed and expects the no-choice toast
 * and an unchanged vote status.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_vote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.VoteInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.FindTopicViewModel;

/** The vote block of a topic article: a signed-in reader's vote is counted and the block shows the result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicVoteTest {

    private TopicVoteViewModel viewModel;

    /** The topic list as the home topic block asks for it; the vote block is bound to the topic that has a vote (seed 103). */
    @Before
    public void bindTheTopicsVote() throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<ArticleEntity> topics = new ArrayList<>();
        // The callback adds the delivered articles to topics; the request returns before they
        // arrive, so the next line polls until the list fills.
        new FindTopicViewModel().requestTopicList(owner, new ArrayList<>(), topics::addAll, -1, -1L);
        idleUntil(() -> !topics.isEmpty());
        // get() throws NoSuchElementException when no listed topic carries vote info, so setup
        // fails here rather than inside a test.
        ArticleEntity topic = topics.stream().filter(a -> a.getVoteInfo() != null).findFirst().get();
        viewModel = new TopicVoteViewModel();
        // as TopicVoteController.bindArticle
        viewModel.getVoteInfo().postValue(topic.getVoteInfo());
        viewModel.setArticle(topic);
        viewModel.setSelectIndex(topic.getVoteInfo().getMSelectIndex());
        // postValue only posts the value to the main looper, so getValue() stays null until the
        // looper is idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aVoteIsCountedAndTheResultShown() throws Exception {
        // Voting for real needs a signed-in reader; the second test skips this step.
        SignedInReader.signIn(ApiServer.start(), "13800000002", "write1234");

        viewModel.setSelectIndex(1); // "人文"
        // Drains the main looper before voting, in case the new selection is delivered through it.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.vote();
        // vote() returns before the server answers; status 1 is awaited as the sign that the
        // result has come back.
        idleUntil(() -> viewModel.getVoteStatus() == 1);
        VoteInfoBean shown = viewModel.getVoteInfo().getValue();
        // The percentages are read from the answer now held in the LiveData: 100 for the chosen
        // index 1 and 0 for index 0.
        assertEquals(100, shown.getChoice().get(1).getChoicePercentage());
        assertEquals(0, shown.getChoice().get(0).getChoicePercentage());
    }

    @Test
    public void theBlockTellsTheTimeLeftAndWithoutAChoiceNothingIsSent() {
        // the block tells how long the vote has still to run (a date years ahead: days)
        assertTrue(viewModel.getVoteInfo().getValue().getTimeLeftText().endsWith("天"));
        viewModel.vote();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择投票项~", ShadowToast.getTextOfLatestToast());
        // Status 0 shows that vote() stopped at the missing choice rather than going on to a vote.
        assertEquals(0, viewModel.getVoteStatus());
    }
}
