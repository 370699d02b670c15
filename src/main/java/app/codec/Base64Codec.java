/*
 * Decodes standard Base64 text into bytes with a 128-entry reverse lookup built once from the
 * 64-character alphabet. decode reads four characters per group and writes up to three bytes,
 * stopping once the length implied by trailing '=' padding is reached.
 */
package app.codec;

import java.util.Arrays;

public final class Base64Codec {
    public static final char[] alphabet =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Indexed by char code below 128; -1 marks every character outside the alphabet, including
     * '='.
     */
    public static final int[] decodeTable = new int[128];

    static {
        Arrays.fill(decodeTable, -1);
        for (int i = 0; i < alphabet.length; i++) {
            decodeTable[alphabet[i]] = i;
        }
    }

    public static byte[] decode(String s) {
        int padding = 0;
        if (s.endsWith("==")) {
            padding = 2;
        } else if (s.endsWith("=")) {
            padding = 1;
        }

        // Example "QQ==": 4*3/4 - 2 = 1 byte; the loop writes 65 from c0=16 and c1=16, then
        // returns at the first length check, so the padding characters never reach decodeChar.
        int decodedLen = s.length() * 3 / 4 - padding;
        byte[] result = new byte[decodedLen];

    /*
    3 byte 24 bit

    24 к 4 6-битным чанка
    * */

        int src = 0;
        int dst = 0;
        while (src < s.length()) {
            int c0 = decodeChar(s.charAt(src++));
            int c1 = decodeChar(s.charAt(src++));

            result[dst++] = (byte) (c0 << 2 | c1 >> 4 & 0xff);
            if (dst >= decodedLen) return result;

            int c2 = decodeChar(s.charAt(src++));
            result[dst++] = (byte) (c1 << 4 | c2 >> 2 & 0xff);
            if (dst >= decodedLen) return result;

            int c3 = decodeChar(s.charAt(src++));
            result[dst++] = (byte) (c2 << 6 | c3 & 0xff);
        }

        return result;
    }

    public static  int decodeChar(char c) {
        // Characters at or above 128 count as invalid instead of indexing past the table.
        int index = c < decodeTable.length ? decodeTable[c] : -1;
        if (index == -1) {
            throw new IllegalArgumentException("invalid char: " + c);
        }
        return index;
    }
}
