/*
 * Checks under Robolectric that the dialog's view is a WebView aimed at the privacy policy URL.
 */
package org.app.mydukanv2.ui.main.onboard.register;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.app.mydukanv2.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyDialogFragmentTest {
  @Test
  public void showsPrivacyPolicy() {
    // Starting the fragment runs onCreateView, so getView() returns the WebView built there.
    WebView webView = (WebView)
        Robolectric.buildFragment(PrivacyPolicyDialogFragment.class).create().start().get().getView();
    assertEquals(BuildConfig.PRIVACY_POLICY_URL, webView.getUrl());
  }
}
