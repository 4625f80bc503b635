package com.demo.ricohelloworld;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
