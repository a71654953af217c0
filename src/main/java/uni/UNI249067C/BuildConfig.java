package uni.UNI249067C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI249067C";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32343930363743";
  public static final int VERSION_CODE = 1004;
  public static final String VERSION_NAME = "1.0.4";
}
