package org.galnelia.sven_ola.debian_kit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
