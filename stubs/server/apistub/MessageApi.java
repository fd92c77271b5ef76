// Stand-in for the app's back end: system messages (viewing, report and property notices) with
// read flags and counts, business opportunities (leads) with calls, marking invalid and turning
// into private guests, unread numbers, and the IM account lookup.
package apistub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static apistub.Store.obj;
import static apistub.Store.s;

final class MessageApi {
    private final ApiStub api;
    private final Store db;

    MessageApi(ApiStub api, Store db) {
        this.api = api;
        this.db = db;
    }

    private List<JsonObject> messages(String userId, String types) {
        List<String> t = types == null || types.isEmpty() ? null : Arrays.asList(types.split(","));
        return Store.sorted(db.where("messages", m -> userId.equals(s(m, "userId")) && (t == null || t.contains(s(m, "type")))),
                Comparator.comparing((JsonObject m) -> s(m, "date", "")).reversed());
    }

    private JsonObject opportunity(ApiStub.Req r, String id) {
        JsonObject o = db.need("opportunities", id, "商机");
        if (!r.myId().equals(s(o, "agentId"))) throw new ApiStub.Fail("无权查看该商机");
        return o;
    }

    private JsonObject oppRow(JsonObject o) {
        JsonObject r = Store.pick(o, "id", "type", "operateState", "date", "content");
        JsonObject ext = Store.o(o, "ext");
        r.addProperty("ext", ext == null ? s(o, "ext") : ext.toString());
        return r;
    }

    void register() {
        api.post("/app/message/sysmsg/query", r -> {
            List<JsonObject> rows = messages(r.myId(), r.q("type")).stream().map(m -> {
                JsonObject x = m.deepCopy();
                x.remove("userId");
                if (s(m, "ext") != null) {
                    try {
                        JsonObject ext = JsonParser.parseString(s(m, "ext")).getAsJsonObject();
                        for (String k : new String[]{"customerName", "houseName", "lookTime", "expectLookTime", "propertyType"})
                            if (ext.has(k)) x.add(k, ext.get(k));
                    } catch (RuntimeException ignored) {
                    }
                }
                return x;
            }).collect(Collectors.toList());
            return Store.page(rows, r);
        });
        api.post("/app/message/sysmsg/update", r -> {
            String id = r.q("id");
            // a lead (business opportunity) is a message too: its detail page marks it read here
            JsonObject m = db.byId("opportunities", id) != null ? opportunity(r, id) : db.need("messages", id, "消息");
            if (!r.myId().equals(s(m, m.has("agentId") ? "agentId" : "userId"))) throw new ApiStub.Fail("无权操作该消息");
            m.addProperty("readFlag", r.qi("readFlag", 1));
            return true;
        });
        api.post("/app/message/sysmsg/qry/count", r -> {
            String readFlag = r.q("readFlag");
            String groups = r.q("types") == null ? "10,20;30;1" : r.q("types");
            List<JsonObject> out = new ArrayList<>();
            for (String g : groups.split(";")) {
                List<JsonObject> all = messages(r.myId(), g);
                long n = all.stream().filter(m -> readFlag == null || readFlag.equals(s(m, "readFlag"))).count();
                JsonObject last = all.isEmpty() ? null : all.get(0);
                out.add(obj("types", g, "totleCount", String.valueOf(n), "content", last == null ? "" : s(last, "content"),
                        "date", last == null ? "" : s(last, "date")));
            }
            return Store.jsonList(out);
        });

        // ---- business opportunities
        api.get("/app/message/opportunity/query", r -> {
            List<JsonObject> rows = Store.sorted(db.where("opportunities", o -> r.myId().equals(s(o, "agentId"))),
                    Comparator.comparing((JsonObject o) -> s(o, "date", "")).reversed()).stream().map(this::oppRow).collect(Collectors.toList());
            return Store.page(rows, r);
        });
        api.get("/app/message/opportunity/getNoReadNumber", r -> {
            long opps = db.where("opportunities", o -> r.myId().equals(s(o, "agentId")) && Store.i(o, "operateState", 0) == 0).size();
            return obj("noReadNumber", opps, "myNoReadNumber", 0);
        });
        api.get("/app/message/opportunity/getMsgInfo", r -> {
            JsonObject o = opportunity(r, r.q("id"));
            o.addProperty("readFlag", 1);
            return obj("appEntrustVO", Store.o(o, "entrust"), "appAssessVO", Store.o(o, "assess"));
        });
        api.get("/app/message/opportunity/getCustomerInfo", r -> {
            JsonObject o = opportunity(r, r.q("id"));
            if (Store.i(o, "operateState", 0) == 0) o.addProperty("operateState", 1);
            JsonObject c = Store.o(o, "customer") == null ? new JsonObject() : Store.o(o, "customer").deepCopy();
            c.addProperty("id", Long.parseLong(s(o, "id")));
            c.add("customerCode", null);
            c.addProperty("createTime", s(o, "date"));
            return c;
        });
        api.post("/app/message/opportunity/invalid", r -> {
            JsonObject b = r.b();
            JsonObject o = opportunity(r, s(b, "msgId"));
            String why = s(b, "invalidContent", "");
            if (why.trim().length() < 5) throw new ApiStub.Fail("无效原因不能少于5个字");
            if (Store.i(o, "operateState", 0) >= 2) throw new ApiStub.Fail("该商机已处理");
            o.addProperty("operateState", 3);
            o.addProperty("invalidContent", why);
            return true;
        });

        // ---- IM account -> the person behind it
        api.get("/app/im/getUserInfoByImAccount", r -> {
            String im = r.q("imNum");
            JsonObject u = db.first("users", x -> im != null && im.equals(s(x, "imAcc")));
            if (u != null) return obj("name", s(u, "name"), "distributorName", s(u, "companyName"), "phoneNum", s(u, "mobile"));
            for (JsonObject e : db.list("estates"))
                for (com.google.gson.JsonElement c : Store.a(e, "caseContacts"))
                    if (im != null && im.equals(s(c.getAsJsonObject(), "imAccount")))
                        return obj("name", s(c.getAsJsonObject(), "name"), "distributorName", s(e, "houseName") + "案场",
                                "phoneNum", s(c.getAsJsonObject(), "phone"));
            throw new ApiStub.Fail("未找到该IM账号");
        });
    }
}
