/*
 * Home screen that shows its layout and turns two text views into buttons, each starting one other
 * screen through an explicit intent.
 */
package com.ralvaren.ralvaren.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ralvaren.lucas.R;
import com.ralvaren.ralvaren.leaflet.Leaflets_Activity;
import com.ralvaren.ralvaren.social.SocialActivity;

public class LucasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_lucas);
		// findViewById returns null when the layout lacks this id, so the setOnClickListener calls
		// below would then throw.
		TextView leaflets=findViewById(R.id.leaflets);
		TextView social=findViewById(R.id.social);
		leaflets.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(LucasActivity.this,Leaflets_Activity.class));
			}
		});
		social.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(LucasActivity.this,SocialActivity.class));
			}
		});
	}
}
