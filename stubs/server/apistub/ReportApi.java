// Stand-in for the app's back end: reports (报备) of customers to new estates, new-house
// viewings (带看) and their history, second-hand viewings with the shop manager's audit, return
// visits of viewings, stores and brokers to pick, listings to pick, workbench statistics.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static apistub.Store.a;
import static apistub.Store.o;
import static apistub.Store.obj;
import static apistub.Store.s;

final class ReportApi {
    private final ApiStub api;
    private final Store db;
    private final CustomerApi customers;

    ReportApi(ApiStub api, Store db) {
        this.api = api;
        this.db = db;
        this.customers = new CustomerApi(api, db);
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject userBrief(String id) {
        JsonObject u = db.user(id);
        if (u == null) return null;
        JsonObject st = db.store(s(u, "storeId"));
        return obj("id", s(u, "staffId"), "userId", s(u, "id"), "name", s(u, "name"), "jobNumber", s(u, "jobNumber"),
                "mobile", s(u, "mobile"), "deptName", st == null ? "" : s(st, "storeName"), "deptNumber", st == null ? "" : s(st, "storeNumber"),
                "storeId", s(u, "storeId"), "storeName", st == null ? "" : s(st, "storeName"));
    }

    private static void track(JsonObject o, String name, String result, String reason) {
        JsonArray t = a(o, "timeline");
        t.add(obj("operationName", name, "operationResult", result, "operationTime", Store.now(), "reason", reason,
                "operationSystemNum", o.has("id") ? s(o, "id") : "", "timeLocusEnum", name));
        o.add("timeline", t);
    }

    /** Marks valid reports whose protection ended without a valid viewing as expired. */
    private void expire() {
        String now = Store.now();
        for (JsonObject r : db.list("reports"))
            if (Store.i(r, "status", 0) == 3 && s(r, "protectDate", "9").compareTo(now) < 0
                    && db.first("lookRecords", l -> s(r, "id").equals(s(l, "recordId")) && lookStatus(l) == 2) == null) {
                r.addProperty("status", 4);
                track(r, "报备过期", "过期失效", "保护期内未带看");
            }
    }

    private List<String> scope(ApiStub.Req r) {
        return customers.scope(r.me());
    }

    /** ReportBean fields of a report. */
    private JsonObject reportRow(JsonObject rep) {
        JsonObject c = db.byId("customers", s(rep, "customerId"));
        JsonObject e = db.byId("estates", s(rep, "premisesId"));
        JsonObject u = db.user(s(rep, "brokerId"));
        JsonObject look = db.first("lookRecords", l -> s(rep, "id").equals(s(l, "recordId")));
        long left = Store.millis(s(rep, "protectDate")) - System.currentTimeMillis();
        return obj("recordId", s(rep, "id"), "auditTime", s(rep, "auditTime"), "brokerId", s(rep, "brokerId"),
                "brokerName", u == null ? "" : s(u, "name"), "createTime", s(rep, "createTime"),
                "customerLevel", c == null ? "" : s(c, "customerGrade"), "customerName", c == null ? s(rep, "customerName") : s(c, "customerName"),
                "customerNum", c == null ? "" : s(c, "customerCode"), "customerPhone", a(rep, "customerPhones"),
                "lookRecordId", look == null ? null : s(look, "id"), "lookHisId", look == null ? null : s(latest(look), "lookHisId"),
                "predictLookTime", s(rep, "predictLookTime"), "premisesId", s(rep, "premisesId"),
                "premisesName", e == null ? "" : s(e, "houseName"), "propertyId", s(rep, "premisesId"),
                "propertyName", e == null ? "" : s(e, "houseName"), "propertyType", e == null ? "" : db.dictName("propertyTypes", s(e, "propertyType")),
                "protectDate", s(rep, "protectDate"), "reason", s(rep, "reason"), "recordRemark", s(rep, "remark"),
                "recordStatus", Store.i(rep, "status", 1),
                "remainProtectTime", Store.i(rep, "status", 1) == 3 && left > 0 ? (left / 86_400_000L + 1) + "天" : "",
                "remark", s(rep, "remark"));
    }

    private JsonObject report(String id) {
        return db.need("reports", id, "报备");
    }

    /** ext of a viewing/report notice: the record id and what the notice list shows. */
    private JsonObject noticeExt(JsonObject rep, String id) {
        JsonObject e = db.byId("estates", s(rep, "premisesId"));
        return obj("id", id == null ? s(rep, "id") : id, "customerName", s(rep, "customerName"), "houseName", e == null ? "" : s(e, "houseName"),
                "expectLookTime", s(rep, "predictLookTime"), "lookTime", s(rep, "predictLookTime"),
                "propertyType", e == null ? "" : db.dictName("propertyTypes", s(e, "propertyType")));
    }

    // ---------------------------------------------------------------- new-house viewings

    private static JsonObject latest(JsonObject look) {
        JsonArray h = a(look, "history");
        return h.size() > 0 ? h.get(0).getAsJsonObject() : new JsonObject();
    }

    private static boolean visitOf(JsonObject look, String lookHisId) {
        for (JsonElement h : a(look, "history")) if (lookHisId.equals(s(h.getAsJsonObject(), "lookHisId"))) return true;
        return false;
    }

    /** The record's status for lists: 1 under review, 2 valid, 3 turned down, 4 invalid. */
    private static int lookStatus(JsonObject look) {
        return Store.i(latest(look), "auditStatusInt", 0) + 1;
    }

    private JsonObject lookRow(JsonObject look) {
        JsonObject rep = db.byId("reports", s(look, "recordId"));
        JsonObject o = rep == null ? new JsonObject() : reportRow(rep);
        JsonObject h = latest(look);
        JsonObject u = db.user(s(look, "brokerId"));
        o.addProperty("lookRecordId", s(look, "id"));
        o.addProperty("reason", s(h, "invalidReason"));
        o.addProperty("remark", s(h, "remark"));
        o.addProperty("lookHisId", s(h, "lookHisId"));
        o.addProperty("brokerNum", u == null ? "" : s(u, "jobNumber"));
        o.addProperty("brokerOrganization", u == null ? "" : db.storeName(s(u, "storeId")));
        o.addProperty("lookCount", a(look, "history").size());
        o.addProperty("lookRecordStatus", lookStatus(look));
        o.addProperty("lookTime", s(h, "lookTime"));
        o.addProperty("reLookStatus", Store.bool(h, "lookAgainFlag") ? 1 : 0);
        o.addProperty("record", s(look, "recordId"));
        o.addProperty("disRecord", s(look, "recordId"));
        o.addProperty("shopOwnerIsAccompany", Store.bool(h, "accompany"));
        o.addProperty("shopowner", s(h, "accompanyInfo", ""));
        o.addProperty("evaluation", Store.bool(h, "assessFlag") ? 1 : 0);
        o.addProperty("evaluationId", s(h, "lookHisId"));
        o.add("visitVo", o(look, "visit") == null ? JsonNull.INSTANCE : o(look, "visit"));
        return o;
    }

    private JsonObject lookDetail(JsonObject look) {
        JsonObject rep = report(s(look, "recordId"));
        JsonObject c = db.byId("customers", s(rep, "customerId"));
        JsonObject e = db.byId("estates", s(rep, "premisesId"));
        JsonArray hist = new JsonArray();
        for (JsonElement x : a(look, "history")) {
            JsonObject h = x.getAsJsonObject().deepCopy();
            h.addProperty("retVisitFlag", o(look, "visit") != null);
            if (o(look, "visit") != null) h.add("lookRecordVisitVo", o(look, "visit"));
            hist.add(h);
        }
        return obj("recordId", s(rep, "id"), "propertyId", s(rep, "premisesId"), "premisesName", e == null ? "" : s(e, "houseName"),
                "customerName", c == null ? "" : s(c, "customerName"), "customerNum", c == null ? "" : s(c, "customerCode"),
                "propertyTypeName", e == null ? "" : db.dictName("propertyTypes", s(e, "propertyType")),
                "customerLevel", c == null ? "" : s(c, "customerGrade"), "expectLookTime", s(rep, "predictLookTime"),
                "protectPeriod", s(rep, "protectDate"), "protectPeriodDays", e == null ? "" : s(e, "lookProtectDays"),
                "accompany", a(rep, "accompany"), "dealFlag", false, "lookHistoryList", hist, "recordTimeLocusVO", a(look, "timeline"));
    }

    private JsonArray fileNames(JsonArray files, String key) {
        JsonArray out = new JsonArray();
        for (JsonElement f : files) if (f.isJsonObject()) out.add(s(f.getAsJsonObject(), key, ""));
        return out;
    }

    private Object addLook(ApiStub.Req r) {
        JsonObject b = r.b();
        JsonObject rep = report(s(b, "recordId"));
        if (!r.myId().equals(s(rep, "brokerId"))) throw new ApiStub.Fail("只能为自己的报备带看");
        if (Store.i(rep, "status", 0) != 3) throw new ApiStub.Fail("报备未生效，不能带看");
        if (s(b, "lookDate") == null) throw new ApiStub.Fail("请选择带看时间");
        if (a(b, "photoFileList").size() == 0) throw new ApiStub.Fail("请上传带看照片");
        if (Store.i(b, "accompanyLook", 0) != 1 && (s(b, "notAccompanyReason") == null)) throw new ApiStub.Fail("请填写店长未陪看理由");
        JsonObject e = db.byId("estates", s(rep, "premisesId"));
        boolean auto = e != null && Store.bool(e, "autoAudit");
        JsonObject look = db.first("lookRecords", l -> s(rep, "id").equals(s(l, "recordId")));
        if (look == null) look = db.insert("lookRecords", obj("recordId", s(rep, "id"), "customerId", s(rep, "customerId"),
                "premisesId", s(rep, "premisesId"), "brokerId", r.myId(), "createTime", Store.now(), "history", new JsonArray()));
        JsonObject me = r.me();
        JsonObject admin = db.first("users", x -> s(me, "storeId", "").equals(s(x, "storeId")) && "1".equals(s(x, "currentRoleType")));
        JsonObject video = o(b, "videoFile");
        JsonObject h = obj("lookHisId", db.nextId(), "brokerName", s(me, "name"), "brokerJobNo", s(me, "jobNumber"), "companyType", "0",
                "auditStatusInt", auto ? 1 : 0, "auditStatus", auto ? "有效" : "审核中", "lookTime", s(b, "lookDate"), "submitTime", Store.now(),
                "escortList", a(b, "lookEscortList"), "lookPartnerList", a(b, "lookPartnerList"),
                "attachNameList", fileNames(a(b, "photoFileList"), "fileName"), "attachUrlList", fileNames(a(b, "photoFileList"), "fileUrl"),
                "videoUrl", s(video, "fileUrl"), "videoName", s(video, "fileName"), "remark", s(b, "remarks"),
                "accompany", Store.i(b, "accompanyLook", 0) == 1,
                "accompanyInfo", admin == null ? "" : s(admin, "name") + "(" + s(admin, "jobNumber") + ")",
                "notAccompanyReason", s(b, "notAccompanyReason"), "grade", s(b, "grade"), "lookAgainFlag", auto, "assessFlag", false,
                "lookTimes", a(look, "history").size() + 1, "invalidReason", null);
        JsonArray hist = a(look, "history");
        String hisId = s(b, "lookHistoryId");
        if (hisId != null) {
            JsonArray kept = new JsonArray();
            boolean found = false;
            for (JsonElement x : hist) {
                if (hisId.equals(s(x.getAsJsonObject(), "lookHisId"))) {
                    if (Store.i(x.getAsJsonObject(), "auditStatusInt", 0) != 2) throw new ApiStub.Fail("只有被驳回的带看可以重新提交");
                    h.addProperty("lookHisId", hisId);
                    h.addProperty("lookTimes", Store.i(x.getAsJsonObject(), "lookTimes", 1));
                    kept.add(h);
                    found = true;
                } else kept.add(x);
            }
            if (!found) throw new ApiStub.Fail("带看记录不存在");
            look.add("history", kept);
            track(look, "重新提交带看", h.get("auditStatus").getAsString(), null);
        } else {
            JsonArray nh = new JsonArray();
            nh.add(h);
            nh.addAll(hist);
            look.add("history", nh);
            track(look, "提交带看", h.get("auditStatus").getAsString(), null);
        }
        JsonObject ext = noticeExt(rep, s(look, "id"));
        ext.addProperty("lookTime", s(b, "lookDate"));
        db.notify(r.myId(), "10", "带看通知", s(rep, "customerName") + "带看" + s(ext, "houseName") + (auto ? "已生效" : "已提交，等待审核"), ext);
        JsonObject c = db.byId("customers", s(rep, "customerId"));
        if (c != null) {
            c.addProperty("recentLookTime", s(b, "lookDate"));
            if (s(b, "grade") != null) c.addProperty("customerGrade", s(b, "grade"));
        }
        return true;
    }

    // ---------------------------------------------------------------- second-hand viewings

    private JsonArray people(String ids) {
        JsonArray out = new JsonArray();
        if (ids != null) for (String id : ids.split(",")) {
            JsonObject u = userBrief(id.trim());
            if (u != null) out.add(u);
        }
        return out;
    }

    private JsonObject oldRow(JsonObject o) {
        JsonArray cl = a(o, "customerList");
        JsonObject c = cl.size() > 0 ? db.byId("customers", s(cl.get(0).getAsJsonObject(), "customerId")) : null;
        List<String> houses = new ArrayList<>();
        String type = null;
        for (JsonElement x : a(o, "houseList")) {
            JsonObject h = x.getAsJsonObject();
            houses.add(s(h, "houseName", ""));
            JsonObject listing = db.byId("houses", s(h, "houseId"));
            if (type == null && listing != null) type = db.dictName("propertyTypes", s(listing, "propertyType"));
        }
        JsonObject admin = db.first("users", x -> s(o, "storeId", "").equals(s(x, "storeId")) && "1".equals(s(x, "currentRoleType")));
        return obj("id", s(o, "id"), "auditOpinion", s(o, "auditOpinion"), "auditResult", Store.i(o, "auditResult", 0),
                "cooperationAgents", people(s(o, "cooperationAgentId")), "otherAccompanys", people(s(o, "otherAccompanyId")),
                "customerCode", c == null ? "" : s(c, "customerCode"), "customerGrade", c == null ? "" : s(c, "customerGrade"),
                "customerName", c == null ? "" : s(c, "customerName"), "customerPhone", c == null ? "" : s(c, "customerPhone"),
                "customerPhone2", c == null ? "" : s(c, "customerPhone2"), "customerPhone3", c == null ? "" : s(c, "customerPhone3"),
                "houseName", String.join(",", houses), "lookTime", s(o, "lookTime"), "managerAccompany", Store.i(o, "managerAccompany", 0),
                "notAccompanyReason", s(o, "notAccompanyReason"), "remark", s(o, "remark"), "retVisitFlag", Store.i(o, "retVisitFlag", 0),
                "shopowner", admin == null ? null : userBrief(s(admin, "id")), "slrtvContent", s(o, "slrtvContent"),
                "sysHouse", obj("premises", String.join(",", houses)), "sysLookRecorder", userBrief(s(o, "agentId")),
                "sysPropertyDict", obj("propertyTypeStr", type == null ? "" : type));
    }

    private JsonObject oldDetail(JsonObject o) {
        JsonObject d = oldRow(o);
        d.addProperty("videoUrl", s(o, "videoUrl"));
        d.addProperty("videoId", s(o, "videoId"));
        d.addProperty("fileUrls", s(o, "fileUrls"));
        d.addProperty("processRecordId", s(o, "id"));
        d.addProperty("processWorkId", s(o, "id"));
        JsonArray comps = new JsonArray();
        for (JsonElement x : a(o, "customerList"))
            for (JsonElement p : a(x.getAsJsonObject(), "companionList")) {
                JsonObject c = p.getAsJsonObject().deepCopy();
                c.addProperty("relationshipStr", db.dictName("select17", s(c, "relationship")));
                comps.add(c);
            }
        for (JsonElement p : a(o, "companionList")) {
            JsonObject c = p.getAsJsonObject().deepCopy();
            c.addProperty("relationshipStr", db.dictName("select17", s(c, "relationship")));
            comps.add(c);
        }
        d.add("sysLookCompanions", comps);
        d.add("lookTimeTrackVOList", a(o, "track"));
        return d;
    }

    private void oldTrack(JsonObject o, JsonObject who, String title, int status, String suggestion) {
        JsonArray t = a(o, "track");
        t.add(obj("id", db.nextId(), "title", title, "userName", s(who, "name"), "userCode", s(who, "jobNumber"), "trackDate", Store.now(),
                "status", String.valueOf(status), "statusStr", db.dictName("oldLookStatus", String.valueOf(status)), "reviewSuggestion", suggestion));
        o.add("track", t);
    }

    private void fillOld(JsonObject o, JsonObject b) {
        for (String k : new String[]{"cooperationAgentId", "cooperationAgentName", "fileUrls", "lookTime", "managerAccompany",
                "notAccompanyReason", "otherAccompanyId", "otherAccompanyName", "remark", "videoId", "videoUrl"})
            if (b.has(k)) o.add(k, b.get(k));
        if (a(b, "customerList").size() > 0) o.add("customerList", a(b, "customerList"));
        if (a(b, "houseList").size() > 0) o.add("houseList", a(b, "houseList"));
        if (b.has("companionList") && !b.get("companionList").isJsonNull()) o.add("companionList", b.get("companionList"));
    }

    // ---------------------------------------------------------------- statistics

    /** [start, end) of the period (1 day, 2 week, 3 month) shifted back by `back` periods. */
    private static String[] period(int type, int back) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        int field = Calendar.DAY_OF_MONTH;
        if (type == 2) {
            c.setFirstDayOfWeek(Calendar.MONDAY);
            c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            if (c.getTimeInMillis() > System.currentTimeMillis()) c.add(Calendar.DAY_OF_MONTH, -7);
            field = Calendar.WEEK_OF_YEAR;
        } else if (type == 3) {
            c.set(Calendar.DAY_OF_MONTH, 1);
            field = Calendar.MONTH;
        }
        c.add(field, -back);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String start = f.format(c.getTime());
        c.add(field, 1);
        return new String[]{start, f.format(c.getTime())};
    }

