/*
 * Empty subclass inheriting all payment callback handling unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIEAA9C56.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{	
}
