/*
 * Keeps one app-wide WebSocket session, uses it to push reading-log and followed-item changes to
 * the server, and routes the server's replies back to UI listeners. connect builds signed
 * parameters and keeps an open socket whose address and parameters are unchanged. Otherwise it
 * closes the old socket and opens a new one, but only while a user is logged in. Each outgoing
 * sync request is saved in SpManager under a fixed key plus its millisecond id, and
 * handleSyncResponse finds that saved copy by the id in the reply, notifies the weakly held
 * listener and deletes it. A 15-second timer per request reports failure if the saved copy is
 * still present when it ends.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.websocket;

import android.os.CountDownTimer;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncFolderUpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncReadLogUpBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.oss.ZwztOSSHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.LogUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil;

/**
 * Implements the socket callback so that AppWebSocketImpl can ask this manager to rebuild the
 * connection through reconnect.
 */
public class AppWebSocketManager implements AppWebSocketImpl.WebSocketCallback {

    /**
     * Lazily created single instance, handed out by getInstance.
     */
    private static AppWebSocketManager instance;
    /**
     * Null before the first successful connect, after disconnect, and while no user is logged in;
     * creation and removal happen inside synchronized(this).
     */
    @Nullable
    private AppWebSocketImpl webSocket;
    /**
     * Listeners are held weakly, so this manager does not keep a screen alive; once a referent is
     * collected or was never set, its callbacks are skipped.
     */
    private WeakReference<SyncFolderClickListener> folderListener;
    private WeakReference<SyncReadLogClickListener> readLogListener;
    private WeakReference<SyncConcernClickListener> concernListener;
    /**
     * Both values are read once, when the class is first loaded, and are reused by every connect.
     */
    public static final String appVersion = ContextUtil.getVersionName();
    public static final String deviceId = SystemUtil.getAndroidID(AppConfig.getApplication());

