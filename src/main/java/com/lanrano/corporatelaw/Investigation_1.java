/*
 * Shows one investigation and winding-up page in a WebView. The "pos" extra indexes both its
 * eleven titles and the asset in<pos>.html, so pos 9 titles the bar "Section" and loads in9.html.
 * Up and Back first walk back through the WebView's history and close the activity only when
 * nothing is left.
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
 * Shows one investigation and winding-up topic page from assets. Urldata hands its
 * http:// links to another app.
 */
public class Investigation_1 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);

		// Valid values run from 0 to 10 to match dnames, and a missing extra gives page 0.
		int position = getIntent().getIntExtra("pos", 0);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		// Urldata is given this activity, and links it does not take over still load here and add
		// to the history that Back walks.
		web.setWebViewClient(new Urldata(this));

		web.getSettings().setJavaScriptEnabled(true);

		String[] dnames = { "Investigation and Winding-up", "Introduction",
				"Inspection", "Investigation (sections 235 to 251)",
				"Distinction between Inspection and Investigation",
				"Winding-up", "Creditors' Voluntary Winding-up (Section 499)",
				"Distinction between Winding up and Dissolution",
				"Distinction between Winding up and Inspection", "Section",
				"Summary" };

		actionbar.setTitle(dnames[position]);
		web.loadUrl("file:///android_asset/in" + position + ".html");

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (web.canGoBack()) {
			web.goBack();
		} else {
			// Once the history is empty, the Back path finishes the activity, so Up ends a page
			// exactly as the Back key does.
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
