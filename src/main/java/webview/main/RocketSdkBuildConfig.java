/*
 * Compile-time build constants for a non-debug release build of the i18n flavor, version code 1,
 * where VERSION repeats VERSION_NAME.
 */
package webview.main;

public final class RocketSdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha39";
  public static final String VERSION = "2.7.0-alpha39";
}
