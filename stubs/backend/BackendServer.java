// Stand-in for the provider's backend: the subscriber management ("Sms", under /sms/), the middleware
// ("Mw", under /mw/) and the provider directory (GET /provider). It answers the paths of the app's API
// interfaces (app/api) from the data in backend-data.json beside it, which BackendData holds and changes.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The port the bundled Provider names (provider_port). */
    public static final int DEFAULT_PORT = 8090;
    /** The data file, relative to the project directory. */
    public static final Path DATA_FILE = Path.of("stubs", "backend", "backend-data.json");

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private static HttpServer server;
    private static ExecutorService executor;
    private static BackendData data;
    private static BackendData kept;

    private BackendServer() {
    }

    /** Starts the server on 127.0.0.1:port with fresh data from the data file; 0 picks a free port. Returns the port. */
    public static synchronized int start(int port) {
        if (server != null) return server.getAddress().getPort();
        try {
            data = kept != null ? kept : BackendData.load(DATA_FILE, JSON);
            kept = null;
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not start on port " + port, e);
        }
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", BackendServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** Stops the server and drops its data. */
    public static synchronized void stop() {
        kept = null;
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
        data = null;
    }

    /** Stops answering but keeps the data (its sessions), as a server briefly out of reach: the next start answers with it. */
    public static synchronized void pause() {
        BackendData held = data;
        stop();
        kept = held;
    }

    /** The running server's data, for a test that approves a device or reads what the app changed. */
    public static synchronized BackendData data() {
        return data;
    }

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/ (Sms /sms/, Mw /mw/)");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            BackendData current = data();
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            if (path.startsWith("/drm/") && method.equals("POST") && current != null) {
                // A DRM key request's body and answer are bytes, not JSON.
                try {
                    byte[] license = current.license(path.substring(5), auth, exchange.getRequestBody().readAllBytes());
                    exchange.sendResponseHeaders(200, license.length);
                    exchange.getResponseBody().write(license);
                } catch (BackendData.Refused refused) {
                    send(exchange, refused.httpCode, envelope("error", null, refused.code, refused.getMessage()));
                }
                return;
            }
            Map<String, Object> body = readBody(exchange);
            Object answer;
            try {
                if (current == null) {
                    answer = BackendData.NOT_FOUND;
                } else if (path.equals("/provider") && method.equals("GET")) {
                    answer = current.provider(query(exchange, "name"), exchange.getLocalAddress().getPort(), base);
                } else if (path.startsWith("/sms/") && method.equals("POST")) {
                    answer = current.sms(path.substring(5), body, base);
                } else if (path.startsWith("/mw/") && method.equals("POST")) {
                    answer = current.mw(path.substring(4), body, token, base);
                } else if (method.equals("GET") && current.manifest(path, query(exchange, "t")) != null) {
                    byte[] mpd = current.manifest(path, query(exchange, "t")).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "application/dash+xml");
                    exchange.sendResponseHeaders(200, mpd.length);
                    exchange.getResponseBody().write(mpd);
                    return;
                } else {
                    answer = BackendData.NOT_FOUND;
                }
            } catch (BackendData.Refused refused) {
                send(exchange, refused.httpCode, envelope("error", null, refused.code, refused.getMessage()));
                return;
            } catch (RuntimeException e) {
                // A body the data cannot answer (a missing argument, a wrong type).
                send(exchange, 400, envelope("error", null, "bad_request", String.valueOf(e)));
                return;
            }
            if (answer == BackendData.NOT_FOUND) {
                send(exchange, 404, envelope("error", null, "not_found", "No such path: " + path));
            } else {
                send(exchange, 200, envelope("ok", answer, null, null));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return Map.of();
        Object parsed = JSON.fromJson(text);
        // The app sends its arguments as {"data": {...}}.
        if (parsed instanceof Map<?, ?> map && map.get("data") instanceof Map<?, ?> arguments) {
            return (Map<String, Object>) arguments;
        }
        return Map.of();
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return null;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    /** The middleware's envelope, which the app's envelope converter unwraps. */
    private static Map<String, Object> envelope(String status, Object payload, String errorCode, String message) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("status", status);
        if (payload != null) envelope.put("data", payload);
        if (errorCode != null) envelope.put("errorCode", errorCode);
        if (message != null) envelope.put("message", message);
        return envelope;
    }

    private static void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
