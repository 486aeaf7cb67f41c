/*
 * Shows a spinner of fixed product categories and two text buttons. One button restarts the app at
 * LucasActivity as a fresh task, and the other acts as Back.
 */
package com.ralvaren.ralvaren.leaflet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.ralvaren.lucas.R;
import com.ralvaren.ralvaren.home.LucasActivity;

public class Leaflets_Activity extends Activity  {

	ArrayAdapter<String> adapter;



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_leaflets_);
		// Spinner rows appear in this array order, so a selected position indexes straight into
		// it.
		String[] product = { "Starter Motor", "Alternator", "Ignition",
				"Filters", "Horns", "Head Lamps", "Fan Motors", "Bulb",
				"Others"};
		Spinner productsp = findViewById(R.id.productspin);

		// Create an ArrayAdapter using the string array


		adapter = new ArrayAdapter<String>(getApplicationContext(),
				R.layout.simple_spinner_item, product
				);

		// The drop-down rows reuse the closed spinner's row layout, so open and closed items look
		// alike.
		adapter.setDropDownViewResource(R.layout.simple_spinner_item);
		productsp.setAdapter(adapter);
		TextView home=findViewById(R.id.fontDesign1);
		TextView back=findViewById(R.id.fontDesign2);

		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent ho = new Intent(Leaflets_Activity.this,LucasActivity.class);
				// NEW_TASK with CLEAR_TASK discards every activity in the current task, so
				// LucasActivity starts as the only screen with nothing behind it.
				ho.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(ho);
			}
		});
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Unlike the home button, this only leaves this screen and returns to whatever
				// opened it.
				onBackPressed();
			}
		});

	}
}
