/*
 * Wraps the app's HTTP calls to the composition backend, each built on OkGo with caching disabled
 * and, in most methods, the caller's Context as the request tag. Request bodies come from a single
 * shared HashMap that getMap clears and hands out, is serialized to JSON with GsonConvertUtils,
 * and is posted. Responses are parsed with org.json, and the outcome is reported either by posting
 * a Message whose what field is one of the constants below to the caller's Handler, or by writing
 * to local storage through DbUtils and SharePreferanceUtil. Login leads into article loading, and
 * the version check leads through an update dialog into the APK download.
 */
package zwzt.fangqiu.edu.com.zwzt.net;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.BaseRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.squareup.timessquare.beans.ArticBean;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.beans.GiftPckBean;
import zwzt.fangqiu.edu.com.zwzt.net.utils.GsonConvertUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.DbUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.MyToastUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.SharePreferanceUtil;
import zwzt.fangqiu.edu.com.zwzt.views.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.BaseAlertDialog;

/**
 * 后台服务器数据获取与上传的处理，及对返回数据的处理
 */

public final class ApiClient {
    /**
     * Result codes placed in Message.what for the Handlers passed into the methods below; a
     * screen's handleMessage switches on these values to learn how a request ended.
     */
    public static final int VERSION_LOADING=136;
    public static final int GETUSER_COLLECTION_SUCCESS=35;
    public static final int GETUSER_COLLECTION_ERROR=52;
    public static final int UP_USER_ADDRESS_INFO_ERROR=50;
    public static final int LOGIN_SUCCESS_UPDATE_MAIN_ADAPTER=116;
    public static final int GET_PRIZE_STATUS_SUCCESS=115;
    public static final int GET_PRIZE_STATUS_ERROR=67;
    public static final int UP_USER_ADDRESS_INFO_SUCCESS=130;
    public static final int GetPrizeDataSuccess=152;
    public static final int GetPrizeDataError=145;
    public static final int VERSION_MAX=146;
    public static final int VERSION_ERROR=102;
    public static final int GetPrizeItemFailed=103;
    public static final int GetPrizeItemSuccess=146;
    public static final int GetPrizeItemError=55;



