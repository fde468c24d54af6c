/*
 * Shows the emerging-issues topics as a plain list and starts Emerging_1 for the tapped row,
 * passing the row index as the "pos" extra. Emerging_1 turns that index into both its title and
 * its asset page, so the two title arrays must stay in step. Any menu item, including Up, closes
 * the list.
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

/**
 * Topic list for emerging issues. Tapping a row opens Emerging_1 at that position.
 */
public class Emerging extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		// Must match the array in Emerging_1 entry for entry. The 3 rows give positions 0 to 2.
		String dnames[] = { "Emerging issues in Company Law", "Introduction",
				"Summary" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dnames);

		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Emerging.this, Emerging_1.class);

				// Emerging_1 reads the row index, not the id, and falls back to 0 if this extra is
				// ever missing.
				myIntent.putExtra("pos", position);

				startActivity(myIntent);

			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The item id is never checked, so whichever item was chosen, the list finishes and
		// returns to the activity beneath it.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
