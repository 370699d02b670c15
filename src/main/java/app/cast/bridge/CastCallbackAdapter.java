/*
 * Wraps one object in the public target field and implements several unrelated callback and
 * factory interfaces, each method casting target to the type it needs: a SuspendedCall for network
 * replies, a q0_2 for cast session events, a MeasurementHost for events, a List for cues, a
 * TreeMap for string lookups, a reflective Type for EnumSet creation, a Parcel for writes,
 * StringResources for settings and an i2_2 for zza. An instance works only through the interfaces
 * whose cast matches its target; a mismatched target fails at the cast. Every cast session
 * callback first stores the session in the q0_2's field h. The starting, started, suspended,
 * resuming and resumed callbacks then send a message through analytics.a.a with codes 221, 222,
 * 225, 226 and 227. The static readCodecString and the int constructor build instances whose
 * target is a String, a TreeMap or an ArrayList.
 */
package app.cast.bridge;

import checks.ItemTypes;

import units.MyListHandler;
import units.PlayHandler;

import measurement.LogEventTask;
import measurement.MeasurementEventListener;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.MeasurementService;

import parsing.ItemServices;

import settings.StringResources;

import network.DetailScreenState;
import network.ResponseCallback;

import casting.DotAnimationLambda;
import casting.SessionContext;
import casting.SessionListener;

import logging.SessionLogger;

import lookup.KeyedValues;

import pending.CompletedState;
import pending.SuspendedCall;

import reflection.ObjectFactory;

import subtitles.CueTrack;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.cast.C2_2;
import com.google.android.gms.internal.cast.E0_2;
import com.google.android.gms.internal.cast.L0;
import com.google.android.gms.internal.cast.M0_2;
import com.google.android.gms.internal.cast.q0_2;
import com.google.android.gms.internal.cast.r0_2;
import com.google.android.gms.internal.pal.d2_2;
import com.google.android.gms.internal.pal.i2_2;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;

public class CastCallbackAdapter implements ResponseCallback, MeasurementEventListener, CueTrack, SessionListener, d2_2, KeyedValues, ObjectFactory {

   /**
    * Holds the object every method casts; set by a constructor or assigned directly, and never
    * checked against the interface being called.
    */
   public Object target;

   /**
    * Keeps the given reference as target with no copy or type check.
    */
   public CastCallbackAdapter(Object target) {
      this.target = target;
   }

   // Builds a codec string such as "dvhe.05.09" from the profile and level bits.
   public static CastCallbackAdapter readCodecString(ItemServices data) {
      // The two bytes before the header byte are discarded, so the reader must sit exactly two
      // bytes before it.
      data.skipBytes(2);
      int header = data.readUnsignedByte();
      // The upper seven bits of the header give the profile; its lowest bit is not lost but
      // becomes bit 5 of the level.
      int profile = header >> 1;
      int levelByte = data.readUnsignedByte();
      // Bits 3 to 7 of the second byte form the low five level bits, so level ranges 0 to 63; for
      // header 0x0B and level byte 0x30 this gives profile 5 and level 6 | 32 = 38.
      int level = levelByte >> 3 & 31 | (header & 1) << 5;
      String s;
      // Profiles 4, 5 and 7 map to "dvhe", 8 to "hev1" and 9 to "avc3"; any other profile returns
      // null, so callers must handle a null result.
      if(profile != 4 && profile != 5 && profile != 7) {
         if(profile == 8) {
            s = "hev1";
         } else {
            if(profile != 9) {
               return null;
            }

            s = "avc3";
         }
      } else {
         s = "dvhe";
      }

      // Every accepted profile is a single digit, so ".0" always pads it to two; the level gets a
      // leading zero only below 10, e.g. level 9 gives ".09" and the trace above gives
      // "dvhe.05.38".
      return new CastCallbackAdapter(new StringBuilder().append(s).append(".0").append(profile).append((level >= 10 ? "." : ".0")).append(level).toString());
   }

   @Override
   public void onFailure(network.ChannelItem call, IOException e) {
      Fa.k_2.f(call, "call");
      SuspendedCall continuation = (SuspendedCall)this.target;
      continuation.getClass();
      // The continuation is resumed only if its STATE is not yet a CompletedState, so a failure
      // arriving after completion is ignored instead of resuming twice.
      if(!(SuspendedCall.STATE.get(continuation) instanceof CompletedState)) {
         // Resumes with whatever ra.h_2.a builds from the exception rather than with the exception
         // itself.
         continuation.resume(ra.h_2.a(e));
      }

   }

