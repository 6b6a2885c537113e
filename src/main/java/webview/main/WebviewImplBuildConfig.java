/*
 * Compile-time constants for a non-debug i18n release build, version code 1, with the same version
 * name as the other configs.
 */
package webview.main;

public final class WebviewImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha39";
}
