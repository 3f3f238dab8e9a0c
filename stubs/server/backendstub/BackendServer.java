/*
 * Stand-in for the app's REST backend (RestApi and AnalyticsApi, every call on <base>iktapi?api=...)
 * and for the push dashboard (PushApi.update on <base>api/push/v2/update), which can't be had here.
 * A small working HTTP server on 127.0.0.1: content comes from seed.json ("{base}" in it becomes the
 * server's base URL), and what users do (accounts, profile changes and photos, event registrations,
 * questions, likes, messages, push settings) is kept in memory for the server's lifetime.
 */
package backendstub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public final class BackendServer {

    /** Items per page of every paged list; the last page answers next page 0. */
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final String base;
    private final JsonObject seed;
    private final JsonObject event;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    /** "userid:eventid" to paid. */
    private final Map<String, Boolean> registrations = new LinkedHashMap<>();
    private final List<JsonObject> questions = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, byte[]> photos = new HashMap<>();
    private final Map<String, byte[]> placeholders = new HashMap<>();
    private final Map<String, String> pushUsers = new HashMap<>();
    private final Map<String, Integer> pushStatus = new HashMap<>();
    private final Map<Integer, Integer> views = new HashMap<>();
    private final List<Map<String, String>> calls = new ArrayList<>();
    private final List<Map<String, String>> failing = new ArrayList<>();
    private int lastUserId;
    private int lastQid;
    private int lastMid;
    private int lastPhoto;

    private BackendServer(int port, Path seedFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8).replace("{base}", base);
        seed = JsonParser.parseString(text).getAsJsonObject();
        event = seed.getAsJsonObject("event");
        for (JsonElement u : seed.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject().deepCopy();
            lastUserId = Math.max(lastUserId, user.get("userid").getAsInt());
            users.put(user.get("userid").getAsInt(), user);
        }
        for (JsonElement r : seed.getAsJsonArray("registrations")) {
            JsonObject reg = r.getAsJsonObject();
            registrations.put(reg.get("userid").getAsInt() + ":" + reg.get("eventid").getAsInt(), reg.get("paid").getAsBoolean());
        }
        for (JsonElement q : seed.getAsJsonArray("questions")) {
            questions.add(q.getAsJsonObject().deepCopy());
            lastQid = Math.max(lastQid, q.getAsJsonObject().get("qid").getAsInt());
        }
        for (JsonElement m : seed.getAsJsonArray("messages")) {
            JsonObject msg = m.getAsJsonObject().deepCopy();
            msg.addProperty("mid", ++lastMid);
            messages.add(msg);
        }
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 (port 0: a free port) with the seed stubs/server/seed.json. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Paths.get("stubs/server/seed.json"));
    }

    public static BackendServer start(int port, Path seedFile) throws IOException {
        BackendServer server = new BackendServer(port, seedFile);
        server.http.start();
        return server;
    }

    /** "http://127.0.0.1:<port>/", the value for unlock.api.url. */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last on/off flag (1/0) the push dashboard received for a push id, or null. */
    public synchronized Integer pushStatus(String pushId) {
        return pushStatus.get(pushId);
    }

    /** The user id ("" for a guest) last sent with regpush for a push id, or null. */
    public synchronized String pushUser(String pushId) {
        return pushUsers.get(pushId);
    }

    /** The requestInfo (null when none) of each call received for an api action, oldest first. */
    public synchronized List<String> received(String action) {
        List<String> infos = new ArrayList<>();
        for (Map<String, String> call : calls) {
            if (action.equals(call.get("api"))) infos.add(call.get("requestInfo"));
        }
        return infos;
    }

    /** How often the article nid was reported through api=ga. */
    public synchronized int views(int nid) {
        Integer n = views.get(nid);
        return n == null ? 0 : n;
    }

    /** The parameters (query and form fields) of every iktapi call received so far, oldest first. */
    public synchronized List<Map<String, String>> calls() {
        return new ArrayList<>(calls);
    }

    /**
     * The next iktapi call whose parameters hold these name/value pairs ("api", "ga", ...) answers
     * HTTP 503, as a server that is down for a moment would.
     */
    public synchronized void failNext(String... pairs) {
        Map<String, String> match = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) match.put(pairs[i], pairs[i + 1]);
        failing.add(match);
    }

    /** Arguments: [port (0 = free)] [seed file]. Prints the base URL and serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println(server.baseUrl());
    }

    /** An HTTP error; its body is {"message": ..., "success": false}. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            Map<String, String> p = params(ex);
            if (path.equals("/iktapi")) {
                calls.add(p);
                if (failing.removeIf(m -> p.entrySet().containsAll(m.entrySet()))) throw new Fail(503, "The service is busy, try again");
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(api(p)).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/api/push/v2/update")) {
                pushStatus.put(p.get("push_id"), num(p.get("status")));
                send(ex, 200, "application/json; charset=utf-8", "[\"ok\"]".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", placeholder(path.substring(5, path.length() - 4)));
            } else if (path.startsWith("/img/") && photos.containsKey(path.substring(5))) {
                send(ex, 200, "image/jpeg", photos.get(path.substring(5)));
            } else if (path.equals("/pay")) {
                String key = num(p.get("userid")) + ":" + num(p.get("eventid"));
                if (!registrations.containsKey(key)) throw new Fail(404, "No registration to pay for");
                registrations.put(key, true);
                send(ex, 200, "text/html; charset=utf-8", html("Payment received", "Your ticket is confirmed."));
            } else if (path.startsWith("/page/")) {
                send(ex, 200, "text/html; charset=utf-8", page(path.substring(6), p));
            } else {
                throw new Fail(404, "Not found: " + path);
            }
        } catch (Fail f) {
            JsonObject body = new JsonObject();
            body.addProperty("message", f.getMessage());
            body.addProperty("success", false);
            send(ex, f.code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement api(Map<String, String> p) {
        String action = String.valueOf(p.get("api"));
        switch (action) {
            case "regpush": {
                JsonObject r = info(p);
                pushUsers.put(str(r, "registrationId"), str(r, "userId"));
                return ok("Registered");
            }
            case "login": {
                JsonObject r = info(p);
                JsonObject user = userByMail(str(r, "username"));
                if (user == null || !user.get("password").getAsString().equals(str(r, "password"))) {
                    throw new Fail(401, "Wrong email or password");
                }
                return login(user, "Welcome back");
            }
            case "createaccount": {
                JsonObject r = info(p);
                if (empty(str(r, "email")) || empty(str(r, "password"))) throw new Fail(400, "Email and password are required");
                if (userByMail(str(r, "email")) != null) throw new Fail(409, "An account with this email already exists");
                JsonObject user = new JsonObject();
                user.addProperty("userid", ++lastUserId);
                user.addProperty("mail", str(r, "email"));
                for (String k : new String[]{"password", "salutation", "first_name", "last_name", "job_title", "company",
                        "phone", "country", "nationality", "dob"}) {
                    user.addProperty(k, str(r, k));
                }
                user.addProperty("icon", base + "img/avatar-" + lastUserId + ".png");
                users.put(lastUserId, user);
                return login(user, "Account created");
            }
            case "getmyprofile": {
                JsonObject user = user(str(info(p), "uid"));
                JsonObject profile = user.deepCopy();
                profile.remove("password");
                profile.addProperty("username", user.get("mail").getAsString());
                profile.addProperty("barcodeIcon", "UNLOCK-" + user.get("userid").getAsInt());
                profile.addProperty("message", "");
                profile.addProperty("debugger", false);
                profile.addProperty("success", true);
                return profile;
            }
            case "updateprofile": {
                JsonObject r = info(p);
                JsonObject user = user(str(r, "userid"));
                JsonObject other = userByMail(str(r, "email"));
                if (other != null && other != user) throw new Fail(409, "An account with this email already exists");
                for (String k : new String[]{"password", "email", "salutation", "first_name", "last_name", "country", "phone",
                        "job_title", "company", "nationality", "dob"}) {
                    if (str(r, k) != null) user.addProperty(k.equals("email") ? "mail" : k, str(r, k));
                }
                return login(user, "Profile updated");
            }
            case "updateprofilepic": {
                JsonObject r = info(p);
                JsonObject user = user(str(r, "userid"));
                String icon = String.valueOf(str(r, "icon"));
                byte[] jpeg;
                try {
                    jpeg = Base64.getMimeDecoder().decode(icon.substring(icon.indexOf(',') + 1));
                } catch (IllegalArgumentException e) {
                    throw new Fail(400, "The picture is not valid base64");
                }
                if (jpeg.length == 0) throw new Fail(400, "The picture is empty");
                String name = "user-" + user.get("userid").getAsInt() + "-" + (++lastPhoto) + ".jpg";
                photos.put(name, jpeg);
                user.addProperty("icon", base + "img/" + name);
                return login(user, "Profile picture updated");
            }
            case "getEvent": {
                JsonObject e = event.deepCopy();
                e.remove("items");
                for (JsonElement page : e.getAsJsonArray("pages")) {
                    page.getAsJsonObject().addProperty("eventid", eventId());
                }
                int status = registration(p.get("userid"));
                e.addProperty("isRegistered", status);
                if (status == -2) e.addProperty("payLink", payLink(p.get("userid")));
                return e;
            }
            case "registerevent": {
                JsonObject r = info(p);
                JsonObject user = user(str(r, "userid"));
                if (num(str(r, "eventid")) != eventId()) throw new Fail(404, "Event not found");
                String uid = user.get("userid").getAsString();
                JsonObject reply = new JsonObject();
                int status = registration(uid);
                if (status == -1) {
                    registrations.put(uid + ":" + eventId(), event.get("registration_fees").getAsInt() == 0);
                    status = registration(uid);
                    reply.addProperty("message", status == 1 ? "You are registered" : "Registration saved, payment pending");
                } else {
                    reply.addProperty("message", status == 1 ? "You are already registered" : "Registration awaits payment");
                }
                if (status == -2) reply.addProperty("payLink", payLink(uid));
                reply.addProperty("debugger", false);
                reply.addProperty("success", true);
                return reply;
            }
            case "getregistrationinfo": {
                JsonObject reply = new JsonObject();
                if (registration(p.get("userid")) == 1) {
                    reply.addProperty("eticket", base + "page/eticket?userid=" + p.get("userid") + "&eventid=" + eventId());
                }
                return reply;
            }
            case "geteventitem":
                return eventItem(p);
            case "getquestions": {
                int uid = num(p.get("userid"));
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject q : questions) {
                    if (q.get("pid").getAsInt() != num(p.get("pid"))) continue;
                    JsonObject out = new JsonObject();
                    out.addProperty("qid", q.get("qid").getAsInt());
                    out.addProperty("question", q.get("question").getAsString());
                    out.addProperty("like_total", q.getAsJsonArray("likes").size());
                    out.addProperty("liked_by_user", q.getAsJsonArray("likes").contains(new JsonPrimitive(uid)));
                    list.add(out);
                }
                list.sort((a, b) -> a.get("like_total").getAsInt() != b.get("like_total").getAsInt()
                        ? b.get("like_total").getAsInt() - a.get("like_total").getAsInt()
                        : b.get("qid").getAsInt() - a.get("qid").getAsInt());
                return paged(list, p, "questions", "next_page");
            }
            case "sendquestion": {
                JsonObject r = info(p);
                user(str(r, "userid"));
                if (empty(str(r, "question"))) throw new Fail(400, "The question is empty");
                JsonObject q = new JsonObject();
                q.addProperty("qid", ++lastQid);
                q.addProperty("pid", num(str(r, "active_session_pid")));
                q.addProperty("eid", num(str(r, "active_session_eid")));
                q.addProperty("userid", num(str(r, "userid")));
                q.addProperty("question", str(r, "question"));
                q.add("likes", new JsonArray());
                questions.add(q);
                return ok("Question sent");
            }
            case "like": {
                JsonElement uid = new JsonPrimitive(user(p.get("userid")).get("userid").getAsInt());
                for (JsonObject q : questions) {
                    if (q.get("qid").getAsInt() == num(p.get("qid"))) {
                        JsonArray likes = q.getAsJsonArray("likes");
                        likes.remove(uid);
                        if (num(p.get("like")) == 1) likes.add(uid);
                        return ok(num(p.get("like")) == 1 ? "Liked" : "Unliked");
                    }
                }
                throw new Fail(404, "Question not found");
            }
            case "getfeeds": {
                List<JsonObject> list = objects(seed.getAsJsonArray("feeds"));
                list.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
                return paged(list, p, "feeds", "next_page");
            }
            case "getconversations": {
                int me = user(str(info(p), "userid")).get("userid").getAsInt();
                Map<Integer, Integer> unread = new LinkedHashMap<>();
                for (int i = messages.size() - 1; i >= 0; i--) {
                    JsonObject m = messages.get(i);
                    int sid = m.get("sid").getAsInt(), rid = m.get("rid").getAsInt();
                    if (sid != me && rid != me) continue;
                    int other = sid == me ? rid : sid;
                    int n = unread.containsKey(other) ? unread.get(other) : 0;
                    unread.put(other, n + (rid == me && !m.get("read").getAsBoolean() ? 1 : 0));
                }
                List<JsonObject> list = new ArrayList<>();
                for (Map.Entry<Integer, Integer> e : unread.entrySet()) {
                    JsonObject u = users.get(e.getKey());
                    JsonObject c = new JsonObject();
                    c.addProperty("rid", e.getKey());
                    c.addProperty("c_name", name(u));
                    c.addProperty("c_position", str(u, "job_title"));
                    c.addProperty("c_company", str(u, "company"));
                    c.addProperty("c_icon", str(u, "icon"));
                    c.addProperty("c_country", countryName(str(u, "country")));
                    c.addProperty("c_count_unread", String.valueOf(e.getValue()));
                    list.add(c);
                }
                JsonObject reply = paged(list, p, "conversations", "nextpage");
                reply.addProperty("success", true);
                return reply;
            }
            case "readconversation": {
                JsonObject r = info(p);
                int me = user(str(r, "userid")).get("userid").getAsInt();
                int other = user(str(r, "rid")).get("userid").getAsInt();
                List<JsonObject> newestFirst = new ArrayList<>();
                for (int i = messages.size() - 1; i >= 0; i--) {
                    JsonObject m = messages.get(i);
                    int sid = m.get("sid").getAsInt(), rid = m.get("rid").getAsInt();
                    if (!(sid == me && rid == other) && !(sid == other && rid == me)) continue;
                    if (rid == me) m.addProperty("read", true);
                    JsonObject chat = m.deepCopy();
                    chat.remove("read");
                    chat.addProperty("type", "text");
                    newestFirst.add(chat);
                }
                JsonObject reply = paged(newestFirst, p, "chat", "nextpage");
                List<JsonElement> page = new ArrayList<>();
                reply.getAsJsonArray("chat").forEach(page::add);
                Collections.reverse(page);
                reply.add("chat", GSON.toJsonTree(page));
                reply.addProperty("success", true);
                return reply;
            }
            case "sendmsg": {
                JsonObject r = info(p);
                JsonObject m = new JsonObject();
                m.addProperty("mid", ++lastMid);
                m.addProperty("sid", user(str(r, "sid")).get("userid").getAsInt());
                m.addProperty("rid", user(str(r, "rid")).get("userid").getAsInt());
                if (empty(str(r, "msg"))) throw new Fail(400, "The message is empty");
                m.addProperty("msg", str(r, "msg"));
                m.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
                m.addProperty("read", false);
                messages.add(m);
                return ok("Message sent");
            }
            case "getfeaturednews": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : objects(seed.getAsJsonArray("articles"))) {
                    if (a.has("featured") && list.size() < 3) list.add(article(a));
                }
                JsonObject reply = new JsonObject();
                reply.add("news", GSON.toJsonTree(list));
                return reply;
            }
            case "getnewscategories":
                return seed.getAsJsonArray("categories");
            case "getnews": {
                // With eventid: the event's media; without: the news, which belong to no event.
                String category = p.get("category");
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : objects(seed.getAsJsonArray("articles"))) {
                    boolean ofEvent = p.containsKey("eventid") ? a.has("eventid") && a.get("eventid").getAsInt() == num(p.get("eventid"))
                            : !a.has("eventid");
                    if (ofEvent && (empty(category) || category.equals(str(a, "category")))) list.add(article(a));
                }
                list.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
                return paged(list, p, "news", "next_page");
            }
            case "getlinks": {
                JsonObject links = seed.getAsJsonObject("links").deepCopy();
                links.remove("resetpass");
                return links;
            }
            case "resetpass":
                return link(seed.getAsJsonObject("links").get("resetpass").getAsString());
            case "myregistrations":
                return link(base + "page/myregistrations?userid=" + user(p.get("userid")).get("userid").getAsInt());
            case "ga": {
                int nid = num(p.get("nid"));
                views.put(nid, views(nid) + 1);
                JsonObject reply = new JsonObject();
                reply.addProperty("status", true);
                reply.addProperty("msg", "Recorded");
                return reply;
            }
            default:
                throw new Fail(400, "Unknown api: " + action);
        }
    }

    private JsonElement eventItem(Map<String, String> p) {
        String pageId = String.valueOf(p.get("pageid"));
        switch (pageId) {
            case "agenda": {
                JsonArray days = seed.getAsJsonArray("agenda").deepCopy();
                for (JsonElement day : days) {
                    for (JsonElement session : day.getAsJsonObject().getAsJsonArray("body")) {
                        JsonArray features = session.getAsJsonObject().getAsJsonArray("features");
                        if (features == null) continue;
                        for (JsonElement f : features) {
                            JsonObject info = f.getAsJsonObject().getAsJsonObject("speakersinfo");
                            if (info == null) continue;
                            for (Map.Entry<String, JsonElement> group : info.entrySet()) {
                                JsonArray speakers = new JsonArray();
                                for (JsonElement id : group.getValue().getAsJsonArray()) speakers.add(speaker(id.getAsInt()));
                                group.setValue(speakers);
                            }
                        }
                    }
                }
                return days;
            }
            case "speakers": {
                JsonArray speakers = new JsonArray();
                for (JsonElement s : seed.getAsJsonArray("speakers")) speakers.add(speaker(s.getAsJsonObject().get("id").getAsInt()));
                JsonObject reply = new JsonObject();
                reply.add("speakers", speakers);
                reply.addProperty("message", "");
                reply.addProperty("success", true);
                return reply;
            }
            case "participants": {
                // The event's registered users, searched by name and filtered by country code.
                String search = p.get("search"), country = p.get("country_search");
                List<JsonObject> list = new ArrayList<>();
                Map<String, JsonObject> countries = new LinkedHashMap<>();
                for (JsonObject u : users.values()) {
                    if (!registrations.containsKey(u.get("userid").getAsInt() + ":" + num(p.get("eventid")))) continue;
                    String code = str(u, "country") == null ? "" : str(u, "country");
                    JsonObject c = new JsonObject();
                    c.addProperty("countryCode", code);
                    c.addProperty("country", countryName(code));
                    countries.put(code, c);
                    if (!empty(search) && !name(u).toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
                    if (!empty(country) && !country.equals(code)) continue;
                    JsonObject n = new JsonObject();
                    n.addProperty("uid", u.get("userid").getAsString());
                    n.addProperty("name", name(u));
                    n.addProperty("position", str(u, "job_title"));
                    n.addProperty("companyName", str(u, "company"));
                    n.addProperty("country", countryName(code));
                    n.addProperty("icon", str(u, "icon"));
                    list.add(n);
                }
                list.sort((a, b) -> a.get("name").getAsString().compareToIgnoreCase(b.get("name").getAsString()));
                List<JsonObject> countryList = new ArrayList<>(countries.values());
                countryList.sort((a, b) -> a.get("country").getAsString().compareTo(b.get("country").getAsString()));
                JsonObject reply = paged(list, p, "networks", "nextpage");
                reply.add("countries", GSON.toJsonTree(countryList));
                return reply;
            }
            case "live":
                return seed.getAsJsonObject("live");
            default: {
                JsonObject item = event.getAsJsonObject("items").getAsJsonObject(pageId);
                if (item == null) throw new Fail(404, "Page not found: " + pageId);
                JsonObject reply = item.deepCopy();
                reply.addProperty("eventid", eventId());
                reply.addProperty("pageid", pageId);
                return reply;
            }
        }
    }

    /** A seed speaker with the sessions the agenda lists them in. */
    private JsonObject speaker(int id) {
        for (JsonObject s : objects(seed.getAsJsonArray("speakers"))) {
            if (s.get("id").getAsInt() != id) continue;
            JsonArray sessions = new JsonArray();
            for (JsonElement day : seed.getAsJsonArray("agenda")) {
                for (JsonObject session : objects(day.getAsJsonObject().getAsJsonArray("body"))) {
                    if (!names(session, id)) continue;
                    JsonObject ref = new JsonObject();
                    ref.addProperty("pid", session.get("pid").getAsInt());
                    ref.addProperty("title", session.get("name").getAsString());
                    sessions.add(ref);
                }
            }
            JsonObject out = s.deepCopy();
            out.add("sessions", sessions);
            return out;
        }
        throw new IllegalStateException("seed names no speaker " + id);
    }

    private static boolean names(JsonObject session, int id) {
        if (!session.has("features")) return false;
        for (JsonObject feature : objects(session.getAsJsonArray("features"))) {
            if (!feature.has("speakersinfo")) continue;
            for (Map.Entry<String, JsonElement> group : feature.getAsJsonObject("speakersinfo").entrySet()) {
                if (group.getValue().getAsJsonArray().contains(new JsonPrimitive(id))) return true;
            }
        }
        return false;
    }

    /** -3 no such user (guest), -1 not registered, -2 registered and unpaid, 1 registered. */
    private int registration(String userId) {
        if (empty(userId) || !users.containsKey(num(userId))) return -3;
        Boolean paid = registrations.get(num(userId) + ":" + eventId());
        if (paid == null) return -1;
        return paid || event.get("registration_fees").getAsInt() == 0 ? 1 : -2;
    }

    private String payLink(String userId) {
        return base + "pay?userid=" + num(userId) + "&eventid=" + eventId();
    }

    private int eventId() {
        return event.get("eventid").getAsInt();
    }

    private JsonObject user(String userId) {
        JsonObject user = empty(userId) ? null : users.get(num(userId));
        if (user == null) throw new Fail(404, "User not found");
        return user;
    }

    private JsonObject userByMail(String mail) {
        for (JsonObject u : users.values()) {
            if (u.get("mail").getAsString().equalsIgnoreCase(String.valueOf(mail).trim())) return u;
        }
        return null;
    }

    private String countryName(String code) {
        for (JsonObject c : objects(seed.getAsJsonArray("countries"))) {
            if (c.get("countryCode").getAsString().equals(code)) return c.get("country").getAsString();
        }
        return code;
    }

    private static String name(JsonObject u) {
        return str(u, "first_name") + " " + str(u, "last_name");
    }

    private static JsonObject article(JsonObject a) {
        JsonObject out = a.deepCopy();
        out.remove("category");
        out.remove("eventid");
        out.remove("featured");
        return out;
    }

    private static JsonObject login(JsonObject user, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("userid", user.get("userid").getAsInt());
        reply.addProperty("message", message);
        reply.addProperty("debugger", false);
        reply.addProperty("success", true);
        return reply;
    }

    private static JsonObject ok(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", message);
        reply.addProperty("success", true);
        return reply;
    }

    private static JsonObject link(String link) {
        JsonObject reply = new JsonObject();
        reply.addProperty("link", link);
        return reply;
    }

    /** Page "page" (from 0) of the list, with the page counters; next page 0 marks the last page. */
    private static JsonObject paged(List<JsonObject> all, Map<String, String> p, String listKey, String nextKey) {
        int page = Math.max(0, num(p.get("page")));
        int from = Math.min(all.size(), page * PAGE_SIZE), to = Math.min(all.size(), from + PAGE_SIZE);
        JsonObject reply = new JsonObject();
        reply.add(listKey, GSON.toJsonTree(all.subList(from, to)));
        reply.addProperty("number_of_pages", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        reply.addProperty("current_page", page);
        reply.addProperty(nextKey, to < all.size() ? page + 1 : 0);
        return reply;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsJsonObject());
        return list;
    }

    private static JsonObject info(Map<String, String> p) {
        try {
            return JsonParser.parseString(String.valueOf(p.get("requestInfo"))).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "requestInfo is not a JSON object");
        }
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static int num(String s) {
        if (empty(s)) return 0;
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "Not a number: " + s);
        }
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private byte[] page(String name, Map<String, String> p) {
        if (name.equals("myregistrations")) {
            StringBuilder list = new StringBuilder();
            int status = registration(p.get("userid"));
            if (status == 1 || status == -2) {
                list.append("<li>").append(event.get("title").getAsString()).append(status == 1 ? ": confirmed" : ": payment pending").append("</li>");
            }
            return html("My registrations", list.length() == 0 ? "No registrations yet." : "<ul>" + list + "</ul>");
        }
        return html(name, "Page " + name + " of the backend stand-in.");
    }

    private static byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + body + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** A 64x64 PNG of one colour picked from the name. */
    private byte[] placeholder(String name) throws IOException {
        byte[] png = placeholders.get(name);
        if (png == null) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
            for (int y = 0; y < 64; y++) {
                for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            png = out.toByteArray();
            placeholders.put(name, png);
        }
        return png;
    }

    /** Query parameters and, for a form POST, the body's fields. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        decode(ex.getRequestURI().getRawQuery(), p);
        if ("POST".equals(ex.getRequestMethod())) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = ex.getRequestBody();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            decode(new String(body.toByteArray(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void decode(String form, Map<String, String> p) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
