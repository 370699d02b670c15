/*
 * Builds the metadata area for an event with Jetpack Compose: one text line made of the date and
 * time, the duration in minutes, some categories and a note, plus an optional image, a
 * ScoreDisplay and trailing content. The public entry points pass their arguments to
 * metadataWithCount or metadataWithLabel, which turn a count or label into trailing content.
 * metadataLayout then chooses between metadataAlignedRows and metadataColumn, and both of those
 * draw text through buildInfoLine. Every method keeps one three-bit slot per argument in an int,
 * and slot positions differ from callee to callee, so a caller shifts bits before forwarding them.
 */
package app.home2;

import I.h_2$a_2$a;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

/**
 * Holds only static functions and no fields; every function takes the composer and the changed
 * word near the end of its parameter list.
 */
public final class EventMetadata {
    /** The metadata rows under the names their restart blocks and other screens call them by. */
    public static final void DatedValue(String imageUrl, Long durationMillis, String categories, Float score, Integer count,
            String note, Date date, androidx.compose.ui.d_2 modifier, boolean alignedRows, I.h_2 composer, int changed) {
        // Arguments, including changed, are passed through unchanged, so the slot layout here must
        // be metadataWithCount's: imageUrl at bits 1-3 through alignedRows at bits 25-27.
        metadataWithCount(imageUrl, durationMillis, categories, score, count, note, date, modifier, alignedRows, composer, changed);
    }

    public static final void EventMetadataRow(String imageUrl, Long durationMillis, String categories, Float score,
            Integer count, String note, Date date, androidx.compose.ui.d_2 modifier, boolean alignedRows, I.h_2 composer,
            int changed, int defaults) {
        // Bit 128 of defaults swaps modifier for d_2.a_2.q, and bit 256 forces alignedRows to
        // false; defaults 384 applies both. defaults itself is not forwarded, and
        // metadataWithCount's drawing path uses d_2.a_2.q in any case.
        metadataWithCount(imageUrl, durationMillis, categories, score, count, note, date,
                (defaults & 128) != 0 ? androidx.compose.ui.d_2.a_2.q : modifier, (defaults & 256) == 0 && alignedRows,
                composer, changed);
    }

    public static final void DatedValueWithIndex(String imageUrl, Long durationMillis, String categories, Float score,
            String label, String note, Date date, androidx.compose.ui.d_2 modifier, boolean alignedRows, I.h_2 composer,
            int changed, int defaults) {
        // Unlike DatedValue, the defaults word is forwarded here, so metadataWithLabel can apply
        // its own alignedRows default at bit 0x100.
        metadataWithLabel(imageUrl, durationMillis, categories, score, label, note, date, modifier, alignedRows, composer,
                changed, defaults);
    }

    public static final void DatedValueWithState(String imageUrl, Long durationMillis, String categories, Float score,
            String note, Date date, Q.a_2 trailing, boolean alignedRows, androidx.compose.ui.d_2 modifier, I.h_2 composer,
            int changed) {
        // The caller supplies the trailing content here, so neither the count path nor the label
        // path runs; changed must follow metadataLayout's layout, with trailing at bits 19-21 and
        // modifier at 25-27.
        metadataLayout(imageUrl, durationMillis, categories, score, note, date, trailing, alignedRows, modifier, composer, changed);
    }

    public static final void DatedValueState(String imageUrl, Long durationMillis, String categories, Float score,
            String note, Date date, Q.a_2 trailing, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        // Calls metadataColumn directly, so this entry point always takes the single-row branch
        // and never the aligned rows.
        metadataColumn(imageUrl, durationMillis, categories, score, note, date, trailing, modifier, composer, changed);
    }