    private static boolean in(String t, String[] p) {
        return t != null && t.compareTo(p[0]) >= 0 && t.compareTo(p[1]) < 0;
    }

    private Map<String, Integer> counts(List<String> users, String[] p) {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("dishCustomer", (int) db.list("reports").stream().filter(x -> users.contains(s(x, "brokerId")) && in(s(x, "createTime"), p)).count());
        for (String[] k : new String[][]{{"usedCustomer", "2"}, {"leaseCustomer", "1"}})
            m.put(k[0], (int) db.list("customers").stream().filter(c -> users.contains(s(c, "agentId")) && in(s(c, "addPrivacyTime"), p)
                    && a(c, "demands").size() > 0 && k[1].equals(s(a(c, "demands").get(0).getAsJsonObject(), "demandType"))).count());
        int dish = 0, accompany = 0;
        for (JsonObject l : db.list("lookRecords"))
            if (users.contains(s(l, "brokerId"))) for (JsonElement h : a(l, "history")) if (in(s(h.getAsJsonObject(), "submitTime"), p)) {
                dish++;
                if (Store.bool(h.getAsJsonObject(), "accompany")) accompany++;
            }
        m.put("dishLook", dish);
        int used = 0, lease = 0;
        for (JsonObject o : db.list("oldLooks")) {
            if (!users.contains(s(o, "agentId")) || !in(s(o, "createTime"), p)) continue;
            boolean rent = false;
            for (JsonElement h : a(o, "houseList")) rent |= Store.i(h.getAsJsonObject(), "releaseType", 1) == 0;
            if (rent) lease++;
            else used++;
            if (Store.i(o, "managerAccompany", 0) == 1) accompany++;
        }
        m.put("usedLook", used);
        m.put("leaseLook", lease);
        // 陪看: the viewings with the manager along
        m.put("accompany", accompany);
        // the return visits made: a guest's by 回访 (客增回访), else a viewing's (带看回访)
        int guestVisits = 0, lookVisits = 0;
        for (JsonObject v : db.list("returnVisits"))
            if (users.contains(s(v, "agentId")) && in(s(v, "createTime"), p)) {
                if (Store.bool(v, "customerVisit")) guestVisits++;
                else lookVisits++;
            }
        m.put("customerVisit", guestVisits);
        m.put("lookVisit", lookVisits);
        // the deals (they reach the server from elsewhere), by kind: dish (new house), used, lease
        for (String k : new String[]{"dish", "used", "lease"})
            m.put(k + "Bargain", (int) db.list("deals").stream().filter(d -> users.contains(s(d, "agentId")) && k.equals(s(d, "dealType"))
                    && in(s(d, "successSaleDate"), p)).count());
        return m;
    }

