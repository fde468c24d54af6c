/*
 * Renders one topic of the kinds-of-companies chapter from bundled HTML. The "pos" extra, 0 by
 * default, indexes the local title array for the action bar and picks the asset c<pos>.html. Links
 * ending in ".pdf" open a fixed external PDF address in another app instead of loading in the
 * page. Back and up step through the WebView history first and close the activity only when that
 * history is empty.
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

public class Kinds_1 extends Activity {
	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds_1);
		// Kept local here, unlike the position field in Corporate_1 and Formation_1, because
		// nothing after onCreate reads it.
		int position = getIntent().getIntExtra("pos", 0);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		String[] dnames = new String[] { "Kinds of Companies", "Introduction",
				"Companies According to Mode of Incorporation",
				"Companies on the Basis of the Number of Members",
				"Exemptions and Privileges of a Private Company",
				"Distinction between a Private and a Public Company",
				"Conversion of a Private into a Public Company",
				"Companies on the Basis of the Liability of Members",
				"Other Types of Companies",
				"Illegal Association", "Summary", "References",
				"Exercise", "Glossary"};
		actionbar.setTitle(dnames[position]);		
		web.loadUrl("file:///android_asset/c" + (position) + ".html");
		// This client replaces the plain one set above, so the PDF rule below is the one in force
		// for link taps.
		web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean checkView = false;
                // Returning true stops the WebView from loading the tapped link. Every other URL
                // returns false and loads in place.
                if(url.endsWith(".pdf")){
                    checkView = true;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sebi.gov.in/acts/contractact.pdf"));
                    startActivity(intent);
                }
                return checkView;
            }
        });
	}
	
	/**
	 * Uses the same walk as onBackPressed, so the up arrow acts as back.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      if(web.canGoBack())
      {
    	  web.goBack();
      }
      else
      {
          super.onBackPressed();
      }
      return super.onOptionsItemSelected(item);
    }
  
    @Override
    public void onBackPressed() 
    {
       if(web.canGoBack())
       {
    	   web.goBack();
       }
       else
       super.onBackPressed();
    }
}
