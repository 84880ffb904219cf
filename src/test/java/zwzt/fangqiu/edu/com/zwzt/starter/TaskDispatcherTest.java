/*
 * Exercises TaskDispatcher on the Robolectric main thread with tasks that log their names and
 * threads into shared lists. The first run mixes a slow background task, a MainTask that asserts
 * it runs on the main looper's thread, and a throwing task. A second run, on the instance fetched
 * again, checks that await() returns only after the waited task is done and that no recorded
 * background task ran on the main thread. The last test calls start() from a plain thread and
 * rethrows on the test thread the IllegalStateException it must get there.
 */
package zwzt.fangqiu.edu.com.zwzt.starter;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import zwzt.fangqiu.edu.com.zwzt.starter.task.MainTask;
import zwzt.fangqiu.edu.com.zwzt.starter.task.Task;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskDispatcherTest {
    /**
     * Copy-on-write lists, because tasks append to them from dispatcher threads while the test
     * thread reads them.
     */
    private final List<String> ran = new CopyOnWriteArrayList<>();
    private final List<Thread> threads = new CopyOnWriteArrayList<>();

    /**
     * Builds a Task that sleeps sleepMs and then records its thread and name; an interrupt only
     * cuts the sleep short.
     */
    private Task background(String name, boolean needWait, long sleepMs) {
        return new Task() {
            @Override public void run() {
                try { Thread.sleep(sleepMs); } catch (InterruptedException ignored) { }
                threads.add(Thread.currentThread());
                ran.add(name);
            }
            @Override public boolean needWait() { return needWait; }
        };
    }

    @Test
    public void runsEveryTaskMainTasksOnTheMainThreadAndAwaitWaitsForTheTasksThatNeedIt() {
        TaskDispatcher.init(RuntimeEnvironment.getApplication());
        TaskDispatcher.getInstance()
                .on(background("slow", true, 300))
                .on(new MainTask() {
                    @Override public void run() {
                        assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
                        ran.add("main");
                    }
                })
                .on(new Task() {
                    // Thrown on purpose: the test only passes if this exception does not reach the
                    // caller of start().
                    @Override public void run() { throw new IllegalStateException("a failing task does not stop the others"); }
                    @Override public boolean needWait() { return true; }
                })
                .start();
        // Checked right after start(), so the MainTask must have run before start() returned.
        assertTrue(ran.contains("main"));
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        dispatcher.on(background("waited", true, 300)).on(background("quick", false, 0)).start();
        // quick has needWait false and is not checked; only waited is sure to be done once await()
        // returns.
        dispatcher.await();
        assertTrue(ran.contains("waited"));
        // threads holds only tasks that have finished by now, so a task still running is not
        // checked here.
        for (Thread t : threads) assertNotSame(Looper.getMainLooper().getThread(), t);
    }

    @Test(expected = IllegalStateException.class)
    public void startOffTheMainThreadIsRefused() throws Throwable {
        TaskDispatcher.init(RuntimeEnvironment.getApplication());
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        Throwable[] error = new Throwable[1];
        // An exception on another thread would not reach JUnit, so it is caught and kept for the
        // test thread.
        Thread t = new Thread(() -> { try { dispatcher.start(); } catch (Throwable e) { error[0] = e; } });
        t.start();
        t.join();
        // If start() did not throw, error[0] is null, and throw null raises NullPointerException,
        // which the expected IllegalStateException rule reports as a failure.
        throw error[0];
    }
}