    /**
     * The one request-parameter map shared by every method in this class; it is created lazily and
     * reused rather than allocated per call.
     */
    static HashMap<String,Object> map=null;
    /**
     * Empties and returns the shared map, so anything put by a previous caller is gone. Each
     * caller fills it and converts it to JSON before the next getMap call, because that call
     * clears the same instance.
     */
    public static HashMap<String,Object> getMap(){
        if(map==null){
            map=new HashMap<>();
        }
        map.clear();
        return map;
    }
    /**
     * Posts the stored userId and, when the response status is 200, converts the "data" array into
     * ArticBean objects and hands them to DbUtils to write into the local database; the Handler
     * parameter is not touched here.
     */
    public static void getAllArticleList(final Context context,String userId, final Handler mHandler){
        //加载所有最新作文数据
        HashMap<String,Object>map=getMap();
        map.put("userId",userId);
        String upjson= GsonConvertUtils.toJson(map);
        PostRequest request=OkGo.post("http://api.example/v_2_0/composition/article/list");
        request.tag(context);
        request.upJson(upjson);
        request.cacheMode(CacheMode.NO_CACHE);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                if(s!=null){
                    try {
                        JSONObject json=new JSONObject(s);
                        // Non-200 statuses and a null parse result are dropped silently, so the
                        // local article list stays as it was.
                        if(json.getInt("status")==200){
                            JSONArray jsonArray=json.getJSONArray("data");
                            ArrayList<ArticBean> artilist= GsonConvertUtils.getArticleList(jsonArray);
                            if(artilist!=null){
                                // Runs only for a non-null list; an empty list still reaches
                                // DbUtils.
                                DbUtils.serverDataTolocal(context,artilist);
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

    }


    /**
     * Sends the third-party login profile together with the locally followed and read ids. openUid
     * is filled only for WEIXIN, gender "男" becomes "1" and any other value "2", and type is "1"
     * for WEIXIN, "2" for QQ and "3" for any other platform. The response's "data" string is
     * treated as the user id.
     */
    public static void  toLogin(final Context context, Map<String,String> data, SHARE_MEDIA platform, final Handler mHandler){
        //用户登陆
        HashMap<String,Object> maps=getMap();
        //唯一标识
        maps.put("uid",data.get("uid"));
        //开放id
        maps.put("openUid",platform.toString().equals("WEIXIN")?data.get("openid"):"");
        //用户呢称
        maps.put("showName",data.get("name"));
        //用户头像
        maps.put("picUrl",data.get("iconurl"));
        //用户性别
        maps.put("gender",data.get("gender").equals("男")?"1":"2");
        //登陆类型
        maps.put("type",platform.toString().equals("WEIXIN")?"1":(platform.toString().equals("QQ")?"2":"3"));

        //查询出当前已关注的ids
        String concernIds=DbUtils.getAllConceredIds(context);
        maps.put("concernIds",concernIds);
        //查询出当前阅读过的ids
        String readIds=DbUtils.getAllReadedIds(context);
        maps.put("readIds",readIds);

        // The map is serialized here, before any other getMap call can clear it.
        String json= GsonConvertUtils.toJson(maps);
        PostRequest request=OkGo.post("http://api.example/v_2_0/composition/login");
        request.tag(context);
        request.upJson(json);
        request.cacheMode(CacheMode.NO_CACHE);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                if(s!=null){
                    try {
                        JSONObject json=new JSONObject(s);
                        // The status field is not checked; the user id is read straight from
                        // "data", and getString throws JSONException if that key is missing.
                        String uid=json.getString("data");
                        // A non-empty id is saved under "userId" in shared preferences, which the
                        // prize and collection methods below read, and then the article list for
                        // that user is fetched.
                        if(!uid.equals("")&&uid!=null){
                            // 用户登录或注册成功,保存用户登陆的userId
                            SharePreferanceUtil.getSpUtil().put_sp(context,"userId",""+uid);
                            //加载关注文章
                            getAllArticleList(context,""+uid,mHandler);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Only the local article list changes; no request is sent to the server.
     */
    public static void sendConcernStateArticle(Context context, ArticBean bean) {
        //关注文章,更新本地文件关注列表
        DbUtils.updateArTicleList(context,bean);
    }

    /**
     * Uploads the local data that DbUtils builds for uid to the synchro endpoint, then reloads the
     * article list for that user on any successful HTTP response, whatever status the body
     * reports.
     */
    public static void syncHasLoginData(final Context appContext, final String uid) {
        JSONObject jsonObject=DbUtils.getMaps(appContext,uid);
        PostRequest post = OkGo.post("http://api.example/v_2_0/composition/synchro");
        post.tag(appContext);
        post.upJson(jsonObject);
        post.cacheMode(CacheMode.NO_CACHE);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                    getAllArticleList(appContext, uid,null);
            }
        });
    }

    /**
     * Uploads the same local data as syncHasLoginData, but instead of reloading articles it lets
     * DbUtils update local data only after the server confirms.
     */
    public static void syncData(final Context appContext,String uid) {
        JSONObject jsonObject=DbUtils.getMaps(appContext,uid);
        PostRequest post = OkGo.post("http://api.example/v_2_0/composition/synchro");
        post.tag(appContext);
        post.upJson(jsonObject);
        post.cacheMode(CacheMode.NO_CACHE);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    if(s!=null){
                        JSONObject object=new JSONObject(s);
                        // A non-200 status or an unparsable body leaves local data untouched, so
                        // the next sync sends it again.
                        if(object.getInt("status")==200){
                            //成功则清除数据库数据
                            DbUtils.upDateLocalData(appContext);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fetches the server's current version and compares its versionCode with the caller's
     * versionCode. A higher server code sends VERSION_LOADING and opens the update dialog; an
     * equal or lower one sends VERSION_MAX. A non-200 status, a parse failure or a network error
     * each send VERSION_ERROR.
     */
    public static void getSerVerInfo(final Context context,final int versionCode, final Handler handler) {
        //检查版本信息
        GetRequest request=OkGo.get("http://api.example/v_2_0/composition/common/version");
        request.tag(context);
        request.cacheMode(CacheMode.NO_CACHE);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call,final Response response) {
                try {
                    JSONObject jsonObject=new JSONObject(s);
                    if(jsonObject.getInt("status")==200){
                        final JSONObject dataObj = jsonObject.getJSONObject("data");
                        int serviceVerCode = dataObj.getInt("versionCode");
                        // For example, a local code of 5 against a server code of 6 posts
                        // VERSION_LOADING and shows the dialog, while a server code of 5 posts
                        // VERSION_MAX.
                        if(serviceVerCode>versionCode){
                            //有新版本
                            Message msg=new Message();
                            msg.what=VERSION_LOADING;
                            handler.sendMessage(msg);
                            //弹出更新提示框
                            newDialogToDown(dataObj,context,handler);
                        }else{
                            Message msg=new Message();
                            msg.what=ApiClient.VERSION_MAX;
                            handler.sendMessage(msg);
                        }
                    }else{
                        //版本信息获取失败
                        Message msg=new Message();
                        msg.what=ApiClient.VERSION_ERROR;
                        handler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(ApiClient.VERSION_ERROR);
                }

            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                // Network or HTTP failures both toast the user and notify the Handler, so the
                // caller can leave its loading state.
                MyToastUtil.ToastInLow(context,"版本信息获取失败！请重试");
                handler.sendEmptyMessage(ApiClient.VERSION_ERROR);
            }
        });
    }

    /**
     * Shows the update prompt built from versionCode, versionName and versionInfo. "Update now"
     * starts the APK download; "Later" posts VERSION_MAX, so the caller handles a declined update
     * the same way as an up-to-date app.
     */
    private static void newDialogToDown(final JSONObject dataObj, final Context context, final Handler handler) {
        try {
            new BaseAlertDialog(context)
                    .builder()
                    .setTitle("有新版本呦")
                    .setMessage("版本号: " + dataObj.get("versionCode")+"\n版本名: "+dataObj.get("versionName")+"\n版本信息: "+dataObj.getString("versionInfo"))
                    .setPositiveButton("立即更新", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // A blank downloadUrl makes the button do nothing, and a missing
                                // one throws JSONException, which is caught below.
                                if(dataObj.getString("downloadUrl")!=null&&!dataObj.getString("downloadUrl").equals("")){
                                    downLoadApk(context,dataObj.getString("downloadUrl"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .setNegativeButton("以后再说",new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The caller learns of the refusal through this message alone; nothing
                            // else is recorded.
                            handler.sendEmptyMessage(VERSION_MAX);
                        }
                    }).show();
        } catch (JSONException e) {
            // Reached when versionCode, versionName or versionInfo is missing while the message
            // text is built, in which case no dialog is shown.
            e.printStackTrace();
        }

    }

    /**
     * Downloads the file at downLoadUrl while a LoadingDialog shows progress, then opens the
     * system package installer on the saved file.
     */
    public static void downLoadApk(final Context context, final String downLoadUrl) {
        //下载apk
        GetRequest request=OkGo.get(downLoadUrl);
        // The URL itself is the tag, so the dismiss listener below can cancel exactly this
        // download by the same value.
        request.tag(downLoadUrl);
        request.cacheMode(CacheMode.NO_CACHE);

        request.execute(new FileCallback(){
            // Created in onBefore; the other callbacks use it, so they depend on onBefore having
            // run first.
            private LoadingDialog lodingDialog;
            @Override
            public void onSuccess(File file, Call call, Response response) {

                // Closing the dialog fires its dismiss listener, which cancels this URL's tag
                // after the file has already arrived.
                lodingDialog.dismiss();
                if (file!=null){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // Uri.fromFile with the package-archive MIME type lets the system installer
                    // take the downloaded file.
                    intent.setDataAndType(Uri.fromFile(file),
                            "application/vnd.android.package-archive");
                    context.startActivity(intent);
                }
            }

            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                super.downloadProgress(currentSize, totalSize, progress, networkSpeed);
                // Progress of 0 is skipped, so the download dialog first appears once bytes start
                // arriving.
                if(progress>0){
                    lodingDialog.showDownloanDialog(progress);
                }
            }
            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                MyToastUtil.ToastInLow(context,"下载失败");
                lodingDialog.dismiss();
            }

            @Override
            public void onBefore(BaseRequest request) {
                super.onBefore(request);
                lodingDialog = new LoadingDialog(context);
                // Dismissing the dialog by any route, whether the user, onError or onAfter,
                // cancels the request tagged with this URL.
                lodingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        OkGo.getInstance().cancelTag(downLoadUrl);

                    }
                });
                lodingDialog.show();
            }

            @Override
            public void onAfter(File file, Exception e) {
                super.onAfter(file, e);
                // Runs after success or error, so the dialog is closed in both cases.
                lodingDialog.dismiss();
            }
        });
    }
    /**
     * Posts with no body and, on status 200, converts the "data" array into GiftPckBean objects,
     * which are sent as msg.obj with GetPrizeDataSuccess.
     */
    public static void getPrizeData(final Context context, final Handler handler) {
        //获取礼包item资料
        PostRequest post = OkGo.post("http://api.example/v_2_0/composition/prize/getNoto");
        post.cacheMode(CacheMode.NO_CACHE);
        post.tag(context);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                 try {
                    JSONObject object=new JSONObject(s);
                    if (object.getInt("status")==200){
                            JSONArray arrays=object.getJSONArray("data");
                            ArrayList<GiftPckBean> beans=GsonConvertUtils.getGiftPckBeans(arrays);
                            // A null conversion, a non-200 status, a parse error and a network
                            // failure each lead to GetPrizeDataError.
                            if(beans!=null){
                                Message msg=new Message();
                                msg.what=GetPrizeDataSuccess;
                                msg.obj=beans;
                                handler.sendMessage(msg);
                            }else{
                                Message msg=new Message();
                                msg.what=GetPrizeDataError;
                                handler.sendMessage(msg);
                            }
                    }else{
                            Message msg=new Message();
                            msg.what=GetPrizeDataError;
                            handler.sendMessage(msg);
                    }
                 } catch (JSONException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(GetPrizeDataError);
                 }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                Message msg=new Message();
                msg.what=GetPrizeDataError;
                handler.sendMessage(msg);
                super.onError(call, response, e);
            }
        });

    }