    /**
     * Query path sent in the URI itself; with appVersion V and deviceId D it yields
     * "/connect.ws?version=V&device=D&os=1".
     */
    private static String buildConnectPath() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("/connect.ws");
        stringBuilder.append("?version=").append(appVersion);
        stringBuilder.append("&device=").append(deviceId);
        stringBuilder.append("&os=").append(1);
        return stringBuilder.toString();
    }

    private AppWebSocketManager() {
    }

    /**
     * Double-checked creation: the class lock is taken only while instance is still null, and the
     * inner check stops two racing callers from each building one.
     */
    public static AppWebSocketManager getInstance() {
        if (instance == null) {
            synchronized (AppWebSocketManager.class) {
                if (instance == null) {
                    instance = new AppWebSocketManager();
                }
            }
        }
        return instance;
    }

    /**
     * False when no socket exists, so callers need no separate null check.
     */
    public boolean isOpen() {
        return webSocket != null && webSocket.isOpen();
    }

    /**
     * Rebuilds the connection only when needed; an open socket with the same URI and parameters is
     * left alone, and anything else is closed before a new socket is made.
     */
    public void connect() {
        //普通参数map,设置version、device、os
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("version", appVersion);
        requestParams.put("device", deviceId);
        requestParams.put("os", "1");

        //最终参数map
        Map<String, String> connectParams = EncryptionManager.signStringParams(requestParams);
        connectParams.put("salt", "SALT_PLACEHOLDER");
        connectParams.put("platform", "android");
        connectParams.put("token", LoginInfoManager.getInstance().getUser().getToken());
        connectParams.put("manufactures", SystemUtil.getManufacturer());
        connectParams.put("phoneType", SystemUtil.getPhoneModel());
        connectParams.put("IMEI", SystemUtil.getAndroidID(ContextUtil.getApplication()));
        connectParams.put("system_version", SystemUtil.getSystemVersion());
        connectParams.put("ip", SystemUtil.getIpAddress(ContextUtil.getApplication()));
        connectParams.put("mac", SystemUtil.getMac(ContextUtil.getApplication()));
        connectParams.put("note_version", ContextUtil.getVersionName());
        // Map.put replaces the earlier "version" entry if the signed map has one, so the
        // parameters carry the client version while the URI path still carries appVersion.
        connectParams.put("version", DebugUtil.getClientVersion());
        URI uri = null;
        try {
            // A malformed host ends connect here and leaves any existing socket as it was.
            uri = new URI("ws://" + ApiUtil.INSTANCE.getWebSocketHost() + buildConnectPath());
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return;
        }
        if (webSocket != null) {
            synchronized (this) {
                // A changed token, such as after logging in as another user, makes the parameters
                // differ, so the old socket is dropped even when open.
                if (webSocket != null && webSocket.isSameConnection(uri, connectParams)) {
                    if (webSocket.isOpen()) {
                        return;
                    }
                }
            }
            // Reached for a closed socket or a changed connection; disconnect nulls the field,
            // which lets the creation block below run.
            disconnect();
        }
        // Logged-out users get no socket; the second null check inside the lock keeps concurrent
        // callers from each creating one.
        if (needConnect() && webSocket == null) {
            synchronized (this) {
                if (webSocket == null) {
                    webSocket = new AppWebSocketImpl(uri, connectParams);
                    // The callback is attached before connect() so that reconnect requests from
                    // the socket reach this manager from the start.
                    webSocket.setConnectionLostTimeout(60);
                    webSocket.setCallback(this);
                    webSocket.connect();
                }
            }
        }
    }

    private boolean needConnect() {
        return LoginInfoManager.getInstance().isLogin();
    }

    public void retryConnect() {
        connect();
    }

    /**
     * Closes the socket and drops the reference, so isOpen turns false and the next connect builds
     * a fresh socket.
     */
    public void disconnect() {
        synchronized (this) {
            if (webSocket != null) {
                webSocket.close();
                webSocket = null;
            }
        }
    }

    /**
     * Unlike disconnect, this keeps the reference; a later connect finds a socket that is no
     * longer open, disconnects it and replaces it.
     */
    public void close() {
        if (webSocket != null) {
            webSocket.close();
        }
    }

    /**
     * Sends the ids as a "syncReadLog" command whose id is the current time in milliseconds; that
     * id also keys the saved request that the reply is matched against.
     */
    public void sendSyncReadLog(List<Long> ids) {
        long requestId = System.currentTimeMillis();
        SyncReadLogUpBean bean = new SyncReadLogUpBean();
        bean.setId(requestId);
        bean.setCmd("syncReadLog");
        SyncReadLogUpBean.ParamBean paramBean = new SyncReadLogUpBean.ParamBean();
        paramBean.setIds(ids);
        bean.setParam(paramBean);
        String send_data = new Gson().toJson(bean);
        LogUtil.v("syncReadLogRequest的数据拼接" + send_data);
        // With no open socket nothing is sent, saved or reported, and no listener is called.
        if (webSocket != null && webSocket.isOpen()) {
            webSocket.send(send_data);
            // The sent JSON is saved after sending; handleSyncResponse removes it when the
            // matching reply arrives.
            SpManager.getInstance().putSpWithSuffix("record_sync_read_log_request", requestId, send_data);
            // Checks once a second for up to 15 seconds; as soon as the saved request is gone,
            // cancel() stops the timer and onFinish never runs.
            new CountDownTimer(15000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    String record = SpManager.getInstance().getSpWithSuffix("record_sync_read_log_request", requestId, "");
                    if (!StringUtils.INSTANCE.isNotEmpty(record)) {
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    // Reached only if no reply removed the record within 15 seconds; the listener
                    // gets back the same ids that were sent.
                    if (readLogListener != null && readLogListener.get() != null) {
                        readLogListener.get().onReadLogFailed(ids);
                    }
                }
            }.start();
        }
    }

    /**
     * Same request, save and timeout scheme as sendSyncReadLog, but for the "syncConcern" command
     * and with a generic load-error message instead of the ids.
     */
    public void sendSyncConcern(List<SyncConcernUpBean.ParamBean> concerns) {
        long requestId = System.currentTimeMillis();
        SyncConcernUpBean bean = new SyncConcernUpBean();
        bean.setId(requestId);
        bean.setCmd("syncConcern");
        bean.setParam(concerns);
        String send_data = new Gson().toJson(bean);
        LogUtil.v("syncConcernRequest的数据拼接" + send_data);
        if (webSocket != null && webSocket.isOpen()) {
            webSocket.send(send_data);
            SpManager.getInstance().putSpWithSuffix("record_sync_concern_request", requestId, send_data);
            new CountDownTimer(15000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    String record = SpManager.getInstance().getSpWithSuffix("record_sync_concern_request", requestId, "");
                    if (!StringUtils.INSTANCE.isNotEmpty(record)) {
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    if (concernListener != null && concernListener.get() != null) {
                        concernListener.get().onError(ContextUtil.getApplication().getResources().getString(R.string.tip_common_load_data_error));
                    }
                }
            }.start();
        } else if (concernListener != null && concernListener.get() != null) {
            concernListener.get().onError(ContextUtil.getApplication().getResources().getString(R.string.tip_common_load_data_error));
        }
    }

    /**
     * Dispatches a server reply by its cmd; the reply's id is the suffix of the saved request, and
     * removing that entry is what stops the matching 15-second timer.
     */
    public void handleSyncResponse(SyncResponse syncResponse) {
        if (syncResponse == null || syncResponse.getContent() == null) {
            return;
        }
        SyncResponse.ContentBean contentBean = syncResponse.getContent();
        // Replies with an empty cmd are ignored and leave any saved request in place.
        if (StringUtils.INSTANCE.isNotEmpty(contentBean.getCmd())) {
            switch (contentBean.getCmd()) {
                case "syncReadLog":
                    if (contentBean.getStatus() == 200) {
                        String record = SpManager.getInstance().getSpWithSuffix("record_sync_read_log_request", contentBean.getId(), "");
                        if (StringUtils.INSTANCE.isNotEmpty(record)) {
                            // The ids are rebuilt from the saved request JSON, not read from the
                            // reply.
                            SyncReadLogUpBean syncReadLogUpBean = new Gson().fromJson(record, SyncReadLogUpBean.class);
                            if (readLogListener != null && readLogListener.get() != null) {
                                readLogListener.get().onReadLogSynced(syncReadLogUpBean.getParam().getIds());
                            }
                        }
                        // Removed on both the success and the failure path, so a reply always ends
                        // the matching timer at its next tick.
                        SpManager.getInstance().removeKeyWithSuffix("record_sync_read_log_request", contentBean.getId());
                    } else {
                        String record = SpManager.getInstance().getSpWithSuffix("record_sync_read_log_request", contentBean.getId(), "");
                        if (StringUtils.INSTANCE.isNotEmpty(record)) {
                            SyncReadLogUpBean syncReadLogUpBean = new Gson().fromJson(record, SyncReadLogUpBean.class);
                            if (syncReadLogUpBean != null && syncReadLogUpBean.getParam() != null) {
                                if (readLogListener != null && readLogListener.get() != null) {
                                    readLogListener.get().onReadLogFailed(syncReadLogUpBean.getParam().getIds());
                                }
                            }
                        }
                        SpManager.getInstance().removeKeyWithSuffix("record_sync_read_log_request", contentBean.getId());
                    }
                    break;
                case "syncFolder":
                    if (contentBean.getStatus() == 200) {
                        // Read from the saved entry under "record_sync_folder_request"; if that
                        // entry is empty, a successful reply notifies no listener.
                        String record = SpManager.getInstance().getSpWithSuffix("record_sync_folder_request", contentBean.getId(), "");
                        if (StringUtils.INSTANCE.isNotEmpty(record)) {
                            SyncFolderUpBean syncFolderUpBean = new Gson().fromJson(record, SyncFolderUpBean.class);
                            if (syncFolderUpBean != null) {
                                if(syncFolderUpBean.getParam() != null) {
                                // The saved status decides where remote ids come from: 0 and 3
                                // report each saved remote id, 1 reports the id the server
                                // returned in data, and any other status reports nothing.
                                switch (syncFolderUpBean.getParam().getStatus()) {
                                    case 3:
                                        for (int i = 0; i < syncFolderUpBean.getParam().getRemoteIds().size(); i++) {
                                            if (folderListener != null && folderListener.get() != null) {
                                                folderListener.get().onRemoteIdSynced(syncFolderUpBean.getParam().getRemoteIds().get(i), syncFolderUpBean.getParam().getName());
                                            }
                                        }
                                        break;
                                    // For example, a saved status of 1 with name "A" and a reply
                                    // whose data is 42 calls onRemoteIdSynced(42, "A").
                                    case 1:
                                        if (folderListener != null && folderListener.get() != null) {
                                            folderListener.get().onRemoteIdSynced(contentBean.getData(), syncFolderUpBean.getParam().getName());
                                        }
                                        break;
                                    case 0:
                                        for (int i = 0; i < syncFolderUpBean.getParam().getRemoteIds().size(); i++) {
                                            if (folderListener != null && folderListener.get() != null) {
                                                folderListener.get().onRemoteIdSynced(syncFolderUpBean.getParam().getRemoteIds().get(i), syncFolderUpBean.getParam().getName());
                                            }
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                }
                            }
                        }
                    } else {
                        if (folderListener != null && folderListener.get() != null) {
                            // Any non-200 status passes the server's message straight to the
                            // folder listener.
                            folderListener.get().onError(contentBean.getMsg());
                        }
                    }
                    // The saved folder request is removed whatever the outcome.
                    SpManager.getInstance().removeKeyWithSuffix("record_sync_folder_request", contentBean.getId());
                    break;
                case "syncConcern":
                    if (contentBean.getStatus() == 200) {
                        String record = SpManager.getInstance().getSpWithSuffix("record_sync_concern_request", contentBean.getId(), "");
                        if (StringUtils.INSTANCE.isNotEmpty(record)) {
                            SyncConcernUpBean syncConcernUpBean = new Gson().fromJson(record, SyncConcernUpBean.class);
                            if (syncConcernUpBean != null) {
                                if(syncConcernUpBean.getParam() != null) {
                                if (concernListener != null && concernListener.get() != null) {
                                    // The listener gets the full list of concerns from the saved
                                    // request.
                                    concernListener.get().onConcernSynced(syncConcernUpBean.getParam());
                                }
                                }
                            }
                        }
                    } else {
                        if (concernListener != null && concernListener.get() != null) {
                            concernListener.get().onError(contentBean.getMsg());
                        }
                    }

                    SpManager.getInstance().removeKeyWithSuffix("record_sync_concern_request", contentBean.getId());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reacts to a sync reply by cmd; folder and concern commands trigger a delayed full
     * DataManager sync, and any other cmd does nothing.
     */
    public void scheduleSyncRetry(SyncResponse syncResponse) {
        if (syncResponse == null || syncResponse.getContent() == null) {
            return;
        }
        SyncResponse.ContentBean contentBean = syncResponse.getContent();
        if (StringUtils.INSTANCE.isNotEmpty(contentBean.getCmd())) {
            switch (contentBean.getCmd()) {
                case "syncFolder":
                case "syncConcern":
                    // Waits 500 ms on the io scheduler, then calls syncData on the Android main
                    // thread.
                    Observable.timer(500, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ErrorHandlerObserver<Long>() {
                                @Override
                                public void onNext(Long o) {
                                    DataManager.getInstance().syncData();
                                }
                            });

                    break;
                case "syncReadLog":
                    Observable.timer(500, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ErrorHandlerObserver<Long>() {
                                @Override
                                public void onNext(Long o) {
                                }
                            });
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stored weakly; the caller must keep its own reference for callbacks to keep arriving.
     */
    public void setReadLogListener(SyncReadLogClickListener syncReadLogClickListener) {
        readLogListener = new WeakReference<>(syncReadLogClickListener);
    }

    /**
     * Handles a server switch message; only "openLogMode" has an effect, and a missing param
     * leaves the log mode unchanged.
     */
    public void handleSwitchType(SyncResponse.ContentBean contentBean) {
        String type = contentBean.getSwitchType();
        switch (type) {
            case "openLogMode":
                if (contentBean.getParam() != null) {
                    // The flag is stored first and then applied, so applyLogMode sees the new
                    // value.
                    DebugUtil.setLogMode(contentBean.getParam().isValue());
                    DebugUtil.applyLogMode();
                    if (contentBean.getParam().isValue()) {
                        // Turning the mode on also starts a log upload that is passed the current
                        // time.
                        ZwztOSSHelper.getInstance().uploadLogs(new Date(), null);
                    }
                }
            default:
                break;
        }
    }

    /**
     * Called by AppWebSocketImpl; goes through retryConnect, so an open socket with unchanged
     * parameters is kept rather than reopened.
     */
    @Override
    public void reconnect() {
        retryConnect();
    }

    /**
     * Posts the reply's count to JumpHelper's integer live event; a null content is ignored.
     */
    public void jumpByCount(SyncResponse.ContentBean contentBean) {
        if (contentBean != null) {
            JumpHelper.getIntegerLiveEvent().postEvent(contentBean.getCount());
        }
    }

    /**
     * Callbacks for read-log sync: success after a 200 reply, and failure after a non-200 reply or
     * the 15-second timeout, each with the ids that were sent.
     */
    public interface SyncReadLogClickListener {
        void onReadLogSynced(List<Long> ids);

        void onReadLogFailed(List<Long> ids);
    }

    /**
     * Callbacks for folder sync: each synced remote id with the folder name saved in the request,
     * or the server's error message.
     */
    public interface SyncFolderClickListener {
        void onError(String msg);

        void onRemoteIdSynced(Long remoteId, String folderName);
    }

    /**
     * Held weakly, like the read-log listener.
     */
    public void setConcernListener(SyncConcernClickListener syncConcernClickListener) {
        concernListener = new WeakReference<>(syncConcernClickListener);
    }

    /**
     * Callbacks for concern sync: the sent concerns on success, or a server or load-error message.
     */
    public interface SyncConcernClickListener {
        void onConcernSynced(List<SyncConcernUpBean.ParamBean> param);

        void onError(String msg);
    }

}
