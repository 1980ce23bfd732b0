package in.renroto.eventapps;

public final class BuildConfig {
    public static final String APPLICATION_ID = "in.renroto.eventapps.e9Events";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "e9Events";
    public static final int VERSION_CODE = 8;
    public static final String VERSION_NAME = "1.4";
}
