package com.mironor.lumber;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
