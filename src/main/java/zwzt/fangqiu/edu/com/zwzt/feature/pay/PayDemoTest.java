/*
 * An Android activity that starts test payments through three wrappers: WeChat, Alipay and QQ.
 * Every button sends its click to onClick, which branches on the view id. Clicking a pay button
 * calls the matching payWith method, and each of those passes an anonymous callback that turns the
 * result into a toast. WeChat pays with the text typed into its field, while Alipay and QQ pay
 * with fixed strings held in this class. The paste and clear buttons fill a field from the
 * clipboard or empty it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.pay;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import zwzt.fangqiu.edu.com.zwzt.feature.pay.alipay.AliPay;
import zwzt.fangqiu.edu.com.zwzt.feature.pay.qq.QQPay;
import zwzt.fangqiu.edu.com.zwzt.feature.pay.wechat.WXPay;

public class PayDemoTest extends AppCompatActivity implements
		View.OnClickListener {
	private Button btnWXPay;

	/**
	 * Holds the WeChat order text; onClick reads it just before calling payWithWechat.
	 */
	private EditText editWXParam;
	private Button btnWXClear;
	private Button btnWXPaste;
	private EditText editAlipayParam;
	private Button btnAlipayPay;
	private Button btnAliPayClear;
	private Button btnAliPayPaste;
	private Button btnGetIp;
	private EditText editQQPayParam;
	private Button btnQQPay;
	private Button btnQQPayPaste;
	private Button btnQQPayClear;

	/**
	 * A fixed XML prepay response with CDATA fields. Despite the field's name, it is handed
	 * unchanged to payWithQQ as the QQ order payload.
	 */
	private String Weixin = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?><xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg><![CDATA[SUCCESS]]></return_msg><retcode><![CDATA[0]]></retcode><retmsg><![CDATA[ok]]></retmsg><appid><![CDATA[YOUR_QQ_APP_ID]]></appid><mch_id><![CDATA[YOUR_MCH_ID]]></mch_id><nonce_str><![CDATA[cd34bd19e96d6215800499dc65496a9a]]></nonce_str><prepay_id><![CDATA[5Mbb1dc9bfd6dc224d2673fc22ffe57f]]></prepay_id><result_code><![CDATA[SUCCESS]]></result_code><sign><![CDATA[YOUR_SIGN]]></sign><trade_type><![CDATA[APP]]></trade_type></xml>";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_test);
		editAlipayParam = findViewById(R.id.editAlipayParam);
		editWXParam = findViewById(R.id.editWXParam);
		editQQPayParam = findViewById(R.id.editQQpayParam);
		btnAlipayPay = findViewById(R.id.btnAliPay);
		btnWXPay = findViewById(R.id.btnWXPay);
		btnWXClear = findViewById(R.id.btnWXClear);
		btnWXPaste = findViewById(R.id.btnWXPaste);
		btnAliPayClear = findViewById(R.id.btnAliPayClear);
		btnAliPayPaste = findViewById(R.id.btnAliPayPaste);
		btnGetIp = findViewById(R.id.btnGetIp);
		btnQQPay = findViewById(R.id.btnQQPay);
		btnQQPayClear = findViewById(R.id.btnQQPayClear);
		btnQQPayPaste = findViewById(R.id.btnQQPayPaste);
		// This activity is the one listener for every button, so onClick must tell the buttons
		// apart by view id.
		btnAlipayPay.setOnClickListener(this);
		btnWXPay.setOnClickListener(this);
		btnWXClear.setOnClickListener(this);
		btnWXPaste.setOnClickListener(this);
		btnAliPayClear.setOnClickListener(this);
		btnAliPayPaste.setOnClickListener(this);
		btnGetIp.setOnClickListener(this);
		btnQQPay.setOnClickListener(this);
		btnQQPayClear.setOnClickListener(this);
		btnQQPayPaste.setOnClickListener(this);
	}

	// Woven at build time with the AspectDoubleClick around advice
	@Override
	public void onClick(View view) {
		// An id with no matching branch falls through the chain and does nothing.
		int id = view.getId();
		if (id == R.id.btnWXPay) {// 微信充值
			String str = editWXParam.getText().toString();
			// isEmpty is true for both null and "", so no WXPay setup happens on an empty field.
			// Whitespace-only text such as "  " still passes and is sent as the order.
			if(TextUtils.isEmpty(str)) {
				Toast.makeText(this.getApplication(),"请输入参数", Toast.LENGTH_SHORT).show();
				return;
			}
			payWithWechat(str);
		} else if (id == R.id.btnWXClear) {
			editWXParam.setText("");
		} else if (id == R.id.btnWXPaste) {
			ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
			// Replaces the field's text with the primary clip read through the clipboard service.
			editWXParam.setText(cmb.getText());
		} else if (id == R.id.btnAliPay) {// 支付宝支付
			// A literal, URL-encoded order string. The Alipay pay button sends this value, not the
			// text in editAlipayParam.
			String str = "alipay_sdk=alipay-sdk-java-3.4.49.ALL&app_id=YOUR_ALIPAY_APP_ID&biz_content=%7B%22body%22%3A%22DemoShop%22%2C%22out_trade_no%22%3A%2220200213173716102%22%2C%22product_code%22%3A%22QUICK_MSECURITY_PAY%22%2C%22subject%22%3A%22DemoShop%22%2C%22timeout_express%22%3A%2230m%22%2C%22total_amount%22%3A%228.0%22%7D&charset=utf-8&format=json&method=alipay.trade.app.pay&notify_url=http%3A%2F%2F203.0.113.10%3A6110%2Fapi%2Fpay%2Fali%2Fnotify&sign=YOUR_SIGN&sign_type=RSA2&timestamp=2020-02-13+17%3A37%3A19&version=1.0";
			payWithAlipay(str);
		} else if (id == R.id.btnAliPayClear) {
			editAlipayParam.setText("");
		} else if (id == R.id.btnAliPayPaste) {
			ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
			editAlipayParam.setText(cmb.getText());
		} else if (id == R.id.btnQQPay) {//QQ支付
			// Passes the fixed XML field, not the contents of editQQPayParam.
			payWithQQ(Weixin);
		} else if (id == R.id.btnQQPayClear) {
		} else if (id == R.id.btnQQPayPaste) {
		}
	}

	private void payWithQQ(String Weixin) {
		// Runs on every press with the application context, always before getInstance() in this
		// method.
		QQPay.init(getApplicationContext(),"YOUR_QQ_APP_ID");
		//拉起支付
		QQPay.getInstance().pay(Weixin, new QQPay.QQPayResultCallBack() {
			@Override
			public void onSuccess() {

			}

			@Override
			public void onCancel() {
				Toast.makeText(PayDemoTest.this.getApplication(),"支付取消",Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onError(int errorCode) {
				// Codes 1 to 3 each get their own message; any other code, for example 7, shows
				// the generic error toast.
				switch (errorCode) {
					case 1:
						Toast.makeText(PayDemoTest.this.getApplication(),"未安装QQ或QQ版本过低",Toast.LENGTH_SHORT).show();
						break;
					case 2:
						Toast.makeText(PayDemoTest.this.getApplication(),"参数错误",Toast.LENGTH_SHORT).show();
						break;
					case 3:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付失败",Toast.LENGTH_SHORT).show();
						break;
					default:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付错误",Toast.LENGTH_SHORT).show();
						break;
				}
			}
		});
	}



	/**
	 * 根据订单信息进行支付
	 *
	 * @param content
	 *            订单信息
	 */
	private void payWithAlipay(String content) {
		//拉起支付
		AliPay aliPay= new AliPay(this, content, new AliPay.AliPayResultCallBack() {
			// The callback is only handed to the constructor; the payment itself starts when pay()
			// is called below.
			@Override
			public void onSuccess() {
				Toast.makeText(PayDemoTest.this.getApplication(),"支付成功",Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onPending() {
				Toast.makeText(PayDemoTest.this.getApplication(),"支付处理中...",Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onError(int error) {
				// Code 1 maps to a result-parse failure, 2 to a payment-code failure and 3 to a
				// network error; anything else falls to the default toast.
				switch (error) {
					case 1:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付失败:支付结果解析错误",Toast.LENGTH_SHORT).show();
						break;
					case 2:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付错误:支付码支付失败",Toast.LENGTH_SHORT).show();
						break;
					case 3:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付失败:网络连接错误",Toast.LENGTH_SHORT).show();
						break;
					default:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付错误",Toast.LENGTH_SHORT).show();
						break;
				}
			}

			@Override
			public void onCancel() {
				Toast.makeText(PayDemoTest.this.getApplication(),"支付取消",Toast.LENGTH_SHORT).show();
			}
		});
		// Starts the payment with the order string and callback that were fixed at construction.
		aliPay.pay();
	}


	/**
	 * 微信支付
	 *
	 * @param content （订单信息）
	 */
	private void payWithWechat(String content) {
		// Initialises the wrapper with the application context each time, before getInstance() is
		// used on the next line.
		WXPay.init(this.getApplicationContext(),"wxXXXXXXX");
		//拉起支付
		WXPay.getInstance().pay(content, new WXPay.WXPayResultCallBack() {

			@Override
			public void onSuccess() {
				Toast.makeText(PayDemoTest.this.getApplication(),"支付成功",Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onError(int error) {
				// There is no default branch here, so an error code outside 1 to 3 produces no
				// toast at all.
				switch (error) {
					case 1:
						Toast.makeText(PayDemoTest.this.getApplication(),"未安装微信或微信版本过低",Toast.LENGTH_SHORT).show();
						break;
					case 2:
						Toast.makeText(PayDemoTest.this.getApplication(),"参数错误",Toast.LENGTH_SHORT).show();
						break;
					case 3:
						Toast.makeText(PayDemoTest.this.getApplication(),"支付失败",Toast.LENGTH_SHORT).show();
						break;
				}
			}

			@Override
			public void onCancel() {
				Toast.makeText(PayDemoTest.this.getApplication(),"支付取消",Toast.LENGTH_SHORT).show();;
			}
		});
	}
}
