/*
 * Shows a single quote page with a banner ad, a button that copies the quote to the clipboard, and
 * navigation to other pages. onCreate builds the layout, starts the ad SDK, requests an ad limited
 * to a PG content rating, and wires the copy button. The public methods that take a View are click
 * handlers, and the options menu lists 31 page entries plus contact, about and exit items. Every
 * destination is resolved with Class.forName from a fully qualified name, and a missing class is
 * rethrown as NoClassDefFoundError, so a bad name crashes instead of being ignored. Home, next and
 * previous finish this page after starting the target, while menu page entries leave it on the
 * back stack.
 */
package com.talnevo.epicliners;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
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
import com.google.android.gms.ads.MobileAds;

public class SubActivity24 extends Activity
{
	/**
	 * Banner view from the layout. It is assigned in onCreate, and the ad request and listener are
	 * attached to it there.
	 */
	private  AdView mAdView;
    /** 
    * Called when the activity is first created. 
    */ 

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null and fail on the casts or the loadAd call.
		setContentView(R.layout.sub24);
		// Initializes the mobile ads SDK with the app id from string resources before any ad is
		// requested from the banner.
		MobileAds.initialize(this,getString(R.string.adappid));
		// Network extras for the AdMob adapter. The "max_ad_content_rating" key set to "PG" limits
		// served ads to that content rating for requests built with this bundle.
		Bundle extras=new Bundle();
		extras.putString("max_ad_content_rating", "PG");
		mAdView= (AdView) findViewById(R.id.adView);
		// addNetworkExtrasBundle needs the adapter's Class object, so it is looked up by its fully
		// qualified name here.
		Class adapterClass;
		try
		{
			adapterClass=Class.forName("com.google.ads.mediation.admob.AdMobAdapter");
		}
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked, so it is wrapped in an Error. This does not need
			// declaring, and onCreate fails outright if the adapter is absent.
			throw new NoClassDefFoundError(e.getMessage());
		}
         // The PG extras travel only through this request. A request built without them would
         // carry no rating limit.
         AdRequest adRequest=new AdRequest.Builder().addNetworkExtrasBundle(adapterClass,extras).build();
         mAdView.loadAd(adRequest);
