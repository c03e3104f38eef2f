/*
 * Stand-in for the app's API server (a plain stand-in: the real server is not part of this program).
 * It answers each path from a JSON data file, { "/api/path": reply, ... }: list fields of the reply are
 * filtered by a keyword parameter and cut to the requested page; a path the file does not hold
 * answers 404. It listens on 127.0.0.1 on a free port.
 */
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiStubServer {
    /** One request as the server received it. */
    public static class Received {
        public final String path;
        public final Map<String, String> params;

        Received(String path, Map<String, String> params) {
            this.path = path;
            this.params = params;
        }
    }

    private final JsonObject data;
    private final List<Received> received = new ArrayList<>();
    private HttpServer server;

    public ApiStubServer(String json) {
        this.data = JsonParser.parseString(json).getAsJsonObject();
    }

    public static ApiStubServer fromFile(String path) throws IOException {
        return new ApiStubServer(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
    }

    /** Starts the server and returns its base URL, e.g. http://127.0.0.1:41234 */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), params);
        }
        synchronized (this) {
            received.add(new Received(path, params));
        }
        JsonElement reply = data.get(path);
        byte[] out;
        int status = 200;
        if (reply == null) {
            status = 404;
            out = ("{\"rsp_code\":404,\"rsp_msg\":\"no data for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        } else {
            reply = reply.deepCopy();
            String keyword = firstOf(params, "keyword", "goods_name", "q");
            String page = params.get("page");
            String size = firstOf(params, "pagesize", "pageSize", "page_size");
            shape(reply, keyword, page == null ? 0 : toInt(page), size == null ? 10 : toInt(size));
            out = reply.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Filters and pages every list reached through the reply's objects. */
    private static void shape(JsonElement element, String keyword, int page, int size) {
        if (!element.isJsonObject()) {
            return;
        }
        JsonObject object = element.getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (!value.isJsonArray()) {
                shape(value, keyword, page, size);
                continue;
            }
            JsonArray kept = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) {
                if (keyword == null || keyword.isEmpty() || item.toString().contains(keyword)) {
                    kept.add(item);
                }
            }
            if (page > 0 && size > 0) {
                JsonArray cut = new JsonArray();
                for (int i = (page - 1) * size; i < Math.min(kept.size(), page * size); i++) {
                    cut.add(kept.get(i));
                }
                kept = cut;
            }
            entry.setValue(kept);
        }
    }

    private static String firstOf(Map<String, String> params, String... names) {
        for (String name : names) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
        }
        return null;
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void parse(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
