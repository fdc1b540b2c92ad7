/*
 * Shows one quote page with a banner ad, an interstitial ad, a copy-to-clipboard button and
 * navigation to neighbouring pages. onCreate sets the layout, initializes the Mobile Ads SDK,
 * starts loading both ads and wires the copy button. The interstitial it fills in is read later by
 * onNextButtonClick, so that handler relies on onCreate having run first. The Home, Next and
 * Previous handlers look up a target activity by class name, start it and finish this one, while
 * the options menu jumps to any numbered page without finishing. Every class lookup turns a
 * ClassNotFoundException into a NoClassDefFoundError, so a missing target ends in an error rather
 * than doing nothing.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps the interstitial as a field so the ad that starts loading in onCreate can be shown later
 * from onNextButtonClick.
 */
public class SubActivity5 extends Activity {
  /** A interstitial (full size) ad to be displayed on a button click. */
  private InterstitialAd mInterstitialAd;
  /**
   * Banner view found in the sub5 layout under the id adView; onCreate gives it both a request and
   * a listener.
   */
  private AdView mAdView;
  @Override
  public void onCreate(Bundle savedInstanceState) {
		 // Runs first, before super.onCreate and any ad code, and hands this activity and a fixed
		 // package string to the ADRTLogCatReader helper.
		 ADRTLogCatReader.onContext(this, "com.aide.ui");
    super.onCreate(savedInstanceState);
      // The layout must be set before any findViewById below; otherwise mAdView and copyButton
      // would be null and the later calls would throw a NullPointerException.
      setContentView(R.layout.sub5);
  // Initializes the Mobile Ads SDK with the application id from the string resources, before any
  // ad is created or loaded.
  MobileAds.initialize( this,getString(R.string.adappid));
mInterstitialAd = new InterstitialAd(this);
// The interstitial's ad unit id is a fixed literal, unlike the app id, which comes from resources.
mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
// This request carries the child-directed tag but not the rating extras built below, while the
// banner request gets the rating extras and not the tag.
AdRequest adRequest1 = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
// Loading runs asynchronously, so this call returns at once and isLoaded() in onNextButtonClick
// stays false until the load finishes.
mInterstitialAd.loadAd(adRequest1);
Bundle extras = new Bundle();
// Network extras asking for ad content rated no higher than PG; they are attached only to the
// banner request.
extras.putString("max_ad_content_rating", "PG");
mAdView = (AdView) findViewById(R.id.adView);
 Class adMobAdapterClass = null;
AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
// AdMobAdapter is looked up by name so its Class object can key the extras bundle; if the class is
// absent, the NoClassDefFoundError thrown here aborts onCreate before the banner or the copy
// button is set up.
try { adMobAdapterClass = Class.forName("com.google.ads.mediation.admob.AdMobAdapter"); } catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
// The builder created earlier is used only now, once the adapter class is known, so the extras are
// registered under that class.
AdRequest adRequest = adRequestBuilder.addNetworkExtrasBundle(adMobAdapterClass, extras).build();
// Starts the banner request; the listener is attached only after this call.
mAdView.loadAd(adRequest);
 // Every callback below is empty, so load failures, openings and closings cause no reaction; the
 // listener only gives a place to add such handling.
 AdListener adListener = new AdListener() {
public void onAdClosed() {
// Code to be executed when the ad is closed.
}
 
 public void onAdFailedToLoad(int error) {
// Code to be executed when an ad request fails.
}
 
 public void onAdLeftApplication() {
// Code to be executed when the user has left the app.
}
 
 public void onAdOpened() {
// Code to be executed when an ad opens an overlay that covers the screen.
}
 
 public void onAdLoaded() {
// Code to be executed when an ad finishes loading.
}
 
};
// Attaches the listener to the banner only; the interstitial has no listener, so nothing reloads
// it after it is shown.
mAdView.setAdListener(adListener);
// This is the same view id as copyButton. A Button is a TextView, so after the first tap
// "COPIED!" replaces the button's own label and stays until the activity is recreated.
final TextView textView = (TextView) findViewById(R.id.copybutton);

  // Same view as textView above, fetched again with a Button cast so the click listener can be
  // attached.
  Button copyButton = (Button) findViewById (R.id.copybutton);

// The listener is set in code; if the layout also names an onClick handler for this view, this
// call replaces it, and onCopyButtonClick would then not run for this button.
copyButton.setOnClickListener (new View.OnClickListener () {

        @Override
        public void onClick (View v)
        {

            // The clipboard service is fetched on every tap; getSystemService is reached through
            // the enclosing activity instance.
            ClipboardManager clipboard = 
                                  (ClipboardManager) getSystemService (CLIPBOARD_SERVICE);
            // The copied text is a fixed two-sentence quote held here and not read from any view,
            // so changing the quote on screen does not change what is copied.
            ClipData clipData = ClipData.newPlainText ("label", "You spend the first 2 years of their life teaching them to walk and talk. \n Then you spend the next 16 years telling them to sit down and shut-up.");
          // Replaces whatever was on the primary clipboard.
          clipboard.setPrimaryClip (clipData);
            textView.setText ("COPIED!");
        }
    });
    
  }
    
