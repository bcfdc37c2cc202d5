package com.IxnoRen.Magnetized;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
