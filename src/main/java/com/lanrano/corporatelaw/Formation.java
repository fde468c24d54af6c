/*
 * Lists the twenty-five topics of the company formation chapter and opens Formation_1 for the
 * tapped row, sending its zero-based index as "pos". Formation_1 holds an identical title array
 * and turns that index into the page b<pos>.html, so the two arrays must keep the same order and
 * length.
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

public class Formation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_formation);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		// The transparent icon hides the launcher image next to the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Entry 0 is the chapter heading and is a real row that opens page 0. The last row,
		// "Summary", is index 24.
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
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Formation.this, Formation_1.class);
				// For example, tapping "Prospectus" sends pos 19.
				myIntent.putExtra("pos", position);
				startActivity(myIntent);

			}

		});
	}

	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow among them, simply closes the list.
        finish();
        return super.onOptionsItemSelected(item);
    }
	
}
