/*
 * Launches the two WeChat callback activities under Robolectric, each with one intent extra, and
 * checks that the same value can be read back from the activity's static resp bundle once setup
 * has run.
 */
package com.galrerio.zzj.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerIsHandedOn() {
    // setup() drives the activity through create, start and resume, so resp must be filled during
    // that lifecycle before the assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
    assertEquals("c1", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    // errCode is put as an int, so getInt returns -2; a missing key would give 0 instead.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
