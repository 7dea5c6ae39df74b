package com.dravivik.akhdarEn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
