/*
 * Shows one topic of the formation chapter from bundled HTML, with zoom controls and JavaScript
 * turned on. The "pos" extra, 0 by default, selects the title from the local array and the asset
 * b<pos>.html. Links ending in ".pdf" are not loaded in the page; instead a fixed external PDF
 * address is opened with ACTION_VIEW. Back and up first walk back through the WebView's history
 * and leave the activity only when no history is left.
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

public class Formation_1 extends Activity {
	WebView web;
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_formation_1);	
		position = getIntent().getIntExtra("pos", 0);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		web.getSettings().setJavaScriptEnabled(true);
		String[] dnames = new String[] { "Formation of a Company and Company Document", "Introduction",
				"Promotion",
				"Legal Position of a Promoter",
				"Promoter's Liability",
				"Pre-incorporation Contracts and Provisional contracts :",
				"Difference between Pre-incorporation Contracts and Provisional Contracts", 
				"Incorporation or Registration",
		        "Capital Subscription",
		        "Commencement of Business",
		        "Memorandum of Association",
		        "Contents of Memorandum of Association",
		        "Alteration of Memorandum of Association",
		        "Articles of Association",
		        "Contents of Articles of Association",
		        "Binding effect of Memorandum and Articles",
		        "The Doctorine of Ultra Vires",
		        "Effect of Ultra Vires Transactions",
		        "The Doctrine of Indoor Management",
		        "Prospectus",
		        "Statement in Lieu of Prospectus",
		        "Shelf Prospectus",
		        "Mis-statements in Prospectus",
		        "Section",
		        "Summary"};
		// The index must exist in this array. For example, pos 24 gives "Summary" and the page
		// b24.html.
		actionbar.setTitle(dnames[position]);
		web.loadUrl("file:///android_asset/b" + (position) + ".html");
			// shouldOverrideUrlLoading is not called for loadUrl itself, only for navigations the
			// page starts, so registering the client after the load still covers every link tap.
			web.setWebViewClient(new WebViewClient() {
		            @Override
		            public boolean shouldOverrideUrlLoading(WebView view, String url) {
		                boolean checkView = false;
		                // Only the suffix is checked, and every matching link opens the same
		                // address below in another app.
		                if(url.endsWith(".pdf")){
		                    checkView = true;
		                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.eolss.net/sample-chapters/c03/e5-25-53-00.pdf"));
		                    startActivity(intent);
		                }
		                // Returning true tells the WebView the URL was handled here; returning
		                // false lets the WebView load the link itself.
		                return checkView;
		            }
		        });
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      // Mirrors onBackPressed so the up arrow behaves like the back key.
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
