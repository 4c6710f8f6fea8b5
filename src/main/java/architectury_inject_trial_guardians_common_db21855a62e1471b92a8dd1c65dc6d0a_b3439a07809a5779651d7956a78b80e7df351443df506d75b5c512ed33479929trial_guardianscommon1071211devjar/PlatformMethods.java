/*
 * Reports the current platform target as the fixed string "fabric", with no runtime detection.
 */
package architectury_inject_trial_guardians_common_db21855a62e1471b92a8dd1c65dc6d0a_b3439a07809a5779651d7956a78b80e7df351443df506d75b5c512ed33479929trial_guardianscommon1071211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
