package com.fenbetia.carwash2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