  /**
   * Public with a single View parameter, which is the signature a layout onClick attribute
   * requires. It shows a short toast, opens MainActivity and finishes this page so Back does not
   * return here.
   */
  public void onHomeButtonClick (View view)
  {
    

  Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
    // MainActivity is resolved by its fully qualified name, so a renamed or moved class fails here
    // at run time, not at compile time.
    Class<?> clazz;
    try
      {clazz = Class.forName("com.talnevo.epicliners.MainActivity");        }
    catch (ClassNotFoundException e)
    {
            // NoClassDefFoundError is an Error, not a checked exception, so the method needs no
            // throws clause and a missing class crashes the tap.
            throw new NoClassDefFoundError(e.getMessage());
        }
    Intent subActivity = new Intent(this, clazz);
    startActivity(subActivity);
    // Calling finish() after startActivity removes this page from the back stack, and the newly
    // started activity keeps running.
    finish();
    
    }
    
      /**
       * Only shows a toast; the clipboard work happens in the listener set on copybutton in
       * onCreate.
       */
      public void onCopyButtonClick (View view) {
          Toast.makeText (this,"COPIED!", Toast.LENGTH_SHORT).show ();
          }
            

    
/**
 * Shows the rating prompt, moves forward to SubActivity6 and finishes this page, then tries to
 * show the interstitial loaded in onCreate.
 */
public void onNextButtonClick (View view)
  {
        Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();

    Class<?> clazz;
  try
    {clazz = Class.forName("com.talnevo.epicliners.SubActivity6");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity = new Intent(this, clazz);
      startActivity(subActivity);
      finish();
      // isLoaded() is false while the request is still pending or after it failed; in that case no
      // ad is shown, nothing retries, and only a debug log line is written under the tag TAG.
      if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}
else {
Log.d("TAG", "The interstitial wasn't loaded yet.");
}
      } 
      
