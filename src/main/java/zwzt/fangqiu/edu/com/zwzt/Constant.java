package zwzt.fangqiu.edu.com.zwzt;

public final class Constant {

	public static final String SP_ISLOGIN = "islogin";
	public static final String SP_SHOWNAME = "showName";
	public static final String SP_USERID = "userId";
	public static final String SP_HEAD_PIC = "picUrl";
	
	public static final int Request_Gift_code = 130;
	public static final int Finsh_Result = 146;
	public static final int IMG_TO_CALENDER = 57;
	public static final int MY_LIKE_ITEM_DATA = 136;
	public static final int I_LIKE_TO_CALENDER = 153;
	/**
	 * Equal to Finsh_Result (146). Any 146 result with data enters the calendar branch in
	 * MainActivity.onActivityResult.
	 */
	public static final int CALENDER_PAGERRECORD_RESULTCODE = 146;
}
