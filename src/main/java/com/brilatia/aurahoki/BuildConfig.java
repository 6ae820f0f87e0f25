package com.brilatia.aurahoki;

public final class BuildConfig {
    // Final timestamp of build (in milliseconds).
    public static final long _BUILDINFO_TIMESTAMP = 1749631070864L;
    public static final String APPLICATION_ID = "com.brilatia.aurahoki";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 20106;
    public static final String VERSION_NAME = "2.1.6";
}
