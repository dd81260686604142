/*
 * Initializes Parse at app start, opens MainActivity for pushes, and records the device model and
 * Android release on the current installation.
 */
package com.alvezo.beyondgift;

import android.app.Application;
import android.os.Build;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class BeyondgiftApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		 
		// Must run before any other Parse call below.
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");

		PushService.setDefaultPushCallback(this, MainActivity.class);
		ParseInstallation.getCurrentInstallation().put("hardwareType",Build.MODEL.toString());
		ParseInstallation.getCurrentInstallation().put("systemVersion",Build.VERSION.RELEASE.toString());
		// Uploads both fields in the background so startup is not blocked.
		ParseInstallation.getCurrentInstallation().saveInBackground();
	}

}
