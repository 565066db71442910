package com.zalremex.hollywoodstorystarslots;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
