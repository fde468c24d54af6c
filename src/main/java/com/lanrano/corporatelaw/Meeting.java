/*
 * Lists the seventeen topics of the meetings chapter and opens Meeting_1 for the tapped row,
 * passing its zero-based index as "pos". Like Management, it inflates activity_kinds and relies on
 * that layout's listView1.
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

public class Meeting extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Indexes run from 0 to 16. For example, "Quorum" is row 11 and "Summary" is row 16.
		String[] dnames = new String[] { "Meeting", "Introduction",
				"Kinds of Meetings", "Contents of the Statutory Report",
				"Annual General Meeting (AGM) [Section 166]",
				"Penalties", "Extraordinary General Meeting (EGM)",
				"Other Kinds of Meetings",
				"Requisites for a Valid Meeting",
				"Meeting to be properly convened",
				"Meeting to be legally constituted", "Quorum",
				"Meeting must be properly conducted",
				"Invitation to membersprohibited",
				"Exceptions to Section 188", "Section", "Summary" };
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Meeting.this,
						Meeting_1.class);
				// Only the index is sent, not the title, so reordering this array changes which
				// page each row asks for.
				myIntent.putExtra("pos", position);
				startActivity(myIntent);
			}
		});
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow among them, finishes this activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
