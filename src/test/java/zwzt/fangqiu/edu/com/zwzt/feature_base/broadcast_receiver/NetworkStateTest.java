/*
 * Drives the app's network watch with faked connectivity broadcasts, then checks through the
 * package manager that the Wi-Fi receiver is declared for each action it handles. The first test
 * sets the shadow ConnectivityManager's active network and sends CONNECTIVITY_ACTION. It then runs
 * the main looper before reading NetWorkStateManager's availability.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.broadcast_receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;

/** Network watch started at app start: losing the connection and getting Wi-Fi back change the state the pages read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkStateTest {

    @Test
    public void aLostAndARegainedConnectionAreSeen() {
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // The watch is started before the first broadcast is sent, so that broadcast arrives after
        // start.
        NetWorkStateManager.getInstance().start(); // as MainThreadTask does
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null active network stands for no connection at all, so availability must then read
        // false.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast delivery is queued on the main looper, so idling it lets the receiver run
        // before the assertion reads the state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(NetWorkStateManager.getInstance().isAvailable());

        // A connected Wi-Fi network (TYPE_WIFI, subtype 0, available) replaces the null one, and
        // availability must then read true.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NetWorkStateManager.getInstance().isAvailable());
    }

    /** The Wi-Fi watch is declared for each action its onReceive reads, so the system delivers them to it. */
    @Test
    public void wifiChangesReachTheWifiReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        for (String action : new String[]{WifiManager.WIFI_STATE_CHANGED_ACTION, WifiManager.NETWORK_STATE_CHANGED_ACTION,
                ConnectivityManager.CONNECTIVITY_ACTION}) {
            boolean found = false;
            // The query is limited to this app's package and lists the receivers declared for the
            // action. found is OR-ed, so any one matching entry is enough.
            for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(new Intent(action).setPackage(app.getPackageName()), 0)) {
                found |= WifiChangeReceiver.class.getName().equals(r.activityInfo.name);
            }
            // The action string is the failure message, naming the action that has no declaration.
            assertTrue(action, found);
        }
    }
}
