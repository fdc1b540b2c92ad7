/*
 * Shows one page in a chain of numbered activities, with a banner ad, a copy button and navigation
 * to neighbouring and menu-chosen pages. onCreate loads the layout, initializes the ad SDK,
 * requests a banner capped at a PG content rating and attaches the copy listener to the copy
 * button. The public View-taking handlers go to the home, next or previous activity and finish
 * this one, while the options menu opens a listed page without finishing. Each target class is
 * resolved by name through Class.forName, and a failed lookup becomes a NoClassDefFoundError
 * thrown before startActivity is reached.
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
 * Its only state is the banner view; the Next, Previous and Home handlers replace this page rather
 * than stacking pages, because each calls finish after starting the new activity.
 */
public class SubActivity26 extends Activity {
	
	/**
	 * Assigned once in onCreate from R.id.adView; both the ad request and the listener are
	 * attached through it.
	 */
	private AdView mAdView;
	
	/**
	 * Order matters here: setContentView must run before any findViewById, or the ad view and copy
	 * button lookups return null and the calls made on them throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub26);
		// The application id comes from the adappid string resource, and initialization runs on
		// every onCreate call of this activity.
		MobileAds.initialize(this, getString(R.string.adappid));
		// The extras bundle carries max_ad_content_rating with the value PG to the AdMob adapter,
		// so the request asks for ads rated no higher than PG.
		Bundle extras = new Bundle();
		extras.putString("max_ad_content_rating", "PG");
		mAdView=(AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
		mAdView.loadAd(adRequest);
		// Every callback of the listener attached here has an empty body, so ad events change
		// nothing on screen.
		mAdView.setAdListener(new AdEventListener());
        // copybutton is looked up twice, once as TextView and once as Button; both casts succeed
        // because Button extends TextView, and both refer to the same view, so the listener
        // relabels the very button that was clicked.
        final TextView copyTv = (TextView) findViewById(R.id.copybutton);
		((Button)findViewById(R.id.copybutton)).setOnClickListener(new CopyClickListener(copyTv));
		
		
	}
	
	/**
	 * Shows a short toast, then starts MainActivity and finishes this activity, which removes this
	 * page from the back stack.
	 */
	public void onHomeButtonClick(View view)
	{
		Toast.makeText(this,"Returning Home",Toast.LENGTH_SHORT).show();
		Intent i = null;

		try {
			// The target is resolved by its fully qualified name at run time, so a misspelled or
			// renamed class still compiles and only fails here.
			i = new Intent(this, Class.forName("com.talnevo.epicliners.MainActivity"));
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so the method needs no throws clause; only the
			// message is carried over, not the original exception as its cause. Because it throws,
			// startActivity is never reached while i is still null.
			throw new NoClassDefFoundError(e.getMessage());
		}

		// startActivity runs before finish, while this activity is still valid as the Context that
		// launches the next one.
		startActivity(i);
		finish();

	}
	/**
	 * Overrides five AdListener callbacks, each with an empty body, so loading, failing, opening,
	 * closing and leaving the app produce no reaction; logic added to any of them runs on the
	 * matching event of the banner.
	 */
	class AdEventListener extends AdListener {

		@Override
		public void onAdClosed() {
			
			
		}

		/**
		 * errorcode is the SDK's failure code; it is ignored, so a failed load leaves the banner
		 * empty and nothing in this code requests another ad.
		 */
		@Override
		public void onAdFailedToLoad(int errorcode) {
			
			
		}

		@Override
		public void onAdLeftApplication() {
			
			
		}

		@Override
		public void onAdLoaded() {
			
			
		}

		@Override
		public void onAdOpened() {
			
			
		}
	}
	                      
			/**
			 * Inner (non-static) class, so each instance holds the enclosing SubActivity26; on
			 * click it copies one fixed sentence to the clipboard, whatever the page shows.
			 */
			class CopyClickListener implements View.OnClickListener {

        /**
         * Explicit alias of the outer instance, captured at construction and used as the Context
         * for getSystemService.
         */
        private final SubActivity26 activity = SubActivity26.this;

        /**
         * View whose text is replaced after copying; onCreate passes the copy button itself.
         */
        private final TextView textView;

        CopyClickListener(TextView textView) {
            super();
            this.textView = textView;
        }

        /**
         * setPrimaryClip replaces whatever was on the system clipboard; the label string is only
         * the ClipData description, not part of the copied content.
         */
        @Override
        public void onClick(View view) {
            // Получение системного сервиса буфера обмена
            ClipboardManager clipboard =(ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

            // Создание description данных
            String dataLabel = "label";

            // Создание текста, который будет помещен в буфер обмена
            String text = "Some cause happiness wherever they go. Others whenever they go. ";

            // Создание ClipData
            ClipData clipData = ClipData.newPlainText(dataLabel, text);

            // Помещение ClipData в буфер обмена
            clipboard.setPrimaryClip(clipData);

            // The new text stays until the view is recreated; a second click copies the same
            // sentence again and sets the same text.
            textView.setText("COPIED!");
        }

    }
    
/**
 * Public, void and taking one View, the form a layout's android:onClick attribute requires; it
 * only shows a toast and touches neither the clipboard nor the button text.
 */
public void onCopyButtonClick(View view)


