package msc.liquidmotion.lw;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
