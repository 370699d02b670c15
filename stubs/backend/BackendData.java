// Data of the backend stand-in (BackendServer): the provider's customers, channels, events, VOD and rows as
// backend-data.json gives them, the sessions it hands out, and what the app's calls change.
package backend;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class BackendData {
    /** The answer for a path the server does not know. */
    static final Object NOT_FOUND = new Object();

    /** An error answer: the envelope's errorCode and message, under an HTTP code (401 logs the app out). */
    static final class Refused extends RuntimeException {
        final int httpCode;
        final String code;

        Refused(int httpCode, String code, String message) {
            super(message);
            this.httpCode = httpCode;
            this.code = code;
        }

        Refused(String code, String message) {
            this(200, code, message);
        }
    }

    private final Map<String, Object> root;
    /** Session token to customer id. */
    private final Map<String, Long> sessions = new HashMap<>();
    /** QR codes shown by logged-out devices; the value is the token once a logged-in device approved it. */
    private final Map<Long, String> qrCodes = new LinkedHashMap<>();
    /** MAC addresses that tried to log in without being paired. */
    private final Set<String> unpairedMacs = new LinkedHashSet<>();
    /** What the logger, heartbeat and messaging calls reported, in order. */
    private final List<Map<String, Object>> reports = new ArrayList<>();
    /** Middleware paths refused with an error envelope (refuse), for tests. */
    private final Map<String, Refused> refusals = new HashMap<>();
    private List<Map<String, Object>> events = List.of();
    private LocalDate eventsDay;
    /** How the homepage answers (homepageAnswer); null as stored. */
    private String homepageAnswer;
    /** Channel id to the fallbackDelay (ms) its next stream is handed out with as Multicast (multicastOnce). */
    private final Map<Long, Long> multicastOnce = new HashMap<>();
    /** Channels whose streams are handed out as Broadcast, with their broadcastParameters (broadcast). */
    private final Set<Long> broadcast = new java.util.HashSet<>();
    /** Channels whose live streams are handed out with type Live and streamType Unicast (liveType). */
    private final Set<Long> liveType = new java.util.HashSet<>();

    private BackendData(Map<String, Object> root) {
        this.root = root;
        Map<String, Object> filler = map(root.getOrDefault("fillerVods", new HashMap<>()));
        List<Object> genreIds = list(filler, "genreIds");
        for (long i = 1; i <= (filler.get("count") == null ? 0 : num(filler.get("count"))); i++) {
            Object other = genreIds.get(1 + (int) (i % (genreIds.size() - 1)));
            list(root, "vods").add(obj("id", num(filler.get("firstId")) + i - 1, "title", "Reel " + i, "type", "Movies",
                    "genreIds", new ArrayList<>(List.of(genreIds.get(0), other)), "duration", 5400L, "posterUrl", "{base}images/vod/reel.jpg"));
        }
    }

    @SuppressWarnings("unchecked")
    static BackendData load(Path file, JsonAdapter<Object> json) throws IOException {
        return new BackendData((Map<String, Object>) whole(json.fromJson(Files.readString(file))));
    }

    /** JSON numbers arrive as doubles; whole ones become longs. */
    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return d.longValue();
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) map).forEach((k, v) -> copy.put(k, whole(v)));
            return copy;
        }
        if (value instanceof List<?> list) {
            List<Object> copy = new ArrayList<>();
            for (Object item : list) copy.add(whole(item));
            return copy;
        }
        return value;
    }

    // Access for tests

    /** Pairs a MAC address with a customer, as the provider's operator approves a device; its next MAC login succeeds. */
    public synchronized void pairMacAddress(String macAddress, String login) {
        Map<String, Object> customer = customers().stream().filter(c -> login.equals(c.get("login"))).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No customer " + login));
        unpairedMacs.remove(macAddress.toLowerCase(Locale.ROOT));
        list(customer, "macAddresses").add(macAddress);
    }

    /** The QR codes logged-out devices have shown, oldest first. */
    public synchronized List<Long> qrCodes() {
        return new ArrayList<>(qrCodes.keySet());
    }

    /** Approves a shown QR code for a customer, as a logged-in device does; the code's next poll hands out a session. */
    public synchronized void approveQrCode(long code, String login) {
        if (!qrCodes.containsKey(code)) throw new IllegalArgumentException("No QR code " + code);
        qrCodes.put(code, newSession(customers().stream().filter(c -> login.equals(c.get("login"))).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No customer " + login))));
    }

    /** Registers a device hash with a customer, as the provider's operator does; the device's next device login succeeds. */
    public synchronized void pairDeviceHash(String hash, String login) {
        customers().stream().filter(c -> login.equals(c.get("login"))).findFirst()
                .map(c -> list(c, "devicesHashes").add(hash))
                .orElseThrow(() -> new IllegalArgumentException("No customer " + login));
    }

    /** Ends every session, as the provider's operator does; the app's next middleware call is refused. */
    public synchronized void endSessions() {
        sessions.clear();
    }

    /** How the homepage answers from now on, for tests: "empty" (its rows hold no items), "refused" (an error), "slow" (after two seconds); null as stored. */
    public synchronized void homepageAnswer(String answer) {
        homepageAnswer = answer;
    }

    /**
     * Hands the channel's live streams out as Broadcast from now on, with the channel's broadcastParameters (the DVB
     * service a device's tuner receives it on), for tests.
     */
    public synchronized void broadcast(long channelId) {
        broadcast.add(channelId);
    }

    /** Hands the channel's live streams out with type "Live" and their own "streamType" "Unicast" from now on, for tests. */
    public synchronized void liveType(long channelId) {
        liveType.add(channelId);
    }

    /**
     * Hands the channel's next stream out as Multicast (a group only the provider's network reaches) with the
     * fallbackDelay (ms) after which the app falls back to unicast; later streams are Unicast as stored, for tests.
     */
    public synchronized void multicastOnce(long channelId, long fallbackDelay) {
        multicastOnce.put(channelId, fallbackDelay);
    }

    /** Adds count news channels (ids and numbers from 101) to the line-up, for tests that need a long one. */
    public synchronized void moreChannels(int count) {
        for (long id = 101; id < 101 + count; id++) {
            list(root, "channels").add(obj("id", id, "name", "Channel " + id, "number", id, "categoryIds", new ArrayList<>(List.of(2L)),
                    "archiveHours", 0L, "type", "Channel", "streamUrl", "{base}live/" + id + "/index.mpd", "schedule", new ArrayList<>(List.of("news", "weather"))));
        }
        eventsDay = null;
    }

    /** Ends each channel's programme on now after the given time, the next one starting then, for tests; returns that end. */
    public synchronized Instant endLiveProgrammesIn(java.time.Duration in) {
        Instant now = Instant.now(), end = Instant.ofEpochSecond(now.plus(in).getEpochSecond());
        List<Map<String, Object>> all = events();
        for (int i = 0; i + 1 < all.size(); i++) {
            if (live(all.get(i), now) && all.get(i).get("channelId").equals(all.get(i + 1).get("channelId"))) {
                all.get(i).put("end", end);
                all.get(i + 1).put("start", end);
            }
        }
        return end;
    }

    /** The title of the channel's programme on now in the guide, for tests; null when none is on. */
    public synchronized Object liveTitle(long channelId) {
        Instant now = Instant.now();
        return events().stream().filter(e -> num(e.get("channelId")) == channelId && live(e, now)).findFirst().map(e -> e.get("title")).orElse(null);
    }

    /** Refuses the middleware's path from now on with an error envelope (HTTP 200, errorCode, message), as the middleware refuses a change. */
    public synchronized void refuse(String path, String errorCode, String message) {
        refusals.put(path, new Refused(errorCode, message));
    }

    /** Answers the path again as stored, after a refuse. */
    public synchronized void allow(String path) {
        refusals.remove(path);
    }

    /** MAC addresses that tried to log in and are not paired yet. */
    public synchronized List<String> unpairedMacAddresses() {
        return new ArrayList<>(unpairedMacs);
    }

    /** The customer's stored value under key (myList, likes, favoriteChannelIds, channelOrder, recordings...), as JSON would give it. */
    public synchronized Object customerValue(String login, String key) {
        return customers().stream().filter(c -> login.equals(c.get("login"))).findFirst().map(c -> resolve(c.get(key), "{base}")).orElse(null);
    }

    /** Sets the customer's stored value under key, as the provider's operator would (e.g. "id": which profile is the main one). */
    public synchronized void customerValue(String login, String key, Object value) {
        customers().stream().filter(c -> login.equals(c.get("login"))).forEach(c -> c.put(key, value));
    }

    /** Sets the vendors' stored value under key, as the provider's operator would (e.g. "playerType": "MediaPlayer"). */
    public synchronized void vendorValue(String key, Object value) {
        list(root, "vendors").forEach(v -> map(v).put(key, value));
    }

    /** What the logger, heartbeat and messaging calls reported: each entry has "path" and "body". */
    public synchronized List<Map<String, Object>> reports() {
        return new ArrayList<>(reports);
    }

    // The provider directory

    synchronized Object provider(String name, int port, String base) {
        Map<String, Object> provider = map(root.get("provider"));
        if (name == null || !name.equalsIgnoreCase(str(provider.get("name")))) return null;
        Map<String, Object> answer = new LinkedHashMap<>(provider);
        answer.put("host", "127.0.0.1");
        answer.put("port", port);
        answer.put("portSeries", port + 1);
        return resolve(answer, base);
    }

    // Sms: login and the portal

    synchronized Object sms(String path, Map<String, Object> body, String base) {
        Object answer = switch (path) {
            case "login" -> {
                Map<String, Object> customer = customers().stream()
                        .filter(c -> Objects.equals(c.get("login"), body.get("login"))
                                && Objects.equals(c.get("password"), body.get("password")))
                        .findFirst().orElseThrow(() -> new Refused("invalid_credentials", "Incorrect login or password"));
                yield obj("token", newSession(customer));
            }
            case "login/device" -> {
                Object hash = body.get("devices_hash");
                Map<String, Object> customer = customers().stream().filter(c -> list(c, "devicesHashes").contains(hash))
                        .findFirst().orElseThrow(() -> new Refused("device_unknown", "This device is not registered"));
                yield obj("token", newSession(customer), "customersId", customer.get("id"));
            }
            case "login/mac" -> {
                String mac = str(body.get("mac_address"));
                Map<String, Object> customer = customers().stream()
                        .filter(c -> list(c, "macAddresses").stream().anyMatch(m -> sameMac(str(m), mac)))
                        .findFirst().orElse(null);
                if (customer == null) {
                    if (mac != null) unpairedMacs.add(mac.toLowerCase(Locale.ROOT));
                    throw new Refused("device_not_paired", "This device is not paired with an account");
                }
                yield obj("token", newSession(customer));
            }
            case "portal" -> byId(list(root, "portals"), body.get("motvPortalsId"), "portal_unknown");
            case "subscriptions" -> {
                Map<String, Object> customer = session(str(body.get("customers_token")));
                List<Object> subscriptions = new ArrayList<>();
                for (Object s : list(customer, "subscriptions")) {
                    Map<String, Object> subscription = map(s);
                    subscriptions.add(obj("id", subscription.get("id"), "name", subscription.get("name"),
                            "expiration", date(Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).plusSeconds(86400L * num(subscription.get("expirationDays"))))));
                }
                yield obj("subscriptions", subscriptions);
            }
            case "customer/delete" -> {
                Map<String, Object> customer = session(str(body.get("customers_token")));
                list(root, "customers").remove(customer);
                sessions.values().removeIf(id -> id == num(customer.get("id")));
                yield null;
            }
            default -> NOT_FOUND;
        };
        return answer == NOT_FOUND ? answer : resolve(answer, base);
    }

    // Mw: the middleware

    synchronized Object mw(String path, Map<String, Object> body, String token, String base) {
        // A logged-out device reads the vendor and polls its QR code; everything else needs a session but what follows.
        if (path.equals("vendor/get")) return resolve(byId(list(root, "vendors"), body.get("vendorsId"), "vendor_unknown"), base);
        if (path.equals("customer/qr")) return resolve(qrCode(num(body.get("code")), base), base);
        // It also lists the edges (its connectivity diagnostics) and unregisters its push token after a logout.
        if (path.equals("edge/list")) return resolve(list(root, "edges"), base);
        if (path.equals("messaging/unregister") && (token == null || !sessions.containsKey(token))) {
            customers().forEach(c -> list(c, "pushTokens").remove(body.get("token")));
            return report(path, body);
        }
        Map<String, Object> customer = session(token);
        if (refusals.containsKey(path)) throw refusals.get(path);
        // A device that calls with its hash while logged in can log in by that hash later.
        Object hash = body.containsKey("devices_hash") ? body.get("devices_hash") : body.get("devicesHash");
        if (hash instanceof String && !list(customer, "devicesHashes").contains(hash)) list(customer, "devicesHashes").add(hash);
        Object answer = switch (path) {
            case "channel/list" -> channels(customer);
            case "channel/get" -> channelDto(customer, channel(body.containsKey("channels_id") ? body.get("channels_id") : body.get("channelsId")));
            case "channel/startup" -> {
                Object id = customer.containsKey("lastChannelId") ? customer.get("lastChannelId") : customer.get("startupChannelId");
                yield channelDto(customer, id != null ? channel(id) : map(list(root, "channels").get(0)));
            }
            case "channel/stream" -> channelStream(customer, body);
            case "channel/categories" -> list(root, "channelCategories");
            case "chat/key" -> map(root.get("chat")).get("apiKey");
            case "chat/messages" -> {
                Object messages = map(map(root.get("chat")).get("rooms")).get(str(body.get("room")));
                yield messages != null ? messages : List.of();
            }
            case "customer/get" -> obj("id", customer.get("id"), "login", customer.get("login"),
                    "fingerprint", customer.get("fingerprint"), "hideProfiles", customer.get("hideProfiles"),
                    "canToggleSkipAds", customer.get("canToggleSkipAds"), "recordings", list(customer, "recordings").size(),
                    "watched", list(customer, "recordings").stream().filter(r -> Boolean.TRUE.equals(map(r).get("watched"))).count());
            case "customer/qr/login" -> {
                long code = num(body.get("code"));
                if (!qrCodes.containsKey(code)) throw new Refused("qr_code_unknown", "Unknown QR code");
                qrCodes.put(code, newSession(customer));
                yield null;
            }
            case "player/heartbeat" -> {
                if (body.get("channelsId") != null) customer.put("lastChannelId", num(body.get("channelsId")));
                // A VOD's beat (a stream without a channel) keeps its position (ms) to resume at, in seconds.
                else if (body.get("streamsId") != null && body.get("position") instanceof Number position) {
                    long seconds = position.longValue() / 1000;
                    for (Object vod : list(root, "vods")) {
                        if (num(map(vod).get("id")) == num(body.get("streamsId")) && seconds >= 0 && seconds < num(map(vod).get("duration"))) {
                            vodPositions(customer).put(String.valueOf(num(body.get("streamsId"))), seconds);
                        }
                    }
                }
                yield report(path, body);
            }
            case "logger/analytics", "logger/notification", "logger/notification/opened", "logger/playback", "logger/track" ->
                    report(path, body);
            case "messaging/register" -> {
                if (!list(customer, "pushTokens").contains(body.get("token"))) list(customer, "pushTokens").add(body.get("token"));
                yield report(path, body);
            }
            case "messaging/unregister" -> {
                list(customer, "pushTokens").remove(body.get("token"));
                yield report(path, body);
            }
            case "profile/list" -> list(customer, "profiles");
            case "profile/audio", "profile/subtitles" -> {
                String key = body.get("channels_id") != null ? "channel:" + num(body.get("channels_id")) : "vod:" + num(body.get("vods_id"));
                map(customer.computeIfAbsent(path.equals("profile/audio") ? "audioLanguages" : "subtitleLanguages",
                        k -> new LinkedHashMap<String, Object>())).put(key, body.get("language"));
                yield null;
            }
            case "profile/favorites/add", "profile/favorites/remove" -> {
                List<Object> favorites = list(customer, "favoriteChannelIds");
                for (Object id : ids(body.get("channelsId"))) {
                    favorites.remove(id);
                    if (path.endsWith("add")) favorites.add(id);
                }
                yield null;
            }
            case "profile/order/update" -> {
                Map<String, Object> order = new LinkedHashMap<>();
                map(body.get("channels")).forEach((id, position) -> order.put(id, num(position)));
                map(customer.computeIfAbsent("channelOrder", k -> new LinkedHashMap<String, Object>())).put(str(body.get("type")), order);
                yield null;
            }
            case "profile/order/reset" -> {
                if (customer.get("channelOrder") != null) map(customer.get("channelOrder")).remove(str(body.get("type")));
                yield null;
            }
            case "rating/get" -> body.get("rating") == null ? null : map(root.get("ratings")).get(String.valueOf(num(body.get("rating"))));
            case "recommendation/homepage" -> homepage(customer);
            case "recommendation/atv" -> {
                List<Object> specs = new ArrayList<>();
                for (Object id : list(root, "atvRowIds")) specs.add(byId(list(root, "homepageRows"), id, "row_unknown"));
                yield rows(customer, specs);
            }
            case "recommendation/row" -> homepageRow(row(customer, byId(list(root, "homepageRows"), body.get("id"), "row_unknown")));
            case "recommendation/category" -> categoryRows(customer, num(body.get("categoriesId")));
            case "recommendation/event" -> itemRows(customer, num(body.get("id")), str(body.get("type")), body.get("genresId"));
            case "recommendation/search" -> search(customer, str(body.get("query")));
            case "recommendation/myList" -> row(customer, obj("source", "mylist")).get("recommendations");
            case "recommendation/popularSearches" -> row(customer, obj("items", list(root, "popularSearches"))).get("recommendations");
            case "mylist/get" -> list(customer, "myList");
            case "mylist/add", "mylist/remove" -> {
                List<Object> myList = list(customer, "myList");
                myList.removeIf(i -> sameItem(map(i), body));
                if (path.endsWith("add")) myList.add(obj("id", num(body.get("id")), "type", body.get("type"),
                        "reminderTime", body.get("reminderTime") == null ? null : num(body.get("reminderTime"))));
                yield null;
            }
            case "like/list" -> list(customer, "likes");
            case "like/like", "like/dislike", "like/remove" -> {
                List<Object> likes = list(customer, "likes");
                likes.removeIf(i -> sameItem(map(i), body));
                if (!path.endsWith("remove")) likes.add(obj("id", num(body.get("id")), "type", body.get("type"),
                        "state", path.endsWith("dislike") ? -1L : 1L));
                yield null;
            }
            case "vod/get" -> vodDto(customer, vod(body.get("vodsId")));
            case "vod/stream" -> {
                Map<String, Object> vod = vod(body.get("vodsId"));
                if (vod.get("streamUrl") == null) throw new Refused("vod_unknown", "This item has no stream");
                yield obj("url", vod.get("streamUrl"), "type", "Unicast", "id", vod.get("id"), "streamId", vod.get("id"),
                        "sessionUuid", UUID.randomUUID().toString(), "startPosition", vodPositions(customer).get(String.valueOf(num(vod.get("id")))),
                        "adsUrl", vod.get("adsUrl"));
            }
            // No trailer answers a stream without a URL, which the app reads as none.
            case "vod/trailer" -> obj("url", vod(body.get("vodsId")).get("trailerUrl"));
            case "vod/genres" -> {
                List<Object> genres = new ArrayList<>();
                for (Object g : list(root, "genres")) {
                    if (Objects.equals(map(g).get("contentType"), body.get("contentType"))) {
                        genres.add(obj("id", map(g).get("id"), "name", map(g).get("name")));
                    }
                }
                yield genres;
            }
            case "vod/homepage/rows" -> {
                List<Object> rows = new ArrayList<>();
                for (Object g : list(root, "genres")) {
                    if (Objects.equals(map(g).get("contentType"), body.get("contentType"))) {
                        rows.add(vodRow(customer, map(g).get("id"), str(body.get("contentType")), 0, 10));
                    }
                }
                yield rows;
            }
            case "vod/homepage/row" -> vodRow(customer, body.get("genresId"), str(body.get("contentType")),
                    body.get("offset") == null ? 0 : (int) num(body.get("offset")),
                    body.get("limit") == null ? Integer.MAX_VALUE : (int) num(body.get("limit")));
            case "epg/events" -> {
                // The events of the given channels that overlap [from, to).
                Instant from = Instant.parse(str(body.get("from"))), to = Instant.parse(str(body.get("to")));
                List<Object> ids = body.get("channelsIds") instanceof List<?> l ? new ArrayList<>(l) : List.of();
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> e : events()) {
                    if (ids.stream().anyMatch(id -> num(id) == num(e.get("channelId")))
                            && ((Instant) e.get("end")).isAfter(from) && ((Instant) e.get("start")).isBefore(to)) found.add(epgEvent(e));
                }
                yield found;
            }
            case "epg/event" -> epgEvent(events().stream().filter(e -> num(e.get("id")) == num(body.get("eventsId"))).findFirst()
                    .orElseThrow(() -> new Refused("event_unknown", "Unknown event")));
            case "recording/rows" -> List.of(row(customer, obj("id", 0L, "name", "Recordings", "source", "recordings")));
            // The app knows a recording by the event it recorded (its stream is asked for by eventsId).
            case "recording/find" -> list(customer, "recordings").stream().map(BackendData::map)
                    .filter(r -> body.get("eventsId") != null ? r.get("eventsId") != null && num(r.get("eventsId")) == num(body.get("eventsId"))
                            : num(r.get("id")) == num(body.get("recordingsId")))
                    .findFirst().map(r -> obj("id", r.getOrDefault("eventsId", r.get("id")), "eventsId", r.get("eventsId"), "ready", !r.containsKey("eventsId") || Boolean.TRUE.equals(r.get("ready")),
                            "date", r.get("date"))).map(r -> List.<Object>of(r)).orElse(List.of());
            case "recording/add" -> {
                Map<String, Object> event = events().stream().filter(e -> num(e.get("id")) == num(body.get("eventsId"))).findFirst()
                        .orElseThrow(() -> new Refused("event_unknown", "Unknown event"));
                long id = list(customer, "recordings").stream().mapToLong(r -> num(map(r).get("id"))).max().orElse(500) + 1;
                list(customer, "recordings").add(obj("id", id, "eventsId", event.get("id"), "title", event.get("title"),
                        "channelId", event.get("channelId"), "watched", false, "ready", ((Instant) event.get("end")).isBefore(Instant.now()),
                        "date", event.get("start")));
                yield obj("id", id);
            }
            case "recording/remove" -> {
                list(customer, "recordings").removeIf(r -> (body.get("recordingsId") != null && num(map(r).get("id")) == num(body.get("recordingsId")))
                        || (body.get("eventsId") != null && map(r).get("eventsId") != null && num(map(r).get("eventsId")) == num(body.get("eventsId"))));
                yield null;
            }
            // A recording plays its channel's archive from the start of the event it recorded.
            case "recording/stream" -> {
                Map<String, Object> event = events().stream().filter(e -> num(e.get("id")) == num(body.get("eventsId"))).findFirst()
                        .orElseThrow(() -> new Refused("event_unknown", "Unknown event"));
                yield channelStream(customer, obj("channelsId", event.get("channelId"), "timestamp", ((Instant) event.get("start")).getEpochSecond()));
            }
            // A channel or VOD outside the subscription is shown by its own picture and name.
            case "vendor/placeholder" -> {
                Map<String, Object> item = body.get("channelsId") != null ? channel(body.get("channelsId")) : vod(body.get("vodsId"));
                yield obj("type", "Image", "imageUrl", item.containsKey("logoUrl") ? item.get("logoUrl") : item.get("posterUrl"),
                        "title", item.containsKey("name") ? item.get("name") : item.get("title"), "itemId", item.get("id"));
            }
            default -> NOT_FOUND;
        };
        return answer == NOT_FOUND ? answer : resolve(answer, base);
    }

    // Sessions

    private String newSession(Map<String, Object> customer) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, num(customer.get("id")));
        return token;
    }

    private Map<String, Object> session(String token) {
        Long id = token == null ? null : sessions.get(token);
        if (id == null) throw new Refused(401, "unauthorized", "Unauthorized");
        return byId(list(root, "customers"), id, "unauthorized");
    }

    /** MAC addresses match in any case, with or without separators. */
    private static boolean sameMac(String a, String b) {
        return a != null && b != null && a.replaceAll("[:-]", "").equalsIgnoreCase(b.replaceAll("[:-]", ""));
    }

    private Object qrCode(long code, String base) {
        if (!qrCodes.containsKey(code)) qrCodes.put(code, null);
        String token = qrCodes.get(code);
        return obj("code", code, "url", base + "qr/" + code, "token", token);
    }

    /**
     * A DRM licence request (POST drm/license/{channel id}, the stream's drmLicenseUrl): a session's key request is
     * answered with a licence for its challenge (no real DRM), and reported as drm/license with its Authorization.
     */
    public synchronized byte[] license(String path, String authorization, byte[] challenge) {
        session(authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null);
        String data = new String(challenge, java.nio.charset.StandardCharsets.UTF_8);
        reports.add(obj("path", "drm/" + path, "body", obj("authorization", authorization, "challenge", data)));
        return ("license:" + data).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    private Object report(String path, Map<String, Object> body) {
        reports.add(obj("path", path, "body", body));
        return null;
    }

    // Channels and their streams

    private List<Map<String, Object>> customers() {
        List<Map<String, Object>> customers = new ArrayList<>();
        for (Object c : list(root, "customers")) customers.add(map(c));
        return customers;
    }

    private Map<String, Object> channel(Object id) {
        return byId(list(root, "channels"), id, "channel_unknown");
    }

    /** The channel in the customer's order: the stored position for its type, else its number. */
    private long order(Map<String, Object> customer, Map<String, Object> channel) {
        Object orders = customer.get("channelOrder");
        Object byType = orders == null ? null : map(orders).get(str(channel.getOrDefault("type", "Channel")));
        Object position = byType == null ? null : map(byType).get(String.valueOf(num(channel.get("id"))));
        return position != null ? num(position) : num(channel.get("number"));
    }

    private List<Object> channels(Map<String, Object> customer) {
        List<Map<String, Object>> sorted = new ArrayList<>();
        for (Object c : list(root, "channels")) sorted.add(map(c));
        sorted.sort(Comparator.comparingLong((Map<String, Object> c) -> order(customer, c)).thenComparingLong(c -> num(c.get("number"))));
        List<Object> dtos = new ArrayList<>();
        for (Map<String, Object> c : sorted) dtos.add(channelDto(customer, c));
        return dtos;
    }

    private Map<String, Object> channelDto(Map<String, Object> customer, Map<String, Object> channel) {
        Map<String, Object> dto = new LinkedHashMap<>(channel);
        dto.remove("streamUrl");
        dto.remove("drmLicenseUrl");
        dto.remove("broadcastParameters");
        dto.remove("schedule");
        dto.put("order", order(customer, channel));
        dto.put("position", num(channel.get("number")));
        dto.put("favorite", list(customer, "favoriteChannelIds").contains(channel.get("id")) ? List.of(root.get("favoritesListId")) : List.of());
        return dto;
    }

    private Object channelStream(Map<String, Object> customer, Map<String, Object> body) {
        Map<String, Object> channel = channel(body.get("channelsId"));
        if (Boolean.TRUE.equals(channel.get("isLocked"))) throw new Refused("channel_unauthorized", "This channel is not in your subscription");
        Object timestamp = body.get("timestamp");
        String url = str(channel.get("streamUrl"));
        if (timestamp != null) {
            // Catch-up reaches back as far as the channel's archive.
            long seconds = num(timestamp);
            if (seconds < Instant.now().getEpochSecond() - num(channel.get("archiveHours")) * 3600) {
                throw new Refused("channel_stream_unavailable", "This programme is no longer in the archive");
            }
            url = url + "?t=" + seconds;
        }
        customer.put("lastChannelId", channel.get("id"));
        customer.put("lastTimestamp", timestamp);
        if (broadcast.contains(num(channel.get("id"))) && timestamp == null) {
            return obj("url", url, "type", "Broadcast", "id", channel.get("id"), "channelId", channel.get("id"),
                    "streamId", channel.get("id"), "sessionUuid", UUID.randomUUID().toString(), "catchup", false,
                    "broadcastParameters", channel.get("broadcastParameters"));
        }
        Long fallbackDelay = multicastOnce.remove(num(channel.get("id")));
        if (fallbackDelay != null && timestamp == null) {
            return obj("url", "udp://@239.255.0." + num(channel.get("id")) + ":5000", "type", "Multicast", "id", channel.get("id"),
                    "channelId", channel.get("id"), "streamId", channel.get("id"), "sessionUuid", UUID.randomUUID().toString(),
                    "catchup", false, "fallbackDelay", fallbackDelay, "pinRequired", Boolean.TRUE.equals(channel.get("pinRequired")));
        }
        Map<String, Object> stream = obj("url", url, "type", "Unicast", "id", channel.get("id"), "channelId", channel.get("id"),
                "streamId", channel.get("id"), "sessionUuid", UUID.randomUUID().toString(), "catchup", timestamp != null,
                "pinRequired", Boolean.TRUE.equals(channel.get("pinRequired")), "drmLicenseUrl", channel.get("drmLicenseUrl"));
        if (liveType.contains(num(channel.get("id"))) && timestamp == null) {
            stream.put("type", "Live");
            stream.put("streamType", "Unicast");
        }
        return stream;
    }

    // Events, generated from the channels' schedules for yesterday, today and the next days

    private List<Map<String, Object>> events() {
        LocalDate today = LocalDate.now();
        if (today.equals(eventsDay)) return events;
        Map<Object, Map<String, Object>> programmes = new HashMap<>();
        for (Object p : list(root, "programmes")) programmes.put(map(p).get("id"), map(p));
        ZoneId zone = ZoneId.systemDefault();
        Instant end = today.plusDays(1 + num(root.get("eventDays"))).atStartOfDay(zone).toInstant();
        List<Map<String, Object>> generated = new ArrayList<>();
        for (Object c : list(root, "channels")) {
            Map<String, Object> channel = map(c);
            List<Object> schedule = list(channel, "schedule");
            Instant start = today.minusDays(1).atStartOfDay(zone).toInstant();
            for (int n = 0; !schedule.isEmpty() && start.isBefore(end); n++) {
                Map<String, Object> programme = programmes.get(schedule.get(n % schedule.size()));
                Instant stop = start.plusSeconds(60 * num(programme.get("minutes")));
                generated.add(obj("id", num(channel.get("id")) * 100_000 + n, "channelId", channel.get("id"),
                        "title", programme.get("title"), "description", programme.get("description"),
                        "genre", programme.get("genre"), "image", "{base}images/programmes/" + programme.get("id") + ".png", "start", start, "end", stop));
                start = stop;
            }
        }
        events = generated;
        eventsDay = today;
        return events;
    }

    private static boolean live(Map<String, Object> event, Instant now) {
        return !((Instant) event.get("start")).isAfter(now) && ((Instant) event.get("end")).isAfter(now);
    }

    // Recommendations

    // A card as the app maps it (RecommendationMapper): its title from "secondaryText" (a channel's from "channelName"),
    // subtitle from "displayTitle" (else "title"), episode from "title", description from "subtitle", length from
    // "timeSeconds", age rating (asked of rating/get) from "number", year from "numberLabel", lock from "live".

    private Map<String, Object> channelItem(Map<String, Object> channel) {
        Instant now = Instant.now();
        Object current = events().stream().filter(e -> e.get("channelId").equals(channel.get("id")) && live(e, now))
                .findFirst().map(e -> e.get("title")).orElse(null);
        return obj("id", channel.get("id"), "itemId", channel.get("id"), "itemType", "Channel", "title", channel.get("name"),
                "displayTitle", current, "channelName", channel.get("name"), "logoUrl", channel.get("logoUrl"),
                "imageUrl", channel.get("logoUrl"), "live", Boolean.TRUE.equals(channel.get("isLocked")));
    }

    private Map<String, Object> vodItem(Map<String, Object> vod) {
        return obj("id", vod.get("id"), "itemId", vod.get("id"), "itemType", "VOD", "title", vod.get("title"), "secondaryText", vod.get("title"),
                "subtitle", vod.get("description"), "description", vod.get("description"), "category", vod.get("genres"),
                "numberLabel", vod.get("year") == null ? null : String.valueOf(vod.get("year")),
                "number", vod.get("ageRating") == null ? null : Long.valueOf(str(vod.get("ageRating"))),
                "rating", vod.get("rating") == null ? null : Double.valueOf(str(vod.get("rating"))),
                "imageUrl", vod.get("posterUrl"), "backgroundUrl", vod.get("backdropUrl"), "timeSeconds", vod.get("duration"));
    }

    private Map<String, Object> eventItem(Map<String, Object> event) {
        Map<String, Object> channel = channel(event.get("channelId"));
        Instant start = (Instant) event.get("start");
        // An event's card carries its channel under "id" (the app opens the channel at the event's start); the event is the item.
        long seconds = ((Instant) event.get("end")).getEpochSecond() - start.getEpochSecond();
        return obj("id", event.get("channelId"), "itemId", event.get("id"), "itemType", "TV", "title", event.get("title"),
                "secondaryText", event.get("title"), "displayTitle", channel.get("name"), "channelName", channel.get("name"),
                "subtitle", event.get("description"), "description", event.get("description"), "category", event.get("genre"),
                "logoUrl", channel.get("logoUrl"), "startDate", date(start), "date", date(start), "timeSeconds", seconds, "durationSeconds", seconds,
                "live", Boolean.TRUE.equals(channel.get("isLocked")));
    }

    /** An EPG event as the app's event table stores it. */
    private Map<String, Object> epgEvent(Map<String, Object> event) {
        return obj("id", event.get("id"), "channelId", event.get("channelId"), "title", event.get("title"),
                "description", event.get("description"), "genres", event.get("genre"), "image", event.get("image"), "start", event.get("start"), "end", event.get("end"));
    }

    private Map<String, Object> recordingItem(Map<String, Object> recording) {
        Map<String, Object> channel = channel(recording.get("channelId"));
        // The app knows a recording by the event it recorded.
        return obj("id", recording.get("id"), "itemId", recording.getOrDefault("eventsId", recording.get("id")), "itemType", "Recording",
                "title", recording.get("title"), "secondaryText", recording.get("title"), "displayTitle", channel.get("name"),
                "channelName", channel.get("name"), "logoUrl", channel.get("logoUrl"));
    }

    /** The card of an item the customer's lists or a row name by type and id; null when it no longer exists. */
    private Map<String, Object> item(Map<String, Object> customer, String type, Object id) {
        List<Object> source = switch (type) {
            case "Channel" -> list(root, "channels");
            case "VOD" -> list(root, "vods");
            case "Recording" -> list(customer, "recordings");
            case "TV" -> new ArrayList<>(events());
            case "Genre" -> list(root, "genres");
            case "Image" -> list(root, "links");
            case "Pornhub", "XVideos", "Youtube" -> list(root, "videos");
            default -> List.of();
        };
        for (Object candidate : source) {
            Map<String, Object> found = map(candidate);
            if (num(found.get("id")) != num(id)) continue;
            return switch (type) {
                case "Channel" -> channelItem(found);
                case "VOD" -> vodItem(found);
                case "Recording" -> recordingItem(found);
                // A genre's card opens the genre's VOD grid.
                case "Genre" -> obj("id", found.get("id"), "itemId", found.get("id"), "itemType", "Genre", "title", found.get("name"), "secondaryText", found.get("name"));
                // A link's card opens its page in the web view; a picture's (action Enlarge) shows its image.
                case "Image" -> obj("id", found.get("id"), "itemId", found.get("id"), "itemType", "Image", "title", found.get("title"),
                        "secondaryText", found.get("title"), "imageUrl", found.get("imageUrl"), "action", found.getOrDefault("action", "Url"), "url", found.get("url"));
                // A video of an outside player: the app reads its external id from "description".
                case "Pornhub", "XVideos", "Youtube" -> obj("id", found.get("id"), "itemId", found.get("id"), "itemType", type,
                        "title", found.get("title"), "secondaryText", found.get("title"), "description", found.get("externalId"), "imageUrl", found.get("imageUrl"));
                default -> eventItem(found);
            };
        }
        return null;
    }

    private List<Object> rows(Map<String, Object> customer, List<Object> specs) {
        List<Object> rows = new ArrayList<>();
        for (Object spec : specs) rows.add(row(customer, map(spec)));
        return rows;
    }

    private List<Object> homepage(Map<String, Object> customer) {
        if ("refused".equals(homepageAnswer)) throw new Refused("homepage_unavailable", "The homepage is not available");
        if ("slow".equals(homepageAnswer)) {
            try {
                wait(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        List<Object> rows = rows(customer, list(root, "homepageRows"));
        rows.forEach(r -> homepageRow(map(r)));
        return rows;
    }

    private Map<String, Object> homepageRow(Map<String, Object> row) {
        if ("empty".equals(homepageAnswer)) row.put("recommendations", new ArrayList<>());
        return row;
    }

    /** A homepage row: its fixed items, or what its source (live, mylist, channels, vod, recordings) holds now. */
    private Map<String, Object> row(Map<String, Object> customer, Map<String, Object> spec) {
        List<Object> items = new ArrayList<>();
        String source = str(spec.getOrDefault("source", "items"));
        switch (source) {
            case "live" -> {
                Instant now = Instant.now();
                for (Map<String, Object> e : events()) {
                    if (live(e, now) && !"Radio".equals(channel(e.get("channelId")).get("type"))) items.add(eventItem(e));
                }
            }
            case "mylist" -> {
                for (Object entry : list(customer, "myList")) items.add(item(customer, str(map(entry).get("type")), map(entry).get("id")));
            }
            case "channels" -> {
                for (Object dto : channels(customer)) items.add(channelItem(channel(map(dto).get("id"))));
            }
            case "vod" -> {
                for (Object v : list(root, "vods")) {
                    if (map(v).get("seriesId") == null && Objects.equals(map(v).get("type"), spec.get("contentType"))) items.add(vodItem(map(v)));
                }
            }
            case "recordings" -> {
                for (Object r : list(customer, "recordings")) items.add(recordingItem(map(r)));
            }
            default -> {
                for (Object ref : list(spec, "items")) items.add(item(customer, str(map(ref).get("type")), map(ref).get("id")));
            }
        }
        items.removeIf(Objects::isNull);
        if (spec.get("limit") != null && items.size() > num(spec.get("limit"))) items.subList((int) num(spec.get("limit")), items.size()).clear();
        return obj("id", spec.get("id"), "name", spec.get("name"), "cardSize", spec.get("cardSize"), "rowType", spec.get("rowType"),
                "backgroundImage", spec.get("backgroundImage"), "recommendations", items);
    }

    private Object categoryRows(Map<String, Object> customer, long categoryId) {
        Map<String, Object> category = byId(list(root, "channelCategories"), categoryId, "category_unknown");
        List<Object> channels = new ArrayList<>();
        List<Object> live = new ArrayList<>();
        Instant now = Instant.now();
        for (Object dto : channels(customer)) {
            Map<String, Object> channel = channel(map(dto).get("id"));
            if (!list(channel, "categoryIds").contains(categoryId)) continue;
            channels.add(channelItem(channel));
            for (Map<String, Object> e : events()) {
                if (e.get("channelId").equals(channel.get("id")) && live(e, now)) live.add(eventItem(e));
            }
        }
        return obj("category", obj("id", category.get("id"), "name", category.get("name")),
                "rows", List.of(obj("id", 8000 + categoryId, "name", "On now", "cardSize", "NormalWide", "recommendations", live),
                        obj("id", 8100 + categoryId, "name", "Channels", "cardSize", "SmallWide", "recommendations", channels)));
    }

    /** Rows shown beside an item: episodes and like items for a VOD (an episode's following episodes), what comes next for a channel or event. */
    private Object itemRows(Map<String, Object> customer, long id, String type, Object genresId) {
        List<Object> rows = new ArrayList<>();
        if ("VOD".equals(type)) {
            Map<String, Object> vod = vod(id);
            List<Object> episodes = new ArrayList<>();
            List<Object> alike = new ArrayList<>();
            for (Object v : list(root, "vods")) {
                Map<String, Object> other = map(v);
                // A series' episodes; an episode's are the following episodes of its series.
                if (Objects.equals(other.get("seriesId"), id) || vod.get("seriesId") != null && Objects.equals(other.get("seriesId"), vod.get("seriesId"))
                        && num(other.get("season")) * 10_000 + num(other.get("episode")) > num(vod.get("season")) * 10_000 + num(vod.get("episode"))) {
                    episodes.add(vodItem(other));
                }
                boolean sameGenre = genresId != null ? list(other, "genreIds").contains(num(genresId))
                        : list(other, "genreIds").stream().anyMatch(list(vod, "genreIds")::contains);
                if (sameGenre && other.get("seriesId") == null && num(other.get("id")) != id) alike.add(vodItem(other));
            }
            if (!episodes.isEmpty()) rows.add(obj("id", 7000L, "name", "Episodes", "cardSize", "NormalWide", "recommendations", episodes));
            if (vod.get("seriesId") == null) rows.add(obj("id", 7001L, "name", "More like this", "cardSize", "Normal", "recommendations", alike));
        } else if ("Channel".equals(type) || "TV".equals(type)) {
            Object channelId = "Channel".equals(type) ? channel(id).get("id")
                    : events().stream().filter(e -> num(e.get("id")) == id).findFirst()
                    .orElseThrow(() -> new Refused("event_unknown", "Unknown event")).get("channelId");
            Instant now = Instant.now();
            List<Object> next = new ArrayList<>();
            for (Map<String, Object> e : events()) {
                if (e.get("channelId").equals(channelId) && ((Instant) e.get("start")).isAfter(now) && next.size() < 10) next.add(eventItem(e));
            }
            rows.add(obj("id", 7002L, "name", "Coming up", "cardSize", "NormalWide", "recommendations", next));
        }
        return rows;
    }

    private Object search(Map<String, Object> customer, String query) {
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT).trim();
        List<Object> channels = new ArrayList<>();
        List<Object> vods = new ArrayList<>();
        List<Object> tv = new ArrayList<>();
        if (!q.isEmpty()) {
            for (Object c : list(root, "channels")) {
                if (str(map(c).get("name")).toLowerCase(Locale.ROOT).contains(q)) channels.add(channelItem(map(c)));
            }
            for (Object v : list(root, "vods")) {
                if (str(map(v).get("title")).toLowerCase(Locale.ROOT).contains(q)) vods.add(vodItem(map(v)));
            }
            Instant now = Instant.now();
            for (Map<String, Object> e : events()) {
                if (((Instant) e.get("end")).isAfter(now) && str(e.get("title")).toLowerCase(Locale.ROOT).contains(q) && tv.size() < 20) {
                    tv.add(eventItem(e));
                }
            }
        }
        List<Object> rows = new ArrayList<>();
        if (!channels.isEmpty()) rows.add(obj("id", 9001L, "name", "Channels", "cardSize", "SmallWide", "recommendations", channels));
        if (!vods.isEmpty()) rows.add(obj("id", 9002L, "name", "Movies and series", "cardSize", "Normal", "recommendations", vods));
        if (!tv.isEmpty()) rows.add(obj("id", 9003L, "name", "TV", "cardSize", "NormalWide", "recommendations", tv));
        return rows;
    }

    /**
     * The DASH manifest of a channel's or VOD item's stream (live/{id}/index.mpd, vod/{id}/...): a video set of
     * 1080p and 720p, an audio set for each of the item's "audio" languages (English when none) and a text set for
     * each of its "subtitles" languages. Null for any other path. A channel's stream from a time t (catch-up and
     * recordings, ?t=) plays the programme on at t, from its start and for its length.
     */
    @SuppressWarnings("unchecked")
    public synchronized String manifest(String path, String t) {
        String[] parts = path.split("/");
        if (parts.length != 4 || !parts[3].endsWith(".mpd")) return null;
        Map<String, Object> owner;
        try {
            owner = parts[1].equals("live") ? channel(parts[2]) : parts[1].equals("vod") ? vod(parts[2]) : null;
        } catch (Refused unknown) {
            return null;
        }
        if (owner == null) return null;
        Map<String, Object> programme = t == null || !parts[1].equals("live") ? null : events().stream()
                .filter(e -> e.get("channelId").equals(owner.get("id")) && live(e, Instant.ofEpochSecond(num(t)))).findFirst().orElse(null);
        // A VOD item or programme is static with its length; a channel is dynamic, with a time-shift buffer of its archive behind its edge.
        String kind = programme != null ? "type=\"static\" mediaPresentationDuration=\"PT"
                + (((Instant) programme.get("end")).getEpochSecond() - ((Instant) programme.get("start")).getEpochSecond()) + "S\""
                : parts[1].equals("live") ? "type=\"dynamic\" timeShiftBufferDepth=\"PT" + num(owner.get("archiveHours")) + "H\""
                : "type=\"static\" mediaPresentationDuration=\"PT" + (parts[3].startsWith("trailer") ? 120 : owner.getOrDefault("duration", 600)) + "S\"";
        StringBuilder mpd = new StringBuilder("<MPD " + kind + "><Period>\n<AdaptationSet contentType=\"video\" mimeType=\"video/mp4\">"
                + "<Representation id=\"1080p\" bandwidth=\"5000000\" width=\"1920\" height=\"1080\"/>"
                + "<Representation id=\"720p\" bandwidth=\"2500000\" width=\"1280\" height=\"720\"/></AdaptationSet>\n");
        for (Object language : (List<Object>) owner.getOrDefault("audio", List.of("en"))) {
            mpd.append("<AdaptationSet contentType=\"audio\" mimeType=\"audio/mp4\" lang=\"").append(language)
                    .append("\"><Representation id=\"audio-").append(language).append("\" bandwidth=\"128000\"/></AdaptationSet>\n");
        }
        for (Object language : (List<Object>) owner.getOrDefault("subtitles", List.of())) {
            mpd.append("<AdaptationSet contentType=\"text\" mimeType=\"text/vtt\" lang=\"").append(language)
                    .append("\"><Representation id=\"text-").append(language).append("\" bandwidth=\"1000\"/></AdaptationSet>\n");
        }
        return mpd.append("</Period></MPD>\n").toString();
    }

    // VOD

    private Map<String, Object> vod(Object id) {
        return byId(list(root, "vods"), id, "vod_unknown");
    }

    /** The customer's VOD positions (seconds by VOD id), from the player's beats. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> vodPositions(Map<String, Object> customer) {
        return (Map<String, Object>) customer.computeIfAbsent("vodPositions", k -> new LinkedHashMap<String, Object>());
    }

    private Map<String, Object> vodDto(Map<String, Object> customer, Map<String, Object> vod) {
        Map<String, Object> dto = new LinkedHashMap<>(vod);
        dto.remove("streamUrl");
        dto.remove("adsUrl");
        dto.remove("genreIds");
        dto.put("isFavorite", list(customer, "myList").stream()
                .anyMatch(i -> "VOD".equals(map(i).get("type")) && num(map(i).get("id")) == num(vod.get("id"))));
        return dto;
    }

    /** The VOD page row of a genre (all genres when none is given), a slice from offset. */
    private Object vodRow(Map<String, Object> customer, Object genresId, String contentType, int offset, int limit) {
        List<Object> items = new ArrayList<>();
        for (Object v : list(root, "vods")) {
            Map<String, Object> vod = map(v);
            if (vod.get("seriesId") != null || contentType != null && !Objects.equals(vod.get("type"), contentType)) continue;
            if (genresId != null && num(genresId) != 0 && !list(vod, "genreIds").contains(num(genresId))) continue;
            items.add(vodItem(vod));
        }
        Object name = genresId == null || num(genresId) == 0 ? contentType
                : byId(list(root, "genres"), genresId, "genre_unknown").get("name");
        List<Object> page = items.subList(Math.min(offset, items.size()), (int) Math.min((long) offset + limit, items.size()));
        return obj("id", genresId == null ? 0L : num(genresId), "name", name, "cardSize", "Normal", "recommendations", new ArrayList<>(page));
    }

    // Helpers

    private static boolean sameItem(Map<String, Object> entry, Map<String, Object> body) {
        return num(entry.get("id")) == num(body.get("id")) && Objects.equals(entry.get("type"), body.get("type"));
    }

    private static Map<String, Object> byId(List<Object> items, Object id, String errorCode) {
        if (id != null) {
            for (Object item : items) {
                if (num(map(item).get("id")) == num(id)) return map(item);
            }
        }
        throw new Refused(errorCode, "Unknown id " + id);
    }

    private static List<Object> ids(Object value) {
        List<Object> ids = new ArrayList<>();
        if (value instanceof List<?> list) {
            for (Object id : list) ids.add(num(id));
        } else if (value != null) {
            ids.add(num(value));
        }
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    /** The list under key, created empty when missing, so that it can be changed in place. */
    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> owner, String key) {
        Object value = owner.get(key);
        if (value == null) {
            value = new ArrayList<>();
            owner.put(key, value);
        }
        return (List<Object>) value;
    }

    private static long num(Object value) {
        if (value instanceof Number n) return n.longValue();
        if (value instanceof String s) return Long.parseLong(s.trim());
        throw new IllegalArgumentException("Not a number: " + value);
    }

    private static String str(Object value) {
        return value == null ? null : value.toString();
    }

    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private static String date(Instant instant) {
        return DateTimeFormatter.ISO_INSTANT.format(instant);
    }

    /** A deep copy to send: "{base}" in strings becomes the server's address, instants become dates. */
    private static Object resolve(Object value, String base) {
        if (value instanceof String s) return s.replace("{base}", base);
        if (value instanceof Instant instant) return date(instant);
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            map.forEach((k, v) -> copy.put((String) k, resolve(v, base)));
            return copy;
        }
        if (value instanceof List<?> list) {
            List<Object> copy = new ArrayList<>();
            for (Object item : list) copy.add(resolve(item, base));
            return copy;
        }
        return value;
    }
}
