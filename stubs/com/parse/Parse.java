// Stands in for the Parse SDK.
package com.parse;

import android.content.Context;

public class Parse {

	public static void initialize(Context context, String applicationId, String clientKey) {
		ParseInstallation.fields = context.getSharedPreferences("installation", Context.MODE_PRIVATE).edit();
	}

}