    /**
     * One row of event details: an optional image, then date, duration, up to three categories
     * and a note joined by a middle dot.
     */
    public static final void buildInfoLine(String imageUrl, Long durationMillis, String categories, String note,
            Date date, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed, int defaults) {
        // Each argument owns a three-bit slot starting at bit 1: imageUrl 1-3, durationMillis 4-6,
        // categories 7-9, note 10-12, date 13-15, modifier 16-18. A slot is filled from comp.H or
        // comp.m only when the caller left that slot zero in changed.
        I.i_2 comp = composer.q(-1447062210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.H(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.H(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.H(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.m(date) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks the modifier as not supplied; metadataColumn passes null
        // together with defaults 32, and the drawing branch then uses d_2.a_2.q instead.
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            // Writing 0b011 into the modifier slot sets that slot's lowest bit, which the check
            // below requires of every slot, so a defaulted modifier cannot block that path.
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= comp.H(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x12493 selects bit 0 and the lowest bit of all six slots. Equality with 74898
        // (0x12492) needs bit 0 clear and every one of those low bits set; only then, and if
        // comp.t() is true, does comp.w() run in place of the whole body.
        if ((dirty & 0x12493) == 74898 && comp.t()) {
            comp.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // Items in the row are spaced with A.b_2.g(2) and aligned with U.a_2.a_3.k. The image
            // is emitted before the text, so it comes first when present.
            A.b_2.h_2 arrangement = A.b_2.g(2);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            comp.e(693286680);
            n0.B_2 measurePolicy = A.v0_2.a(arrangement, verticalAlignment, comp);
            comp.e(-1323940314);
            int compositeKeyHash = comp.P;
            I.r0_2 localMap = comp.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = n0.s_2.a(actualModifier);
            comp.s();
            // comp.O selects v(nodeFactory) over z(). The same flag also forces the key-hash call
            // below, whatever comp.h() returns.
            if (comp.O) {
                comp.v(nodeFactory);
            } else {
                comp.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, comp, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, comp, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (comp.O || !Fa.k_2.a(comp.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, skippableContent, new I.O0_2<>(comp), comp, 2058660585);
            // This context feeds both the time format and the image request, so it is read before
            // either step.
            Context context = (Context) comp.G(q0.D_2.b_4);
            comp.e(412892111);
            boolean contextChanged = comp.H(context);
            Object cachedTimeFormat = comp.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The time format is rebuilt when comp.H(context) is true or when the value from
            // comp.h() equals I.h_2.a_2.a; otherwise the earlier object is reused.
            if (contextChanged || cachedTimeFormat == empty) {
                cachedTimeFormat = DateFormat.getTimeFormat(context);
                comp.A(cachedTimeFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
            Object cachedDayFormat = D0.r_2.m(comp, false, 412894824);
            // This check has no comp.H test. A new SimpleDateFormat is built only when the fetched
            // value equals I.h_2.a_2.a, using the default locale's best pattern for the skeleton
            // MMMd.
            if (cachedDayFormat == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat newDayFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                comp.A(newDayFormat);
                cachedDayFormat = newDayFormat;
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) cachedDayFormat;
            comp.S(false);
            comp.e(412901424);
            // Only a null imageUrl skips the image request; an empty string still passes this
            // test.
            if (imageUrl != null) {
                androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, 38, 24);
                g4.h_2.a_2 request = new g4.h_2.a_2(context);
                request.c = Y.B_2.y(imageUrl);
                request.b();
                W3.q_2.a(request.a(), imageModifier, Y.B_2.k(2131231292, comp), null, comp, 432, 0, 65520);
                ra.m_2 unit = ra.m_2.a;
            }
            comp.S(false);
            comp.e(412915605);
            // Segments are added in a fixed order: date and time, then duration, then categories,
            // then note. The joined line keeps that order.
            ta.b_2 segments = I3.K_2.p();
            if (date != null) {
                // A date gives a single segment of the day label and the time, separated by a
                // comma and a space; the day label comes from DateLabels.formatDay with dayFormat.
                segments.add(String.format("%s, %s",
                        Arrays.copyOf(new Object[]{app.tv.support.DateLabels.formatDay(context, dayFormat, date),
                        timeFormat.format(date)}, 2)));
            }
            comp.e(412924377);
            // TimeUnit truncates to whole minutes: 5,400,000 ms gives 90, and 119,999 ms gives 1.
            // The number is followed by a space and string resource 2131821347.
            if (durationMillis != null) {
                long millis = durationMillis.longValue();
                segments.add(String.format("%d %s",
                        Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(millis)),
                        Y.B_2.A(2131821347, comp)}, 2)));
            }
            comp.S(false);
            if (categories != null) {
                // Pieces come from Na.k_2.X with the separator "," and each goes through
                // Na.k_2.d0. sa.t_2.o0 with count 3 limits them before they are joined with a
                // comma and a space.
                Iterable parts = (Iterable) Na.k_2.X(categories, new String[]{","});
                ArrayList trimmed = new ArrayList<>(sa.o_2.P(parts));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(Na.k_2.d0(part).toString());
                }
                // at most the first three categories
                segments.add(sa.t_2.g0((Iterable) sa.t_2.o0(trimmed, 3), ", ", null, null, null, 62));
            }
            // A non-null note is added as given, with no length check, so an empty note still adds
            // a segment.
            if (note != null) {
                segments.add(note);
                ra.m_2 unit = ra.m_2.a;
            }
            ta.b_2 built = I3.K_2.f(segments);
            comp.S(false);
            // The segments are joined by g0 with a middle dot set between spaces as the separator.
            String summary = sa.t_2.g0(built, " · ", null, null, null, 62);
            comp.e(412943487);
            // When summary has length 0, no AppText is emitted and the row holds at most the
            // image.
            if (summary.length() > 0) {
                // The color and text style come from the LocalAppColors and LocalAppTypography
                // composition locals rather than from parameters.
                components.AppTextKt.AppText(((theme.AppColors) comp.G(theme.AppColorsKt.LocalAppColors)).metadataColor,
                        ((theme.AppTypography) comp.G(theme.AppTypographyKt.LocalAppTypography)).metadataStyle,
                        summary, null, null, 1, 0, 0, false, 0, comp, 196608, 984);
            }
            A.s_2.p(comp, false, false, true, false);
            comp.S(false);
        }
        // comp.U() is read after both branches. The object put in scope.d captures the caller's
        // original changed and defaults, not dirty, together with actualModifier.
        I.x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new WebViewTitleLambda(imageUrl, durationMillis, categories, note, date, actualModifier, changed,
                    defaults);
        }
    }

    public static final void metadataWithCount(String imageUrl, Long durationMillis, String categories, Float score,
            Integer count, String note, Date date, androidx.compose.ui.d_2 modifier, boolean alignedRows,
            I.h_2 composer, int changed) {
        // Slots: imageUrl 1-3, durationMillis 4-6, categories 7-9, score 10-12, count 13-15, note
        // 16-18, date 19-21, modifier 22-24, alignedRows 25-27.
        I.i_2 comp = composer.q(-530401348);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (comp.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= comp.H(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= comp.H(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= comp.H(score) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= comp.H(count) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= comp.H(note) ? 131072 : 65536;
        }
        // 0xc00000 puts value 6 into the modifier slot (bits 22-24), so that argument is not
        // inspected and satisfies the check below. The alignedRows slot (bits 25-27) is compared.
        int dirty = ((0x180000 & changed) == 0 ? dirtyArgs | (comp.m(date) ? 1048576 : 524288) : dirtyArgs)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.c(alignedRows) ? 67108864 : 33554432;
        }
        androidx.compose.ui.d_2 actualModifier;
        // 38347922 is 0x2492492. Against the mask 0x2492493, it requires bit 0 clear and the
        // lowest bit of all nine slots set.
        if ((0x2492493 & dirty) == 38347922 && comp.t()) {
            comp.w();
            actualModifier = modifier;
        } else {
            // The modifier argument is not passed on here: metadataLayout always receives
            // d_2.a_2.q on this path.
            actualModifier = androidx.compose.ui.d_2.a_2.q;
            Q.a_2 icon = EventMetadataSingletons.iconLambda;
            Q.a_2 trailing;
            // A null count gives no trailing content. Otherwise the int is captured in
            // CountContent and wrapped by Q.b_2.b under key 950004666.
            if (count != null) {
                int countValue = count.intValue();
                trailing = Q.b_2.b(comp, 950004666, new CountContent(countValue));
            } else {
                trailing = null;
            }
            // metadataLayout has no count slot and keeps trailing at 19-21, so the slots move.
            // Bits 1-12 stay in place, note and date shift down three bits into 13-18, alignedRows
            // drops from 25-27 to 22-24, and modifier rises from 22-24 to 25-27. The trailing slot
            // is left zero.
            int shifted = dirty >> 3;
            metadataLayout(imageUrl, durationMillis, categories, score, note, date, trailing, alignedRows,
                    actualModifier, comp,
                    dirty & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x1c00000 | dirty << 3 & 0xe000000);
        }
        I.x0_2 scope = comp.U();
        if (scope != null) {
            // The restart object receives actualModifier. That is the caller's modifier only on
            // the comp.w() path and d_2.a_2.q otherwise.
            scope.d = new DatedValueContent(imageUrl, durationMillis, categories, score, count, note, date,
                    (androidx.compose.ui.Modifier) actualModifier, alignedRows, changed);
        }
    }

    public static final void metadataWithLabel(String imageUrl, Long durationMillis, String categories, Float score,
            String label, String note, Date date, androidx.compose.ui.d_2 modifier, boolean alignedRows,
            I.h_2 composer, int changed, int defaults) {
        // Same slot layout as metadataWithCount, with label in count's place at bits 13-15.
        I.i_2 comp = composer.q(-2104712404);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (comp.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= comp.H(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= comp.H(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= comp.H(score) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= comp.H(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= comp.H(note) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyArgs |= comp.m(date) ? 1048576 : 524288;
        }
        int dirty = 0xc00000 | dirtyArgs;
        // Bit 0x100 of defaults marks alignedRows as not supplied. Its slot is set to 0b011 so the
        // check below can pass, and on the drawing path the value is forced to false.
        int alignedDefault = 0x100 & defaults;
        if (alignedDefault != 0) {
            dirty = 0x6c00000 | dirtyArgs;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= comp.c(alignedRows) ? 67108864 : 33554432;
        }
        androidx.compose.ui.d_2 actualModifier;
        if ((0x2492493 & dirty) == 38347922 && comp.t()) {
            comp.w();
            actualModifier = modifier;
        } else {
            actualModifier = androidx.compose.ui.d_2.a_2.q;
            if (alignedDefault != 0) {
                alignedRows = false;
            }
            Q.a_2 icon = EventMetadataSingletons.iconLambda;
            // The label lambda exists only for a non-null label. Inside it, bits 0-1 of its flags
            // being 2, together with innerComposer.t(), decide between innerComposer.w() and
            // labelContent.h.
            Q.a_2 trailing = label != null ? Q.b_2.b(comp, 913674716, new Ea.p_2() {
                {
                    Q.a_2 singletonIcon = EventMetadataSingletons.iconLambda;
                }

                @Override
                public final Object n(Object o, Object changedFlags) {
                    I.h_2 innerComposer = (I.h_2) o;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        Integer labelChanged = 48;
                        EventMetadataSingletons.labelContent.h(label, innerComposer, labelChanged);
                    }
                    return ra.m_2.a;
                }
            }) : null;
            // Same remap as in metadataWithCount: the label slot at 13-15 is dropped, and the
            // trailing slot at 19-21 is left zero.
            int shifted = dirty >> 3;
            metadataLayout(imageUrl, durationMillis, categories, score, note, date, trailing, alignedRows,
                    actualModifier, comp,
                    dirty & 0x1ffe | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x1c00000 | dirty << 3 & 0xe000000);
        }
        I.x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new DatedValueWithIndexContent(imageUrl, durationMillis, categories, score, label, note, date,
                    (androidx.compose.ui.Modifier) actualModifier, alignedRows, changed, defaults);
        }
    }

    public static final void metadataLayout(String imageUrl, Long durationMillis, String categories, Float score,
            String note, Date date, Q.a_2 trailing, boolean alignedRows, androidx.compose.ui.d_2 modifier,
            I.h_2 composer, int changed) {
        // Slots: imageUrl 1-3, durationMillis 4-6, categories 7-9, score 10-12, note 13-15, date
        // 16-18, trailing 19-21, alignedRows 22-24, modifier 25-27.
        I.i_2 comp = composer.q(1351249199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.H(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.H(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.H(score) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.H(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.m(date) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.m(trailing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.c(alignedRows) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.H(modifier) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && comp.t()) {
            comp.w();
        } else if (alignedRows) {
            comp.e(1092049324);
            // 0x3ffffe keeps bits 1-21 in place, and modifier moves from 25-27 to 22-24. The
            // alignedRows slot is dropped because neither callee takes that argument.
            metadataAlignedRows(imageUrl, durationMillis, categories, score, note, date, trailing, modifier, comp,
                    0x3ffffe & dirty | dirty >> 3 & 0x1c00000);
            comp.S(false);
        } else {
            comp.e(1092383690);
            metadataColumn(imageUrl, durationMillis, categories, score, note, date, trailing, modifier, comp,
                    0x3ffffe & dirty | dirty >> 3 & 0x1c00000);
            comp.S(false);
        }
        I.x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new DatedValueWithStateContent(imageUrl, durationMillis, categories, score, note, date, trailing,
                    alignedRows, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    public static final void metadataColumn(String imageUrl, Long durationMillis, String categories, Float score,
            String note, Date date, Q.a_2 trailing, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        // imageUrl through trailing keep metadataLayout's positions, and modifier sits at 22-24.
        // The check below covers eight slots, 0x492493 against 0x492492 (4793490).
        I.i_2 comp = composer.q(128723855);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (comp.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= comp.H(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= comp.H(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= comp.H(score) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= comp.H(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= comp.m(date) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyArgs |= comp.m(trailing) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyArgs | (comp.H(modifier) ? 8388608 : 4194304) : dirtyArgs;
        if ((0x492493 & dirty) == 4793490 && comp.t()) {
            comp.w();
        } else {
            A.b_2.h_2 arrangement = A.b_2.g(8);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            comp.e(693286680);
            n0.B_2 measurePolicy = A.v0_2.a(arrangement, verticalAlignment, comp);
            comp.e(-1323940314);
            int compositeKeyHash = comp.P;
            I.r0_2 localMap = comp.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = n0.s_2.a(modifier);
            comp.s();
            if (comp.O) {
                comp.v(nodeFactory);
            } else {
                comp.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, comp, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, comp, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (comp.O || !Fa.k_2.a(comp.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, skippableContent, new I.O0_2<>(comp), comp, 2058660585);
            comp.e(24104037);
            // The info line is emitted only if at least one of its five inputs is non-null, so a
            // call carrying only a score shows just the ScoreDisplay and any trailing content.
            if (imageUrl != null || durationMillis != null || categories != null || note != null || date != null) {
                // buildInfoLine has no score slot. Bits 1-9 pass through, note moves from 13-15 to
                // 10-12, and date moves from 16-18 to 13-15. Defaults 32 marks the null modifier
                // as defaulted.
                int shifted = dirty >> 3;
                buildInfoLine(imageUrl, durationMillis, categories, note, date, null, comp,
                        dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000, 32);
            }
            comp.S(false);
            comp.e(24117439);
            if (score != null) {
                ScoreDisplayKt.ScoreDisplay(score.floatValue(), null, comp, 0);
            }
            comp.S(false);
            comp.e(24120790);
            if (trailing != null) {
                // dirty >> 18 & 0xe moves trailing's own slot from bits 19-21 to bits 1-3 for the
                // trailing.n call.
                trailing.n(comp, dirty >> 18 & 0xe);
            }
            A.s_2.p(comp, false, false, true, false);
            comp.S(false);
        }
        I.x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new DatedValueStateContent(imageUrl, durationMillis, categories, score, note, date, trailing,
                    (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    public static final void metadataAlignedRows(String imageUrl, Long durationMillis, String categories,
            Float score, String note, Date date, Q.a_2 trailing, androidx.compose.ui.d_2 modifier, I.h_2 composer,
            int changed) {
        // Same slot layout as metadataColumn: trailing at 19-21 and modifier at 22-24.
        I.i_2 comp = composer.q(-1605878865);
        int dirtyArgs;
        if ((changed & 6) == 0) {
            dirtyArgs = (comp.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirtyArgs = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyArgs |= comp.H(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= comp.H(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= comp.H(score) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= comp.H(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyArgs |= comp.m(date) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyArgs |= comp.m(trailing) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyArgs | (comp.H(modifier) ? 8388608 : 4194304) : dirtyArgs;
        if ((0x492493 & dirty) == 4793490 && comp.t()) {
            comp.w();
        } else {
            float spacing = 8;
            A.b_2.h_2 horizontalArrangement = A.b_2.g(spacing);
            A.b_2.h_2 verticalArrangement = A.b_2.g(4);
            comp.e(1098475987);
            A.v_2.e_2 defaultAlignment = A.C_2.a;
            comp.e(1479255111);
            // The cached A.E_2 is rebuilt when any of the three comp.H calls returns true, or when
            // comp.h() returns I.h_2.a_2.a.
            Integer maxItemsInEachRow = Integer.MAX_VALUE;
            comp.e(1618982084);
            boolean arrangementsChanged = comp.H(horizontalArrangement) | comp.H(verticalArrangement);
            boolean policyChanged = comp.H(maxItemsInEachRow) | arrangementsChanged;
            Object cachedPolicy = comp.h();
            if (policyChanged || cachedPolicy == I.h_2.a_2.a) {
                A.v_2.e_2 alignment = A.C_2.a;
                cachedPolicy = new A.E_2(horizontalArrangement, verticalArrangement, horizontalArrangement.d,
                        alignment, verticalArrangement.d);
                comp.A(cachedPolicy);
            }
            comp.S(false);
            A.E_2 flowPolicy = (A.E_2) cachedPolicy;
            comp.S(false);
            comp.e(-1323940314);
            int compositeKeyHash = comp.P;
            I.r0_2 localMap = comp.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = n0.s_2.a(modifier);
            comp.s();
            if (comp.O) {
                comp.v(nodeFactory);
            } else {
                comp.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, comp, flowPolicy);
            e_2$a_2$d setLocalMap = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocalMap, comp, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (comp.O || !Fa.k_2.a(comp.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, skippableContent, new I.O0_2<>(comp), comp, 2058660585);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            // This single VerticalAlignElement instance is the modifier of every info line and of
            // the score row below.
            VerticalAlignElement element = new VerticalAlignElement();
            int flags;
            // With a date, up to two lines appear. imageUrl, duration and date/time go on the
            // first; categories and note go on a second, which appears only if one of them is
            // non-null. Without a date there is one line, and imageUrl is never passed, so no
            // image appears.
            if (date != null) {
                comp.e(-1179489386);
                int shifted = dirty >> 3;
                // imageUrl and durationMillis slots are copied, 0xd80 gives the null categories
                // and note slots 0b011, and date moves from 16-18 to 13-15. The modifier slot
                // stays zero with defaults 0, so buildInfoLine examines element itself.
                buildInfoLine(imageUrl, durationMillis, null, null, date, element, comp,
                        dirty & 0xe | 0xd80 | dirty & 0x70 | shifted & 0xe000, 0);
                if (categories == null && note == null) {
                    flags = dirty;
                } else {
                    // 0x6036 gives the null imageUrl, durationMillis and date slots 0b011.
                    // categories stays at 7-9, and note moves from 13-15 to 10-12. flags is
                    // assigned dirty on every path, so the trailing call below can read it.
                    buildInfoLine(null, null, categories, note, null, element, comp,
                            (flags = dirty) & 0x380 | 0x6036 | shifted & 0x1c00, 0);
                }
                comp.S(false);
            } else {
                flags = dirty;
                comp.e(-1178861791);
                // imageUrl and date are null here, so 0x6006 gives their slots 0b011. Duration and
                // categories keep their positions, and note moves down three bits to 10-12.
                buildInfoLine(null, durationMillis, categories, note, null, element, comp,
                        flags & 0x70 | 0x6006 | flags & 0x380 | flags >> 3 & 0x1c00, 0);
                comp.S(false);
            }
            comp.e(793265507);
            // Score and trailing share a nested row that is built only if at least one of them is
            // non-null. It is spaced like the outer horizontal arrangement and reuses the outer
            // node factory and setters.
            if (score != null || trailing != null) {
                A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
                comp.e(693286680);
                n0.B_2 rowPolicy = A.v0_2.a(rowArrangement, verticalAlignment, comp);
                comp.e(-1323940314);
                int rowKeyHash = comp.P;
                I.r0_2 rowLocalMap = comp.O();
                Q.a_2 rowContent = n0.s_2.a(element);
                comp.s();
                if (comp.O) {
                    comp.v(nodeFactory);
                } else {
                    comp.z();
                }
                w5.a_2.I(setMeasurePolicy, comp, rowPolicy);
                w5.a_2.I(setLocalMap, comp, rowLocalMap);
                if (comp.O || !Fa.k_2.a(comp.h(), rowKeyHash)) {
                    A.w0_2.k(rowKeyHash, comp, rowKeyHash, setCompositeKeyHash);
                }
                A.A0_2.o(0, rowContent, new I.O0_2<>(comp), comp, 2058660585);
                comp.e(1190147390);
                if (score != null) {
                    ScoreDisplayKt.ScoreDisplay(score.floatValue(), null, comp, 0);
                    ra.m_2 unit = ra.m_2.a;
                }
                comp.S(false);
                comp.e(1190151989);
                if (trailing != null) {
                    // flags >> 18 & 0xe brings trailing's slot from bits 19-21 down to bits 1-3,
                    // as in metadataColumn.
                    trailing.n(comp, flags >> 18 & 0xe);
                    ra.m_2 unit = ra.m_2.a;
                }
                A.s_2.p(comp, false, false, true, false);
                comp.S(false);
            }
            A.s_2.p(comp, false, false, true, false);
            comp.S(false);
        }
        // The restart object captures all nine arguments and the caller's original changed value,
        // not the computed dirty.
        I.x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new WebViewRouteLambda(imageUrl, durationMillis, categories, score, note, date,
                    trailing, modifier, changed);
        }
    }
}
