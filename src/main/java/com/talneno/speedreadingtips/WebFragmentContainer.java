/*
 * Builds its view in code rather than from a layout: a WebView on the host activity that starts
 * loading website_url before it is returned, so loading begins as soon as the fragment's view is
 * created.
 */
package com.talneno.speedreadingtips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Shows the website in a WebView that fills this fragment.
 */
public class WebFragmentContainer extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		WebView webView = new WebView(getActivity());
		webView.loadUrl(getString(R.string.website_url));
		return webView;
	}
}