// All five callbacks are empty, so loading, failure (whatever the error code), opening, leaving
// the app and closing the ad have no effect on the page.
mAdView.setAdListener(new AdListener() {
            
         @Override
public void onAdLoaded() {}
         @Override
public void onAdFailedToLoad(int errorcode) {}
         @Override
public void onAdOpened() {}
         @Override
public void onAdLeftApplication() {}
         @Override
public void onAdClosed() {}
                           }
              );
		// Both this reference and the Button below come from the same id, so they point to one
		// view. A Button is a TextView, so either cast succeeds. The variable is final so the
		// anonymous listener can capture it.
		final TextView t=(TextView)findViewById(R.id.copybutton);
		Button button=(Button) findViewById(R.id.copybutton);
		button.setOnClickListener(new View.OnClickListener()
		{
			// Runs on each press of the copy button. It writes the quote to the system clipboard
			// and then relabels the button.
			public void onClick(View v)
			{
				ClipboardManager clipboard=((ClipboardManager) getSystemService(CLIPBOARD_SERVICE));
				// A plain-text clip labelled "label". The quote text is fixed here, so changing
				// the page's quote means editing this string as well as the layout text.
				ClipData clip=ClipData.newPlainText("label","Some people say “If you can’t beat them, join them”. \n\n I say “If you can’t beat them, beat them”, because they will be expecting you to join them, so you will have the element of surprise. ");
				// Setting the primary clip replaces whatever the clipboard held before, on every
				// press.
				clipboard.setPrimaryClip(clip);
				// Nothing in this class sets the label back, so "COPIED!" stays on the button
				// until the activity is recreated.
				t.setText("COPIED!");
			}
		}
);
	}
	/**
	 * Click handler that returns to the main page. finish() after startActivity removes this page
	 * from the back stack, so Back from the main page does not return here.
	 */
	public void onHomeButtonClick(View v)
	{
		Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
		try
		{
			// The target is resolved by name at click time. A renamed or missing MainActivity
			// surfaces only when the button is pressed, as the NoClassDefFoundError below.
			Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.MainActivity"));
			startActivity(intent);
			finish();
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Only shows a toast. The clipboard write happens in the listener set on the copy button in
	 * onCreate, not here.
	 */
	public void onCopyButtonClick(View v)
	{
		Toast.makeText(this,"COPIED!",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Moves forward to the next page in the sequence, SubActivity25, and finishes this one so
	 * pages do not pile up on the back stack.
	 */
	public void onNextButtonClick(View v)
	{
		// The same rating prompt is shown by the previous handler and by every page entry in the
		// options menu.
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		try
		{
			Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity25"));
			startActivity(intent);
			finish();
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Moves back to SubActivity23. It finishes this page, just as the next handler does, so each
	 * step replaces the current page.
	 */
	public void onPreviousButtonClick(View v)
	{
		Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
		try
		{
			Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity23"));
			startActivity(intent);
			finish();
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Inflates the shared page menu. Returning true makes the menu visible; returning false would
	 * hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.page,menu);
		return true;
	}
	/**
	 * Dispatches on the chosen item's id. Page entries show the rating toast and start their
	 * target without calling finish(), so Back returns to this page.
	 */
	@Override
	public  boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// The first entry opens the unnumbered SubActivity. After that, entry N opens
			// SubActivity(N-1): for example, page2 opens SubActivity1 and page31 opens
			// SubActivity30.
			case R.id.page1:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						// Each page case builds its Intent the same way. A class name that fails
						// to resolve crashes the tap through NoClassDefFoundError rather than
						// leaving the menu open.
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					// Every page case ends with break. Without it, one tap would fall through and
					// start several activities in a row.
					break;	
				}
			case R.id.page2:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity1"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page3:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity2"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page4:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity3"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page5:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity4"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page6:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity5"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page7:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity6"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page8:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity7"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page9:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity8"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			// page10 follows the offset rule: it opens SubActivity9.
			case R.id.page10:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity9"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page11:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity10"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;
				}
			case R.id.page12:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity11"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page13:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity12"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page14:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity13"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page15:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity14"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page16:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity15"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page17:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity16"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page18:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity17"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page19:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity18"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page20:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity19"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// page21 opens SubActivity20.
			case R.id.page21:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity20"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page22:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity21"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page23:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity22"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// page24 opens SubActivity23, the same page the previous button reaches, but without
			// finishing this one.
			case R.id.page24:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity23"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// page25 maps to this class. Choosing it starts a fresh instance of this page on top
			// of the current one, which stays on the back stack.
			case R.id.page25:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity24"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// page26 opens SubActivity25, the same target as the next button, again leaving this
			// page in place.
			case R.id.page26:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity25"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page27:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity26"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page28:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity27"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// page29 opens SubActivity28.
			case R.id.page29:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity28"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			case R.id.page30:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity29"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// page31 is the last page entry and opens SubActivity30.
			case R.id.page31:
				{
					Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!😙",Toast.LENGTH_SHORT).show();
					try
					{
						Intent intent=new Intent(SubActivity24.this,Class.forName("com.talnevo.epicliners.SubActivity30"));
						startActivity(intent);
					}
					catch (ClassNotFoundException e)
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					break;	
				}
			// Shows the contact dialog through the platform fragment manager under the tag
			// "mydialog", so it can be found again by that tag.
			case R.id.mainMenuContact:
				new MyDialogFragment().show(getFragmentManager(),"mydialog");
				break;
			// Shows the about text from string resources as a long toast. It does not navigate
			// anywhere.
			case R.id.mainMenuAbout:
				Toast.makeText(this,getString(R.string.about_version),Toast.LENGTH_LONG).show();
				break;
			// Closes only this activity; other activities on the back stack remain. It is the last
			// case, so no break is needed.
			case R.id.mainMenuExit:
				Toast.makeText(this,"Thanks ! see ya 🤗",Toast.LENGTH_LONG).show();
				finish();
		}
		// Returns true for every item, including ids that match no case. Any unmatched item is
		// therefore reported as handled and is never passed on to the superclass.
		return true;
	}
}
