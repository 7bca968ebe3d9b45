/*
 * Stand-ins for the outside hosts that can't be had on this machine (not the real services):
 *   - WeChat open API (port 18081): cgi-bin/token, sns/jscode2session, wxa/getwxacodeunlimit
 *   - Aliyun OSS object storage (port 18082): PUT and GET of objects, kept in a folder
 *   - the user center behind com.weltatro.common.repo.UserRepo (port 18083)
 * JDK only. Start: java stubs/Stubs.java
 * Settings (system properties): wx.appid, wx.secret (as wx.login.* in application.yml),
 * oss.dir (the folder the objects go to, default <tmp>/weltatro-oss).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class Stubs {
    static final String APPID = System.getProperty("wx.appid", "wx-local-appid");
    static final String SECRET = System.getProperty("wx.secret", "wx-local-secret");
    static final Path OSS_DIR = Paths.get(System.getProperty("oss.dir", System.getProperty("java.io.tmpdir") + "/weltatro-oss"));
    static final SecureRandom RANDOM = new SecureRandom();

    /** access tokens handed out, with the time they expire */
    static final Map<String, Long> TOKENS = new ConcurrentHashMap<>();

    /** users of the user center */
    static final List<Map<String, String>> USERS = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        Files.createDirectories(OSS_DIR);
        serve(18081, Stubs::wechat);
        serve(18082, Stubs::oss);
        serve(18083, Stubs::userCenter);
        System.out.println("stubs up: wechat 18081, oss 18082 (" + OSS_DIR + "), user center 18083");
    }

    interface Handler {
        void handle(HttpExchange ex) throws IOException;
    }

    static void serve(int port, Handler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> {
            try {
                handler.handle(ex);
            } catch (RuntimeException e) {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
        server.start();
    }

    // ---------------------------------------------------------------- WeChat

    static void wechat(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        if (path.equals("/cgi-bin/token")) {
            // The grant_type parameter is not checked here, whereas WeChat's token endpoint
            // requires grant_type=client_credential. Any request whose appid and secret match the
            // system properties gets a token.
            if (!APPID.equals(q.get("appid")) || !SECRET.equals(q.get("secret"))) {
                json(ex, "{\"errcode\":40013,\"errmsg\":\"invalid appid or secret\"}");
                return;
            }
            String token = hex(randomBytes(24));
            TOKENS.put(token, System.currentTimeMillis() + 7200_000L);
            json(ex, "{\"access_token\":\"" + token + "\",\"expires_in\":7200}");
        } else if (path.equals("/sns/jscode2session")) {
            String code = q.getOrDefault("js_code", "");
            if (!APPID.equals(q.get("appid")) || !SECRET.equals(q.get("secret"))) {
                json(ex, "{\"errcode\":40013,\"errmsg\":\"invalid appid or secret\"}");
            } else if (!code.matches("[0-9A-Za-z]+")) {
                // WeChat's codes are letters and digits: an empty or other code is one it never issued
                json(ex, "{\"errcode\":40029,\"errmsg\":\"invalid code\"}");
            } else {
                // the same code always stands for the same WeChat user of this app
                String openid = "o" + sha256(APPID + ":" + code).substring(0, 27);
                // WeChat accepts each js_code only once and only for a few minutes; this stub
                // accepts the same code any number of times and always derives the same ids from
                // it. It also always returns a unionid, which WeChat sends only when the app meets
                // its UnionID conditions.
                String unionid = "u" + sha256("union:" + code).substring(0, 27);
                json(ex, "{\"openid\":\"" + openid + "\",\"unionid\":\"" + unionid
                        + "\",\"session_key\":\"" + hex(randomBytes(12)) + "\"}");
            }
        } else if (path.equals("/wxa/getwxacodeunlimit")) {
            Long expires = TOKENS.get(q.getOrDefault("access_token", ""));
            if (expires == null || expires < System.currentTimeMillis()) {
                json(ex, "{\"errcode\":40001,\"errmsg\":\"invalid credential, access_token is invalid or not latest\"}");
                return;
            }
            // Neither the HTTP method nor the scene field is checked, whereas WeChat expects a
            // POST with a JSON body and rejects a missing or invalid scene.
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher width = Pattern.compile("\"width\"\\s*:\\s*\"?(\\d+)").matcher(body);
            int size = Math.max(280, Math.min(1280, width.find() ? Integer.parseInt(width.group(1)) : 430));
            // The image is a random 21 by 21 grid seeded from the request body, not a scannable
            // mini-program code as WeChat returns.
            send(ex, 200, "image/png", png(size, body));
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** a square PNG whose pattern is drawn from the request, standing in for the mini-program code */
    static byte[] png(int size, String seed) throws IOException {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Random cells = new Random(seed.hashCode());
        int cell = size / 21;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, Color.WHITE.getRGB());
            }
        }
        for (int cy = 0; cy < 21; cy++) {
            for (int cx = 0; cx < 21; cx++) {
                if (cells.nextBoolean()) {
                    for (int y = cy * cell; y < (cy + 1) * cell; y++) {
                        for (int x = cx * cell; x < (cx + 1) * cell; x++) {
                            image.setRGB(x, y, Color.BLACK.getRGB());
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- OSS

    static void oss(HttpExchange ex) throws IOException {
        String key = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Path file = OSS_DIR.resolve(key).normalize();
        // No Authorization header or signature is checked here, whereas OSS rejects unsigned
        // requests unless the bucket or object allows public access.
        if (key.isEmpty() || !file.startsWith(OSS_DIR)) {
            ossError(ex, 400, "InvalidObjectName", "The specified object is not valid.");
            return;
        }
        String requestId = hex(randomBytes(12));
        ex.getResponseHeaders().set("x-oss-request-id", requestId);
        switch (ex.getRequestMethod()) {
            case "PUT": {
                byte[] data = ex.getRequestBody().readAllBytes();
                Files.createDirectories(file.getParent());
                Files.write(file, data);
                ex.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
                ex.sendResponseHeaders(200, -1);
                break;
            }
            case "GET": {
                if (!Files.isRegularFile(file)) {
                    ossError(ex, 404, "NoSuchKey", "The specified key does not exist.");
                    return;
                }
                byte[] data = Files.readAllBytes(file);
                ex.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
                send(ex, 200, key.endsWith(".png") ? "image/png" : key.endsWith(".txt") ? "text/plain" : "application/octet-stream", data);
                break;
            }
            // HEAD, DELETE and every other method get 405 here, whereas OSS supports HEAD and
            // DELETE on objects.
            default:
                ossError(ex, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
        }
    }

    static void ossError(HttpExchange ex, int status, String code, String message) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + message
                + "</Message><RequestId>" + hex(randomBytes(12)) + "</RequestId><HostId>127.0.0.1</HostId></Error>";
        send(ex, status, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- user center

    static void userCenter(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> f = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String channel = f.getOrDefault("channelCode", "");
        String openId = f.getOrDefault("openId", "");
        String unionId = f.getOrDefault("unionId", "");
        String userKey = f.getOrDefault("userKey", "");
        switch (path) {
            case "/user/wx/login":
                answer(ex, unionId.isEmpty() ? null : find("unionId", unionId), 404, "no such user");
                break;
            case "/user/wx/register":
                if (unionId.isEmpty() || openId.isEmpty()) {
                    answer(ex, null, 400, "openId and unionId are required");
                } else if (find("unionId", unionId) != null) {
                    answer(ex, null, 409, "user already registered");
                } else {
                    answer(ex, register(channel, "openId", openId, "unionId", unionId), 0, null);
                }
                break;
            case "/user/key/login":
                answer(ex, userKey.isEmpty() ? null : find("userKey", userKey), 404, "no such user");
                break;
            case "/user/key/register":
                if (userKey.isEmpty()) {
                    answer(ex, null, 400, "userKey is required");
                } else if (find("userKey", userKey) != null) {
                    answer(ex, null, 409, "user already registered");
                } else {
                    answer(ex, register(channel, "userKey", userKey), 0, null);
                }
                break;
            case "/user/wx/bind": {
                Map<String, String> user = userKey.isEmpty() ? null : find("userKey", userKey);
                Map<String, String> other = unionId.isEmpty() ? null : find("unionId", unionId);
                if (user == null) {
                    answer(ex, null, 404, "no such user");
                } else if (unionId.isEmpty() || (other != null && other != user)) {
                    answer(ex, null, 409, "unionId missing or bound to another user");
                } else {
                    user.put("openId", openId);
                    user.put("unionId", unionId);
                    answer(ex, user, 0, null);
                }
                break;
            }
            default:
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> find(String field, String value) {
        for (Map<String, String> user : USERS) {
            if (value.equals(user.get(field))) {
                return user;
            }
        }
        return null;
    }

    static synchronized Map<String, String> register(String channel, String... fields) {
        Map<String, String> user = new ConcurrentHashMap<>();
        user.put("uid", UUID.randomUUID().toString().replace("-", ""));
        String eid;
        do {
            eid = String.valueOf(10_000_000 + RANDOM.nextInt(90_000_000));
        } while (find("eid", eid) != null);
        user.put("eid", eid);
        user.put("channelCode", channel);
        for (int i = 0; i < fields.length; i += 2) {
            user.put(fields[i], fields[i + 1]);
        }
        USERS.add(user);
        return user;
    }

    static void answer(HttpExchange ex, Map<String, String> user, int failCode, String failMsg) throws IOException {
        if (user == null) {
            json(ex, "{\"code\":" + failCode + ",\"msg\":\"" + failMsg + "\"}");
        } else {
            json(ex, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"uid\":\"" + user.get("uid") + "\",\"eid\":\"" + user.get("eid") + "\"}}");
        }
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static String sha256(String s) {
        return digest("SHA-256", s.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] data) {
        return digest("MD5", data);
    }

    static String digest(String algorithm, byte[] data) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
