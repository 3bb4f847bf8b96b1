package com.ralrirel.teddybearmatch;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
