package app.buildinfo;

/**
 * Build settings held as compile-time constants, so callers get them inlined.
 */
public final class BuildInfo {

  /**
   * The name of the build type for this build variant.
   */
  public static final String buildType = "release";
  /**
   * The name of this build's product flavor.
   */
  public static final String flavor = "wufunNormal";
  public static final String channel = "wufun";
  public static final String variant = "normal";
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  /**
   * Same text as basePackageName and BroadcastActions.packageName, but not linked to either.
   */
  public static final String applicationId = "com.wufan.test2019081853185943";
  public static final boolean loggingEnabled = true;
  public static final boolean debugEnabled = false;
  public static final String basePackageName = "com.wufan.test2019081853185943";
  /**
   * Addon package name
   */
  public static final String addonPackageName = "com.wufan.test2019081853185943.addon";
  public static final String addonApplicationId = "com.wufan.test2019081853185943.addon";
  /**
   * Overmind Monitor process name
   */
  public static final String monitorProcessName = ":plugin_monitor";
  /**
   * Overmind process name
   */
  public static final String mindProcessName = ":mind";
}
