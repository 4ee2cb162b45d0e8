// Stand-in for DCloud's WeChat login callback screen.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
