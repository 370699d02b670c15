// Stand-in for secure-preferences' AesCbcWithIntegrity (renamed as app.crypto.CryptoUtil): AES-CBC with an
// HMAC-SHA256 over IV and cipher text, and keys from a password by PBKDF2.
package app.crypto;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtil {
    private static final int AES_KEY_LENGTH_BITS = 128;
    private static final int HMAC_KEY_LENGTH_BITS = 256;
    private static final int PBE_ITERATION_COUNT = 10000;
    private static final int IV_LENGTH_BYTES = 16;
    private static final int BASE64_FLAGS = Base64.NO_WRAP;

    private CryptoUtil() {
    }

    /** The pair of keys: one for confidentiality, one for integrity. */
    public static final class Keys {
        public final SecretKey confidentialityKey;
        public final SecretKey integrityKey;

        public Keys(SecretKey confidentialityKey, SecretKey integrityKey) {
            this.confidentialityKey = confidentialityKey;
            this.integrityKey = integrityKey;
        }

        /** Both keys in Base64, separated by ':'. */
        @Override
        public String toString() {
            return Base64.encodeToString(confidentialityKey.getEncoded(), BASE64_FLAGS) + ":"
                    + Base64.encodeToString(integrityKey.getEncoded(), BASE64_FLAGS);
        }
    }

    /** IV, MAC and cipher text. */
    public static final class CipherTextIvMac {
        public final byte[] cipherText;
        public final byte[] iv;
        public final byte[] mac;

        public CipherTextIvMac(byte[] cipherText, byte[] iv, byte[] mac) {
            this.cipherText = cipherText;
            this.iv = iv;
            this.mac = mac;
        }

        public CipherTextIvMac(String base64IvAndCiphertext) {
            String[] parts = base64IvAndCiphertext.split(":");
            if (parts.length != 3) {
                throw new IllegalArgumentException("Cannot parse iv:mac:ciphertext");
            }
            this.iv = Base64.decode(parts[0], BASE64_FLAGS);
            this.mac = Base64.decode(parts[1], BASE64_FLAGS);
            this.cipherText = Base64.decode(parts[2], BASE64_FLAGS);
        }

        @Override
        public String toString() {
            return Base64.encodeToString(iv, BASE64_FLAGS) + ":" + Base64.encodeToString(mac, BASE64_FLAGS) + ":"
                    + Base64.encodeToString(cipherText, BASE64_FLAGS);
        }
    }

    /** Keys parsed from their string form. */
    public static Keys parseKeys(String keysStr) throws GeneralSecurityException {
        String[] parts = keysStr.split(":");
        if (parts.length != 2) {
            throw new IllegalArgumentException("Cannot parse aesKey:hmac");
        }
        byte[] confidentialityKey = Base64.decode(parts[0], BASE64_FLAGS);
        byte[] integrityKey = Base64.decode(parts[1], BASE64_FLAGS);
        return new Keys(new SecretKeySpec(confidentialityKey, "AES"), new SecretKeySpec(integrityKey, "HmacSHA256"));
    }

    /** Keys derived from the password and salt by PBKDF2 (HMAC-SHA1). */
    public static Keys deriveKeys(byte[] salt, String password) throws GeneralSecurityException {
        // Unlike the library's password key derivation, which calls fixPrng before PBKDF2, this
        // stub goes straight to the key factory.
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, PBE_ITERATION_COUNT, AES_KEY_LENGTH_BITS + HMAC_KEY_LENGTH_BITS);
        byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(keySpec).getEncoded();
        byte[] confidentialityKeyBytes = Arrays.copyOfRange(keyBytes, 0, AES_KEY_LENGTH_BITS / 8);
        byte[] integrityKeyBytes = Arrays.copyOfRange(keyBytes, AES_KEY_LENGTH_BITS / 8, AES_KEY_LENGTH_BITS / 8 + HMAC_KEY_LENGTH_BITS / 8);
        return new Keys(new SecretKeySpec(confidentialityKeyBytes, "AES"), new SecretKeySpec(integrityKeyBytes, "HmacSHA256"));
    }

    /** The platform's random generator needs no fix here. */
    public static void fixPrng() {
    }

    /**
     * Unlike AesCbcWithIntegrity, whose IV generation runs fixPrng to apply its PRNG fixes first,
     * this stub takes the IV straight from SecureRandom, and its fixPrng has an empty body.
     */
    public static CipherTextIvMac encrypt(String plaintext, Keys keys) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH_BYTES];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keys.confidentialityKey, new IvParameterSpec(iv));
        byte[] cipherText = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        return new CipherTextIvMac(cipherText, iv, mac(iv, cipherText, keys.integrityKey));
    }

    public static String decryptString(CipherTextIvMac civ, Keys keys) throws GeneralSecurityException {
        byte[] expected = mac(civ.iv, civ.cipherText, keys.integrityKey);
        if (!MessageDigest.isEqual(expected, civ.mac)) {
            throw new GeneralSecurityException("MAC stored in civ does not match computed MAC.");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.confidentialityKey, new IvParameterSpec(civ.iv));
        return new String(cipher.doFinal(civ.cipherText), StandardCharsets.UTF_8);
    }

    private static byte[] mac(byte[] iv, byte[] cipherText, SecretKey integrityKey) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(integrityKey);
        mac.update(iv);
        return mac.doFinal(cipherText);
    }
}
