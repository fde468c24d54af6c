/*
 * Shows the chapter's fifteen topic titles in a list and opens Corporate_1 for the tapped row,
 * passing the row index as the "pos" extra. Corporate_1 keeps its own copy of these titles and
 * chooses its page by that index, so both arrays must list the same titles in the same order.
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

public class Corporate extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_corporate);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		// Replaces the action bar icon with a transparent drawable, so only the up arrow and the
		// title show.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Row 0 holds the chapter heading itself, but it can still be tapped and opens page index
		// 0.
		String[] dnames = new String[] { "Corporate Law", "Introduction",
				"History of Company Law in India",
				"Definition of a Company",
				"Characteristics of a Company",
				"Differences between a Company and a Partnership firm", 
				"Illegal Association and Consequences of Non-registration",
				"Advantages and Disadvantages of Incorporation",
				"Disadvantages of Incorporation",
				"Lifting of the Corporate Veil",
				"Under Statutory Provisions",
				"Under Judicial Interpretation", "Summary", "Exercises",
				"Glossary"};
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Corporate.this, Corporate_1.class);
				// The zero-based row index becomes the page number. For example, "Summary" is row
				// 12.
				myIntent.putExtra("pos", position);
				startActivity(myIntent);

			}

		});

	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up arrow enabled above, closes this screen and returns to
        // the previous one.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
