/*
 * Prints BuildConfig constants to standard output: application id, version name, version code and
 * build type, then branch and build.
 */
import com.yy.mobile.heytap.BuildConfig;

public final class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BRANCH + " " + BuildConfig.BUILD);
    // One line per name, in array order.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
