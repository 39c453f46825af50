package app.device.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5, Base64 text) for the params the H5 pages exchange: one key for what the app decrypts
 * (default) and one for what it encrypts for the page (secondary). Both keys derive from the app's package.
 */
public class AesCipher {

    public static String encryptSecondary(String text) {
        return run(Cipher.ENCRYPT_MODE, "secondary", text);
    }

    public static String decryptDefault(String text) {
        return run(Cipher.DECRYPT_MODE, "default", text);
    }

    private static String run(int mode, String keyName, String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            String seed = walk.walk.early.walkbao.R.class.getPackage().getName() + "/" + keyName;
            byte[] key = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
