/*
 * Shows one members and shareholders page in a WebView, indexing its eleven titles and the asset
 * mb<pos>.html by the "pos" extra. For example, pos 7 titles the bar "Register of Members" and
 * loads mb7.html. Back and Up step back through link history before closing.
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
 * Shows one members topic page from assets.
 */
public class Members_1 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);

		// Must be 0 to 10 to index dnames, and a missing extra yields 0.
		int position = getIntent().getIntExtra("pos", 0);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		web.setWebViewClient(new WebViewClient());

		web.getSettings().setJavaScriptEnabled(true);

		String[] dnames = { "Members and Shareholders of a Company",
				"Meaning of a Member and a Shareholder",
				"Distinction between a Member and a Shareholder",
				"Modes of Acquiring Membership",
				"Who can become a Member of a Company?", "Rights of a Member",
				"Rights and Liabilities of a Member", "Register of Members",
				"Cessation of Membership", "Section", "Summary" };

		actionbar.setTitle(dnames[position]);
		web.loadUrl("file:///android_asset/mb" + position + ".html");

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (web.canGoBack()) {
			web.goBack();
		} else {
			// super.onBackPressed, not finish, is called here, so Up and the Back key end the
			// activity the same way once the history is empty.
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
