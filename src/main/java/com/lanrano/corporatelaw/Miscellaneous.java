/*
 * Lists the chapter headings on miscellaneous corporate provisions and opens Miscellaneous_1 for
 * the tapped row. The zero-based row index travels as the "pos" extra. This list and the dnames
 * array in Miscellaneous_1 must keep the same order, or the titles and pages will not match.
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

public class Miscellaneous extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		// Eleven entries, indices 0 to 10, mirrored exactly in Miscellaneous_1.
		String dnames[] = { "Miscellaneous Provisions Under Corporate Law",
				"1: Learning Outcomes",
				"2: Legal Provisions Relating to Dividend",
				"3: Investor Education and Protection Fund",
				"4: Accounts of Companies", "5: Statutory Books and Registers",
				"6: Audit and Auditors", "7: E-Governance in Companies",
				"Summary", "Exercises",
				"References"};

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dnames);

		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Miscellaneous.this,
						Miscellaneous_1.class);
				// Tapping "Summary", for example, sends 8, and the detail screen then loads asset
				// mi8.html.
				myIntent.putExtra("pos", position);

				startActivity(myIntent);

			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Every menu item, the up arrow among them, finishes this screen rather than navigating
		// elsewhere.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
