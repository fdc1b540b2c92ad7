/*
 * Shows a preference screen built from the settings XML; PreferenceActivity saves each edit to the
 * default shared preferences on its own.
 */
package com.talnevo.epicliners;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen: edits the userName preference that the home screen shows.
 */
public class SettingActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
