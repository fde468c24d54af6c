/*
 * Displays one miscellaneous-provisions page in a WebView, with the "pos" extra choosing both the
 * title from dnames and the asset page mi<pos>.html. Link taps are intercepted. A URL starting
 * with one of three prefixes opens its own fixed PDF address in an outside app through
 * ACTION_VIEW, while any other URL loads in place. Back and up unwind the WebView history before
 * leaving the screen.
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

public class Miscellaneous_1 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);

		// Defaults to 0 when absent. It must be from 0 to 10 to index dnames.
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

		final String[] dnames = { "Miscellaneous Provisions Under Corporate Law",
				"1: Learning Outcomes",
				"2: Legal Provisions Relating to Dividend",
				"3: Investor Education and Protection Fund",
				"4: Accounts of Companies", "5: Statutory Books and Registers",
				"6: Audit and Auditors", "7: E-Governance in Companies",
				"Summary", "Exercises",
				"References"};

		actionbar.setTitle(dnames[position]);
		web.loadUrl("file:///android_asset/mi" + position + ".html");

		// This client replaces the plain one set above, so from here on it decides every link
		// navigation.
		web.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				// The prefix only chooses which document to launch. The tapped URL itself is not
				// forwarded; a fixed address is opened instead.
				if (url.startsWith("http://web2")) {

					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://web2py.iiit.ac.in/outreach/static/pdfs/publication.file.87b2bb2dc30fed83.6d476f7665726e616e63652d494345472d323031312e706466.pdf")));
				} else if (url.startsWith("http://www.sircoficai")) {
					
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.sircoficai.org/downloads/cpe-materials/Chapter-VIII-Declaration-and-Payment-of-Dividend.pdf")));
					
				}
				else if (url.startsWith("http://www.infosys")) {
					
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://www.infosys.com/investors/reports-filings/quarterly-results/2013-2014/Q4/Documents/standalone/SA-FY14-Annual-AuditorsReport.pdf")));
					
				}

				else {
					// False lets the WebView load the URL itself, which is how links between asset
					// pages keep working.
					return false;
				}

				// True tells the WebView the navigation was handled, so the current page stays on
				// screen while the viewer app opens.
				return true;
			}

		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The up arrow behaves like back: it pops one WebView page if possible, else closes the
		// screen.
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
