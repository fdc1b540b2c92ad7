/*
 * Shows one page of a numbered sequence of pages, with a banner ad, a button that puts a fixed
 * quote on the clipboard, and ways to move to other pages. onCreate inflates the layout, sets up
 * and loads the ad, and wires the copy button to CopyClickListener; the other handlers then react
 * to clicks and menu picks. Every jump looks up its target activity from a hard-coded class name
 * through Class.forName and starts it with an explicit Intent. The Home, Next and Previous
 * handlers finish this page after starting the target, while the options-menu jumps leave it on
 * the back stack. The only state held across calls is mAdView, set in onCreate.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends the plain framework Activity, so the options menu comes from onCreateOptionsMenu and
 * onOptionsItemSelected, and the contact dialog is shown through getFragmentManager rather than a
 * support fragment manager.
 */
public class SubActivity17 extends Activity
{
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate with this context and a fixed package string; nothing later
		// in setup reads anything from it.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById below, or those lookups return null and
		// the casts and calls made on them throw.
		setContentView(R.layout.sub17);
		
		// Starts the Mobile Ads SDK with the app id kept in a string resource, ahead of building
		// the first ad request.
		MobileAds.initialize(this,getString(R.string.adappid));
		
		// The extras bundle limits served ads to the PG content rating; it only takes effect
		// because addNetworkExtrasBundle attaches it to the request for the AdMob adapter.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");
		// Kept in a field so the banner reference outlives onCreate; before onCreate has run,
		// mAdView is null.
		this.mAdView = (AdView) findViewById(R.id.adView);
		
		AdRequest request = new AdRequest
			.Builder()
			.addNetworkExtrasBundle(
			AdMobAdapter.class, extras) .build();
		
		// The load starts before the listener is attached; with MyAdListener's empty callbacks
		// this order changes nothing visible on the page.
		mAdView.loadAd(request);		
		mAdView.setAdListener(new MyAdListener());
		
		// This lookup and the one for copyButton both use R.id.copybutton, so textView and
		// copyButton refer to the same view, and CopyClickListener later overwrites that button's
		// own label.
		TextView textView = (TextView) findViewById
		(R.id.copybutton);
		
