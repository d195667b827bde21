package com.drareto.lookthroughthephone;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
