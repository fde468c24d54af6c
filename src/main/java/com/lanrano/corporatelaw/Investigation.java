/*
 * Lists the eleven topics of the investigation and winding-up chapter and starts Investigation_1
 * for the tapped row, with its zero-based index in the "pos" extra. The index is the only data
 * passed, so the row order here decides which page the next screen is asked for.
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

public class Investigation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_investigation);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Row 0 is the chapter heading and row 10 is "Summary".
		String[] dnames = new String[] { "Investigation and Winding-up", "Introduction",
				"Inspection",
				"Investigation (sections 235 to 251)",
				"Distinction between Inspection and Investigation",
				"Winding-up",
				"Creditors' Voluntary Winding-up (Section 499)",
				"Distinction between Winding up and Dissolution",
				"Distinction between Winding up and Inspection",
				"Section",
		        "Summary"};
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Investigation.this, Investigation_1.class);
				// For example, tapping "Winding-up" sends pos 5.
				myIntent.putExtra("pos", position);
				startActivity(myIntent);

			}

		});
	}

	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, ends this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
	
}
