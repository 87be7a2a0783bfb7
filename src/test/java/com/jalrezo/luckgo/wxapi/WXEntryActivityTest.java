/*
 * Verifies both WeChat callback activities load by fully qualified name.
 */
package com.jalrezo.luckgo.wxapi;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatStartsCallbacksByName() throws Exception {
    // A missing class throws ClassNotFoundException, failing the test.
    Class.forName("com.jalrezo.luckgo.wxapi.WXEntryActivity");
    Class.forName("com.jalrezo.luckgo.wxapi.WXPayEntryActivity");
  }
}
