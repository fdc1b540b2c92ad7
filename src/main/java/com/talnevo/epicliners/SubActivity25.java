/*
 * Shows one quote page in a chain of numbered quote screens and moves between them. onCreate
 * inflates the layout, starts the Mobile Ads SDK, begins loading an interstitial and a banner, and
 * wires the copy button to put a fixed quote on the clipboard. The button handlers and the options
 * menu start other screens by looking up their classes by name at runtime. The interstitial loaded
 * in onCreate is stored in a field and is shown only from onNextButtonClick, and only if it has
 * finished loading by then. Each lookup failure is rethrown as an Error, which stops the app
 * instead of being ignored.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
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

public class SubActivity25 extends Activity 
{
	/**
	 * Ad setup has to run after setContentView, because the banner is found in the inflated
	 * layout; findViewById would return null before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState)
	{ ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);		
				setContentView(R.layout.sub25);
				  
				// The app id comes from a string resource, so changing it needs no code change;
				// initialization is started before either ad request is made.
				MobileAds.initialize(this, getString(R.string.adappid));

				    // Loading starts as soon as the page opens, so the ad has the whole time the
				    // user spends on this page to become ready before onNextButtonClick checks
				    // isLoaded.
				    mInterstitialAd = new InterstitialAd(this);
				    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				    // This request is marked for child-directed treatment; it is a separate
				    // request from the banner's and does not carry the content-rating extras built
				    // below.
				    AdRequest adRequest = new
				AdRequest.Builder().tagForChildDirectedTreatment(
				        true).build();
				    mInterstitialAd.loadAd(adRequest);
				    
				   // The rating extras go only into the banner request, through the AdMob
				   // adapter's network extras.
				   Bundle extras = new Bundle();
				      extras.putString("max_ad_content_rating", "PG");
				      
				    mAdView =
				    (AdView) findViewById(R.id.adView);
				    AdRequest.Builder builder = new
				    AdRequest.Builder();
				    try{
				    // The adapter class is looked up by name to key the extras bundle; if it is
				    // not on the classpath, the checked exception becomes a NoClassDefFoundError,
				    // which ends onCreate with a crash rather than loading the banner without
				    // extras.
				    Class<?> adapterClass = Class.forName("com.google.ads.mediation.admob.AdMobAdapter");
				      builder.addNetworkExtrasBundle(adapterClass,
				      extras); 
				     } catch (ClassNotFoundException e)
				    { throw new NoClassDefFoundError(e.getMessage());
				     }
				    
				    AdRequest bannerRequest = builder.build();
				    mAdView.loadAd(bannerRequest);
				    // Every callback in AdListenerHandler is empty, so setting it changes nothing
				    // about how the banner behaves; it gives a single place to react to banner
				    // events.
				    mAdView.setAdListener(new AdListenerHandler());
                     
                     // textView and copyButton are looked up by the same id, so both refer to one
                     // view; a Button is a TextView, and the listener's setText replaces the
                     // button's own label.
                     final TextView textView = (TextView) findViewById(R.id.copybutton);
               	Button copyButton = (Button) findViewById(R.id.copybutton);
		copyButton.setOnClickListener(new CopyClickListener(textView));
	}
	
	/**
	 * Receives banner events; each override has an empty body, so load failures
	 * (onAdFailedToLoad's error code included) are dropped without any retry or logging.
	 */
	class AdListenerHandler extends AdListener
	{
		public void onAdOpened(){}
		
		public void onAdLoaded(){}
		
		
		
		public void onAdFailedToLoad(int n){}
		
		
		
		public void onAdClosed(){}
		
		
		
		public void onAdLeftApplication(){}
		
		
		
		
	}
	 /**
	  * Copies a fixed quote to the system clipboard and then relabels the given view to confirm
	  * the copy.
	  */
	 class CopyClickListener implements View.OnClickListener
    { private final SubActivity25 activity = SubActivity25.this;
      private final TextView textView;
      CopyClickListener(TextView textView)
      { 
      	this.textView=textView;
      }
      
      
      /**
       * Runs on every click; a second click overwrites the clipboard with the same text and sets
       * the label again.
       */
      public void onClick(View v)
      {
      	ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The first argument is the clip's user-visible label, not its content; only the second
		// string is what gets pasted.
		ClipData clip = ClipData.newPlainText("label", " My opinions may have changed, but not the fact that I am right.");
		// Replaces whatever the clipboard held before; the earlier content is not kept.
		clipboard.setPrimaryClip(clip);
      	textView.setText("COPIED!");
      	
      }
    }
	/**
	 * Public with a single View parameter, the signature a layout onClick attribute needs; nothing
	 * in this file calls it.
	 */
	public void onHomeButtonClick(View v)
	{Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
		Class<?> c;
		// Looking the class up by name means renaming or moving MainActivity still compiles but
		// fails at the first click with NoClassDefFoundError.
		try{ c = Class.forName("com.talnevo.epicliners.MainActivity"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		Intent intent=new Intent(this,c);
		startActivity(intent);
		// finish removes this page from the back stack, so Back from the home screen does not
		// return here.
		finish();
	}
	 
	/**
	 * Shows a toast only; the actual copy is done by CopyClickListener, which onCreate installs on
	 * the copy button.
	 */
	public void onCopyButtonClick(View v)
	{Toast.makeText(this,"COPIED!",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Goes to the next page, SubActivity26, and finishes this one; only this handler shows the
	 * interstitial.
	 */
	public void onNextButtonClick(View v) // on click listener
	{ Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		Class<?> c;
		try{ c = Class.forName("com.talnevo.epicliners.SubActivity26"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		Intent intent=new Intent(this,c);
		startActivity(intent);
		// The interstitial check runs after startActivity and finish have been called. If loading
		// has not completed, or failed, the ad is skipped with a debug log, and nothing loads it
		// again.
		finish(); 	if (mInterstitialAd.isLoaded())
	    mInterstitialAd.show();
    else Log.d("TAG", "The interstitial wasn't loaded yet.");
	}
	/**
	 * Goes back to SubActivity24 and finishes this page, like the other buttons, but never shows
	 * an interstitial.
	 */
	public void onPreviousButtonClick(View v)
	{Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		
                
	    Class<?> c;
		try{ c = Class.forName("com.talnevo.epicliners.SubActivity24"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		Intent intent=new Intent(this,c);
		startActivity(intent);
		finish();
	}
	/**
	 * Inflates the page menu resource into the options menu; returning true makes the menu
	 * visible.
	 */
	@Override public boolean onCreateOptionsMenu(Menu menu)
	{getMenuInflater().inflate(R.menu.page,menu);
		return true;
	} 
	
	/**
	 * Each pageN item opens SubActivity(N-1), and page1 opens the unnumbered SubActivity; for
	 * example, page26 opens SubActivity25. Menu jumps, unlike the buttons, do not finish this
	 * activity, so it stays on the back stack under the page just opened.
	 */
	@Override public boolean onOptionsItemSelected(MenuItem item)
	{ 
		Class<?> c;
		Intent intent;
		switch(item.getItemId())
		{
			case R.id.page1:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				// page1 maps to the unnumbered class, which is why each later case's number is one
				// higher than its class suffix.
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
				intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page2:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
			 try{ c = Class.forName("com.talnevo.epicliners.SubActivity1"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
			 intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page3:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity2"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page4:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity3"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page5:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity4"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;		
				
			case R.id.page6:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity5"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page7:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity6"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page8:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity7"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page9:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity8"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page10:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity9"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page11:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity10"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page12:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity11"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page13:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity12"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page14:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity13"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page15:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity14"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page16:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity15"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page17:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity16"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page18:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity17"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page19:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity18"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page20:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity19"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page21:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity20"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page22:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity21"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page23:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity22"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page24:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity23"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page25:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity24"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page26:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				// page26 names this same class, so choosing it starts a new instance of this page
				// on top of the current one instead of staying put.
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity25"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;	
				
			case R.id.page27:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity26"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page28:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity27"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page29:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity28"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.page30:Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity29"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			// Same pattern as the cases above, with page31 leading to SubActivity30, the highest
			// page this menu reaches.
			case R.id.page31:
				
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
				try{ c = Class.forName("com.talnevo.epicliners.SubActivity30"); }catch(ClassNotFoundException e){String message = e.getMessage();throw new NoClassDefFoundError(message);}
		        intent=new Intent(this,c);
				startActivity(intent);
				break;
				
			case R.id.mainMenuContact:
					// Shows the contact dialog through the platform fragment manager under the tag
					// "mydialog".
					new MyDialogFragment().show(getFragmentManager(),"mydialog");
					break;
				case R.id.mainMenuAbout:
					// The about text comes from a string resource and is shown as a long toast;
					// nothing else happens.
					Toast.makeText(this,this.getString(R.string.about_version),Toast.LENGTH_LONG).show();
					break;
				case R.id.mainMenuExit:Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
					// finish closes only this activity; pages opened earlier from the menu stay on
					// the back stack and come back into view.
					finish();
					break;
				
		}
		
		
			
			// Returns true for every item, including ids not matched above, so the base class's
			// handling never runs.
			return true;
	

}
	 /**
	  * Set in onCreate from the layout; it stays null until then.
	  */
	 private AdView mAdView;
	 /**
	  * Created and loaded in onCreate and read only by onNextButtonClick, so it must not be used
	  * before onCreate has run.
	  */
	 private InterstitialAd mInterstitialAd;
	 }
