//应用运行时的替身：显示后即关闭
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
  protected void onResume(){super.onResume();finish();}
}
