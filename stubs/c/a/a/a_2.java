// Stand-in for the password-based encryption library the backup file format uses (not served
// here), shortened as the app calls it: a(password, salt, iv) gives an instance, a(text) encrypts,
// b(text) decrypts. AES/CBC/PKCS5Padding with a PBKDF2 key from password and salt, the given iv,
// and Base64 text. A wrong password fails with BadPaddingException.
package c.a.a;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class a_2 {

    private static final int ITERATIONS = 10000;
    private static final int KEY_BITS = 128;

    private final String password;
    private final String salt;
    private final byte[] iv;

    private a_2(String password, String salt, byte[] iv) {
        this.password = password;
        this.salt = salt;
        this.iv = iv;
    }

    public static a_2 a(String password, String salt, byte[] iv) {
        return new a_2(password, salt, iv);
    }

    public String a(String plainText) throws GeneralSecurityException {
        byte[] encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    public String b(String encryptedText) throws GeneralSecurityException {
        byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encryptedText, Base64.NO_WRAP));
        return new String(plain, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), ITERATIONS, KEY_BITS);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
