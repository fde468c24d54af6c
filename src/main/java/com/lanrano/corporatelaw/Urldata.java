package com.lanrano.corporatelaw;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Urldata extends WebViewClient {
	private Context context;

	public Urldata(Context context) {
		this.context = context;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Other schemes, such as https or file, get the default handling.
		if (url.startsWith("http://")) {
			view.getContext()
					.startActivity(
							new Intent(Intent.ACTION_VIEW, Uri
									.parse("http://felr.org/archaeology/state-museums-hyd.html")));
			// True keeps the WebView on its current page.
			return true;
		} else
			return super.shouldOverrideUrlLoading(view, url);
	}

}