    @Override
    public void onSessionResuming(DotAnimationLambda session, String sessionId) {
        casting.ChannelItem castSession = (casting.ChannelItem)session;
        SessionLogger logger = q0_2.k;
        logger.debug("onSessionResuming with sessionId = %s", sessionId);
        q0_2 analytics = (q0_2) this.target;
        analytics.h = castSession;
        SharedPreferences sharedPreferences = analytics.f;
        boolean fallback = false;
        // When this check on the in-memory session in field g passes for the given id, that
        // session is kept and nothing is read from preferences.
        if(analytics.g(sessionId)) {
            logger.debug("Use the existing ApplicationAnalyticsSession if it is available and valid.");
            n_2.i(analytics.g);
        } else {
            SessionLogger sessionLogger = r0_2.k;
            r0_2 restored = null;
            // Each of application_id, receiver_metrics_id, analytics_session_id,
            // event_sequence_number and receiver_session_id must be present in turn; if any is
            // missing, or the preferences are null, restored stays null. The last four values are
            // then read with defaults without a presence check.
            if(sharedPreferences != null) {
                boolean restoredBackgrounded = sharedPreferences.getBoolean("is_app_backgrounded", false);
                r0_2 candidate = new r0_2(restoredBackgrounded);
                candidate.i = sharedPreferences.getBoolean("is_output_switcher_enabled", false);
                if(sharedPreferences.contains("application_id")) {
                    candidate.a = sharedPreferences.getString("application_id", "");
                    if(sharedPreferences.contains("receiver_metrics_id")) {
                        candidate.b = sharedPreferences.getString("receiver_metrics_id", "");
                        if(sharedPreferences.contains("analytics_session_id")) {
                            candidate.c = sharedPreferences.getLong("analytics_session_id", 0L);
                            if(sharedPreferences.contains("event_sequence_number")) {
                                candidate.d = sharedPreferences.getInt("event_sequence_number", 0);
                                if(sharedPreferences.contains("receiver_session_id")) {
                                    candidate.e = sharedPreferences.getString("receiver_session_id", "");
                                    candidate.f = sharedPreferences.getInt("device_capabilities", 0);
                                    candidate.g = sharedPreferences.getString("device_model_name", "");
                                    candidate.j = sharedPreferences.getInt("analytics_session_start_type", 0);
                                    restored = candidate;
                                }
                            }
                        }
                    }
                }
            }

            // Field g is overwritten with the restored candidate, possibly null, before the second
            // check, so that check judges the restored object rather than the old one.
            analytics.g = restored;
            if(analytics.g(sessionId)) {
                logger.debug("Use the restored ApplicationAnalyticsSession if it is valid.");
                n_2.i(analytics.g);
                // The static counter r0_2.l moves one past the restored session number, e.g. a
                // restored value of 41 makes it 42.
                r0_2.l = analytics.g.c + 1L;
            } else {
                logger.debug("The restored ApplicationAnalyticsSession is not valid, create a new one.");
                boolean backgrounded = analytics.i;
                // A new session is built from the backgrounded flag held in analytics.i, and the
                // shared counter is advanced by one.
                r0_2 created = new r0_2(backgrounded);
                ++r0_2.l;
                analytics.g = created;
                casting.ChannelItem current = analytics.h;
                // The output switcher flag is copied only when a current session exists; otherwise
                // it stays false through fallback.
                created.i = current != null && current.options.outputSwitcherEnabled ? true : fallback;
                SessionLogger contextLogger = SessionContext.log;
                n_2.d("Must be called from the main thread.");
                SessionContext context = SessionContext.instance;
                n_2.i(context);
                n_2.d("Must be called from the main thread.");
                created.a = context.options.applicationId;
                r0_2 newSession = analytics.g;
                n_2.i(newSession);
                // The fresh session is tagged with the id being resumed, so later events carry it.
                newSession.e = sessionId;
            }
        }

        n_2.i(analytics.g);
        // The event is built from whichever session g now holds; one copy of its details gets
        // value 10 and is stored back, a second copy is flagged true and placed in the message
        // sent with code 226.
        L0 event = analytics.b.b(analytics.g);
        C2_2 details = E0_2.n(event.d());
        details.c();
        E0_2.t((E0_2)details.r, 10);
        event.e((E0_2)details.a());
        C2_2 resumeDetails = E0_2.n(event.d());
        resumeDetails.c();
        E0_2.r((E0_2)resumeDetails.r, true);
        event.c();
        M0_2.r((M0_2)event.r, (E0_2)resumeDetails.a());
        M0_2 message = (M0_2)event.a();
        analytics.a.a(message, 226);
    }

   @Override
   public int indexForPosition(long time) {
      // Only one cue group exists, at time 0, so a negative time points to index 0 and any later
      // time has no following event (-1); e.g. time -5 gives 0 and time 0 gives -1.
      return time < 0L?0:-1;
   }

   @Override
   public List getCues(long time) {
      // The wrapped cue list is active from time 0 onward; earlier times see an empty list.
      return time >= 0L?(List)this.target:Collections.emptyList();
   }

   @Override
   public long getEventTime(int i) {
      // Index 0 is the only valid event, and its time is 0; any other index is rejected by the
      // check.
      ItemTypes.checkArgument(i == 0);
      return 0L;
   }

