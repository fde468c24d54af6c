/*
 * Displays one topic of the Corporate Law chapter as a bundled HTML page. The "pos" extra, 0 by
 * default, picks both the action bar title from the local array and the asset file t<pos>.html.
 * Back presses and the up arrow step back through the WebView's history before leaving the
 * activity.
 */
package com.lanrano.corporatelaw;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Corporate_1 extends Activity {
	WebView web;
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_corporate_1);
		position = getIntent().getIntExtra("pos", 0);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		web = findViewById(R.id.webView1);
		web.getSettings().setBuiltInZoomControls(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// a browser.
		web.setWebViewClient(new WebViewClient());
		web.getSettings().setJavaScriptEnabled(true);
		String[] dnames = new String[] { "Corporate Law", "Introduction",
				"History of Company Law in India", "Definition of a Company",
				"Characteristics of a Company",
				"Differences between a Company and a Partnership firm",
				"Illegal Association and Consequences of Non-registration",
				"Advantages and Disadvantages of Incorporation",
				"Disadvantages of Incorporation",
				"Lifting of the Corporate Veil",
				"Under Statutory Provisions",
				"Under Judicial Interpretation", "Summary", "Exercises",
				"Glossary"};
		
		
		actionbar.setTitle(dnames[position]);
		// Index 12 is "Summary" and index 14 is "Glossary". Those two pages are shown in
		// landscape, turned by the sensor.
		if(position==12 || position==14)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
         // For example, pos 3 loads t3.html from the app's assets.
         web.loadUrl("file:///android_asset/t" + (position) + ".html");
         
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      // Uses the same history walk as onBackPressed, so the up arrow acts like the back key.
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
