/*
 * Lists the chapter headings on members and shareholders and opens Members_1 for the tapped row.
 * The row index is sent as the "pos" extra. The order of dnames must therefore match the titles
 * and asset pages that Members_1 picks by that index.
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

public class Members extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		// Eleven entries, indices 0 to 10. Adding or moving one shifts the index that every later
		// row sends.
		String dnames[] = { "Members and Shareholders of a Company",
				"Meaning of a Member and a Shareholder",
				"Distinction between a Member and a Shareholder",
				"Modes of Acquiring Membership",
				"Who can become a Member of a Company?", "Rights of a Member",
				"Rights and Liabilities of a Member", "Register of Members",
				"Cessation of Membership", "Section", "Summary" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dnames);

		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Members.this, Members_1.class);
				// Position is the zero-based row, so tapping "Register of Members" sends 7.
				myIntent.putExtra("pos", position);

				startActivity(myIntent);

			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Any menu item, including the up arrow, closes this list and returns to the previous
		// screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
