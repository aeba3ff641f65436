/*
 * Shows a dialog whose only content is a WebView loading the privacy policy URL fixed at build
 * time.
 */
package org.app.mydukanv2.ui.main.onboard.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import dagger.android.DaggerDialogFragment;
import org.app.mydukanv2.BuildConfig;

public class PrivacyPolicyDialogFragment extends DaggerDialogFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The host activity serves as context, so this runs only while the fragment is attached.
    WebView webView = new WebView(getActivity());
    webView.loadUrl(BuildConfig.PRIVACY_POLICY_URL);
    return webView;
  }
}
