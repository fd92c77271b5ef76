// Stand-in for the app's back end: the in-memory store (one list of JSON objects per collection),
// seeded from stubs/server/seed.json, with the small helpers the endpoint groups share.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Store {

    final String base;
    private final Map<String, List<JsonObject>> c = new LinkedHashMap<>();
    /** Dictionaries: name -> [{id, name}]. */
    final JsonObject dicts;
    /** Settings from the seed (limits, the app version). */
    final JsonObject settings;
    /**
     * Inserted objects and saved files both take their ids from this counter, so ids start at
     * 100001 on every run, and nothing the stub stores outlives the process.
     */
    private long seq = 100000;

    Store(String base) {
        this.base = base;
        JsonObject seed = load(base);
        dicts = seed.has("dicts") ? seed.remove("dicts").getAsJsonObject() : new JsonObject();
        settings = seed.has("settings") ? seed.remove("settings").getAsJsonObject() : new JsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> l = new ArrayList<>();
            if (e.getValue().isJsonArray()) for (JsonElement x : e.getValue().getAsJsonArray()) l.add(x.getAsJsonObject());
            c.put(e.getKey(), l);
        }
    }

    // ---------------------------------------------------------------- seed

    private static final Pattern NOW = Pattern.compile("\\{now([+-]\\d+)?([dhm])?(?::(date|time))?\\}");

    /** Reads seed.json: -Dapistub.seed, the class path, stubs/server/ under the working directory or a parent. */
    private static JsonObject load(String base) {
        String text = null;
        try {
            String prop = System.getProperty("apistub.seed");
            if (prop != null) text = new String(Files.readAllBytes(new File(prop).toPath()), StandardCharsets.UTF_8);
            if (text == null) {
                for (String res : new String[]{"/apistub/seed.json", "/seed.json"}) {
                    try (InputStream in = Store.class.getResourceAsStream(res)) {
                        if (in != null) {
                            text = new String(ApiStub.readAll(in), StandardCharsets.UTF_8);
                            break;
                        }
                    }
                }
            }
            if (text == null) {
                File dir = new File("").getAbsoluteFile();
                while (dir != null && text == null) {
                    File f = new File(dir, "stubs/server/seed.json");
                    if (f.isFile()) text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                    dir = dir.getParentFile();
                }
            }
            java.security.CodeSource src = Store.class.getProtectionDomain().getCodeSource();
            if (text == null && src != null && src.getLocation() != null && "file".equals(src.getLocation().getProtocol())) {
                File f = new File(src.getLocation().toURI());
                for (File d = f; d != null && text == null; d = d.getParentFile()) {
                    File s = new File(d, "stubs/server/seed.json");
                    if (s.isFile()) text = new String(Files.readAllBytes(s.toPath()), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException | java.net.URISyntaxException | SecurityException e) {
            throw new IllegalStateException("apistub: cannot read seed.json: " + e, e);
        }
        if (text == null) throw new IllegalStateException("apistub: seed.json not found (set -Dapistub.seed=path)");
        // {base} is this server's URL; {now}, {now-3d}, {now+2h:date} are times relative to the start.
        text = text.replace("{base}", base);
        // Each {now...} is resolved once, when the store is built, so seeded times stay fixed
        // while the server runs. {now+2h} becomes the start time plus two hours in yyyy-MM-dd
        // HH:mm:ss form, and a signed number with no unit counts days.
        Matcher m = NOW.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            Calendar cal = Calendar.getInstance();
            if (m.group(1) != null) {
                int n = Integer.parseInt(m.group(1));
                String unit = m.group(2) == null ? "d" : m.group(2);
                cal.add(unit.equals("d") ? Calendar.DAY_OF_MONTH : unit.equals("h") ? Calendar.HOUR_OF_DAY : Calendar.MINUTE, n);
            }
            String fmt = "date".equals(m.group(3)) ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss";
            m.appendReplacement(sb, new SimpleDateFormat(fmt).format(cal.getTime()));
        }
        m.appendTail(sb);
        return JsonParser.parseString(sb.toString()).getAsJsonObject();
    }

    String loginHints() {
        return list("users").stream().map(u -> s(u, "mobile") + " / " + s(u, "password") + " (" + s(u, "name") + ")")
                .collect(Collectors.joining(", "));
    }

    // ---------------------------------------------------------------- collections

    List<JsonObject> list(String name) {
        return c.computeIfAbsent(name, k -> new ArrayList<>());
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        return list(name).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject byId(String name, String id) {
        if (id == null) return null;
        for (JsonObject o : list(name)) if (id.equals(s(o, "id"))) return o;
        return null;
    }

    /** The object or a business error naming what is missing. */
    JsonObject need(String name, String id, String what) {
        JsonObject o = byId(name, id);
        if (o == null) throw new ApiStub.Fail(what + "不存在");
        return o;
    }

    JsonObject first(String name, Predicate<JsonObject> p) {
        for (JsonObject o : list(name)) if (p.test(o)) return o;
        return null;
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    /** Adds o (with a new id if it has none) and returns it. */
    JsonObject insert(String name, JsonObject o) {
        if (s(o, "id") == null) o.addProperty("id", nextId());
        list(name).add(0, o);
        return o;
    }

    /** Adds a system message for a user: type "10" new viewing, "20" second-hand viewing, "30" report, "1" property. */
    void notify(String userId, String type, String title, String content, JsonObject ext) {
        if (userId == null) return;
        insert("messages", obj("userId", userId, "type", type, "title", title, "content", content, "date", now(),
                "ext", ext == null ? null : ext.toString(), "readFlag", 2));
    }

    // ---------------------------------------------------------------- files

    JsonObject saveFile(String name, String type, byte[] data) {
        String id = nextId();
        String safe = name == null || name.isEmpty() ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        JsonObject f = new JsonObject();
        f.addProperty("id", id);
        f.addProperty("fileName", name == null ? safe : name);
        // A multipart type such as form-data is not kept; the type is then guessed from the
        // extension of the cleaned name.
        f.addProperty("type", type == null || type.contains("form-data") ? guessType(safe) : type);
        // Uploaded bytes are kept Base64-encoded in the in-memory file record and not written
        // anywhere, so they are gone after a restart.
        f.addProperty("data", Base64.getEncoder().encodeToString(data));
        f.addProperty("fileUrl", base + "/files/" + id + "/" + safe);
        list("files").add(f);
        return f;
    }

    JsonObject file(String id) {
        return byId("files", id);
    }

    static String guessType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    // ---------------------------------------------------------------- dictionaries

    JsonArray dict(String name) {
        JsonElement e = dicts.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The name of a dictionary entry, or "" when the id is not in it. */
    String dictName(String dict, String id) {
        if (id == null) return "";
        for (JsonElement e : dict(dict)) {
            JsonObject o = e.getAsJsonObject();
            if (id.equals(s(o, "id"))) return s(o, "name");
        }
        return "";
    }

    /** Names for a comma list of ids, joined with commas. */
    String dictNames(String dict, String ids) {
        if (ids == null || ids.isEmpty()) return "";
        List<String> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            String n = dictName(dict, id.trim());
            if (!n.isEmpty()) out.add(n);
        }
        return String.join(",", out);
    }

    JsonObject idName(String dict, String id) {
        if (id == null || id.isEmpty()) return null;
        return obj("id", id, "name", dictName(dict, id));
    }

    // ---------------------------------------------------------------- people and places

    JsonObject user(String id) {
        return byId("users", id);
    }

    String userName(String id) {
        JsonObject u = user(id);
        return u == null ? "" : s(u, "name");
    }

    JsonObject store(String id) {
        return byId("stores", id);
    }

    String storeName(String storeId) {
        JsonObject s = store(storeId);
        return s == null ? "" : s(s, "storeName");
    }

    String cityName(String id) {
        JsonObject o = byId("cities", id);
        return o == null ? "" : s(o, "cityName");
    }

    String areaName(String id) {
        JsonObject o = byId("areas", id);
        return o == null ? "" : s(o, "cityAreaName");
    }

    String plateName(String id) {
        JsonObject o = byId("plates", id);
        return o == null ? "" : s(o, "plateName");
    }

    /** The city with this name (or id), else the first city. */
    JsonObject cityByName(String name) {
        for (JsonObject o : list("cities")) if (name != null && (name.equals(s(o, "cityName")) || name.equals(s(o, "id")))) return o;
        return null;
    }

    // ---------------------------------------------------------------- JSON helpers

    static String s(JsonObject o, String k) {
        if (o == null) return null;
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
            }
            return p.getAsString();
        }
        return e.toString();
    }

    static String s(JsonObject o, String k, String def) {
        String v = s(o, k);
        return v == null ? def : v;
    }

    static int i(JsonObject o, String k, int def) {
        String v = s(o, k);
        if (v == null || v.isEmpty()) return def;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static double d(JsonObject o, String k, double def) {
        String v = s(o, k);
        if (v == null || v.isEmpty()) return def;
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String k) {
        String v = s(o, k);
        return "true".equals(v) || "1".equals(v);
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Builds an object from key/value pairs (values: JsonElement, String, Number, Boolean, null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) o.add(k, JsonNull.INSTANCE);
        else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, (Number) v);
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v.toString());
    }

    /** A copy of o with only the named keys (absent keys become null). */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) r.add(k, o != null && o.has(k) ? o.get(k).deepCopy() : JsonNull.INSTANCE);
        return r;
    }

    /** Copies every field of from into to (a shallow merge; nulls are copied too). */
    static JsonObject merge(JsonObject to, JsonObject from) {
        if (from != null) for (Map.Entry<String, JsonElement> e : from.entrySet()) to.add(e.getKey(), e.getValue().deepCopy());
        return to;
    }

    static JsonArray strings(List<String> l) {
        JsonArray a = new JsonArray();
        for (String s : l) a.add(s);
        return a;
    }

    static List<String> stringList(JsonArray a) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) if (!e.isJsonNull()) l.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
        return l;
    }

    static JsonArray jsonList(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    /** True when the text contains the keyword (or the keyword is empty). */
    static boolean has(String text, String kw) {
        return kw == null || kw.isEmpty() || (text != null && text.toLowerCase().contains(kw.toLowerCase()));
    }

    static boolean anyHas(JsonObject o, String kw, String... keys) {
        if (kw == null || kw.isEmpty()) return true;
        for (String k : keys) if (has(s(o, k), kw)) return true;
        return false;
    }

    // ---------------------------------------------------------------- paging

    /** A Page (current, pages, size, total, records) of the list for the request's current/size. */
    static JsonObject page(List<JsonObject> all, ApiStub.Req r) {
        return page(all, r.qi("current", r.qi("page", 1)), r.qi("size", 10));
    }

    static JsonObject page(List<JsonObject> all, int current, int size) {
        if (size <= 0) size = 10;
        if (current <= 0) current = 1;
        int total = all.size();
        int from = Math.min((current - 1) * size, total);
        int to = Math.min(from + size, total);
        JsonObject p = new JsonObject();
        p.addProperty("current", current);
        p.addProperty("pages", (total + size - 1) / size);
        p.addProperty("size", size);
        p.addProperty("total", total);
        p.add("records", jsonList(all.subList(from, to)));
        return p;
    }

    static <T> List<T> sorted(List<T> l, Comparator<T> cmp) {
        List<T> r = new ArrayList<>(l);
        r.sort(cmp);
        return r;
    }

    // ---------------------------------------------------------------- time

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String plusDays(String time, int days) {
        Date d = parse(time);
        Calendar cal = Calendar.getInstance();
        cal.setTime(d == null ? new Date() : d);
        cal.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(cal.getTime());
    }

    /** Parses "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; null if none fits. */
    static Date parse(String t) {
        if (t == null) return null;
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm", "yyyy/MM/dd", "yyyy-MM"}) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(f);
                sdf.setLenient(false);
                return sdf.parse(t.trim());
            } catch (java.text.ParseException ignored) {
            }
        }
        return null;
    }

    static long millis(String t) {
        Date d = parse(t);
        return d == null ? 0 : d.getTime();
    }

    /** Whole days from t until now (0 if t is empty). */
    static int daysSince(String t) {
        long m = millis(t);
        return m == 0 ? 0 : (int) ((System.currentTimeMillis() - m) / 86_400_000L);
    }

    /** Numeric range "a-b" (either side may be empty); null if the text is no range. */
    static double[] range(String s) {
        if (s == null || s.isEmpty()) return null;
        String[] p = s.replaceAll("[^0-9.\\-]", "").split("-", -1);
        try {
            double lo = p.length > 0 && !p[0].isEmpty() ? Double.parseDouble(p[0]) : Double.NEGATIVE_INFINITY;
            double hi = p.length > 1 && !p[1].isEmpty() ? Double.parseDouble(p[1]) : (p.length == 1 ? lo : Double.POSITIVE_INFINITY);
            return new double[]{lo, hi};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean inRange(double v, String lo, String hi) {
        double l = lo == null || lo.isEmpty() ? Double.NEGATIVE_INFINITY : Double.parseDouble(lo);
        double h = hi == null || hi.isEmpty() ? Double.POSITIVE_INFINITY : Double.parseDouble(hi);
        return v >= l && v <= h;
    }
}