    @Override
    public void onSessionStartFailed(DotAnimationLambda session, int i) {
        casting.ChannelItem castSession = (casting.ChannelItem)session;
        q0_2 analytics = (q0_2) this.target;
        analytics.h = castSession;
        // A failed start, an ending and an ending with reason all pass the session and reason code
        // to the same static q0_2.a handler.
        q0_2.a(analytics, i);
    }

   @Override
   public boolean hasKey(String key) {
      // Lookup follows the map's ordering, so with the case-insensitive map from the int
      // constructor "Key" and "key" match the same entry.
      return ((TreeMap)this.target).containsKey(key);
   }

   @Override
   public void onEvent(String origin, String name, Bundle params) {
      // TextUtils.isEmpty is true for both null and "", so either origin takes the warning path
      // and the event is not forwarded.
      boolean flag = TextUtils.isEmpty(origin);
      MeasurementHost host = (MeasurementHost)this.target;
      if(flag) {
         MeasurementService service = host.service;
         if(service != null) {
            MeasurementLog log = service.log;
            // The log is made ready before its warning channel is used; when no service exists the
            // event is dropped without any log.
            MeasurementService.ensureInitialized(log);
            log.warning.log(name, "AppId not known when logging event");
         }
      } else {
         // Events with a known origin are not logged inline but queued as a LogEventTask on the
         // host's scheduler, so they run later on that scheduler.
         host.getScheduler().post(new LogEventTask(this, origin, name, params));
      }
   }

   @Override
   public int getPriority() {
      // A fixed priority of 1, the same for every instance.
      return 1;
   }

   @Override
   public void onSessionAttached(DotAnimationLambda session) {
      // Attaching only records the session; no message is sent.
      casting.ChannelItem castSession = (casting.ChannelItem)session;
      ((q0_2)this.target).h = castSession;
   }

   @Override
   public void onSessionEnding(DotAnimationLambda session, int i) {
      casting.ChannelItem castSession = (casting.ChannelItem)session;
      q0_2 analytics = (q0_2) this.target;
      analytics.h = castSession;
      q0_2.a(analytics, i);
   }

   @Override
   public Object construct() {
      Type type = (Type)this.target;
      // A raw EnumSet type carries no element type, so it is rejected; the first type argument
      // must itself be a Class, so a type variable or wildcard is rejected too.
      if(!(type instanceof ParameterizedType)) {
         throw new JsonIOException("Invalid EnumSet type: " + type.toString());
      } else {
         Type type1 = ((ParameterizedType)type).getActualTypeArguments()[0];
         if(!(type1 instanceof Class)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
         } else {
            // For a type such as EnumSet<Color> this returns an empty EnumSet of Color, ready for
            // a deserializer to fill.
            return EnumSet.noneOf((Class)type1);
         }
      }
   }

   @Override
   public void onSessionResumed(DotAnimationLambda session, boolean wasSuspended) {
      casting.ChannelItem castSession = (casting.ChannelItem)session;
      q0_2.k.debug("onSessionResumed with wasSuspended = %b", wasSuspended);
      q0_2 analytics = (q0_2) this.target;
      analytics.h = castSession;
      // analytics.c() runs before g is read, and g is dereferenced without a null check, so a
      // session must exist by then.
      analytics.c();
      n_2.i(analytics.g);
      r0_2 current = analytics.g;
      L0 event = analytics.b.b(current);
      C2_2 details = E0_2.n(event.d());
      details.c();
      // The resumed message carries wasSuspended as its flag and is sent with code 227; q0_2.b and
      // analytics.e() follow only after the send.
      E0_2.r((E0_2)details.r, wasSuspended);
      event.c();
      M0_2.r((M0_2)event.r, (E0_2)details.a());
      M0_2 message = (M0_2)event.a();
      analytics.a.a(message, 227);
      q0_2.b(analytics);
      analytics.e();
   }

   @Override
   public void onSessionStarting(DotAnimationLambda session) {
      casting.ChannelItem castSession = (casting.ChannelItem)session;
      SessionLogger logger = q0_2.k;
      logger.debug("onSessionStarting");
      q0_2 analytics = (q0_2) this.target;
      analytics.h = castSession;
      // An existing session is not reused here; a warning is logged and analytics.d() then
      // replaces it.
      if(analytics.g != null) {
         String s = logger.format("Start a session while there\'s already an active session. Create a new one.");
         Log.w(logger.tag, s);
      }

      analytics.d();
      r0_2 current = analytics.g;
      L0 event = analytics.b.b(current);
      // current is dereferenced right after analytics.d(), which must therefore leave g set; when
      // its start type j is 1 (the value stored under analytics_session_start_type), the details
      // get value 17 before the message is sent with code 221.
      if(current.j == 1) {
         C2_2 details = E0_2.n(event.d());
         details.c();
         E0_2.t((E0_2)details.r, 17);
         event.e((E0_2)details.a());
      }

      M0_2 message = (M0_2)event.a();
      analytics.a.a(message, 221);
   }

