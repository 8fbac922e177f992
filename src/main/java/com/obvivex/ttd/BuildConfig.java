package com.obvivex.ttd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
