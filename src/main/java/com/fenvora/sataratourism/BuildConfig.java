package com.fenvora.sataratourism;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
