package app32151.vinebre;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
