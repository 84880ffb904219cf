/*
 * Feeds one LiveEvent to three forever-observers added at different moments and checks the exact
 * list each has received after each step. Deliveries are asserted right after setEvent, with no
 * looper run between.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveEventTest {
    @Test
    public void anEventReachesEachObserverOnceAndOnlyStickyObserversSeeAnEarlierOne() {
        LiveEvent<String> event = new LiveEvent<>();
        List<String> first = new ArrayList<>();
        event.observeForever(first::add);
        event.setEvent("a");
        event.setEvent("b");
        List<String> late = new ArrayList<>();
        event.observeForever(late::add);
        List<String> sticky = new ArrayList<>();
        event.observeForeverSticky(sticky::add);
        assertEquals(List.of("a", "b"), first);
        // An ordinary observer added after "b" gets nothing until the next event. The sticky one
        // receives only the last earlier event, "b", and never "a".
        assertEquals(List.of(), late);
        assertEquals(List.of("b"), sticky);
        event.setEvent("c");
        assertEquals(List.of("a", "b", "c"), first);
        assertEquals(List.of("c"), late);
        assertEquals(List.of("b", "c"), sticky);
    }
}