  /**
   * Works like onNextButtonClick but goes back to SubActivity4, with the same rating toast and no
   * interstitial.
   */
  public void onPreviousButtonClick (View view)
  {
        Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();

    Class<?> clazz;
  try
    {clazz = Class.forName("com.talnevo.epicliners.SubActivity4");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity = new Intent(this, clazz);
      startActivity(subActivity);
      finish();
      }
  

  
  
@Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
      MenuInflater inflater = getMenuInflater();
      // Inflates the shared page menu whose ids are handled in onOptionsItemSelected; returning
      // true makes the menu visible.
      inflater.inflate(R.menu.page, menu);
      return true;
  }

/**
 * Each pageN item opens the class named SubActivity with N minus one appended, and page1 opens
 * plain SubActivity; for example, page8 resolves SubActivity7. Unlike the buttons, these branches
 * do not call finish(), so this page stays on the back stack below the one opened.
 */
@Override
  public boolean onOptionsItemSelected(MenuItem item) {
      // Handle item selection
      switch (item.getItemId())
      {
           
     // The rating prompt toast is shown for every page item before the class lookup.
     case R.id.page1:
        Toast.makeText(this,
      "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
      Toast.LENGTH_SHORT).show();
      Class<?> clazz1;
    try
      {clazz1 = Class.forName("com.talnevo.epicliners.SubActivity");        }
    catch (ClassNotFoundException e)
    {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent subActivity1 = new Intent(this, clazz1);
        startActivity(subActivity1);

      // Each case ends with break, so one selection starts only one activity.
      break;
      case R.id.page2:
        Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz2;
  try
    {clazz2 = Class.forName("com.talnevo.epicliners.SubActivity1");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity2 = new Intent(this, clazz2);
      startActivity(subActivity2);
      break;
case R.id.page3:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz3;
  try
    {clazz3 = Class.forName("com.talnevo.epicliners.SubActivity2");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity3 = new Intent(this, clazz3);
      startActivity(subActivity3);
      break;

  case R.id.page4:
        Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz4;
  try
    {clazz4 = Class.forName("com.talnevo.epicliners.SubActivity3");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity4 = new Intent(this, clazz4);
      startActivity(subActivity4);
      break;
  // page5 leads to SubActivity4, the same target as the Previous button, but this page is not
  // finished.
  case R.id.page5:
            Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz5;
    try
    {clazz5 = Class.forName("com.talnevo.epicliners.SubActivity4");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity5 = new Intent(this, clazz5);
      startActivity(subActivity5);
      break;
// page6 names this very class, so it starts another SubActivity5 through the same Intent path;
// with the default launch mode that is a new instance on top of this one, which loads its own ads
// again.
case R.id.page6:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz6;
  try
    {clazz6 = Class.forName("com.talnevo.epicliners.SubActivity5");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity6 = new Intent(this, clazz6);
      startActivity(subActivity6);
      break;
// page7 leads to SubActivity6, the same target as the Next button, but no interstitial is shown.
case R.id.page7:
            Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz7;
    try
    {clazz7 = Class.forName("com.talnevo.epicliners.SubActivity6");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity7 = new Intent(this, clazz7);
      startActivity(subActivity7);
      break;
case R.id.page8:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz8;
  try
    {clazz8 = Class.forName("com.talnevo.epicliners.SubActivity7");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity8 = new Intent(this, clazz8);
      startActivity(subActivity8);
      break;
case R.id.page9:
           Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz9;
    try
    {clazz9 = Class.forName("com.talnevo.epicliners.SubActivity8");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity9 = new Intent(this, clazz9);
      startActivity(subActivity9);
      break;
case R.id.page10:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz10;
  try
    {clazz10 = Class.forName("com.talnevo.epicliners.SubActivity9");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity10 = new Intent(this, clazz10);
      startActivity(subActivity10);
      break;
case R.id.page11:
            Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz11;
    try
    {clazz11 = Class.forName("com.talnevo.epicliners.SubActivity10");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity11 = new Intent(this, clazz11);
      startActivity(subActivity11);
      break;
case R.id.page12:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz12;
  try
    {clazz12 = Class.forName("com.talnevo.epicliners.SubActivity11");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity12 = new Intent(this, clazz12);
      startActivity(subActivity12);
      break;
case R.id.page13:
         Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz13;
    try
    {clazz13 = Class.forName("com.talnevo.epicliners.SubActivity12");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity13 = new Intent(this, clazz13);
      startActivity(subActivity13);
      break;
case R.id.page14:
           Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz14;
    try
    {clazz14 = Class.forName("com.talnevo.epicliners.SubActivity13");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity14 = new Intent(this, clazz14);
      startActivity(subActivity14);
      break;
case R.id.page15:
           Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz15;
    try
    {clazz15 = Class.forName("com.talnevo.epicliners.SubActivity14");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity15 = new Intent(this, clazz15);
      startActivity(subActivity15);
      break;
case R.id.page16:
         Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz16;
    try
    {clazz16 = Class.forName("com.talnevo.epicliners.SubActivity15");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity16 = new Intent(this, clazz16);
      startActivity(subActivity16);
      break;
case R.id.page17:
           Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz17;
    try
    {clazz17 = Class.forName("com.talnevo.epicliners.SubActivity16");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity17 = new Intent(this, clazz17);
      startActivity(subActivity17);
      break;
case R.id.page18:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz18;
    try
    {clazz18 = Class.forName("com.talnevo.epicliners.SubActivity17");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity18 = new Intent(this, clazz18);
      startActivity(subActivity18);
      break;
case R.id.page19:
           Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz19;
    try
    {clazz19 = Class.forName("com.talnevo.epicliners.SubActivity18");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity19 = new Intent(this, clazz19);
      startActivity(subActivity19);
      break;
case R.id.page20:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz20;
  try
    {clazz20 = Class.forName("com.talnevo.epicliners.SubActivity19");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity20 = new Intent(this, clazz20);
      startActivity(subActivity20);
      break;
case R.id.page21:
            Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
        Class<?> clazz21;
    try
    {clazz21 = Class.forName("com.talnevo.epicliners.SubActivity20");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity21 = new Intent(this, clazz21);
      startActivity(subActivity21);
      break;
case R.id.page22:
          Toast.makeText(this,
    "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
    Toast.LENGTH_SHORT).show();
    Class<?> clazz22;
  try
    {clazz22 = Class.forName("com.talnevo.epicliners.SubActivity21");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity22 = new Intent(this, clazz22);
      startActivity(subActivity22);
      break;
case R.id.page23:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz23;
  try
    {clazz23 = Class.forName("com.talnevo.epicliners.SubActivity22");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity23 = new Intent(this, clazz23);
      startActivity(subActivity23);
      break;
case R.id.page24:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz24;
  try
    {clazz24 = Class.forName("com.talnevo.epicliners.SubActivity23");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity24 = new Intent(this, clazz24);
      startActivity(subActivity24);
      break;
case R.id.page25:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz25;
  try
    {clazz25 = Class.forName("com.talnevo.epicliners.SubActivity24");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity25 = new Intent(this, clazz25);
      startActivity(subActivity25);
      break;
case R.id.page26:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz26;
  try
    {clazz26 = Class.forName("com.talnevo.epicliners.SubActivity25");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity26 = new Intent(this, clazz26);
      startActivity(subActivity26);
      break;
case R.id.page27:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz27;
  try
    {clazz27 = Class.forName("com.talnevo.epicliners.SubActivity26");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity27 = new Intent(this, clazz27);
      startActivity(subActivity27);
      break;
case R.id.page28:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz28;
  try
    {clazz28 = Class.forName("com.talnevo.epicliners.SubActivity27");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity28 = new Intent(this, clazz28);
      startActivity(subActivity28);
      break;
case R.id.page29:
             Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz29;
  try
    {clazz29 = Class.forName("com.talnevo.epicliners.SubActivity28");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity29 = new Intent(this, clazz29);
      startActivity(subActivity29);
break;
case R.id.page30:
          Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
    Class<?> clazz30;
  try
    {clazz30 = Class.forName("com.talnevo.epicliners.SubActivity29");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity30 = new Intent(this, clazz30);
      startActivity(subActivity30);
break;
// page31 is the last numbered item handled, and it maps to SubActivity30.
case R.id.page31:
            Toast.makeText(this,
        "Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!\uD83D\uDE19",
        Toast.LENGTH_SHORT).show();
        Class<?> clazz31;
    try
    {clazz31 = Class.forName("com.talnevo.epicliners.SubActivity30");        }
  catch (ClassNotFoundException e)
  {
          throw new NoClassDefFoundError(e.getMessage());
      }
      Intent subActivity31 = new Intent(this, clazz31);
      startActivity(subActivity31);
break;
     case R.id.mainMenuContact:

                // Shows MyDialogFragment through the platform fragment manager under the tag
                // mydialog, which can later be used to find it.
                MyDialogFragment dlg = new MyDialogFragment();
                dlg.show(getFragmentManager(), "mydialog");
         
break;
     
     case R.id.mainMenuAbout:
     // The version text comes from the about_version string resource and uses the long toast
     // duration.
     Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
break;

case R.id.mainMenuExit:

        Toast.makeText(this, "Thanks ! see ya \uD83E\uDD17", Toast.LENGTH_LONG).show();
        // finish() ends only this activity, so any pages kept on the back stack by the menu
        // branches remain.
        finish();

        break;

    }
              // Returns true for every item, including ids that have no case, so no selection
              // reaches the superclass handler.
              return true;
  }

          
          }