    @Override
    public void onResponse(network.ChannelItem call, DetailScreenState response) {
        Fa.k_2.f(call, "call");
        ((SuspendedCall)target).resume(response);
     }

    @Override
    public void onSessionEndingWithReason(DotAnimationLambda session, int i) {
        casting.ChannelItem castSession = (casting.ChannelItem)session;
        q0_2 analytics = (q0_2) this.target;
        analytics.h = castSession;
        q0_2.a(analytics, i);
    }

   @Override
   public void onSessionSuspended(DotAnimationLambda session, int i) {
      casting.ChannelItem castSession = (casting.ChannelItem)session;
      q0_2.k.debug("onSessionSuspended with reason = %d", i);
      q0_2 analytics = (q0_2) this.target;
      analytics.h = castSession;
      analytics.c();
      n_2.i(analytics.g);
      r0_2 current = analytics.g;
      // The suspend message is built by analytics.b.a from the session and reason code and sent
      // with code 225.
      M0_2 message = analytics.b.a(current, i);
      analytics.a.a(message, 225);
      q0_2.b(analytics);
      // Pending work: the runnable in field d is removed from the handler in field e, the field
      // and not the method e() that the started and resumed callbacks call.
      analytics.e.removeCallbacks(analytics.d);
   }

   @Override
   public void onSessionStarted(DotAnimationLambda session, String sessionId) {
      casting.ChannelItem castSession = (casting.ChannelItem)session;
      q0_2.k.debug("onSessionStarted with sessionId = %s", sessionId);
      q0_2 analytics = (q0_2) this.target;
      analytics.h = castSession;
      analytics.c();
      r0_2 current = analytics.g;
      // The session id is stored on g before the event is built, so the started message (code 222)
      // carries it.
      current.e = sessionId;
      L0 event = analytics.b.b(current);
      M0_2 message = (M0_2)event.a();
      analytics.a.a(message, 222);
      q0_2.b(analytics);
      analytics.e();
   }

   @Override
   public String getString(String str) {
      String s = (String)((TreeMap)this.target).get(str);
      // A missing key and a stored null both come back as "", so callers cannot tell the two
      // apart.
      return s == null?"":s;
   }

   /**
    * Stores into the TreeMap target, replacing any earlier value whose key matches under the map's
    * ordering.
    */
   public void putString(String key, String value) {
      ((TreeMap)this.target).put(key, value);
   }

   /**
    * Passes the byte straight to the wrapped Parcel; used by writeNumber for its tag byte.
    */
   public void writeByte2(byte b) {
      ((Parcel)this.target).writeByte(b);
   }

   public void writeFloat2(float f) {
      ((Parcel)this.target).writeFloat(f);
   }

    public void writeNumber(long number) {
        // The tag byte is chosen from the type part of number: type 0 gives 0, 0x100000000 gives
        // 1, 0x200000000 gives 2, and any other nonzero type also gives 0.
        long type = PlayHandler.getType(number);
        int errorCode = 0;
        if(!MyListHandler.isEqual(type,0L)) {
           if(MyListHandler.isEqual(type,0x100000000L)) {
              errorCode = 1;
           }
           else if(MyListHandler.isEqual(type,0x200000000L)) {
              errorCode = 2;
           }
        }
        this.writeByte2(((byte)errorCode));
        // The float value follows the tag only for a nonzero type, so type 0 writes one byte and
        // every other type writes a byte then a four-byte float.
        if(!MyListHandler.isEqual(PlayHandler.getType(number),0L)) {
           this.writeFloat2(PlayHandler.getValue(number));
        }
     }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SettingsData parseSettings(JSONObject settingsJson) {
        try {
            // getInt throws when settings_version is missing or not a number; the catch below
            // rethrows that unchanged.
            int settingsVersion = settingsJson.getInt("settings_version");
            h_2 settingsJsonTransform = null;
            // Version 3 selects SettingsV3Transform; every other version logs an error with a null
            // throwable and falls back to DetailItem.
            if(settingsVersion != 3) {
                Throwable t = null;
                Log.e(
                        "FirebaseCrashlytics",
                        "Could not determine SettingsJsonTransform for settings version "
                                + settingsVersion
                                + ". Using default settings values.",
                        (Throwable)t);
                settingsJsonTransform = new DetailItem();
            } else {
                settingsJsonTransform = new SettingsV3Transform();
            }
            // The chosen transform receives target as StringResources plus the whole JSON object
            // and produces the returned SettingsData.
            return settingsJsonTransform.a((StringResources)target, (JSONObject)settingsJson);
        } catch (Throwable thrown) {
            // Any throwable, checked JSONException included, leaves this method unchanged even
            // though none is declared.
            throw sneakyThrow(thrown);
        }
    }

