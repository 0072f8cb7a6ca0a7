package com.garbetra.fruits;

/** Automatically generated class. DO NOT MODIFY. */

public final class BuildConfig {  
    public static final boolean DEBUG = true;
}
