package uni.UNIEF42DBA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEF42DBA";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80400;
  public static final String VERSION_NAME = "8.40";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45463432444241";
}
