/*
 * Gathers static helpers and several callback implementations in one class. The static helpers
 * build bitmaps and frames, pack and extract bits, fold ASCII letter case, read bounded numeric
 * system properties, reuse cancellation handles held by continuations, and fill a time range with
 * hourly placeholder cards around scheduled events. Instances implement several interfaces at
 * once, and the kind field picks which branch toString and fetchValue take. The accept callback
 * sends a request to a remote service through a binder transaction, passing a callback stub that
 * wraps the caller's task source, and rethrows any failure unchecked.
 */
package appset;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import appsetmodel.AppSetRequest;

import builders.ItemList;

import byteresource.Bytes;

import bytes.BufferArrays;

import collectionutil.CollectionsUtils;

import colors.ColorModel;
import colors.ColorModels;

import com.google.android.gms.internal.measurement.E4_2;
import com.google.android.gms.internal.measurement.F4_2;
import com.google.android.gms.internal.measurement.G4_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.W4_2;
import com.google.android.gms.internal.measurement.X4_2;
import com.google.android.gms.internal.measurement.Y4_2;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.crypto.tink.shaded.protobuf.i0_2;

import continuations.CancellableImpl;
import continuations.Markers;
import continuations.PlatformConfig;

import dispatch.CancelHandle;
import dispatch.ExceptionState;
import dispatch.ExecutorDispatcher;
import dispatch.ExecutorMarker;
import dispatch.States;

import drawables.Holder;

import app.tvguide.EventCardModel;

import geometry.IntOffsets;

import hooks.Hook;

import imaging.BitmapConfigs;
import imaging.BitmapHolder;
import imaging.BitmapsV26;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import keys.KeyEvents;
import keys.KeyMatcher;

import layout.CardLayout;
import layout.LayoutDefaults;

import lists.ItemTypes;

import loading.LoadOptions;

import painting.FrameEntry;

import app.model.Channel2;

import providers.Parser;

import requests.RequestCopy;
import requests.RequestParams;

import resources.Supplier;

import runtime.ArrayCursor;
import runtime.NullChecks;

import services.ServiceCallback;

import suspension.Resumable;

import symbols.Token;

import tasks.TaskSource;

import textfield.GenreDao;
import textfield.KeyMappings.KeyFlags;
import textfield.Keys;

import textparse.Numbers;

import timing.Reader;

import transcoding.Listener;

public class CommonUtils implements ServiceCallback, Reader, GenreDao, Hook, Parser, Listener {
    /**
     * Set at construction and read only by toString and fetchValue: 24 gives toString a fixed
     * label, 7 to 15 each pick a value source in fetchValue, and any other value takes the default
     * branch of both.
     */
    public final int kind;

    public CommonUtils(int kind) {
        this.kind = kind;
    }

    /**
     * The frame starts at the shared origin offset and takes a size computed from the bitmap's
     * width and height; the mode is assigned after construction.
     */
    public static FrameEntry createFrame(BitmapHolder bitmapHolder, int mode) {
        long origin = IntOffsets.origin;
        Bitmap bitmap = bitmapHolder.bitmap;
        long size = d0_2.b(bitmap.getWidth(), bitmap.getHeight());
        FrameEntry frame = new FrameEntry(bitmapHolder, origin, size);
        frame.mode = mode;
        return frame;
    }

    /**
     * On API level 26 and above the bitmap comes from BitmapsV26 with the standard colour model;
     * older releases use Bitmap.createBitmap with the config mapped from configType and no display
     * metrics, then turn alpha on for it.
     */
    public static BitmapHolder createBitmapHolder(int width, int height, int configType) {
        ColorModel colorModel = ColorModels.standard;
        Bitmap.Config config = BitmapConfigs.toConfig(configType);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapsV26.create(width, height, configType, true, colorModel);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new BitmapHolder(bitmap);
    }

    // Packs high into the upper and low into the lower 32 bits.
    public static final long packInts(int high, int low) {
        int marker = IntOffsets.marker;
        // Masking low with 4294967295 stops sign extension from filling the upper half:
        // packInts(1, -1) gives 0x00000001FFFFFFFF, whereas an unmasked -1 would set all 64 bits.
        return ((long) low) & 4294967295L | ((long) high) << 32;
    }

