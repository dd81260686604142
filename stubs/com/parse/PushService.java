// Stands in for the Parse SDK: no push reaches it.
package com.parse;

import android.content.Context;

public class PushService {

	public static void setDefaultPushCallback(Context context, Class<?> activityClass) {
	}

}
