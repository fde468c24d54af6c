/*
 * Lists the share capital chapter headings and opens Share_1 for the tapped row, passing the row
 * index as the "pos" extra. Share_1 holds its own copy of these twelve titles, so both arrays must
 * keep the same order.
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

public class Share extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);

		final ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		// Twelve entries, indices 0 to 11.
		String dnames[] = { "Share Capital", "Introduction", "Type of Shares",
				"Distinction Between Share and Stock", "Issue Of Shares",
				"Allotment of Shares", "Effects of Irregular Allotment",
				"Forfeiture of Shares", "Transfer / Transmission of Shares",
				"Dividend", "Section", "Summary" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, dnames);

		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Share.this, Share_1.class);

				// The zero-based row goes across unchanged, so "Dividend" sends 9 and Share_1
				// loads asset sh9.html.
				myIntent.putExtra("pos", position);

				startActivity(myIntent);

			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Any menu item closes the list and returns to the previous screen.
		finish();
		return super.onOptionsItemSelected(item);
	}
}