    /** n of all, in per cent with one decimal (0 when there are none). */
    private static double rate(int n, int all) {
        return all == 0 ? 0.0 : Math.round(1000.0 * n / all) / 10.0;
    }

    private List<String> statUsers(ApiStub.Req r) {
        String storeId = r.q("storeId");
        if (storeId != null) return db.where("users", u -> storeId.equals(s(u, "storeId"))).stream().map(u -> s(u, "id")).collect(Collectors.toList());
        return scope(r);
    }

    // ---------------------------------------------------------------- stores and brokers

    private JsonObject storeRow(JsonObject st, boolean withAgents, String except) {
        JsonArray agents = new JsonArray();
        if (withAgents) for (JsonObject u : db.where("users", u -> s(st, "id").equals(s(u, "storeId")) && !s(u, "id").equals(except)))
            agents.add(broker(u));
        return obj("id", s(st, "id"), "storeId", s(st, "id"), "storeName", s(st, "storeName"), "agents", withAgents ? agents : null, "check", false);
    }

    JsonObject broker(JsonObject u) {
        return obj("id", s(u, "staffId"), "userId", s(u, "id"), "name", s(u, "name"), "mobile", s(u, "mobile"), "jobNumber", s(u, "jobNumber"),
                "deptName", db.storeName(s(u, "storeId")), "rankName", s(u, "rankName"), "headPortrait", s(u, "headPortrait"));
    }

