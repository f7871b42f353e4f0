/*
 * Empty subclass: all callback handling comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIEAA9C56.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
