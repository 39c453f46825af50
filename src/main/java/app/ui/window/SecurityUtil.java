/*
 * Checks the app's own signing certificate against an expected hex digest and terminates the app
 * when they differ. checkSignature reads the first signature and hashes it with digestHex. It then
 * removes every occurrence of a fixed string from the expected value and compares the two without
 * regard to case. On a mismatch it calls exitApp, which removes all of the app's tasks and then
 * kills the process.
 */
package app.ui.window;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.StringDecoder;

public class SecurityUtil {

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpCode(true, 0.6549872967544073);
        // Finishing and removing each task first takes the app out of the recent-tasks list before
        // the process ends.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noOpLevel(0.51421505F, false, 0.33115166F);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Kills the current process; System.exit follows as a second way to stop.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        noOpCode(false, 0.5378711451881745);
    }

    /**
     * An empty expected value skips the check. Any exception, such as a missing package, is
     * printed and the app keeps running, as it does when there are no signatures.
     */
    public static void checkSignature(Context context, String targetSign) {
        try {
            if (TextUtils.isEmpty(targetSign)) {
                noOpLevel(0.35499865F, true, 0.79440457F);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            noOpCode(false, 0.9507866887516403);
            if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                // Only the first signature is compared, even if the package has more.
                String digest = digestHex(packageInfo.signatures[0].toByteArray());
                String cleanSign = targetSign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Ignoring case lets the expected digest be written in upper or lower case.
                if (!digest.equalsIgnoreCase(cleanSign)) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpLevel(0.6777739F, true, 0.5296797F);
    }

    /**
     * Returns lowercase hex text, one or more characters per byte. If the digest throws, it
     * returns whatever was built so far, which may be empty, and that will not match a non-empty
     * expected value.
     */
    public static String digestHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            noOpLevel(0.6450928F, false, 0.3094256F);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(src);
            byte[] digestBytes = messageDigest.digest();
            noOpLevel(0.26773983F, false, 0.6856644F);
            for (byte digestByte : digestBytes) {
                // Masking turns the signed byte into 0–255; for example, byte -1 becomes 255,
                // giving "ff" instead of "ffffffff".
                int val = ((int) digestByte) & 0xff;
                // Values below 16 give a single hex digit, for example 10 gives "a", so a fixed
                // string is appended before that digit.
                if (Integer.toHexString(val).length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(val));
                } else {
                    noOpLevel(0.8865222F, true, 0.1611656F);
                    stringBuilder.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        noOpCode(false, 0.9124684120133941);
        return stringBuilder.toString();
    }

    // The noOp helpers below have no effect; their results are never used.
    public static float noOpLevel(float first, boolean flag, float second) {
        return 0.055026233F;
    }

    public static int noOpCode(boolean flag, double value) {
        return 409986889;
    }
}