    // ---------------------------------------------------------------- routes

    void register() {
        // ---- reports
        api.post("/app/private/customer/report", r -> {
            JsonObject b = r.b();
            JsonArray cl = a(b, "customerList");
            JsonArray props = a(b, "propertyIdList");
            if (cl.size() == 0) throw new ApiStub.Fail("请选择报备客户");
            if (props.size() == 0) throw new ApiStub.Fail("请选择报备楼盘");
            if (cl.size() > 1 && props.size() > 1) throw new ApiStub.Fail("多个客户只能报备一个楼盘");
            String expect = s(b, "expectLookTime");
            if (expect == null) throw new ApiStub.Fail("请选择预计带看时间");
            List<JsonObject> made = new ArrayList<>();
            for (JsonElement ce : cl) {
                JsonObject cr = ce.getAsJsonObject();
                JsonObject c = db.need("customers", s(cr, "customerId"), "客户");
                if (!r.myId().equals(s(c, "agentId"))) throw new ApiStub.Fail("只能报备自己的私客：" + s(c, "customerName"));
                for (String pid : Store.stringList(props)) {
                    JsonObject e = db.need("estates", pid, "楼盘");
                    if (Store.bool(e, "stopRecords")) throw new ApiStub.Fail(s(e, "houseName") + "已停止报备");
                    if (db.first("reports", x -> s(c, "id").equals(s(x, "customerId")) && pid.equals(s(x, "premisesId"))
                            && (Store.i(x, "status", 0) == 1 || Store.i(x, "status", 0) == 3)) != null)
                        throw new ApiStub.Fail(s(c, "customerName") + "已报备" + s(e, "houseName"));
                    JsonArray phones = a(cr, "phoneList");
                    if (phones.size() == 0) phones.add(s(c, "customerPhone"));
                    JsonArray acc = new JsonArray();
                    for (JsonElement x : a(cr, "recordEscortList")) {
                        JsonObject es = x.getAsJsonObject();
                        acc.add(obj("name", s(es, "name"), "phone", s(es, "phone"), "relation", db.dictName("select17", s(es, "relation")).isEmpty()
                                ? s(es, "relation") : db.dictName("select17", s(es, "relation"))));
                    }
                    boolean auto = Store.bool(e, "autoAudit");
                    JsonObject rep = obj("id", db.nextId(), "customerId", s(c, "id"), "customerName", s(c, "customerName"), "customerPhones", phones,
                            "brokerId", r.myId(), "premisesId", pid, "status", auto ? 3 : 1, "predictLookTime", expect,
                            "createTime", Store.now(), "protectDate", Store.plusDays(Store.now(), Store.i(e, "recordProtectDays", 30)),
                            "remark", s(b, "remark"), "accompany", acc, "phoneNum", s(b, "phoneNum"));
                    track(rep, "报备提交", "审核中", null);
                    if (auto) {
                        rep.addProperty("auditTime", Store.now());
                        track(rep, "案场审核", "有效", null);
                    }
                    made.add(rep);
                }
            }
            for (JsonObject rep : made) {
                db.insert("reports", rep);
                JsonObject e = db.byId("estates", s(rep, "premisesId"));
                db.notify(r.myId(), "30", "报备通知", s(rep, "customerName") + "报备" + s(e, "houseName")
                        + (Store.i(rep, "status", 1) == 3 ? "已生效" : "已提交，等待审核"), noticeExt(rep, null));
            }
            return true;
        });
        api.get("/app/app/report/query/recordList", r -> {
            expire();
            List<String> scope = scope(r);
            int st = r.qi("auditStatus", 0);
            boolean forLook = "2".equals(r.q("lookRecordType"));
            String cid = r.q("customerId");
            String kw = r.q("message");
            List<JsonObject> rows = Store.sorted(db.where("reports", x -> scope.contains(s(x, "brokerId"))
                    && (st == 0 || Store.i(x, "status", 0) == st) && (!forLook || Store.i(x, "status", 0) == 3)
                    && (cid == null || cid.equals(s(x, "customerId")))), Comparator.comparing((JsonObject x) -> s(x, "createTime", "")).reversed())
                    .stream().map(this::reportRow).filter(x -> Store.anyHas(x, kw, "customerName", "premisesName", "customerNum")
                            || Store.stringList(a(x, "customerPhone")).stream().anyMatch(p -> Store.has(p, kw)))
                    .collect(Collectors.toList());
            return Store.page(rows, r.qi("current", 1), r.qi("size", 15));
        });
        api.get("/app/app/houselook/toSubmitLookQueryReport", r -> {
            expire();
            return Store.jsonList(db.where("reports", x -> r.myId().equals(s(x, "brokerId")) && Store.i(x, "status", 0) == 3)
                    .stream().map(this::reportRow).collect(Collectors.toList()));
        });
        api.get("/app/app/report/toRecordDetailed", r -> {
            expire();
            JsonObject rep = report(r.q("recordId"));
            JsonObject o = reportRow(rep);
            JsonObject u = db.user(s(rep, "brokerId"));
            o.addProperty("agentName", u == null ? "" : s(u, "name"));
            o.addProperty("agentJobNum", u == null ? "" : s(u, "jobNumber"));
            o.add("accompany", a(rep, "accompany"));
            o.add("recordTimeLocusVO", a(rep, "timeline"));
            o.addProperty("companyType", "0");
            JsonObject look = db.first("lookRecords", l -> s(rep, "id").equals(s(l, "recordId")));
            o.add("lookHistoryVMS", look == null ? new JsonArray() : a(look, "history"));
            o.add("phoneList", a(rep, "customerPhones"));
            return o;
        });
        api.get("/app/private/customer/querys", r -> {
            String kw = r.q("searchName") != null ? r.q("searchName") : r.q("customerName");
            List<JsonObject> rows = db.where("customers", c -> r.myId().equals(s(c, "agentId"))
                    && Store.anyHas(c, kw, "customerName", "customerPhone")).stream().map(c -> {
                JsonObject o = obj("customerId", s(c, "id"), "customerName", s(c, "customerName"), "customerGrade", s(c, "customerGrade"));
                JsonArray phones = new JsonArray();
                for (String k : new String[]{"customerPhone", "customerPhone2", "customerPhone3"}) if (s(c, k) != null) phones.add(s(c, k));
                o.add("customerPhones", phones);
                return o;
            }).collect(Collectors.toList());
            return Store.page(rows, r);
        });

        // ---- new-house viewings
        api.post("/app/private/customer/lookRecord", this::addLook);
        api.get("/app/app/houselook/query/lookRecordList", r -> {
            List<String> scope = scope(r);
            int st = r.qi("lookRecordStatus", 0);
            String kw = r.q("message");
            String agents = r.q("agentIdList") != null ? r.q("agentIdList") : r.q("agentIds");
            String from = r.q("minLookTime"), to = r.q("maxLookTime");
            String levels = r.q("customerLevel");
            int acc = r.qi("accompanyFlag", -1);
            List<JsonObject> rows = db.where("lookRecords", l -> scope.contains(s(l, "brokerId")) && (st == 0 || lookStatus(l) == st)
                    && (agents == null || java.util.Arrays.asList(agents.split(",")).contains(s(l, "brokerId"))))
                    .stream().map(this::lookRow)
                    .filter(x -> Store.anyHas(x, kw, "customerName", "premisesName", "customerNum"))
                    .filter(x -> from == null || s(x, "lookTime", "").compareTo(from) >= 0)
                    .filter(x -> to == null || s(x, "lookTime", "").substring(0, Math.min(10, s(x, "lookTime", "").length())).compareTo(to) <= 0)
                    .filter(x -> levels == null || java.util.Arrays.asList(levels.split(",")).contains(s(x, "customerLevel", "")))
                    .filter(x -> acc < 0 || (acc == 1) == Store.bool(x, "shopOwnerIsAccompany"))
                    .sorted(r.qi("orderType", 1) == 2 ? Comparator.comparing((JsonObject x) -> s(x, "lookTime", ""))
                            : Comparator.comparing((JsonObject x) -> s(x, "lookTime", "")).reversed())
                    .collect(Collectors.toList());
            return Store.page(rows, r.qi("current", 1), r.qi("size", 15));
        });
        api.get("/app/app/houselook/lookRecordDetail", r -> lookDetail(db.need("lookRecords", r.q("lookRecordId"), "带看记录")));
        api.post("/app/lookRetVisit/addLookRetVisit", r -> {
            JsonObject b = r.b();
            if (s(b, "content") == null || s(b, "content").trim().isEmpty()) throw new ApiStub.Fail("请填写回访内容");
            String id = s(b, "lookRecordId");
            JsonObject me = r.me();
            List<String> rec = new ArrayList<>();
            if (s(b, "recommendHouseName") != null) for (String n : s(b, "recommendHouseName").split(",")) if (!n.isEmpty()) rec.add(n);
            String customerId;
            if (Store.i(b, "type", 1) == 2) {
                JsonObject o = db.need("oldLooks", id, "带看记录");
                if (Store.i(o, "auditResult", 0) != 1) throw new ApiStub.Fail("带看生效后才能回访");
                o.addProperty("slrtvContent", s(b, "content"));
                o.addProperty("retVisitFlag", 1);
                oldTrack(o, me, "带看回访", 1, s(b, "content"));
                JsonArray cl = a(o, "customerList");
                customerId = cl.size() > 0 ? s(cl.get(0).getAsJsonObject(), "customerId") : null;
            } else {
                // the app sends the visit's lookHisId (from the list row or the detail's first visit)
                JsonObject l = db.first("lookRecords", x -> id != null && (id.equals(s(x, "id")) || visitOf(x, id)));
                if (l == null) throw new ApiStub.Fail("带看记录不存在");
                l.add("visit", obj("visitorName", s(me, "name"), "visitTime", Store.now(), "visitContent", s(b, "content"),
                        "recommendPremises", Store.strings(rec)));
                l.addProperty("retVisitFlag", 1);
                customerId = s(l, "customerId");
            }
            JsonObject c = db.byId("customers", customerId);
            if (c != null) {
                if (s(b, "customerGrade") != null) c.addProperty("customerGrade", s(b, "customerGrade"));
                db.insert("returnVisits", obj("customerId", customerId, "agentId", r.myId(), "content", s(b, "content"),
                        "customerGrade", s(b, "customerGrade"), "recommendList", Store.strings(rec), "createTime", Store.now(), "followupType", 3));
                c.addProperty("retVisitFlag", 1);
            }
            return true;
        });

        // ---- second-hand viewings
        api.post("/app/app/houseSecondlook/addLookRecords", r -> {
            JsonObject b = r.b();
            if (a(b, "customerList").size() == 0) throw new ApiStub.Fail("请选择带看客户");
            if (a(b, "houseList").size() == 0) throw new ApiStub.Fail("请选择带看物业");
            if (s(b, "lookTime") == null) throw new ApiStub.Fail("请选择带看时间");
            for (JsonElement x : a(b, "customerList")) {
                JsonObject c = db.need("customers", s(x.getAsJsonObject(), "customerId"), "客户");
                if (!r.myId().equals(s(c, "agentId"))) throw new ApiStub.Fail("只能带看自己的私客：" + s(c, "customerName"));
                c.addProperty("recentLookTime", s(b, "lookTime"));
            }
            JsonObject o = obj("agentId", r.myId(), "storeId", s(r.me(), "storeId"), "auditResult", 0, "retVisitFlag", 0, "createTime", Store.now());
            fillOld(o, b);
            db.insert("oldLooks", o);
            oldTrack(o, r.me(), "提交带看", 0, null);
            JsonObject row = oldRow(o);
            JsonObject ext = obj("id", s(o, "id"), "customerName", s(row, "customerName"), "houseName", s(row, "houseName"),
                    "lookTime", s(o, "lookTime"), "propertyType", s(Store.o(row, "sysPropertyDict"), "propertyTypeStr"));
            for (JsonObject admin : db.where("users", x -> s(o, "storeId", "").equals(s(x, "storeId")) && "1".equals(s(x, "currentRoleType"))))
                db.notify(s(admin, "id"), "20", "带看通知", s(r.me(), "name") + "提交了二手带看，请审核", ext);
            return true;
        });
        api.post("/app/app/houseSecondlook/updateLookRecord", r -> {
            JsonObject b = r.b();
            JsonObject o = db.need("oldLooks", s(b, "id"), "带看记录");
            if (!r.myId().equals(s(o, "agentId"))) throw new ApiStub.Fail("只能修改自己的带看");
            if (Store.i(o, "auditResult", 0) != 2) throw new ApiStub.Fail("只有被驳回的带看可以修改");
            fillOld(o, b);
            o.addProperty("auditResult", 0);
            oldTrack(o, r.me(), "修改带看", 0, null);
            return true;
        });
        api.get("/app/app/houseSecondlook/queryHouseSecondLook", r -> {
            JsonObject me = r.me();
            List<String> scope = scope(r);
            String status = r.q("auditResult") != null ? r.q("auditResult") : r.q("status");
            String kw = r.q("queryStr");
            String agents = r.q("agentIds");
            String grades = r.q("customerGrade");
            String from = r.q("lookStartDate"), to = r.q("endStartDate");
            int mgr = r.qi("isLookOrFollow", 0);
            List<JsonObject> rows = db.where("oldLooks", o -> scope.contains(s(o, "agentId"))
                    && (status == null || status.equals("-100") || status.equals(s(o, "auditResult")))
                    && (agents == null || java.util.Arrays.asList(agents.split(",")).contains(s(o, "agentId")))
                    && (mgr == 0 || (mgr == 1) == (Store.i(o, "managerAccompany", 0) == 1)))
                    .stream().map(this::oldRow)
                    .filter(x -> Store.anyHas(x, kw, "customerName", "customerPhone", "houseName", "customerCode"))
                    .filter(x -> grades == null || java.util.Arrays.asList(grades.split(",")).contains(s(x, "customerGrade", "")))
                    .filter(x -> from == null || s(x, "lookTime", "").compareTo(from) >= 0)
                    .filter(x -> to == null || s(x, "lookTime", "").substring(0, Math.min(10, s(x, "lookTime", "").length())).compareTo(to) <= 0)
                    .sorted(Comparator.comparing((JsonObject x) -> s(x, "lookTime", "")).reversed())
                    .collect(Collectors.toList());
            if (me == null) throw new ApiStub.Fail("未登录");
            return Store.page(rows, r.qi("current", 1), r.qi("size", 15));
        });
        api.get("/app/app/houseSecondlook/getHouseLookDetailed", r -> oldDetail(db.need("oldLooks", r.q("looKRecordId"), "带看记录")));
        api.post("/app/app/houseSecondlook/houseSecondLookAudit", r -> {
            JsonObject b = r.b();
            JsonObject me = r.me();
            if (!CustomerApi.isShopAdmin(me) && !CustomerApi.isAdmin(me)) throw new ApiStub.Fail("只有店长可以审核");
            String id = s(b, "businessId") != null ? s(b, "businessId") : s(b, "id");
            JsonObject o = db.need("oldLooks", id, "带看记录");
            if (Store.i(o, "auditResult", 0) != 0) throw new ApiStub.Fail("该带看已审核");
            int res = Store.i(b, "approveResult", 0);
            if (res < 1 || res > 3) throw new ApiStub.Fail("审核结果不正确");
            if (res != 1 && (s(b, "reviewSuggestion") == null || s(b, "reviewSuggestion").isEmpty())) throw new ApiStub.Fail("请填写原因");
            o.addProperty("auditResult", res);
            o.addProperty("auditOpinion", s(b, "reviewSuggestion"));
            o.addProperty("auditTime", Store.now());
            oldTrack(o, me, "店长审核", res, s(b, "reviewSuggestion"));
            JsonObject row = oldRow(o);
            db.notify(s(o, "agentId"), "20", "带看通知", "您的二手带看（" + s(row, "customerName") + "）审核结果："
                    + db.dictName("oldLookStatus", String.valueOf(res)), obj("id", s(o, "id"), "customerName", s(row, "customerName"),
                    "houseName", s(row, "houseName"), "lookTime", s(o, "lookTime"), "propertyType", s(Store.o(row, "sysPropertyDict"), "propertyTypeStr")));
            return true;
        });

        // ---- listings to pick for a viewing
        api.get("/app/public/customer/getHouseReleaseList", r -> {
            String kw = r.q("searchCount");
            String agent = r.q("agentId");
            List<JsonObject> rows = db.where("houses", h -> "1".equals(s(h, "shelfStatus", "1")) && Store.anyHas(h, kw, "houseName", "alias", "address")
                    && (agent == null || agent.equals(s(h, "maintainerId")) || Store.stringList(a(h, "agents")).contains(agent)))
                    .stream().map(h -> {
                        boolean sell = "sell".equals(s(h, "trade"));
                        return obj("id", s(h, "releaseId", s(h, "id")), "houseId", s(h, "id"), "propertyName", s(h, "houseName"),
                                "constructionArea", s(h, "houseArea"), "propertyType", db.dictName("propertyTypes", s(h, "propertyType")),
                                "releaseType", sell ? "出售" : "出租", "releaseTypeCode", sell ? 1 : 0,
                                "unitTypeName", s(Store.o(h, "sysHouse"), "unitTypeName"));
                    }).collect(Collectors.toList());
            return Store.page(rows, r);
        });

        // ---- stores and brokers
        api.get("/app/store/list", r -> Store.jsonList(db.where("stores", st -> r.q("plateId") == null || r.q("plateId").equals(s(st, "plateId")))
                .stream().map(st -> storeRow(st, false, null)).collect(Collectors.toList())));
        api.get("/app/staff/queryStaffNotIncludingMyself", r -> Store.jsonList(db.where("users",
                u -> s(u, "storeId", "").equals(r.q("storeId")) && !r.myId().equals(s(u, "id"))).stream().map(this::broker).collect(Collectors.toList())));
        api.get("/app/store/querySameCityStaff", r -> Store.jsonList(db.where("stores", st -> s(r.me(), "signCityId", "").equals(s(st, "cityId")))
                .stream().map(st -> storeRow(st, true, r.myId())).collect(Collectors.toList())));
        api.get("/app/store/getListByLoginFranchisee", r -> {
            JsonObject me = r.me();
            return Store.jsonList(db.where("stores", st -> CustomerApi.isAdmin(me) || s(st, "id").equals(s(me, "storeId")))
                    .stream().map(st -> storeRow(st, false, null)).collect(Collectors.toList()));
        });
        api.get("/app/app/agentReport/chooseAgentFromCityAreaPlateTree", r -> Store.jsonList(db.where("stores",
                st -> r.q("plateId") == null || r.q("plateId").equals(s(st, "plateId"))).stream().map(st -> storeRow(st, true, r.myId()))
                .collect(Collectors.toList())));

        // ---- workbench statistics
        api.get("/app/sys/statistics/process/amount", r -> {
            int type = r.qi("type", 1);
            List<String> users = statUsers(r);
            Map<String, Integer> now = counts(users, period(type, 0));
            Map<String, Integer> before = counts(users, period(type, 1));
            JsonObject o = new JsonObject();
            for (String k : now.keySet()) {
                o.addProperty(k + "Number", now.get(k));
                o.addProperty(k + "OldNumber", before.get(k));
                o.addProperty(k + "CompareNumber", now.get(k) - before.get(k));
            }
            int looks = now.get("dishLook") + now.get("usedLook") + now.get("leaseLook");
            o.addProperty("lookVisitRate", rate(now.get("lookVisit"), looks));
            o.addProperty("customerVisitRate", rate(now.get("customerVisit"), now.get("usedCustomer") + now.get("leaseCustomer")));
            o.addProperty("accompanyRate", rate(now.get("accompany"), looks));
            return o;
        });
        api.get("/app/sys/statistics/winners/list", r -> {
            int type = r.qi("type", 1);
            String[] p = period(3, 0);
            String storeId = r.q("storeId");
            List<JsonObject> people = db.where("users", u -> storeId == null || storeId.equals(s(u, "storeId")));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : people) {
                List<String> one = java.util.Arrays.asList(s(u, "id"));
                Map<String, Integer> c = counts(one, p);
                int n = type == 2 ? c.get("dishLook") + c.get("usedLook") + c.get("leaseLook") : c.get("dishCustomer") + c.get("usedCustomer") + c.get("leaseCustomer");
                rows.add(obj("userId", s(u, "id"), "headPortrait", s(u, "headPortrait"), "agentName", s(u, "name"),
                        "deptName", db.storeName(s(u, "storeId")), "type", type, "numbers", String.valueOf(n)));
            }
            rows.sort(Comparator.comparing((JsonObject x) -> Integer.parseInt(s(x, "numbers"))).reversed());
            int mine = 0;
            for (int i = 0; i < rows.size(); i++) if (r.myId().equals(s(rows.get(i), "userId"))) mine = i + 1;
            return obj("ranking", mine == 0 ? "-" : String.valueOf(mine), "rankingList", Store.jsonList(rows.subList(0, Math.min(10, rows.size()))));
        });
    }
}
