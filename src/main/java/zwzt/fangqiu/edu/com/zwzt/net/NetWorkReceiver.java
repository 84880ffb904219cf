/*
 * Watches connectivity broadcasts and keeps a single network-settings prompt in step with the
 * current connection type reported by NetworkUtils. When the connection is lost it shows the
 * prompt unless one is already open, and it cancels every pending OkGo request; any other network
 * type closes an open prompt. The dialog is held in an instance field, so this check against
 * opening a second prompt applies only within one receiver instance.
 */
package zwzt.fangqiu.edu.com.zwzt.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.lzy.okgo.OkGo;

import zwzt.fangqiu.edu.com.zwzt.widgets.BaseAlertDialog;

public class NetWorkReceiver extends BroadcastReceiver {
    /**
     * The last prompt built by setNetworkMethod; it stays null until the first time no network is
     * seen.
     */
    private BaseAlertDialog dialog;

    @Override
    public void onReceive( final Context context, Intent intent) {
        if(NetworkUtils.getNetworkType(context).equals(NetworkUtils.NET_2G)){
            if (dialog!=null&&dialog.isShow()){
                dialog.dismiss();
            }
        }else  if(NetworkUtils.getNetworkType(context).equals(NetworkUtils.NET_3G)){
            if (dialog!=null&&dialog.isShow()){
                dialog.dismiss();
            }
        }else  if(NetworkUtils.getNetworkType(context).equals(NetworkUtils.NET_4G)){
            if (dialog!=null&&dialog.isShow()){
                dialog.dismiss();
            }
        }else  if(NetworkUtils.getNetworkType(context).equals(NetworkUtils.NET_NO)){
            //无网络时，弹出提示框，设置网络
            if (dialog==null||(dialog!=null&&!dialog.isShow())){
                setNetworkMethod(context);
            }
            //在无网络的情况下暂停所有请求
            OkGo.getInstance().cancelAll();
        }else  if(NetworkUtils.getNetworkType(context).equals(NetworkUtils.NET_WIFI)){
            if (dialog!=null&&dialog.isShow()){
                dialog.dismiss();
            }
        }else{
            if (dialog!=null&&dialog.isShow()){
                dialog.dismiss();
            }
        }

    }
    /**
     * 提示设置网络
     */
    public void setNetworkMethod(final Context context){
        dialog = new BaseAlertDialog(context).builder();
        dialog.setTitle("网络设置提示")
                .setMessage("网络连接不可用,是否进行设置?")
                .setPositiveButton("设置网络", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到系统的网络设置界面
                        Intent intent = null;
                        //先判断当前系统版本
                        if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1){  //3.0以上
                            intent = new Intent(Settings.ACTION_SETTINGS);
                        }else{
                            intent = new Intent();
                            intent.setClassName("com.android.settings","com.android.settings.WirelessSettings");
                        }
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton("先这样吧", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

}