    /**
     * Requests a prize draw for the stored user, sending position as notoId; nothing is sent when
     * no userId has been saved.
     */
    public static void  getPrizeResult(Context context, final Handler handler, int position) {
        String userId= (String) SharePreferanceUtil.getSpUtil().get_sp(context,"userId","");
        if (!userId.equals("")){
            HashMap<String, Object> map = getMap();
            map.put("userId",userId);
            map.put("notoId",position);
            String upjson=GsonConvertUtils.toJson(map);
            PostRequest post = OkGo.post("http://api.example/v_2_0/composition/prize/getPrize");
            post.tag(context);
            post.cacheMode(CacheMode.NO_CACHE);
            post.upJson(upjson);
            post.execute(new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (s!=null){
                        try {
                            JSONObject obj=new JSONObject(s);
                            // Status 200 delivers the "data" object, and 400 reports
                            // GetPrizeItemFailed with no payload; any other status, or a parse
                            // error, posts no message at all.
                            if ((int)obj.get("status")==200){
                                Message msg=new Message();
                                msg.what=GetPrizeItemSuccess;
                                msg.obj=obj.getJSONObject("data");
                                handler.sendMessage(msg);
                            }else if ((int)obj.get("status")==400){
                                Message msg=new Message();
                                msg.what=GetPrizeItemFailed;
                                handler.sendMessage(msg);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    Message msg=new Message();
                    msg.what=GetPrizeItemError;
                    handler.sendMessage(msg);
                    super.onError(call, response, e);
                }
            });
        }
    }


    /**
     * Fetches the stored user's collection and delivers the "data" object with
     * GETUSER_COLLECTION_SUCCESS; this request is not given a tag.
     */
    public static void getUserCollectionData(final Context context, final Handler handler) {
         //获取用户收藏
      String userId= (String) SharePreferanceUtil.getSpUtil().get_sp(context,"userId","");
        if (!userId.equals("")){
            HashMap<String, Object> maps = ApiClient.getMap();
            maps.put("userId",userId);
            String jsonStr = GsonConvertUtils.toJson(maps);
            PostRequest request = OkGo.post("http://api.example/v_2_0/composition/prize/getCollect");
            request.upJson(jsonStr);
            request.cacheMode(CacheMode.NO_CACHE);
            request.execute(new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (s!=null){
                        try {
                            JSONObject object=new JSONObject(s);
                            // No status check here; a body without a "data" object throws
                            // JSONException, so no message is posted.
                            JSONObject data = object.getJSONObject("data");
                            if (data!=null){
                                Message msg=new Message();
                                msg.what=GETUSER_COLLECTION_SUCCESS;
                                msg.obj=data;
                                handler.sendMessage(msg);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    Message msg=new Message();
                    msg.what=GETUSER_COLLECTION_ERROR;
                    handler.sendMessage(msg);
                    super.onError(call, response, e);
                }
            });

        }

    }

    /**
     * Posts name, phone and address for the stored user. Status 200 sends
     * UP_USER_ADDRESS_INFO_SUCCESS, and any other status or a network error sends
     * UP_USER_ADDRESS_INFO_ERROR. An unparsable body sends nothing.
     */
    public static void upAddressInfo( final Context context, String nameStr, String phoneStr, String addressStr, final Handler handler) {
        //提交收件地址
        String userId= (String) SharePreferanceUtil.getSpUtil().get_sp(context,"userId","");
        if (!userId.equals("")){
            HashMap<String, Object> maps = ApiClient.getMap();
            maps.put("userId",userId);
            maps.put("address",addressStr);
            maps.put("phone",phoneStr);
            maps.put("name",nameStr);
            String json = GsonConvertUtils.toJson(maps);
            PostRequest request = OkGo.post("http://api.example/v_2_0/composition/prize/saveAdds");
            request.upJson(json);
            request.tag(context);
            request.cacheMode(CacheMode.NO_CACHE);
            request.execute(new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    if (s!=null){
                        try {
                            JSONObject object=new JSONObject(s);
                            if (object.getInt("status")==200){
                                Message msg=new Message();
                                msg.what=UP_USER_ADDRESS_INFO_SUCCESS;
                                handler.sendMessage(msg);
                            }else{
                                Message msg=new Message();
                                msg.what=UP_USER_ADDRESS_INFO_ERROR;
                                handler.sendMessage(msg);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    Message msg=new Message();
                    msg.what=UP_USER_ADDRESS_INFO_ERROR;
                    handler.sendMessage(msg);
                    super.onError(call, response, e);
                }
            });
        }
    }

    /**
     * Asks the server for the stored user's remaining draw count and delivers the "data" object
     * with GET_PRIZE_STATUS_SUCCESS. A non-200 status or a network error sends
     * GET_PRIZE_STATUS_ERROR, while an unparsable body sends nothing.
     */
    public static void getCurrentLeftChance( final Context context, final Handler handler) {
        String userId= (String) SharePreferanceUtil.getSpUtil().get_sp(context,"userId","");
        if (!userId.equals("")){
            //获取当前剩余抽奖机会
            HashMap<String, Object> maps = ApiClient.getMap();
            maps.put("userId",userId);
            String upJson = GsonConvertUtils.toJson(maps);
            PostRequest post = OkGo.post("http://api.example/v_2_0/composition/prize/getStatus");
            post.tag(context);
            post.upJson(upJson);
            post.cacheMode(CacheMode.NO_CACHE);
            post.execute(new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    try {
                        JSONObject jsonObject=new JSONObject(s);
                        if (jsonObject.getInt("status")==200){
                            Message msg=new Message();
                            msg.what=GET_PRIZE_STATUS_SUCCESS;
                            msg.obj=jsonObject.getJSONObject("data");
                            handler.sendMessage(msg);
                        }else{
                            handler.sendEmptyMessage(GET_PRIZE_STATUS_ERROR);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                    Message msg=new Message();
                    msg.what=GET_PRIZE_STATUS_ERROR;
                    handler.sendMessage(msg);
                }
            });
        }
    }

    /**
     * Reports a completed daily task for the stored user, with Status sent as taskType; no Handler
     * is involved.
     */
    public static void sendTodayIsReadOrShareStatus(Context context, int Status) {
    	String userId = (String) SharePreferanceUtil.getSpUtil().get_sp(context,"userId","");
    	//今日已阅读或已分享此文章 upDate
    	if (!userId.equals("")){
            //上传状态到服务器
            HashMap<String, Object> maps = ApiClient.getMap();
            maps.put("userId",userId);
            maps.put("taskType",Status);
            String upjson = GsonConvertUtils.toJson(maps);
            PostRequest post = OkGo.post("http://api.example/v_2_0/composition/prize/upStatus");
            post.tag(context);
            post.upJson(upjson);
            post.cacheMode(CacheMode.NO_CACHE);
            post.execute(new StringCallback() {
                @Override
                public void onSuccess(String s, Call call, Response response) {
                    // The response is only logged, so callers cannot tell whether the update was
                    // accepted.
                    Log.i("info",s.toString());
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    super.onError(call, response, e);
                }
            });
        }

    }
    /**
     * Sends the push client id and its type without any userId and ignores the response.
     */
    public static void sendClientId(Context context, String clientid, int clientType) {
        //发送个推ClientId至服务器保存
        HashMap<String, Object> maps = ApiClient.getMap();
        maps.put("clientId",clientid);
        maps.put("clientType",clientType);
        String upjson = GsonConvertUtils.toJson(maps);
        PostRequest request = OkGo.post("http://api.example/v_2_0/composition/getui/clientid");
        request.tag(context);
        request.upJson(upjson);
        request.cacheMode(CacheMode.NO_CACHE);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
            }
        });




    }
}
