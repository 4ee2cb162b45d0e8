/*
 * Empty subclass whose payment callback handling is entirely inherited from its library base
 * activity.
 */
package seltazo.ehaiba.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
