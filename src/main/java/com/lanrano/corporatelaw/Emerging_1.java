/*
 * Shows one emerging-issues page in a WebView. The "pos" extra picks both the action bar title and
 * the asset em<pos>.html, so pos 2 shows "Summary" and loads em2.html. Up and Back both step back
 * through pages reached by links before closing the activity.
 */
package com.lanrano.corporatelaw;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one emerging-issues topic page from assets.
 */
public class Emerging_1 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);

		// Defaults to 0 when started without the extra, and must stay within 0 to 2 because dnames
		// has three entries.
		int position = getIntent().getIntExtra("pos", 0);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		// A plain WebViewClient keeps followed links inside this WebView, which gives canGoBack a
		// history to walk.
		web.setWebViewClient(new WebViewClient());

		web.getSettings().setJavaScriptEnabled(true);

		String[] dnames = { "Emerging issues in Company Law", "Introduction",
				"Summary" };

		actionbar.setTitle(dnames[position]);
		web.loadUrl("file:///android_asset/em" + position + ".html");

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (web.canGoBack()) {
			web.goBack();
		} else {
			super.onBackPressed();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		if (web.canGoBack()) {
			web.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
