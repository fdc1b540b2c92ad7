/*
 * Shows one page of a paged joke collection. onCreate inflates the sub28 layout, requests a banner
 * ad limited to PG content, and wires a button that copies this page's joke to the system
 * clipboard. The Home, Next and Previous handlers each show a toast, start MainActivity,
 * SubActivity29 or SubActivity27, and then finish this activity. The options menu from R.menu.page
 * lets the user jump to a numbered page, open a contact dialog, see a version toast or close the
 * screen; menu jumps leave this activity running underneath. The only field is the ad view, which
 * is set once in onCreate.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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

public class SubActivity28 extends Activity
{
	/**
	 * Banner view looked up from the layout in onCreate; it is read nowhere else in the class, so
	 * it must not be used before setContentView has run.
	 */
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub28);
		// The ads SDK is initialized with the app id from string resources before the ad request
		// below is built and loaded.
		MobileAds.initialize(this, getString(R.string.adappid));
		// Limit ad content to the PG rating
		Bundle extras = new Bundle();
		// The rating cap reaches the ad network only through this extras bundle, which is attached
		// to the request for the AdMob adapter class.
		extras.putString("max_ad_content_rating", "PG");

		// findViewById finds the view only after setContentView has inflated sub28, so this lookup
		// must stay below that call.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
			.addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
		// Loading is asynchronous, so the listener set just after this call is still in place when
		// the request completes.
		mAdView.loadAd(adRequest);
		// Get Ad Events.
		mAdView.setAdListener(new AdListener()
			{
				// Every callback in this listener has an empty body, so ad loading, failures,
				// opening, leaving the app and closing change nothing on this screen.
				@Override
				public void onAdLoaded() {}

				// The int argument is the failure code from the ads SDK; it is not read here.
				@Override
				public void onAdFailedToLoad(int i) {}

				@Override
				public void onAdOpened() {}

				@Override
				public void onAdLeftApplication() {}

				@Override
				public void onAdClosed() {}
			});
		// This and copyButton are the same view, looked up twice under one id. This works because
		// Button extends TextView, so setting text here relabels the copy button itself.
		final TextView textView = (TextView)findViewById(R.id.copybutton);
		// The cast to Button works on the same view as the TextView above, so both references
		// point to one widget.
		Button copyButton = (Button)findViewById(R.id.copybutton);
		copyButton.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View view){
					// The clipboard service is fetched on each click rather than kept in a field.
					android.content.ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
					// The clip holds this page's joke as plain text under the label "label". Other
					// pages would copy their own text through the same pattern.
					android.content.ClipData clip = ClipData.newPlainText("label", "I got in a fight one time with a really big guy, and he said, “I’m going to mop the floor with your face.” I said, “You’ll be sorry.” He said, “Oh, yeah? Why?” I said, “Well, you won’t be able to get into the corners very well.”");
					// setPrimaryClip replaces whatever the system clipboard held before, so
					// pressing again just writes the same text over it.
					clipboard.setPrimaryClip(clip);
					// The button keeps the label "COPIED!" until the layout is inflated again, for
					// example when onCreate runs on a new instance.
					textView.setText("COPIED!");
				}});} public void onHomeButtonClick(View view){
		// The toast is shown before startActivity, so it stays visible while the main screen comes
		// up.
		Toast.makeText(SubActivity28.this,"Returning Home",Toast.LENGTH_SHORT).show();
		startActivity(new Intent(SubActivity28.this,MainActivity.class));
		// finish removes this page from the back stack, so pressing back on the main screen does
		// not return here.
		finish();}
	public void onCopyButtonClick(View view){
		// This handler only shows a toast and does not touch the clipboard; the copying happens in
		// the click listener set in onCreate.
		Toast.makeText(SubActivity28.this,"COPIED!",Toast.LENGTH_SHORT).show();
}
	public void onNextButtonClick(View view){
		// Next shows the same rate-us toast as Previous and the menu items, then opens
		// SubActivity29.
		Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		startActivity(new Intent(SubActivity28.this,SubActivity29.class));
		// As with Home, finishing here keeps only one page of the sequence on the back stack when
		// moving by Next or Previous.
		finish();
	}
	public void onPreviousButtonClick(View view){
		// Previous opens SubActivity27, the page whose class number is one below this one.
		Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		startActivity(new Intent(SubActivity28.this,SubActivity27.class));
		finish();}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page, menu);
		// Returning true lets the inflated menu be displayed.
		return true;}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Menu ids run one ahead of the class suffix: pageN opens SubActivity(N-1), and page1
		// opens SubActivity. For example, page30 maps to SubActivity29, and page29 starts a new
		// instance of this same class.
		switch (item.getItemId()) {
			case R.id.page1:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity.class));
				// Unlike Next and Previous, the page cases do not call finish, so this activity
				// stays on the back stack beneath the page that was opened.
				break;
			case R.id.page2:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity1.class));
				break;
			case R.id.page3:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity2.class));
				break;
			case R.id.page4:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity3.class));
				break;
			case R.id.page5:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity4.class));
				break;
			case R.id.page6:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity5.class));
				break;
			case R.id.page7:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity6.class));
				break;
			case R.id.page8:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity7.class));
				break;
			case R.id.page9:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity8.class));
				break;
			case R.id.page10:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity9.class));
				break;
			case R.id.page11:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity10.class));
				break;
			case R.id.page12:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity11.class));
				break;
			case R.id.page13:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity12.class));
				break;
			case R.id.page14:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity13.class));
				break;
			case R.id.page15:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity14.class));
				break;
			case R.id.page16:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity15.class));
				break;
			case R.id.page17:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity16.class));
				break;
			case R.id.page18:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity17.class));
				break;
			case R.id.page19:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity18.class));
				break;
			case R.id.page20:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity19.class));
				break;
			case R.id.page21:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity20.class));
				break;
			case R.id.page22:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity21.class));
				break;
			case R.id.page23:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity22.class));
				break;
			case R.id.page24:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity23.class));
				break;
			case R.id.page25:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity24.class));
				break;
			case R.id.page26:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity25.class));
				break;
			case R.id.page27:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity26.class));
				break;
			case R.id.page28:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity27.class));
				break;
			case R.id.page29:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity28.class));
				break;
			case R.id.page30:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity29.class));
				break;
			case R.id.page31:
				Toast.makeText(SubActivity28.this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				startActivity(new Intent(SubActivity28.this,SubActivity30.class));
				break;
			case R.id.mainMenuContact:
				// The contact dialog is attached to the framework fragment manager under the tag
				// "mydialog"; this activity stays open behind it.
				DialogFragment dialog = new MyDialogFragment();  
				dialog.show(getFragmentManager(), "mydialog");        break;
			case R.id.mainMenuAbout:
				// The about text comes from the about_version string resource and is shown as a
				// long toast.
				Toast.makeText(SubActivity28.this,getString(R.string.about_version), Toast.LENGTH_LONG).show();
				break;
			case R.id.mainMenuExit:
				Toast.makeText(SubActivity28.this,"Thanks ! see ya 🤗", Toast.LENGTH_LONG).show();
				// finish closes only this activity; any activities below it in the task, such as
				// earlier pages opened from the menu, remain.
				finish();
				break;}
		// True is returned for every item, including ids that match no case, so no menu selection
		// is passed on to the superclass handler.
		return true;}


}