   // Mixes part of the state, then writes 64 state words little-endian into output.
   @Override
   public void zza(byte[] input, byte[] output) {
      // The input array is never read; only fields of the wrapped state object are mixed and
      // written out.
      i2_2 state = (i2_2)this.target;
      // K1, P0, s1, e1, C1 and m0 are captured before any update, because later lines mix old and
      // new values of the same fields.
      int oldK1 = state.K1;
      int oldP0 = state.P0;
      // j0 and i2 must be computed from the old K1; K1 itself is replaced only later (oldK1 ^
      // oldP0), and G1, c2, s1 and n0 then use the new K1.
      int newJ0 = ~oldP0 & oldK1;
      state.j0 = newJ0;
      int newI2 = ~newJ0 & oldK1;
      state.i2 = newI2;
      int oldS1 = state.s1;
      int oldE1 = state.e1;
      int newU1 = state.U1 ^ newJ0;
      state.U1 = newU1;
      int newP2 = state.p2 = (state.m = (oldS1 | newI2) & ~oldE1 ^ newU1) ^ state.p2;
      int oldA2 = state.A2;
      int oldC1 = state.C1;
      int newA2 = state.A2 = (newU1 ^ oldA2) & oldC1 ^ state.R0;
      int newR0 = state.C0 ^ (newJ0 ^ oldS1) & oldE1;
      state.R0 = newR0;
      int oldM0 = state.m0;
      int newX = state.x = newA2 ^ (newR0 ^ oldC1 & newR0 | oldM0) ^ state.x;
      int s1OrJ0 = oldS1 | newJ0;
      int maskedN0 = (~(state.t0 ^ (oldK1 ^ s1OrJ0)) & oldC1 ^ state.N0) & ~oldM0;
      int notS1 = ~oldS1;
      int oldF = state.F;
      int mixedC = (state.C = state.C & ~oldK1 ^ state.r0) ^ state.J ^ state.G1;
      int oldLowerU1 = state.u1;
      int oldV1 = state.V1;
      int newL0 = (state.J = oldV1 ^ (oldLowerU1 | mixedC)) ^ state.l0;
      state.l0 = newL0;
      int newB0 = mixedC & oldLowerU1 ^ oldV1 ^ state.b0;
      state.b0 = newB0;
      int newK1 = oldK1 ^ oldP0;
      state.K1 = newK1;
      int maskedG1 = ((state.G1 = (oldS1 | newK1) ^ newK1) ^ ~(s1OrJ0 ^ oldF) & oldE1) & oldC1;
      int newF = (state.c2 = newP2 ^ (oldM0 | newI2 ^ (state.c2 ^ newK1) & oldE1 & oldC1)) ^ state.f;
      state.f = newF;
      int newS1 = oldS1 ^ newK1;
      state.s1 = newS1;
      int newN1 = ~((state.C2 = (state.N0 = ~(~(newJ0 & notS1 ^ oldP0) & oldE1 ^ (newK1 & notS1 ^ newJ0)) & oldC1 ^ (state.p ^= newS1)) ^ state.C2) ^ state.n1);
      state.n1 = newN1;
      int newL1 = (state.t0 = (state.C0 = (state.n0 = (newK1 ^ state.n0) & oldE1 ^ newS1) ^ maskedG1) ^ maskedN0) ^ state.l1;
      state.l1 = newL1;
      // Each field is written as four bytes, lowest first, into 64 consecutive slots, so output
      // must hold at least 256 bytes; e.g. 0x12345678 becomes 78 56 34 12.
      output[0] = ((byte)(state.L0 & 255));
      output[1] = ((byte)(state.L0 >>> 8 & 255));
      output[2] = ((byte)(state.L0 >>> 16 & 255));
      // The signed shift is harmless here, since the byte cast keeps only the low eight bits and
      // gives the same byte as an unsigned shift.
      output[3] = ((byte)(state.L0 >> 24));
      output[4] = ((byte)(state.e2 & 255));
      output[5] = ((byte)(state.e2 >>> 8 & 255));
      output[6] = ((byte)(state.e2 >>> 16 & 255));
      output[7] = ((byte)(state.e2 >> 24));
      output[8] = ((byte)(newN1 & 255));
      output[9] = ((byte)(newN1 >>> 8 & 255));
      output[10] = ((byte)(newN1 >>> 16 & 255));
      output[11] = ((byte)(newN1 >> 24));
      output[12] = ((byte)(state.d1 & 255));
      output[13] = ((byte)(state.d1 >>> 8 & 255));
      output[14] = ((byte)(state.d1 >>> 16 & 255));
      output[15] = ((byte)(state.d1 >> 24));
      output[16] = ((byte)(newF & 255));
      output[17] = ((byte)(newF >>> 8 & 255));
      output[18] = ((byte)(newF >>> 16 & 255));
      output[19] = ((byte)(newF >> 24));
      output[20] = ((byte)(state.e & 255));
      output[21] = ((byte)(state.e >>> 8 & 255));
      output[22] = ((byte)(state.e >>> 16 & 255));
      output[23] = ((byte)(state.e >> 24));
      output[24] = ((byte)(state.h & 255));
      output[25] = ((byte)(state.h >>> 8 & 255));
      output[26] = ((byte)(state.h >>> 16 & 255));
      output[27] = ((byte)(state.h >> 24));
      // oldC1, oldP0 and oldE1 are written from locals, but those fields are never reassigned
      // above, so the bytes match their current values.
      output[28] = ((byte)(oldC1 & 255));
      output[29] = ((byte)(oldC1 >>> 8 & 255));
      output[30] = ((byte)(oldC1 >>> 16 & 255));
      output[31] = ((byte)(oldC1 >> 24));
      output[32] = ((byte)(state.j & 255));
      output[33] = ((byte)(state.j >>> 8 & 255));
      output[34] = ((byte)(state.j >>> 16 & 255));
      output[35] = ((byte)(state.j >> 24));
      output[36] = ((byte)(state.w2 & 255));
      output[37] = ((byte)(state.w2 >>> 8 & 255));
      output[38] = ((byte)(state.w2 >>> 16 & 255));
      output[39] = ((byte)(state.w2 >> 24));
      output[40] = ((byte)(state.z1 & 255));
      output[41] = ((byte)(state.z1 >>> 8 & 255));
      output[42] = ((byte)(state.z1 >>> 16 & 255));
      output[43] = ((byte)(state.z1 >> 24));
      output[44] = ((byte)(state.k & 255));
      output[45] = ((byte)(state.k >>> 8 & 255));
      output[46] = ((byte)(state.k >>> 16 & 255));
      output[47] = ((byte)(state.k >> 24));
      output[48] = ((byte)(state.G0 & 255));
      output[49] = ((byte)(state.G0 >>> 8 & 255));
      output[50] = ((byte)(state.G0 >>> 16 & 255));
      output[51] = ((byte)(state.G0 >> 24));
      output[52] = ((byte)(state.D1 & 255));
      output[53] = ((byte)(state.D1 >>> 8 & 255));
      output[54] = ((byte)(state.D1 >>> 16 & 255));
      output[55] = ((byte)(state.D1 >> 24));
      output[56] = ((byte)(state.X0 & 255));
      output[57] = ((byte)(state.X0 >>> 8 & 255));
      output[58] = ((byte)(state.X0 >>> 16 & 255));
      output[59] = ((byte)(state.X0 >> 24));
      output[60] = ((byte)(state.o & 255));
      output[61] = ((byte)(state.o >>> 8 & 255));
      output[62] = ((byte)(state.o >>> 16 & 255));
      output[63] = ((byte)(state.o >> 24));
      output[64] = ((byte)(newL1 & 255));
      output[65] = ((byte)(newL1 >>> 8 & 255));
      output[66] = ((byte)(newL1 >>> 16 & 255));
      output[67] = ((byte)(newL1 >> 24));
      output[68] = ((byte)(state.c1 & 255));
      output[69] = ((byte)(state.c1 >>> 8 & 255));
      output[70] = ((byte)(state.c1 >>> 16 & 255));
      output[71] = ((byte)(state.c1 >> 24));
      output[72] = ((byte)(state.p0 & 255));
      output[73] = ((byte)(state.p0 >>> 8 & 255));
      output[74] = ((byte)(state.p0 >>> 16 & 255));
      output[75] = ((byte)(state.p0 >> 24));
      output[76] = ((byte)(state.b1 & 255));
      output[77] = ((byte)(state.b1 >>> 8 & 255));
      output[78] = ((byte)(state.b1 >>> 16 & 255));
      output[79] = ((byte)(state.b1 >> 24));
      output[80] = ((byte)(state.v & 255));
      output[81] = ((byte)(state.v >>> 8 & 255));
      output[82] = ((byte)(state.v >>> 16 & 255));
      output[83] = ((byte)(state.v >> 24));
      output[84] = ((byte)(state.u & 255));
      output[85] = ((byte)(state.u >>> 8 & 255));
      output[86] = ((byte)(state.u >>> 16 & 255));
      output[87] = ((byte)(state.u >> 24));
      output[88] = ((byte)(newX & 255));
      output[89] = ((byte)(newX >>> 8 & 255));
      output[90] = ((byte)(newX >>> 16 & 255));
      output[91] = ((byte)(newX >> 24));
      output[92] = ((byte)(state.w & 255));
      output[93] = ((byte)(state.w >>> 8 & 255));
      output[94] = ((byte)(state.w >>> 16 & 255));
      output[95] = ((byte)(state.w >> 24));
      output[96] = ((byte)(state.E1 & 255));
      output[97] = ((byte)(state.E1 >>> 8 & 255));
      output[98] = ((byte)(state.E1 >>> 16 & 255));
      output[99] = ((byte)(state.E1 >> 24));
      output[100] = ((byte)(state.N1 & 255));
      output[101] = ((byte)(state.N1 >>> 8 & 255));
      output[102] = ((byte)(state.N1 >>> 16 & 255));
      output[103] = ((byte)(state.N1 >> 24));
      output[104] = ((byte)(state.F0 & 255));
      output[105] = ((byte)(state.F0 >>> 8 & 255));
      output[106] = ((byte)(state.F0 >>> 16 & 255));
      output[107] = ((byte)(state.F0 >> 24));
      output[108] = ((byte)(state.A & 255));
      output[109] = ((byte)(state.A >>> 8 & 255));
      output[110] = ((byte)(state.A >>> 16 & 255));
      output[111] = ((byte)(state.A >> 24));
      output[112] = ((byte)(state.D & 255));
      output[113] = ((byte)(state.D >>> 8 & 255));
      output[114] = ((byte)(state.D >>> 16 & 255));
      output[115] = ((byte)(state.D >> 24));
      output[116] = ((byte)(state.U & 255));
      output[117] = ((byte)(state.U >>> 8 & 255));
      output[118] = ((byte)(state.U >>> 16 & 255));
      output[119] = ((byte)(state.U >> 24));
      output[120] = ((byte)(state.H1 & 255));
      output[121] = ((byte)(state.H1 >>> 8 & 255));
      output[122] = ((byte)(state.H1 >>> 16 & 255));
      output[123] = ((byte)(state.H1 >> 24));
      output[124] = ((byte)(state.h1 & 255));
      output[125] = ((byte)(state.h1 >>> 8 & 255));
      output[126] = ((byte)(state.h1 >>> 16 & 255));
      output[127] = ((byte)(state.h1 >> 24));
      output[128] = ((byte)(state.i1 & 255));
      output[129] = ((byte)(state.i1 >>> 8 & 255));
      output[130] = ((byte)(state.i1 >>> 16 & 255));
      output[131] = ((byte)(state.i1 >> 24));
      output[132] = ((byte)(state.G & 255));
      output[133] = ((byte)(state.G >>> 8 & 255));
      output[134] = ((byte)(state.G >>> 16 & 255));
      output[135] = ((byte)(state.G >> 24));
      output[136] = ((byte)(state.T0 & 255));
      output[137] = ((byte)(state.T0 >>> 8 & 255));
      output[138] = ((byte)(state.T0 >>> 16 & 255));
      output[139] = ((byte)(state.T0 >> 24));
      output[140] = ((byte)(state.m2 & 255));
      output[141] = ((byte)(state.m2 >>> 8 & 255));
      output[142] = ((byte)(state.m2 >>> 16 & 255));
      output[143] = ((byte)(state.m2 >> 24));
      output[144] = ((byte)(state.L & 255));
      output[145] = ((byte)(state.L >>> 8 & 255));
      output[146] = ((byte)(state.L >>> 16 & 255));
      output[147] = ((byte)(state.L >> 24));
      output[148] = ((byte)(state.l2 & 255));
      output[149] = ((byte)(state.l2 >>> 8 & 255));
      output[150] = ((byte)(state.l2 >>> 16 & 255));
      output[151] = ((byte)(state.l2 >> 24));
      output[152] = ((byte)(state.R1 & 255));
      output[153] = ((byte)(state.R1 >>> 8 & 255));
      output[154] = ((byte)(state.R1 >>> 16 & 255));
      output[155] = ((byte)(state.R1 >> 24));
      output[156] = ((byte)(state.X & 255));
      output[157] = ((byte)(state.X >>> 8 & 255));
      output[158] = ((byte)(state.X >>> 16 & 255));
      output[159] = ((byte)(state.X >> 24));
      output[160] = ((byte)(state.P & 255));
      output[161] = ((byte)(state.P >>> 8 & 255));
      output[162] = ((byte)(state.P >>> 16 & 255));
      output[163] = ((byte)(state.P >> 24));
      output[164] = ((byte)(state.i & 255));
      output[165] = ((byte)(state.i >>> 8 & 255));
      output[166] = ((byte)(state.i >>> 16 & 255));
      output[167] = ((byte)(state.i >> 24));
      output[168] = ((byte)(state.e0 & 255));
      output[169] = ((byte)(state.e0 >>> 8 & 255));
      output[170] = ((byte)(state.e0 >>> 16 & 255));
      output[171] = ((byte)(state.e0 >> 24));
      output[172] = ((byte)(state.a0 & 255));
      output[173] = ((byte)(state.a0 >>> 8 & 255));
      output[174] = ((byte)(state.a0 >>> 16 & 255));
      output[175] = ((byte)(state.a0 >> 24));
      output[176] = ((byte)(state.T & 255));
      output[177] = ((byte)(state.T >>> 8 & 255));
      output[178] = ((byte)(state.T >>> 16 & 255));
      output[179] = ((byte)(state.T >> 24));
      output[180] = ((byte)(oldP0 & 255));
      output[181] = ((byte)(oldP0 >>> 8 & 255));
      output[182] = ((byte)(oldP0 >>> 16 & 255));
      output[183] = ((byte)(oldP0 >> 24));
      output[184] = ((byte)(state.V & 255));
      output[185] = ((byte)(state.V >>> 8 & 255));
      output[186] = ((byte)(state.V >>> 16 & 255));
      output[187] = ((byte)(state.V >> 24));
      output[188] = ((byte)(state.s0 & 255));
      output[189] = ((byte)(state.s0 >>> 8 & 255));
      output[190] = ((byte)(state.s0 >>> 16 & 255));
      output[191] = ((byte)(state.s0 >> 24));
      output[192] = ((byte)(state.l & 255));
      output[193] = ((byte)(state.l >>> 8 & 255));
      output[194] = ((byte)(state.l >>> 16 & 255));
      output[195] = ((byte)(state.l >> 24));
      output[196] = ((byte)(state.J0 & 255));
      output[197] = ((byte)(state.J0 >>> 8 & 255));
      output[198] = ((byte)(state.J0 >>> 16 & 255));
      output[199] = ((byte)(state.J0 >> 24));
      output[200] = ((byte)(state.Z & 255));
      output[201] = ((byte)(state.Z >>> 8 & 255));
      output[202] = ((byte)(state.Z >>> 16 & 255));
      output[203] = ((byte)(state.Z >> 24));
      output[204] = ((byte)(state.D0 & 255));
      output[205] = ((byte)(state.D0 >>> 8 & 255));
      output[206] = ((byte)(state.D0 >>> 16 & 255));
      output[207] = ((byte)(state.D0 >> 24));
      output[208] = ((byte)(newB0 & 255));
      output[209] = ((byte)(newB0 >>> 8 & 255));
      output[210] = ((byte)(newB0 >>> 16 & 255));
      output[211] = ((byte)(newB0 >> 24));
      output[212] = ((byte)(oldE1 & 255));
      output[213] = ((byte)(oldE1 >>> 8 & 255));
      output[214] = ((byte)(oldE1 >>> 16 & 255));
      output[215] = ((byte)(oldE1 >> 24));
      output[216] = ((byte)(state.d0 & 255));
      output[217] = ((byte)(state.d0 >>> 8 & 255));
      output[218] = ((byte)(state.d0 >>> 16 & 255));
      output[219] = ((byte)(state.d0 >> 24));
      output[220] = ((byte)(state.S & 255));
      output[221] = ((byte)(state.S >>> 8 & 255));
      output[222] = ((byte)(state.S >>> 16 & 255));
      output[223] = ((byte)(state.S >> 24));
      output[224] = ((byte)(state.f2 & 255));
      output[225] = ((byte)(state.f2 >>> 8 & 255));
      output[226] = ((byte)(state.f2 >>> 16 & 255));
      output[227] = ((byte)(state.f2 >> 24));
      output[228] = ((byte)(state.F1 & 255));
      output[229] = ((byte)(state.F1 >>> 8 & 255));
      output[230] = ((byte)(state.F1 >>> 16 & 255));
      output[231] = ((byte)(state.F1 >> 24));
      output[232] = ((byte)(state.r1 & 255));
      output[233] = ((byte)(state.r1 >>> 8 & 255));
      output[234] = ((byte)(state.r1 >>> 16 & 255));
      output[235] = ((byte)(state.r1 >> 24));
      output[236] = ((byte)(state.s2 & 255));
      output[237] = ((byte)(state.s2 >>> 8 & 255));
      output[238] = ((byte)(state.s2 >>> 16 & 255));
      output[239] = ((byte)(state.s2 >> 24));
      output[240] = ((byte)(state.b2 & 255));
      output[241] = ((byte)(state.b2 >>> 8 & 255));
      output[242] = ((byte)(state.b2 >>> 16 & 255));
      output[243] = ((byte)(state.b2 >> 24));
      output[244] = ((byte)(state.E0 & 255));
      output[245] = ((byte)(state.E0 >>> 8 & 255));
      output[246] = ((byte)(state.E0 >>> 16 & 255));
      output[247] = ((byte)(state.E0 >> 24));
      output[248] = ((byte)(newL0 & 255));
      output[249] = ((byte)(newL0 >>> 8 & 255));
      output[250] = ((byte)(newL0 >>> 16 & 255));
      output[251] = ((byte)(newL0 >> 24));
      output[252] = ((byte)(state.K0 & 255));
      output[253] = ((byte)(state.K0 >>> 8 & 255));
      output[254] = ((byte)(state.K0 >>> 16 & 255));
      output[255] = ((byte)(state.K0 >> 24));
   }

   // 10 selects a case-insensitive string map; any other kind an empty list.
   public CastCallbackAdapter(int kind) {
      switch(kind) {
      case 10:
         // The string map compares keys without regard to case, which hasKey, getString and
         // putString then inherit.
         this.target = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
         return;
      default:
         this.target = new ArrayList<>();
         return;
      }
   }

   /**
    * Leaves target null; it must be assigned through the public field before any method that
    * dereferences it is called.
    */
   public CastCallbackAdapter() {
   }
}
