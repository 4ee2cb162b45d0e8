/*
 * Empty subclass whose callback handling is entirely inherited from the library base activity.
 */
package seltazo.ehaiba.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
