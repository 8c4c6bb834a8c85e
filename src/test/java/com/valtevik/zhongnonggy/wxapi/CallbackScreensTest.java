/*
 * Launches each WeChat callback activity under Robolectric and asserts that the package manager
 * reports it as exported under the app's package name.
 */
package com.valtevik.zhongnonggy.wxapi;

import android.content.ComponentName;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {
  @Test
  public void wechatStartsBothScreens() throws Exception {
    for (Class screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // getActivityInfo throws NameNotFoundException if the manifest does not declare the
      // activity, so the test fails on a missing entry as well as on an unexported one.
      Assert.assertTrue(Robolectric.setupActivity(screen).getPackageManager().getActivityInfo(new ComponentName("com.valtevik.zhongnonggy", screen.getName()), 0).exported);
    }
  }
}
