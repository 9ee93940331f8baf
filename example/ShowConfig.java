/*
 * Prints the build settings of two generated BuildConfig classes, one line per module, each line
 * prefixed by that module's library package name.
 */
import com.sg.brironor.unity.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": flavor=" + BuildConfig.FLAVOR
        + " buildType=" + BuildConfig.BUILD_TYPE + " AppID=" + BuildConfig.AppID
        + " PayID=" + BuildConfig.PayID + " orientation=" + BuildConfig.orientation);
    // The second module's class is named in full because only the first BuildConfig is imported,
    // and both share the simple name.
    System.out.println(com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": mainActivity=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " splash=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " rewardedVideo=" + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + " interstitial=" + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + " banner=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + " native=" + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
  }
}
