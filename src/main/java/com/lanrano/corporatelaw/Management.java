/*
 * Lists the eleven topics of the management chapter and starts Management_1 with the tapped row's
 * index as "pos". It reuses the Kinds layout, activity_kinds, so that layout must keep a ListView
 * with the id listView1.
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

public class Management extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Indexes run from 0 to 10. For example, "Secretary" is 8 and "Summary" is 10.
		String[] dnames = new String[] { "Management", "Introduction",
				"Director", "Number of Directorships (sections 275 to 279)",
				"Consequences of the order", "Managing Director",
				"Whole-time Director", "Manager", "Secretary",
				"Section", "Summary" };
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Management.this,
						Management_1.class);
				// The heading row 0 can be tapped and sends pos 0 like the other rows.
				myIntent.putExtra("pos", position);
				startActivity(myIntent);

			}

		});
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, closes the list.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
