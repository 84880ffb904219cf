/*
 * Wraps one connectivity broadcast receiver as an app-wide singleton. start registers it on the
 * application context for connectivity changes, close unregisters it, and the network flag is read
 * from the LiveData the receiver exposes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.broadcast_receiver.NetWorkStateReceiver;

public class NetWorkStateManager {

    private final NetWorkStateReceiver receiver = new NetWorkStateReceiver();
    private static NetWorkStateManager instance = null;

    private NetWorkStateManager() {

    }

    public static NetWorkStateManager getInstance() {
        if (instance == null) {
            instance = new NetWorkStateManager();
        }

        return instance;
    }

    public void start() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ContextUtil.getApplication().registerReceiver(receiver, intentFilter);
    }

    public void close() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException. It
            // is swallowed here, so calling close before start, or calling it twice, does nothing.
            ContextUtil.getApplication().unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
        }
    }

    @NonNull
    public MutableLiveData<Boolean> getNetworkStateLiveData() {
        return receiver.getNetworkState();
    }

    public boolean isAvailable() {
        // The LiveData holds null until the receiver has set a value, and null counts as
        // unavailable.
        Boolean aBoolean = receiver.getNetworkState().getValue();
        return aBoolean != null && aBoolean;
    }
}
