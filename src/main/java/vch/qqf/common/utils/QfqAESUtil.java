package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** AES (ECB, PKCS5) of text handed to the H5 pages; the key is derived from the app's package name. */
public class QfqAESUtil {

    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private static byte[] key() throws Exception {
        String seed = walk.walk.early.walkbao.R.class.getPackage().getName();
        return MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
    }
}