		Button copyButton = (Button)findViewById(R.id.copybutton);
		// One listener instance serves every click on this button for the life of the activity,
		// and it holds the view it will relabel.
		copyButton.setOnClickListener(new CopyClickListener(textView));
	}
	
	
	/**
	 * The signature (public, void, a single View parameter) is the form android:onClick handlers
	 * take in layout files. It starts the main activity, then finishes this page, so pressing Back
	 * on the main screen does not come back here.
	 */
	public void onHomeButtonClick(View view) {
		Toast.makeText(SubActivity17.this,"Returning Home", Toast.LENGTH_SHORT).show();
		Class<?> obj;
		// Class.forName turns the full class name into the Class the Intent needs. The checked
		// ClassNotFoundException is rethrown as a NoClassDefFoundError, so a misspelled name still
		// compiles but crashes with that error at click time.
		try {
			obj = Class.forName("com.talnevo.epicliners.MainActivity");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// An explicit Intent naming the resolved class, so only that activity can be started by
		// it.
		Intent jump = new Intent(SubActivity17.this, obj);
		startActivity(jump);
		// finish runs after startActivity, so the new screen is already launching when this page
		// is removed from the back stack.
		finish();
	}
	
	/**
	 * Only shows a toast; the clipboard copy itself is done by CopyClickListener, which handles
	 * the button's clicks.
	 */
	public void onCopyButtonClick(View view) {
		Toast.makeText(this, "COPIED!", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Moves one page forward by resolving SubActivity18, after showing the rating prompt, and then
	 * finishes this page so Back skips it.
	 */
	public void onNextButtonClick(View view) {
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n"+
		" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
		Class<?> obj;
		try {
			obj = Class.forName("com.talnevo.epicliners.SubActivity18");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent jump = new Intent(SubActivity17.this, obj);
		startActivity(jump);
		finish();
	}
	
	
	/**
	 * Moves one page back by resolving SubActivity16; it finishes this page the same way as the
	 * Next handler, so the two buttons never stack copies of this page.
	 */
	public void onPreviousButtonClick(View view) {
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n"+
		" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
		Class<?> obj;
		try {
			obj = Class.forName("com.talnevo.epicliners.SubActivity16");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		Intent jump = new Intent(SubActivity17.this, obj);
		startActivity(jump);
		finish();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.page into the menu the framework passes in; returning true lets that
		// menu be shown.
		MenuInflater menuinflater = getMenuInflater();
		menuinflater.inflate(R.menu.page, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem) {
		// Each pageN item maps to the class one number lower, and page1 maps to SubActivity with
		// no number. For example, page18 resolves SubActivity17, which is an Intent for this same
		// class, and page31 resolves SubActivity30. None of these jumps calls finish, so this page
		// stays beneath the one started.
		switch(menuitem.getItemId()) {
			case R.id.page1:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				// All cases share one switch scope, so each case declares its own obj and jump
				// names; reusing a name from another case would not compile.
				Class<?> obj;
				try {
					// The resolve-and-start steps match the button handlers, including the
					// NoClassDefFoundError on a wrong name, but without the finish call.
					obj = Class.forName("com.talnevo.epicliners.SubActivity");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump = new Intent(SubActivity17.this, obj);
				startActivity(jump);
				break;
		 
			case R.id.page2:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj1;
				try {
					obj1 = Class.forName("com.talnevo.epicliners.SubActivity1");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump1 = new Intent(SubActivity17.this, obj1);
				startActivity(jump1);
				break;
		 
			case R.id.page3:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj2;
				try {
					obj2 = Class.forName("com.talnevo.epicliners.SubActivity2");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump2 = new Intent(SubActivity17.this, obj2);
				startActivity(jump2);
				break;
		 
			case R.id.page4:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj3;
				try {
					obj3 = Class.forName("com.talnevo.epicliners.SubActivity3");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump3 = new Intent(SubActivity17.this, obj3);
				startActivity(jump3);
				break;
		 
			case R.id.page5:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj4;
				try {
					obj4 = Class.forName("com.talnevo.epicliners.SubActivity4");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump4 = new Intent(SubActivity17.this, obj4);
				startActivity(jump4);
				break;

			case R.id.page6:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj5;
				try {
					obj5 = Class.forName("com.talnevo.epicliners.SubActivity5");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump5 = new Intent(SubActivity17.this, obj5);
				startActivity(jump5);
				break;
			
			case R.id.page7:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj6;
				try {
					obj6 = Class.forName("com.talnevo.epicliners.SubActivity6");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump6 = new Intent(SubActivity17.this, obj6);
				startActivity(jump6);
				break;
				
			case R.id.page8:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj7;
				try {
					obj7 = Class.forName("com.talnevo.epicliners.SubActivity7");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump7 = new Intent(SubActivity17.this, obj7);
				startActivity(jump7);
				break;
				
			case R.id.page9:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj8;
				try {
					obj8 = Class.forName("com.talnevo.epicliners.SubActivity8");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump8 = new Intent(SubActivity17.this, obj8);
				startActivity(jump8);
				break;
				
			case R.id.page10:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj9;
				try {
					obj9 = Class.forName("com.talnevo.epicliners.SubActivity9");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump9 = new Intent(SubActivity17.this, obj9);
				startActivity(jump9);
				break;
				
			case R.id.page11:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj10;
				try {
					obj10 = Class.forName("com.talnevo.epicliners.SubActivity10");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump10 = new Intent(SubActivity17.this, obj10);
				startActivity(jump10);
				break;
				
			case R.id.page12:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj11;
				try {
					obj11 = Class.forName("com.talnevo.epicliners.SubActivity11");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump11 = new Intent(SubActivity17.this, obj11);
				startActivity(jump11);
				break;
				
			case R.id.page13:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj12;
				try {
					obj12 = Class.forName("com.talnevo.epicliners.SubActivity12");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump12 = new Intent(SubActivity17.this, obj12);
				startActivity(jump12);
				break;
				
			case R.id.page14:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj13;
				try {
					obj13 = Class.forName("com.talnevo.epicliners.SubActivity13");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump13 = new Intent(SubActivity17.this, obj13);
				startActivity(jump13);
				break;
				
			case R.id.page15:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj14;
				try {
					obj14 = Class.forName("com.talnevo.epicliners.SubActivity14");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump14 = new Intent(SubActivity17.this, obj14);
				startActivity(jump14);
				break;
				
			case R.id.page16:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj15;
				try {
					obj15 = Class.forName("com.talnevo.epicliners.SubActivity15");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump15 = new Intent(SubActivity17.this, obj15);
				startActivity(jump15);
				break;
				
			case R.id.page17:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj16;
				try {
					obj16 = Class.forName("com.talnevo.epicliners.SubActivity16");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump16 = new Intent(SubActivity17.this, obj16);
				startActivity(jump16);
				break;
				
			case R.id.page18:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj17;
				try {
					// This entry names the current class, so the toast shows and a new start
					// request for this same activity is made.
					obj17 = Class.forName("com.talnevo.epicliners.SubActivity17");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump17 = new Intent(SubActivity17.this, obj17);
				startActivity(jump17);
				break;
				
			case R.id.page19:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj18;
				try {
					obj18 = Class.forName("com.talnevo.epicliners.SubActivity18");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump18 = new Intent(SubActivity17.this, obj18);
				startActivity(jump18);
				break;
				
			case R.id.page20:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj19;
				try {
					obj19 = Class.forName("com.talnevo.epicliners.SubActivity19");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump19 = new Intent(SubActivity17.this, obj19);
				startActivity(jump19);
				break;
				
			case R.id.page21:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj20;
				try {
					obj20 = Class.forName("com.talnevo.epicliners.SubActivity20");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump20 = new Intent(SubActivity17.this, obj20);
				startActivity(jump20);
				break;
				
			case R.id.page22:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj21;
				try {
					obj21 = Class.forName("com.talnevo.epicliners.SubActivity21");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump21 = new Intent(SubActivity17.this, obj21);
				startActivity(jump21);
				break;
				
			case R.id.page23:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj22;
				try {
					obj22 = Class.forName("com.talnevo.epicliners.SubActivity22");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump22 = new Intent(SubActivity17.this, obj22);
				startActivity(jump22);
				break;
				
			case R.id.page24:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj23;
				try {
					obj23 = Class.forName("com.talnevo.epicliners.SubActivity23");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump23 = new Intent(SubActivity17.this, obj23);
				startActivity(jump23);
				break;
				
			case R.id.page25:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj24;
				try {
					obj24 = Class.forName("com.talnevo.epicliners.SubActivity24");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump24 = new Intent(SubActivity17.this, obj24);
				startActivity(jump24);
				break;
				
			case R.id.page26:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj25;
				try {
					obj25 = Class.forName("com.talnevo.epicliners.SubActivity25");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump25 = new Intent(SubActivity17.this, obj25);
				startActivity(jump25);
				break;
				
			case R.id.page27:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj26;
				try {
					obj26 = Class.forName("com.talnevo.epicliners.SubActivity26");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump26 = new Intent(SubActivity17.this, obj26);
				startActivity(jump26);
				break;
				
			case R.id.page28:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj27;
				try {
					obj27 = Class.forName("com.talnevo.epicliners.SubActivity27");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump27 = new Intent(SubActivity17.this, obj27);
				startActivity(jump27);
				break;
				
			case R.id.page29:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj28;
				try {
					obj28 = Class.forName("com.talnevo.epicliners.SubActivity28");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump28 = new Intent(SubActivity17.this, obj28);
				startActivity(jump28);
				break;
				
			case R.id.page30:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj29;
				try {
					obj29 = Class.forName("com.talnevo.epicliners.SubActivity29");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump29 = new Intent(SubActivity17.this, obj29);
				startActivity(jump29);
				break;
			// This is the last page entry; page31 resolves SubActivity30, the highest-numbered
			// class this menu reaches.
			case R.id.page31:
				Toast.makeText(SubActivity17.this,"Did you found the Epic Liners to be really Meaningfull?\n"+
				" if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19", Toast.LENGTH_SHORT).show();
				Class<?> obj30;
				try {
					obj30 = Class.forName("com.talnevo.epicliners.SubActivity30");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent jump30 = new Intent(SubActivity17.this, obj30);
				startActivity(jump30);
				break;
			case R.id.mainMenuContact:
				// The dialog is added through the framework fragment manager under the tag
				// "mydialog"; nothing else in this activity looks it up by that tag.
				MyDialogFragment dialogFragment = new MyDialogFragment ();
				dialogFragment.show(getFragmentManager(), "mydialog");
				break;
			
			case R.id.mainMenuAbout:
				// The long duration keeps the version text up longer than the page-change toasts.
				Toast.makeText(this, getString(R.string.about_version), Toast.LENGTH_LONG).show();
				break;
			
			// Finishes only this activity. Any pages opened earlier from the menu are still below
			// it on the back stack and stay there.
			case R.id.mainMenuExit:
				Toast.makeText(this, "Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
				finish();
				break;
			
			// Unknown item ids land here and are still reported as handled by the return below.
			default:
				break;
		}
		
		// Returns true for every item, default included, so each selection counts as handled here
		// and is not passed on for further processing.
		return true;
	}
	
	/**
	 * Assigned in onCreate and used only there; its last use is attaching MyAdListener after the
	 * load request.
	 */
	private AdView mAdView;
	
	/**
	 * Each callback is empty, so ad loads, load failures, opens, closes and leaving the app all
	 * leave the page unchanged.
	 */
	class MyAdListener extends AdListener
	{
		@Override
		public void onAdClosed() {
		}
		
		/**
		 * The int error code is received and dropped; a failed load leaves the banner view in
		 * place with nothing shown in it.
		 */
		@Override
		public void onAdFailedToLoad(int errorCode) {
		}
		
		@Override
		public void onAdLeftApplication() {
		}
		
		@Override
		public void onAdOpened() {
		}
		
		@Override
		public void onAdLoaded() {
		}
	}
	
	/**
	 * Handles clicks on the copy button. As an inner class, each instance is bound to the activity
	 * instance that created it.
	 */
	class CopyClickListener
	implements View.OnClickListener
	{
		/**
		 * Keeps the enclosing activity so onClick can reach getSystemService without needing a
		 * context from the clicked view.
		 */
		private final SubActivity17
			activity = SubActivity17.this;
		/**
		 * The view relabelled after each copy; the constructor stores it as given, without a null
		 * check.
		 */
		private final TextView textView;
		
		public CopyClickListener(TextView textView) {
			super();
			this.textView = textView;
		}
		
		@Override
		public void onClick(View v) {
			// Asks the activity for the clipboard service and casts the result to the framework
			// ClipboardManager.
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			// The copied text is this fixed string under the label "label", whatever text the view
			// is showing at the time.
			ClipData clip = ClipData.newPlainText("label", "Why does someone believe you when you say there are four billion stars, but check when you say the paint is wet? ");
			// setPrimaryClip replaces whatever clip was on the clipboard; a second click simply
			// puts the same text there again.
			clipboard.setPrimaryClip(clip);
			
			// Relabels the clicked view to COPIED!; nothing in this activity sets it back, so the
			// label stays that way for as long as this view exists.
			textView.setText("COPIED!");
		}
	}
}
