/*
 * Shows two selector images, and each one reveals its own link image while hiding the other's.
 * After either selector is tapped, exactly one link is visible. Tapping a link opens its web
 * address through an ACTION_VIEW intent. Two text buttons either restart at LucasActivity as a
 * fresh task or act as Back.
 */
package com.ralvaren.ralvaren.social;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvaren.lucas.R;
import com.ralvaren.ralvaren.home.LucasActivity;

public class SocialActivity extends Activity {

	private ImageView fbimageview;
	private ImageView twimageview;

	/**
	 * Link images are kept in fields so the selector listeners can toggle their visibility.
	 */
	private ImageView fbimagelink;
	private ImageView twimagelink;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_social);
		fbimageview=findViewById(R.id.fblayout);
		twimageview=findViewById(R.id.twlayout);

		fbimagelink=findViewById(R.id.facebook_link);
		twimagelink=findViewById(R.id.twitter_link);

		fbimageview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Hiding the other link first means the two links never show together after a tap.
				twimagelink.setVisibility(View.GONE);
				fbimagelink.setVisibility(View.VISIBLE);


			}
		});



		twimageview.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				fbimagelink.setVisibility(View.GONE);
				twimagelink.setVisibility(View.VISIBLE);
						}
		});


		fbimagelink.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String url="https://www.facebook.com/examplepage/";
				// ACTION_VIEW on an https URI lets the system choose a browser or app for the
				// address. If nothing can handle it, startActivity throws
				// ActivityNotFoundException.
				Intent i=new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});

		twimagelink.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String url="https://twitter.com/example_handle";
				// Same pattern as the first link, with only the address different.
				Intent i=new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});



		TextView home=findViewById(R.id.fontDesign1);
		TextView back=findViewById(R.id.fontDesign2);
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent ho=new Intent(SocialActivity.this,LucasActivity.class);
				// Clears the whole task so LucasActivity becomes the only activity.
				ho.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				startActivity(ho);
			}
		});

		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});
	}

}
