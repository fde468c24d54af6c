/*
 * Lists the fourteen topics of the kinds-of-companies chapter and opens Kinds_1 for the tapped
 * row, passing its index as "pos". Kinds_1 keeps an identical title array and loads c<pos>.html,
 * so both arrays must match in order and length.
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

public class Kinds extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kinds);
		ActionBar actionbar = getActionBar();
		actionbar.setDisplayHomeAsUpEnabled(true);
		// The transparent icon leaves just the up arrow and the title.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
		// Indexes run from 0 to 13. "Glossary" is 13, so it loads c13.html.
		String[] dnames = new String[] { "Kinds of Companies", "Introduction",
				"Companies According to Mode of Incorporation",
				"Companies on the Basis of the Number of Members", 
				"Exemptions and Privileges of a Private Company",
				"Distinction between a Private and a Public Company", 
				"Conversion of a Private into a Public Company",
				"Companies on the Basis of the Liability of Members",
				"Other Types of Companies",
				"Illegal Association", "Summary", "References",
				"Exercise", "Glossary"};
		ArrayAdapter adapter = new ArrayAdapter(this,
				android.R.layout.simple_list_item_1, dnames);
		ListView listView = findViewById(R.id.listView1);
		// Assign adapter to ListView
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent myIntent = new Intent(Kinds.this,
						Kinds_1.class);
				// The row index is sent as it is. Row 0, the heading, is also a valid page.
				myIntent.putExtra("pos", position);
				startActivity(myIntent);

			}

		});
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, finishes the list.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
