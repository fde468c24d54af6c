/*
 * Shows one chapter page about meetings in a WebView, picked by the "pos" extra. The same index
 * selects the action bar title from dnames and the asset page me<pos>.html, so the two must stay
 * in step. Back and the up button first step back through the WebView history and only leave the
 * screen when there is none.
 */
package com.lanrano.corporatelaw;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Meeting_1 extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);

		// A missing extra gives 0, the first entry. The value must lie from 0 to 16 or the title
		// lookup throws.
		int position = getIntent().getIntExtra("pos", 0);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		// A plain WebViewClient keeps followed links inside this WebView instead of handing them
		// to a browser.
		web.setWebViewClient(new WebViewClient());

		web.getSettings().setJavaScriptEnabled(true);

		String[] dnames = { "Meeting", "Introduction", "Kinds of Meetings",
				"Contents of the Statutory Report",
				"Annual General Meeting (AGM) [Section 166]", "Penalties",
				"Extraordinary General Meeting (EGM)",
				"Other Kinds of Meetings", "Requisites for a Valid Meeting",
				"Meeting to be properly convened",
				"Meeting to be legally constituted", "Quorum",
				"Meeting must be properly conducted",
				"Invitation to membersprohibited",
				"Exceptions to Section 188", "Section", "Summary" };

		actionbar.setTitle(dnames[position]);
		// Position 3, for example, titles the bar "Contents of the Statutory Report" and loads
		// asset me3.html.
		web.loadUrl("file:///android_asset/me" + position + ".html");

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The action bar up arrow lands here and reuses the back logic, so up also steps back
		// through pages read in the WebView.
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
