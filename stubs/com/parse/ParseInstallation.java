// Stands in for the Parse SDK; preferences stand in for its server.
package com.parse;

import android.content.SharedPreferences;

public class ParseInstallation {

	private static final ParseInstallation currentInstallation = new ParseInstallation();

	static SharedPreferences.Editor fields;

	public static ParseInstallation getCurrentInstallation() {
		return currentInstallation;
	}

	public void put(String key, Object value) {
		fields.putString(key, value.toString());
	}

	public void saveInBackground() {
		fields.apply();
	}

}
