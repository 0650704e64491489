/*
 * Serves as the home screen: nine image tiles, each opening another screen by an intent action
 * string, and a confirmation dialog shown when the back button is pressed. onCreate inflates the
 * layout, looks up every tile into its field and then attaches one click listener per tile. The
 * listeners share no state; each one only builds an Intent and starts it.
 */
package com.fenvora.sataratourism;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
	/**
	 * Filled in onCreate; each id must exist in activity_main, or findViewById returns null and
	 * that tile's setOnClickListener call throws.
	 */
	ImageView ivPlaces, ivSataraSpecials, ivHotels, ivEntertainment, ivPublicTransport;
	ImageView ivHowToReach, ivHelpDesk, ivFeatured, ivAboutUs;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because they search only the content view set
		// here.
		setContentView(R.layout.activity_main);
		ivPlaces = (ImageView) findViewById(R.id.ivPlaces);
		ivSataraSpecials = (ImageView) findViewById(R.id.ivSataraSpecials);
		ivHotels = (ImageView) findViewById(R.id.ivHotels);
		ivEntertainment = (ImageView) findViewById(R.id.ivEntertainment);
		ivPublicTransport = (ImageView) findViewById(R.id.ivPublicTransport);
		ivHowToReach = (ImageView) findViewById(R.id.ivHowToReach);
		ivHelpDesk = (ImageView) findViewById(R.id.ivHelpDesk);
		ivFeatured = (ImageView) findViewById(R.id.ivFeatured);
		ivAboutUs = (ImageView) findViewById(R.id.ivAboutUs);
		
		
		// Each listener builds an implicit Intent that carries only an action. Android resolves it
		// against declared intent filters, so the target activity must declare exactly this action
		// string, or startActivity throws ActivityNotFoundException.
		ivPlaces.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.PLACESACTIVITY");
				startActivity(intent);
			}
		});
		
		ivSataraSpecials.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.SPECIALSACTIVITY");
				startActivity(intent);
			}
		});
		
		ivHotels.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.HOTELSACTIVITY");
				startActivity(intent);
			}
		});
		
		ivEntertainment.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.ENTERTAINMENTACTIVITY");
				startActivity(intent);
			}
		});
		
		ivPublicTransport.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.TRANSPORTACTIVITY");
				startActivity(intent);
			}
		});
		
		ivHowToReach.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.REACHACTIVITY");
				startActivity(intent);
			}
		});
		
		ivHelpDesk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.HELPACTIVITY");
				startActivity(intent);
			}
		});
		
		ivFeatured.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.FEATUREDACTIVITY");
				startActivity(intent);
			}
		});
		
		ivAboutUs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent("com.fenvora.sataratourism.ABOUTACTIVITY");
				startActivity(intent);
			}
		});
	}
	/**
	 * super.onBackPressed is never called, so back does not close the screen by itself. The
	 * activity ends only through the Yes button.
	 */
	@Override
	public void onBackPressed() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Exit");
		builder.setMessage("Are you sure you want to exit?");
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Closes the dialog before finish tears down the activity that owns it.
						dialog.dismiss();
						finish();
					}
				});

		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Closes only the dialog; the home screen stays open.
						dialog.dismiss();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}
	}