  {
      Toast.makeText(this,"COPIED!",Toast.LENGTH_SHORT).show(); 
  }

    /**
	 On Next Button Onclick Function
	 */

public void onNextButtonClick(View view)


  {
      // Shows the rating toast, then opens SubActivity27 and finishes this one, so Next moves
      // forward one page without growing the back stack. The two escaped UTF-16 surrogate halves
      // are joined into one character appended to the message.
      Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
       Intent i =null;
      try {
          i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity27"));
      }
      catch (ClassNotFoundException e) {
          String message = e.getMessage();
          throw new NoClassDefFoundError(message);
      }
      startActivity(i);
      finish();
  }
  /**
   On previous Button Onclick Function
   */
     
public void onPreviousButtonClick(View view)


  {
      // Same as the Next handler but pointing one page back, to SubActivity25; the toast text is
      // identical in both directions.
      Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
      Intent i =null;
      try {
          i = new Intent(this,Class.forName("com.talnevo.epicliners.SubActivity25"));
      }
      catch (ClassNotFoundException e) {
          String message = e.getMessage();
          throw new NoClassDefFoundError(message);
      }
      startActivity(i);
      finish();
  }

    /**
	 Main menu
	 */


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		
		// Inflates the page menu resource; returning true makes the menu visible.
		getMenuInflater().inflate(R.menu.page,menu);
		return true;
	}

	
	/**
	 * Each page item maps to the activity one number lower: page1 opens SubActivity, page2 opens
	 * SubActivity1, and so on up to page31 opening SubActivity30. Unlike the button handlers,
	 * these cases do not call finish, so the current page stays underneath the new one.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Shared by all page cases; each of them assigns it before startActivity, and the Contact,
		// About and Exit cases never read it.
		Intent i = null;
		switch(item.getItemId())
		{
			// page1 is the only case whose target class has no numeric suffix.
			case R.id.page1:
			
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
				try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			// break is needed in every case; without it, control would fall through into the next
			// case, show its toast and start a second activity.
			startActivity(i);
			break;


			case R.id.page2:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity1"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page3:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity2"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;

			case R.id.page4:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity3"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;

			case R.id.page5:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity4"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;

			case R.id.page6:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity5"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			} 
			startActivity(i);
			break;


			case R.id.page7:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity6"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page8:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity7"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page9:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity8"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page10:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity9"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page11:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity10"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;

			case R.id.page12:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity11"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page13:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity12"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page14:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity13"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page15:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity14"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page16:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity15"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page17:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity16"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page18:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity17"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page19:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity18"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page20:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity19"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page21:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity20"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page22:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity21"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page23:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity22"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page24:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity23"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page25:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity24"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page26:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity25"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			// page27 names this very class, SubActivity26, as its target.
			case R.id.page27:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity26"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page28:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity27"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;


			case R.id.page29:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity28"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page30:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity29"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			case R.id.page31:
			Toast.makeText(this,"Did you found the Epic Liners to be really Meaningfull?\n if Yes! \n Please Rate Us on PlayStore\n THANKS!"+ "\ud83d" + "\ude19",Toast.LENGTH_SHORT).show();
			try {
				i = new Intent(this, Class.forName("com.talnevo.epicliners.SubActivity30"));
			} catch (ClassNotFoundException e) {
				String message = e.getMessage();
				throw new NoClassDefFoundError(message);
			}

			startActivity(i);
			break;



			// Contact shows a dialog fragment through the platform fragment manager, under the tag
			// mydialog by which that manager records it.
			case R.id.mainMenuContact:
			MyDialogFragment dialog = new MyDialogFragment();
			dialog.show(getFragmentManager(), "mydialog");
			break;




			// About shows the about_version string for the long toast duration and starts nothing.
			case R.id.mainMenuAbout:
			Toast.makeText(this, this.getString(R.string.about_version), Toast.LENGTH_LONG).show();
			break;

			// Exit finishes only this activity; any activities below it on the back stack remain.
			case R.id.mainMenuExit:
			Toast.makeText(this,  "Thanks ! see ya "+"\ud83e" + "\udd17",Toast.LENGTH_LONG).show();
			finish();

			break;
		}
        // true is returned for every item id, including ids that match no case, so each selection
        // is reported as consumed and the superclass handler is never called.
        return true;
    }

}
