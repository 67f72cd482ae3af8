package com.umeng.a;

import android.app.Activity;

/**
 * Stand-in for the analytics SDK that the screens report to: an outside service that is not rebuilt here,
 * so both calls do nothing.
 */
public final class a_2 {

	public static void a() {
	}

	public static void a(Activity activity) {
	}
}