    public static final EventCardModel toEntry(Channel2 programEntity) {
        NullChecks.requireParam(programEntity, "event");
        // The card is flagged current when now lies in the half-open span from start to end, so an
        // event from 20:00 to 21:00 counts as current at 20:00 but not at 21:00.
        Date date = new Date();
        Date date2 = programEntity.start;
        return new EventCardModel(programEntity.end, programEntity.id, date2, programEntity.title, date2.compareTo(date) <= 0 && date.compareTo(programEntity.end) < 0);
    }

    public static final ExecutorDispatcher asDispatcher(Executor executor) {
        boolean isMarked = executor instanceof ExecutorMarker;
        return new ExecutorDispatcher(executor);
    }

    public static final RequestCopy toRequestCopy(RequestParams params) {
        NullChecks.requireParam(params, "<this>");
        // Only the key and revision are carried into the copy.
        return new RequestCopy(params.key, params.revision);
    }

    // Claims a reusable handle from the continuation if it holds one, else creates a new handle.
    public static final CancelHandle acquireDeferred(Resumable continuation) {
        // Only CancellableImpl carries a reusable slot; any other continuation gets a fresh handle
        // built with 1.
        if (!(continuation instanceof CancellableImpl)) {
            return new CancelHandle<>(1, continuation);
        }
        CancellableImpl cancellableImpl = (CancellableImpl) continuation;
        CancelHandle cancelHandle;
        CancelHandle cancelHandle2;
        claim:
        while (true) {
            AtomicReferenceFieldUpdater updater = CancellableImpl.reusableUpdater;
            Object slotValue = updater.get(cancellableImpl);
            Token resolved = Markers.reusableToken;
            cancelHandle = null;
            // An empty slot is set to the reuse token and leaves nothing to reuse, so a new handle
            // is created at the end.
            if (slotValue == null) {
                updater.set(cancellableImpl, resolved);
                cancelHandle2 = null;
                break;
            }
            if (slotValue instanceof CancelHandle) {
                // The compare-and-set swaps the handle for the token so only one caller takes it;
                // if it fails while the slot still holds the same handle it is retried, and if the
                // slot changed the outer loop classifies the new value.
                do {
                    if (updater.compareAndSet(cancellableImpl, slotValue, resolved)) {
                        cancelHandle2 = (CancelHandle) slotValue;
                        break claim;
                    }
                } while (updater.get(cancellableImpl) == slotValue);
                continue;
            }
            // A slot that already holds the token or a Throwable is read again on the next pass;
            // any other value is rejected as an inconsistent state.
            if (slotValue != resolved && !(slotValue instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + slotValue).toString());
            }
        }
        if (cancelHandle2 != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancelHandle.stateUpdater;
            Object state = stateUpdater.get(cancelHandle2);
            // A claimed handle whose state is an exception with a non-null cause is released
            // instead of reused, which leads to the new handle below.
            if (state instanceof ExceptionState && ((ExceptionState) state).cause != null) {
                cancelHandle2.release();
            } else {
                // Otherwise the decision field and the state are written back before the handle is
                // handed out again, so no earlier decision or state carries over into its next
                // use.
                CancelHandle.decisionUpdater.set(cancelHandle2, 536870911);
                stateUpdater.set(cancelHandle2, States.initial);
                cancelHandle = cancelHandle2;
            }
            if (cancelHandle != null) {
                return cancelHandle;
            }
        }
        // Reached when nothing was claimed or the claimed handle was released; this path builds
        // the handle with 2, not the 1 used for other continuations.
        return new CancelHandle<>(2, continuation);
    }

    // Five bits of value starting at shift.
    public static final int extractBits(int value, int shift) {
        // The shift is arithmetic and the mask keeps five bits: extractBits(928, 5) shifts
        // 0b1110100000 down to 0b11101 and returns 29.
        return value >> shift & 31;
    }

    /**
     * Fills rangeStart to rangeEnd with placeholder slots (id -1, empty title) around the given
     * events, taken in list order.
     */
    public static final ItemList buildHourlySlots(ArrayList events, Date rangeStart, Date rangeEnd) {
        // Only the first event's start decides the branch; in the loop below events are taken in
        // list order without sorting.
        EventCardModel eventCardModel = (EventCardModel) CollectionsUtils.firstOrNull(events);
        Date firstStart = eventCardModel != null ? eventCardModel.eventStart : null;
        Date now = new Date();
        // With no events, or a first event without a start, the whole range is cut into one-hour
        // slots starting at rangeStart.
        if (firstStart == null) {
            ItemList builder = ItemTypes.createList();
            Date slotEnd;
            for (Date dateStart = rangeStart; dateStart.compareTo(rangeEnd) < 0; dateStart = slotEnd) {
                slotEnd = new Date(dateStart.getTime() + 3600000);
                // A placeholder is flagged current when now lies from its start up to, but not
                // including, its end.
                builder.add(new EventCardModel(slotEnd, -1L, dateStart, "", dateStart.compareTo(now) <= 0 && now.compareTo(slotEnd) < 0));
            }
            return ItemTypes.toList(builder);
        }
        ItemList builder2 = ItemTypes.createList();
        Iterator iterator = events.iterator();
        // Example: range 10:00 to 13:00 with one event 11:30 to 12:00 yields slots 10:00 to 11:00
        // and 11:00 to 11:30, then the event, then 12:00 to 13:00.
        Date dateStart = rangeStart;
        while (iterator.hasNext()) {
            EventCardModel item = (EventCardModel) iterator.next();
            // fill the gap before the item with slots of at most one hour
            while (dateStart.compareTo(item.eventStart) < 0) {
                Date slotEnd = new Date(Math.min(dateStart.getTime() + 3600000, item.eventStart.getTime()));
                builder2.add(new EventCardModel(slotEnd, -1L, dateStart, "", dateStart.compareTo(now) <= 0 && now.compareTo(slotEnd) < 0));
                dateStart = slotEnd;
            }
            builder2.add(item);
            // The cursor jumps to the event's end; when the next event starts at or before that
            // point, no gap slots are added before it.
            dateStart = item.eventEnd;
        }
        while (dateStart.compareTo(rangeEnd) < 0) {
            // Trailing slots are clipped to rangeEnd, so the last one can be shorter than an hour.
            Date slotEnd = new Date(Math.min(dateStart.getTime() + 3600000, rangeEnd.getTime()));
            builder2.add(new EventCardModel(slotEnd, -1L, dateStart, "", dateStart.compareTo(now) <= 0 && now.compareTo(slotEnd) < 0));
            dateStart = slotEnd;
        }
        return ItemTypes.toList(builder2);
    }

    /**
     * Two strings match when they have equal length and every differing pair of characters is the
     * same ASCII letter in different case; all other characters must match exactly.
     */
    public static boolean equalsIgnoreCase(String text, String other) {
        int length = text.length();
        if (text == other) {
            return true;
        }
        if (length != other.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char textChar = text.charAt(i);
            char otherChar = other.charAt(i);
            if (textChar != otherChar) {
                // OR with a space sets bit 0x20, folding upper into lower case, and subtracting a
                // maps letters to 0..25; characters below a wrap around in char arithmetic to
                // large values, so c >= 26 rejects every non-letter. Example: Q and q both fold to
                // 16.
                char c = (char) ((textChar | ' ') - 'a');
                if (c >= 26 || c != ((char) ((otherChar | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final ArrayCursor arrayCursor(Object[] array) {
        NullChecks.requireParam(array, "array");
        return new ArrayCursor<>(array);
    }

    public static final CardLayout createCardLayout(float value) {
        int marker = LayoutDefaults.marker;
        return new CardLayout(value);
    }

    /**
     * A missing property, or one that cannot be read, leaves value as given without a range check;
     * a present property must parse as a long and lie in min..max inclusive, or an
     * IllegalStateException is thrown. Example: with range 1..10, 20 is rejected and 7 is
     * returned.
     */
    public static final long systemPropLong(String name, long value, long min, long max) {
        int level = PlatformConfig.level;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
            // reading system properties is not allowed: keep the default
        }
        if (property != null) {
            Long parsed = Numbers.parseLongOrNull(property);
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'")
                        .toString());
            }
            value = parsed;
            if (min > value || value > max) {
                throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max
                        + ", but is '" + value + "'").toString());
            }
        }
        return value;
    }

    // Bits 4 and 8 of mask replace min and max with their defaults.
    public static int systemPropInt(String name, int value, int min, int max, int mask) {
        // Example: mask 12 widens any given range to 1..Integer.MAX_VALUE; the narrowing cast
        // keeps every bit because the result is either the int default or lies between two int
        // bounds.
        return (int) systemPropLong(name, value, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    /**
     * Returns the same instance when no ASCII capital is found; at the first capital it copies the
     * string once and converts from that index on, since earlier characters were already checked.
     * Example: aBc becomes abc. Only A to Z change.
     */
    public static String toLowerAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = text.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    /**
     * Mirror of toLowerAscii: XOR with 0x20 clears the lower-case bit of a to z, and a string
     * without lower-case ASCII letters is returned unchanged.
     */
    public static String toUpperAscii(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = text.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Both arguments arrive untyped and are cast to the client and its task source; the task
        // source travels inside the callback stub, not in the request.
        try {
            com.google.android.gms.common.internal.b_2 client = (AppSetClient) obj;
            TaskSource taskSource = (TaskSource) obj2;
            AppSetService service = (AppSetService) client.getService();
            AppSetRequest request = new AppSetRequest(null, null);
            AppSetIdCallbackStub callback = new AppSetIdCallbackStub(taskSource);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = ParcelHelper.marker;
            // Writes 1 as the non-null marker that precedes a parcelable argument, then the
            // request itself and the callback binder.
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a blocking call; readException rethrows any
                // exception the service wrote into the reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when the transaction throws, so they return to
                // the pool on every path.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as is through sneakyThrow, so accept needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Supplier copyBuffer(Supplier supplier, LoadOptions options) {
        ByteBuffer duplicate = ((Holder) supplier.get()).state.frameLoader.decoder.data.asReadOnlyBuffer();
        int marker = BufferArrays.marker;
        BufferArrays.ArraySlice slice;
        if (!duplicate.isReadOnly() && duplicate.hasArray()) {
            byte[] array = duplicate.array();
            int arrayOffset = duplicate.arrayOffset();
            int limit = duplicate.limit();
            slice = new BufferArrays.ArraySlice(array, arrayOffset, limit);
        } else {
            slice = null;
        }
        // When the slice covers the whole backing array, that array is wrapped without copying;
        // otherwise the bytes from index 0 to the limit are copied into a new array.
        if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
            return new Bytes(duplicate.array());
        }
        ByteBuffer asReadOnlyBuffer = duplicate.asReadOnlyBuffer();
        byte[] bArr2 = new byte[asReadOnlyBuffer.limit()];
        ((Buffer) asReadOnlyBuffer).position(0);
        asReadOnlyBuffer.get(bArr2);
        return new Bytes(bArr2);
    }

    @Override
    public int mapKeyEvent(KeyEvent keyEvent) {
        // Modifier cases are tried in order Ctrl with Shift, Ctrl, Shift, then none; keys not
        // listed in a case return 0.
        int flags = KeyFlags.value;
        if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
            // With Ctrl and Shift only Z is mapped, and it gives 47, the same code as Ctrl with Y.
            return KeyMatcher.matches(i0_2.c(keyEvent.getKeyCode()), Keys.keyZ) ? 47 : 0;
        }
        if (keyEvent.isCtrlPressed()) {
            long buttons3 = KeyEvents.keyOf(keyEvent);
            // Ctrl with C or Insert gives 17 and Ctrl with Z gives 46; this case reads the key
            // through KeyEvents.keyOf, while the other cases convert the raw key code.
            return (KeyMatcher.matches(buttons3, Keys.keyC) || KeyMatcher.matches(buttons3, Keys.insert)) ? 17 : KeyMatcher.matches(buttons3, Keys.keyV) ? 18 : KeyMatcher.matches(buttons3, Keys.keyX) ? 19 : KeyMatcher.matches(buttons3, Keys.keyA) ? 26 : KeyMatcher.matches(buttons3, Keys.keyY) ? 47 : KeyMatcher.matches(buttons3, Keys.keyZ) ? 46 : 0;
        }
        if (keyEvent.isCtrlPressed()) {
            return 0;
        }
        if (keyEvent.isShiftPressed()) {
            long buttons2 = i0_2.c(keyEvent.getKeyCode());
            // With Shift the movement keys use codes different from their plain forms, such as 27
            // for left against 1, and Insert gives 18 like Ctrl with V.
            return KeyMatcher.matches(buttons2, Keys.directionLeft) ? 27 : KeyMatcher.matches(buttons2, Keys.directionRight) ? 28 : KeyMatcher.matches(buttons2, Keys.directionUp) ? 29 : KeyMatcher.matches(buttons2, Keys.directionDown) ? 30 : KeyMatcher.matches(buttons2, Keys.pageUp) ? 31 : KeyMatcher.matches(buttons2, Keys.pageDown) ? 32 : KeyMatcher.matches(buttons2, Keys.moveHome) ? 39 : KeyMatcher.matches(buttons2, Keys.moveEnd) ? 40 : KeyMatcher.matches(buttons2, Keys.insert) ? 18 : 0;
        }
        long buttons = i0_2.c(keyEvent.getKeyCode());
        // Without modifiers the dedicated paste, cut and copy keys give 18, 19 and 17, the same
        // codes as Ctrl with V, X and C.
        return KeyMatcher.matches(buttons, Keys.directionLeft) ? 1 : KeyMatcher.matches(buttons, Keys.directionRight) ? 2 : KeyMatcher.matches(buttons, Keys.directionUp) ? 11 : KeyMatcher.matches(buttons, Keys.directionDown) ? 12 : KeyMatcher.matches(buttons, Keys.pageUp) ? 13 : KeyMatcher.matches(buttons, Keys.pageDown) ? 14 : KeyMatcher.matches(buttons, Keys.moveHome) ? 7 : KeyMatcher.matches(buttons, Keys.moveEnd) ? 8 : KeyMatcher.matches(buttons, Keys.enter) ? 44 : KeyMatcher.matches(buttons, Keys.backspace) ? 20 : KeyMatcher.matches(buttons, Keys.delete) ? 21 : KeyMatcher.matches(buttons, Keys.paste) ? 18 : KeyMatcher.matches(buttons, Keys.cut) ? 19 : KeyMatcher.matches(buttons, Keys.copy) ? 17 : KeyMatcher.matches(buttons, Keys.tab) ? 45 : 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 24:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public Object fetchValue() {
        Object value;
        // Each source is read through a static holder's get and cast to its type; kind 9 casts its
        // result to int before boxing, and every kind outside 7 to 15 uses the default source.
        switch (this.kind) {
            case 7:
                value = ((J4_2) G4_2.r.get()).zza();
                break;
            case 8:
                value = ((l4_2) h4_2.r.get()).x();
                break;
            case 9:
                value = Integer.valueOf((int) ((l4_2) h4_2.r.get()).q());
                break;
            case 10:
                value = ((l4_2) h4_2.r.get()).zzd();
                break;
            case 11:
                value = ((l4_2) h4_2.r.get()).zzax();
                break;
            case 12:
                value = ((l4_2) h4_2.r.get()).p();
                break;
            case 13:
                value = ((E4_2) F4_2.r.get()).zzc();
                break;
            case 14:
                value = ((W4_2) X4_2.r.get()).zzb();
                break;
            case 15:
                value = ((o5_2) p5_2.r.get()).zzi();
                break;
            default:
                value = ((b5_2) Y4_2.r.get()).zzb();
                break;
        }
        return value;
    }

    public CommonUtils(AppSetApi api) {
        // Kind 0 sends fetchValue to its default branch and toString to the inherited one.
        this.kind = 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the throwable leaves
        // unchanged; the declared return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
