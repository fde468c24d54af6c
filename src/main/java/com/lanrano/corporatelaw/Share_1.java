/*
 * Shows one share capital page in a WebView, chosen by the "pos" extra, which sets the title from
 * dnames and loads the asset page sh<pos>.html. Any link ending in .pdf is caught and opens a
 * single fixed PDF address in an outside app. All other links load in place. Back and up walk the
 * WebView history first.
 */
package com.lanrano.corporatelaw;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Share_1 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);

		// A missing extra gives 0. Valid values run from 0 to 11.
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

		String[] dnames = { "Share Capital", "Introduction", "Type of Shares",
				"Distinction Between Share and Stock", "Issue Of Shares",
				"Allotment of Shares", "Effects of Irregular Allotment",
				"Forfeiture of Shares", "Transfer / Transmission of Shares",
				"Dividend", "Section", "Summary" };

		actionbar.setTitle(dnames[position]);
		web.loadUrl("file:///android_asset/sh" + position + ".html");

		// Overrides the plain client set earlier, so every link tap from here on passes through
		// this check.
		web.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				// Every PDF link, whatever its address, leads to the same launched document. Only
				// the suffix is tested.
				if (url.endsWith(".pdf")) {

					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://palaeos.com/pdf/arthropoda_full.pdf")));
				}
				else{
					// Non-PDF links, such as other asset pages, are left to the WebView to load.
					return false;
				}
				return true;
			}

		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The up arrow pops one WebView page when history exists, and otherwise leaves the screen.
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
