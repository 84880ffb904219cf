/*
 * Builds the channel picker inside a bare FragmentActivity and drives its view model by hand. The
 * channels are loaded from the local server and passed to the controller. Two of the four rows are
 * tapped, the choice is saved, and the saved list is then read back from the server with the
 * reader's token.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.Screenshots;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.controller.VisitorChannelController;
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.model.VisitorChannelViewModel;

/** The channel picker: the channels come from the server, two are tapped, and the pick is saved for the reader. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VisitorChannelTest {
    @Test
    public void tappedChannelsAreSavedForTheReader() throws Exception {
        StubServer server = ApiServer.start();
        String token = SignedInReader.signIn(server);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The controller inflates the channel list layout and is attached into the activity's
        // content frame, which is where rv_channel is found below.
        VisitorChannelController controller = new VisitorChannelController(activity, R.layout.visitor_controller_channel_list);
        controller.attachTo((ViewGroup) activity.findViewById(android.R.id.content));
        VisitorChannelViewModel model = controller.getViewModel();
        model.loadChannels();
        idleUntil(() -> model.getChannelList().getValue() != null);
        // The loaded list is handed over by hand, because the view model is not wired to the
        // controller's list here.
        controller.setChannels(model.getChannelList().getValue().getChannelList());
        RecyclerView channels = activity.findViewById(R.id.rv_channel);
        // Four children means all of the seeded channels have been laid out.
        idleUntil(() -> channels.getChildCount() == 4);

        channels.getChildAt(1).findViewById(R.id.tv_tag_layout).performClick();
        // Taps rows 1 and 3 and leaves row 2 alone, so the check below can tell a tapped tag from
        // an untapped one.
        channels.getChildAt(3).findViewById(R.id.tv_tag_layout).performClick();
        idleUntil(() -> model.selectedChannelIds().size() == 2);
        // the picked tags show selected
        idleUntil(() -> channels.getChildAt(1).findViewById(R.id.tv_tag_layout).isSelected()
                && !channels.getChildAt(2).findViewById(R.id.tv_tag_layout).isSelected());
        // Native graphics mode lets the picker be written out as a real image.
        Screenshots.capture(activity, "target/screenshots/visitor_channels.png");

        model.saveChannels();
        idleUntil(() -> Boolean.TRUE.equals(model.getSaveSuccess().getValue()));
        JsonArray saved = SignedInReader.call(server, token, "GET", "/content/channel/homePageList", null)
                .getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(2, saved.size());
        // The first saved id must equal the first selected id, so the order of the pick is checked
        // as well as the count.
        assertEquals(model.selectedChannelIds().get(0).longValue(), saved.get(0).getAsJsonObject().get("id").getAsLong());
    }
}
