// Stand-in for Compose's Key companion (obfuscated as i0.a_2): the keys as Android key codes shifted left
// 32 bits, and a(key, other), the equality of two keys.
package i0;

import android.view.KeyEvent;

/**
 * Only these keys are defined here, while Compose's Key companion defines many more, such as
 * letter and function keys.
 */
public final class a_2 {
    public static final long b = of(KeyEvent.KEYCODE_BACK);
    public static final long c = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = of(KeyEvent.KEYCODE_DPAD_UP_LEFT);
    public static final long i = of(KeyEvent.KEYCODE_DPAD_DOWN_LEFT);
    public static final long j = of(KeyEvent.KEYCODE_DPAD_UP_RIGHT);
    public static final long k = of(KeyEvent.KEYCODE_DPAD_DOWN_RIGHT);
    public static final long l = of(KeyEvent.KEYCODE_0);
    public static final long m = of(KeyEvent.KEYCODE_1);
    public static final long n = of(KeyEvent.KEYCODE_2);
    public static final long o = of(KeyEvent.KEYCODE_3);
    public static final long p = of(KeyEvent.KEYCODE_4);
    public static final long q = of(KeyEvent.KEYCODE_5);
    public static final long r = of(KeyEvent.KEYCODE_6);
    public static final long s = of(KeyEvent.KEYCODE_7);
    public static final long t = of(KeyEvent.KEYCODE_8);
    public static final long u = of(KeyEvent.KEYCODE_9);
    public static final long w = of(KeyEvent.KEYCODE_ENTER);
    public static final long x = of(KeyEvent.KEYCODE_ESCAPE);
    public static final long y = of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long z = of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long A = of(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long B = of(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long C = of(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long D = of(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long E = of(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long F = of(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long G = of(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long H = of(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long I = of(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long J = of(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long L = of(KeyEvent.KEYCODE_MEDIA_STOP);
    public static final long M = of(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long N = of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long O = of(KeyEvent.KEYCODE_MEDIA_NEXT);
    public static final long P = of(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
    public static final long Q = of(KeyEvent.KEYCODE_MEDIA_RECORD);
    public static final long R = of(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long S = of(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long T = of(KeyEvent.KEYCODE_CHANNEL_DOWN);

    private a_2() {
    }

    /** The Key of an Android key code. */
    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
