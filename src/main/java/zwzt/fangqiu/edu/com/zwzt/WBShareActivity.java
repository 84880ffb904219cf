package zwzt.fangqiu.edu.com.zwzt;

import com.umeng.socialize.media.WBShareCallBackActivity;

//微博分享回调
public class WBShareActivity extends WBShareCallBackActivity { }
