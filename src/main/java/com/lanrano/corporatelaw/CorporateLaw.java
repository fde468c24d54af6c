/*
 * Top-level table of contents. It lists ten numbered chapters and, on a tap, starts the activity
 * for that chapter. Each branch of the click handler maps one row index to one class and also
 * sends the index as the "pos" extra, though Corporate, Formation, Investigation, Kinds,
 * Management and Meeting build their lists without reading it. A new chapter needs both a title
 * and a matching branch, because a row with no branch does nothing when tapped.
 */
package com.lanrano.corporatelaw;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CorporateLaw extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_corporatelaw);

		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Java allows the trailing comma and it adds no element, so the array has ten entries,
		// indexes 0 to 9.
		String[] dnames = new String[] { "1 Corporate Law",
				"2 Emerging issues in Company Law",
				"3 Formation of a Company and Company Document",
				"4 Investigation and Winding-up", "5 Kinds of Companies",
				"6 Management", "7 Meeting", "8 Members and Shareholders of a Company",
				"9 Share Capital" ,"10 Miscellaneous Provisions Under Corporate Law", };
		// Rows use the app's own textview layout, while the chapter lists use the platform's
		// simple_list_item_1.
		ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.textview, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Index order follows the titles: 0 opens Corporate, 4 opens Kinds and 9 opens
				// Miscellaneous.
				if (position == 0) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Corporate.class);
					// The index sent is the row in this list, not a topic index inside the chapter
					// screen.
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				}
				else if (position == 1) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Emerging.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				} 
				else if (position == 2) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Formation.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				} 
				else if (position == 3) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Investigation.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				} 
				else if (position == 4) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Kinds.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				} 
				else if (position == 5) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Management.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				}
				else if (position == 6) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Meeting.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				}
				
				else if (position == 7) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Members.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				}
				
				else if (position == 8) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Share.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
				}
				
				else if (position == 9) {
					Intent myIntent = new Intent(CorporateLaw.this,
							Miscellaneous.class);
					myIntent.putExtra("pos", position);
					startActivity(myIntent);
					}
			}
		});
	}
	
	/**
	 * Any menu item, the up arrow included, finishes this activity.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
