// Stand-in for the app's back end: private guests, the public pool, follow-ups, return visits,
// recommendations between brokers, customer records, dictionaries and enums, owners, merchants.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static apistub.Store.a;
import static apistub.Store.obj;
import static apistub.Store.s;

final class CustomerApi {
    private final ApiStub api;
    private final Store db;

    CustomerApi(ApiStub api, Store db) {
        this.api = api;
        this.db = db;
    }

    // ---------------------------------------------------------------- roles and scope

    static boolean isAdmin(JsonObject u) {
        return "0".equals(s(u, "currentRoleType"));
    }

    static boolean isShopAdmin(JsonObject u) {
        return "1".equals(s(u, "currentRoleType"));
    }

    /** The user ids whose private guests the caller may see: self, the store (shop admin) or all (admin). */
    List<String> scope(JsonObject me) {
        if (isAdmin(me)) return db.list("users").stream().map(u -> s(u, "id")).collect(Collectors.toList());
        if (isShopAdmin(me))
            return db.where("users", u -> s(me, "storeId", "").equals(s(u, "storeId"))).stream().map(u -> s(u, "id")).collect(Collectors.toList());
        List<String> l = new ArrayList<>();
        l.add(s(me, "id"));
        return l;
    }

    // ---------------------------------------------------------------- demand text

    private JsonObject firstDemand(JsonObject c) {
        JsonArray d = a(c, "demands");
        return d.size() > 0 ? d.get(0).getAsJsonObject() : new JsonObject();
    }

    private String budgetText(JsonObject d) {
        if (Store.i(d, "demandType", 2) == 1) {
            // the form's 预算总价 (元/月) of a rent demand comes as totalBudget*
            String lo = s(d, "totalBudgetMin", s(d, "rentBudgetMin", "")), hi = s(d, "totalBudgetMax", s(d, "rentBudgetMax", ""));
            return lo.isEmpty() && hi.isEmpty() ? "" : lo + "-" + hi + "元/月";
        }
        if (s(d, "totalBudgetId") != null) return db.dictName("select2", s(d, "totalBudgetId"));
        String lo = s(d, "totalBudgetMin", ""), hi = s(d, "totalBudgetMax", "");
        return lo.isEmpty() && hi.isEmpty() ? "" : lo + "-" + hi + "万";
    }

    private String demandTypeName(JsonObject d) {
        return db.dictName("demandTypes", s(d, "demandType"));
    }

    private static String idList(JsonObject d, String k) {
        return String.join(",", Store.stringList(a(d, k)));
    }

    /** DemandBean: the lines shown for one demand ("label:value"; the districts as the stored JSON). */
    private JsonObject demandBean(JsonObject d) {
        List<String> lines = new ArrayList<>();
        String area = s(d, "demandAreaMin", "") + "-" + s(d, "demandAreaMax", "");
        if (!area.equals("-")) lines.add("面积:" + area + "㎡");
        String floor = s(d, "demandFloorMin", "") + "-" + s(d, "demandFloorMax", "");
        if (!floor.equals("-")) lines.add("楼层:" + floor);
        if (s(d, "decorate") != null) lines.add("装修:" + db.dictName("decorate", s(d, "decorate")));
        if (s(d, "paymentType") != null)
            lines.add("付款方式:" + db.dictName(Store.i(d, "demandType", 2) == 1 ? "payRent" : "payBuy", s(d, "paymentType")));
        if (a(d, "locationIdList").size() > 0) lines.add("位置:" + db.dictNames(locationDict(d), idList(d, "locationIdList")));
        if (a(d, "businessTypeIdList").size() > 0) lines.add("业态:" + db.dictNames("select9", idList(d, "businessTypeIdList")));
        if (s(d, "mainFocusId") != null) lines.add("重点关注:" + db.dictName("select1", s(d, "mainFocusId")));
        if (s(d, "otherDemand") != null && !s(d, "otherDemand").isEmpty()) lines.add("其他需求:" + s(d, "otherDemand"));
        return obj("demandDistrictBlock", s(d, "demandDistrictBlock", ""), "totalBudget", budgetText(d), "demandType", demandTypeName(d),
                "demandPropertyType", db.dictName("propertyTypes", s(d, "demandPropertyType")),
                "purchaseType", db.dictName("purchaseTypes", s(d, "purchaseType")), "resultList", Store.strings(lines));
    }

    private static String locationDict(JsonObject d) {
        int t = Store.i(d, "demandPropertyType", 4);
        return t == 4 ? "select12" : t == 5 ? "select16" : "select15";
    }

    private JsonArray idNames(String dict, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (String id : Store.stringList(ids)) out.add(db.idName(dict, id));
        return out;
    }

    /** Demand4Edit: a demand with its choices as {id, name}. */
    private JsonObject demandEdit(JsonObject d) {
        JsonObject o = d.deepCopy();
        boolean rent = Store.i(d, "demandType", 2) == 1;
        o.addProperty("demandDistrictBlock", s(d, "demandDistrictBlock", ""));
        o.add("demandType", obj("id", Store.i(d, "demandType", 2), "name", demandTypeName(d)));
        o.add("demandPropertyType", obj("id", Store.i(d, "demandPropertyType", 0), "name", db.dictName("propertyTypes", s(d, "demandPropertyType"))));
        o.add("purchaseType", db.idName("purchaseTypes", s(d, "purchaseType")));
        o.add("decorate", db.idName("decorate", s(d, "decorate")));
        o.add("buyPurpose", db.idName("purpose", s(d, "buyPurpose")));
        o.add("demandCareLease", db.idName("careLease", s(d, "demandCareLease")));
        o.add("paymentType", db.idName(rent ? "payRent" : "payBuy", s(d, "paymentType")));
        o.add("mainFocus", db.idName("select1", s(d, "mainFocusId")));
        o.add("totalBudget", db.idName("select2", s(d, "totalBudgetId")));
        o.add("firstPayBudget", db.idName("select3", s(d, "firstPayBudgetId")));
        o.add("demandLocation", db.idName("location", s(d, "demandLocation")));
        o.add("locationList", idNames(locationDict(d), a(d, "locationIdList")));
        o.addProperty("locationId", idList(d, "locationIdList"));
        o.add("architecturalFormList", idNames("select7", a(d, "architecturalFormIdList")));
        o.addProperty("architecturalFormId", idList(d, "architecturalFormIdList"));
        o.add("businessTypeList", idNames("select9", a(d, "businessTypeIdList")));
        o.addProperty("businessTypeId", idList(d, "businessTypeIdList"));
        o.add("demandLayoutList", idNames("select10", a(d, "demandLayoutIdList")));
        o.addProperty("demandLayoutId", idList(d, "demandLayoutIdList"));
        o.add("houseMatingList", idNames("select13", a(d, "houseMatingIdList")));
        o.addProperty("houseMatingId", idList(d, "houseMatingIdList"));
        o.add("innerStructureList", idNames("select8", a(d, "innerStructureIdList")));
        o.addProperty("innerStructureId", idList(d, "innerStructureIdList"));
        String typeDict = Store.i(d, "demandPropertyType", 4) == 4 ? "select4" : Store.i(d, "demandPropertyType", 4) == 5 ? "select6" : "select5";
        o.add("intentionTypeList", idNames(typeDict, a(d, "intentionTypeIdList")));
        o.addProperty("intentionTypeId", idList(d, "intentionTypeIdList"));
        JsonArray orient = new JsonArray();
        if (s(d, "orientation") != null) for (String id : s(d, "orientation").split(",")) orient.add(db.idName("select11", id));
        o.add("orientationList", orient);
        o.addProperty("orientationId", s(d, "orientation"));
        for (String k : new String[]{"locationIdList", "architecturalFormIdList", "businessTypeIdList", "demandLayoutIdList",
                "houseMatingIdList", "innerStructureIdList", "intentionTypeIdList", "mainFocusId", "totalBudgetId", "firstPayBudgetId", "orientation"})
            o.remove(k);
        return o;
    }

    // ---------------------------------------------------------------- customer shapes

    private int count(String coll, String customerId) {
        return db.where(coll, x -> customerId.equals(s(x, "customerId"))).size();
    }

    private int lookCount(String customerId) {
        int n = db.where("lookRecords", x -> customerId.equals(s(x, "customerId"))).size();
        for (JsonObject o : db.list("oldLooks"))
            for (JsonElement c : a(o, "customerList")) if (customerId.equals(s(c.getAsJsonObject(), "customerId"))) n++;
        return n;
    }

    private String lastFollow(String customerId) {
        return db.where("followups", x -> customerId.equals(s(x, "customerId"))).stream()
                .max(Comparator.comparing((JsonObject x) -> s(x, "createTime", ""))).map(x -> s(x, "content")).orElse("");
    }

    /** PrivateGuestListItem (also GuestManagerItem). */
    JsonObject privateRow(JsonObject c) {
        JsonObject d = firstDemand(c);
        String id = s(c, "id");
        JsonObject agent = db.user(s(c, "agentId"));
        JsonObject o = Store.pick(c, "id", "customerName", "customerPhone", "customerGrade",
                "customerCode", "source", "agentId", "remark", "createTime", "lastStatus");
        o.addProperty("customerPhone2", s(c, "customerPhone2", ""));
        o.addProperty("customerPhone3", s(c, "customerPhone3", ""));
        o.addProperty("age", Store.i(c, "age", 0));
        o.addProperty("sourceName", s(c, "source4") != null ? s(c, "source4") : s(c, "source3", s(c, "source", "")));
        o.addProperty("days", Store.daysSince(s(c, "lastFollowTime", s(c, "addPrivacyTime", s(c, "createTime")))));
        o.addProperty("intentionArea", s(d, "demandDistrictBlock", ""));
        o.addProperty("intentionType", demandTypeName(d));
        o.addProperty("demandType", Store.i(d, "demandType", 2));
        o.addProperty("purchaseTypeName", db.dictName("purchaseTypes", s(d, "purchaseType")));
        o.addProperty("demandPropertyTypeName", db.dictName("propertyTypes", s(d, "demandPropertyType")));
        o.addProperty("totalBudget", budgetText(d));
        o.addProperty("totalBudgetMin", s(d, "totalBudgetMin", ""));
        o.addProperty("totalBudgetMax", s(d, "totalBudgetMax", ""));
        o.addProperty("visitNumber", count("returnVisits", id));
        o.addProperty("followupCount", count("followups", id));
        o.addProperty("takeLookCount", lookCount(id));
        o.addProperty("retVisitFlag", Store.i(c, "retVisitFlag", 0));
        o.addProperty("followupConcentNew", lastFollow(id));
        o.addProperty("agentName", agent == null ? "" : s(agent, "name"));
        o.addProperty("agentNameNumber", agent == null ? "" : s(agent, "name") + "(" + s(agent, "jobNumber") + ")");
        o.addProperty("cityAreaName", db.areaName(s(c, "districtId")));
        o.addProperty("plateName", db.plateName(s(c, "blockId")));
        if (s(c, "lastStatus") == null) o.addProperty("lastStatus", lastStatus(c));
        return o;
    }

    private String lastStatus(JsonObject c) {
        String id = s(c, "id");
        if (db.first("reports", x -> id.equals(s(x, "customerId"))) != null) return "已报备";
        if (lookCount(id) > 0) return "已带看";
        if (count("followups", id) > 0) return "已跟进";
        return "新增";
    }

    private String mask(String phone) {
        return phone == null || phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    private int callsToday(String userId, String customerId) {
        String today = Store.today();
        return db.where("calls", x -> userId.equals(s(x, "userId")) && today.equals(s(x, "date"))
                && (customerId == null || customerId.equals(s(x, "customerId")))).size();
    }

    /** PublicGuestListItem. */
    private JsonObject publicRow(JsonObject c, String me) {
        JsonObject d = firstDemand(c);
        String id = s(c, "id");
        JsonObject o = Store.pick(c, "id", "customerName", "customerGrade", "customerCode", "source", "dropPublicTime");
        o.addProperty("customerPhone", mask(s(c, "customerPhone")));
        o.addProperty("areaAndPlateName", s(d, "demandDistrictBlock", ""));
        o.addProperty("demandType", demandTypeName(d));
        o.addProperty("demandPropertyType", db.dictName("propertyTypes", s(d, "demandPropertyType")));
        o.addProperty("totalBudget", budgetText(d));
        o.addProperty("lastMaintainTime", s(c, "lastFollowTime", s(c, "dropPublicTime")));
        o.addProperty("latestFollowup", lastFollow(id));
        o.addProperty("lookCount", lookCount(id));
        o.addProperty("notMaintainCount", String.valueOf(Store.daysSince(s(c, "lastFollowTime", s(c, "dropPublicTime")))));
        o.addProperty("poolType", s(c, "poolType", "公客池"));
        o.addProperty("recentLookTime", s(c, "recentLookTime", ""));
        o.addProperty("theDayCallCount", callsToday(me, id));
        return o;
    }

    private JsonObject baseInfo(JsonObject c, boolean pub, String me) {
        JsonObject o = Store.pick(c, "id", "customerName", "customerGrade", "customerCode", "remark", "createTime", "idCardNo",
                "dropPublicTime");
        o.addProperty("customerPhone", pub ? mask(s(c, "customerPhone")) : s(c, "customerPhone"));
        if (!pub) {
            o.addProperty("customerPhone2", s(c, "customerPhone2", ""));
            o.addProperty("customerPhone3", s(c, "customerPhone3", ""));
        }
        o.addProperty("age", db.dictName("ages", s(c, "age")));
        o.addProperty("sex", db.dictName("sexes", s(c, "sex")));
        o.addProperty("maritalStatus", db.dictName("maritalStatus", s(c, "maritalStatus")));
        o.addProperty("cityName", db.cityName(s(c, "cityId")));
        o.addProperty("districtName", db.areaName(s(c, "districtId")));
        o.addProperty("blockName", db.plateName(s(c, "blockId")));
        o.addProperty("professionName", db.dictName("profession", s(c, "professionName")));
        o.addProperty("professionRank", db.dictName("professionRank", s(c, "professionRank")));
        o.addProperty("trafficType", db.dictName("traffic", s(c, "trafficType")));
        o.addProperty("source", String.join("-", nonEmpty(s(c, "source"), s(c, "source2"), s(c, "source3"), s(c, "source4"))));
        o.addProperty("visitNumber", count("returnVisits", s(c, "id")));
        o.addProperty("callCount", String.valueOf(db.where("calls", x -> s(c, "id").equals(s(x, "customerId"))).size()));
        o.addProperty("theDayCallCount", callsToday(me, s(c, "id")));
        return o;
    }

    private static List<String> nonEmpty(String... v) {
        List<String> l = new ArrayList<>();
        for (String s : v) if (s != null && !s.isEmpty()) l.add(s);
        return l;
    }

    private JsonObject followRow(JsonObject f) {
        JsonObject u = db.user(s(f, "agentId"));
        return obj("agentId", s(f, "agentId"), "content", s(f, "content"), "createTime", s(f, "createTime"),
                "deptName", u == null ? "" : db.storeName(s(u, "storeId")), "followupType", Store.i(f, "followupType", 1),
                "followupUser", u == null ? "" : s(u, "name"), "professionRank", u == null ? "" : s(u, "postName"),
                "recommend", String.join(",", Store.stringList(a(f, "recommendList"))), "recommendList", a(f, "recommendList"));
    }

    // ---------------------------------------------------------------- filters

    private Predicate<JsonObject> filters(ApiStub.Req r) {
        String grades = r.q("customerGrades");
        String types = r.q("demandPropertyTypes");
        String demandType = r.q("demandType");
        String from = r.q("addPrivacyTimeStart"), to = r.q("addPrivacyTimeEnd");
        String kw = r.q("searchName") != null ? r.q("searchName") : r.q("keyword") != null ? r.q("keyword") : r.q("customerName");
        String s3 = r.q("source3Id"), s4 = r.q("source4Id");
        return c -> {
            JsonObject d = firstDemand(c);
            if (grades != null && !java.util.Arrays.asList(grades.split(",")).contains(s(c, "customerGrade", ""))) return false;
            if (types != null && !java.util.Arrays.asList(types.split(",")).contains(s(d, "demandPropertyType", ""))) return false;
            if (demandType != null && !demandType.equals(s(d, "demandType"))) return false;
            String t = s(c, "agentId") == null ? s(c, "dropPublicTime", "") : s(c, "addPrivacyTime", s(c, "createTime", ""));
            if (from != null && t.compareTo(from) < 0) return false;
            if (to != null && t.substring(0, Math.min(10, t.length())).compareTo(to.substring(0, Math.min(10, to.length()))) > 0) return false;
            if (s3 != null && !s3.equals(s(c, "source3Id"))) return false;
            if (s4 != null && !s4.equals(s(c, "source4Id"))) return false;
            return Store.anyHas(c, kw, "customerName", "customerPhone", "customerPhone2", "customerPhone3", "customerCode");
        };
    }

    private static Comparator<JsonObject> by(String k) {
        return Comparator.comparing((JsonObject x) -> s(x, k, ""));
    }

    private static Comparator<JsonObject> privateOrder(int order) {
        switch (order) {
            case 2: return by("addPrivacyTime");
            case 3: return by("lastFollowTime");
            case 4: return by("lastFollowTime").reversed();
            case 5: return by("customerGrade");
            case 6: return by("customerGrade").reversed();
            default: return by("addPrivacyTime").reversed();
        }
    }

    private static Comparator<JsonObject> publicOrder(int order) {
        switch (order) {
            case 1: return by("dropPublicTime");
            case 2: return by("lastFollowTime").reversed();
            case 3: return by("lastFollowTime");
            case 4: return by("customerGrade");
            case 5: return by("customerGrade").reversed();
            case 6: return by("recentLookTime").reversed();
            case 7: return by("recentLookTime");
            default: return by("dropPublicTime").reversed();
        }
    }

    // ---------------------------------------------------------------- add and update

    private JsonObject customer(String id) {
        return db.need("customers", id, "客户");
    }

    /** Copies sysCustomer fields and the demands of a PrivateGuestAddBean into the customer. */
    private void apply(JsonObject c, JsonObject bean) {
        JsonObject sc = Store.o(bean, "sysCustomer");
        if (sc != null) {
            for (String k : sc.keySet()) {
                if (k.equals("id") || sc.get(k).isJsonNull()) continue;
                c.add(k, sc.get(k).deepCopy());
            }
        }
        JsonArray demands = a(bean, "demandList");
        if (demands.size() > 0) c.add("demands", demands.deepCopy());
    }

    private void checkNew(JsonObject bean) {
        JsonObject sc = Store.o(bean, "sysCustomer");
        if (sc == null || s(sc, "customerName") == null || s(sc, "customerName").trim().isEmpty()) throw new ApiStub.Fail("请输入客户姓名");
        String phone = s(sc, "customerPhone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiStub.Fail("请输入正确的手机号");
    }

    private String code() {
        return "KH" + Store.today().replace("-", "") + String.format("%04d", db.list("customers").size() + 1);
    }

    // ---------------------------------------------------------------- routes

    void register() {
        // ---- dictionaries
        api.get("/app/dict/getSelectDictList", r -> db.dict("select" + r.qi("type", 0)));
        String[][] enums = {{"/app/enums/payment/rent/list", "payRent"}, {"/app/enums/payment/sell/list", "payBuy"},
                {"/app/enums/demand/location/list", "location"}, {"/app/enums/traffic/type/list", "traffic"},
                {"/app/enums/profession/list", "profession"}, {"/app/enums/profession/rank/list", "professionRank"},
                {"/app/enums/decorate/list", "decorate"}, {"/app/enums/buy/purpose/list", "purpose"},
                {"/app/enums/demand/care/lease/list", "careLease"}};
        for (String[] e : enums) api.get(e[0], r -> db.dict(e[1]));
        api.post("/app/public/customer/getThreeAndFourLevelTree", r -> db.dict("customerSources"));

        // ---- private guests
        api.get("/app/private/customer/query/queryCustomerList", r -> {
            JsonObject me = r.me();
            List<String> mine = scope(me);
            String agents = r.q("agentIds");
            String ret = r.q("retVisitFlag");
            List<JsonObject> rows = db.where("customers", c -> s(c, "agentId") != null && mine.contains(s(c, "agentId"))
                    && (agents == null || java.util.Arrays.asList(agents.split(",")).contains(s(c, "agentId")))
                    && (ret == null || ret.equals(String.valueOf(Store.i(c, "retVisitFlag", 0)))))
                    .stream().filter(filters(r)).sorted(privateOrder(r.qi("order", 7))).map(this::privateRow).collect(Collectors.toList());
            return Store.page(rows, r);
        });
        api.get("/app/private/customer/manage/query/queryCustomerList", r -> {
            List<String> mine = scope(r.me());
            return Store.page(db.where("customers", c -> s(c, "agentId") != null && mine.contains(s(c, "agentId")))
                    .stream().map(this::privateRow).collect(Collectors.toList()), r);
        });
        api.get("/app/private/customer/query/InfobyId", r -> {
            JsonObject c = customer(r.q("id"));
            JsonArray demands = new JsonArray();
            for (JsonElement d : a(c, "demands")) demands.add(demandBean(d.getAsJsonObject()));
            return obj("customerBaseInfoVO", baseInfo(c, false, r.myId()), "demandVOList", demands);
        });
        api.get("/app/private/customer/queryInfo/byId", r -> {
            JsonObject c = customer(r.q("id"));
            JsonObject vo = Store.pick(c, "id", "customerName", "customerPhone", "customerPhone2", "customerPhone3", "customerGrade",
                    "customerCode", "idCardNo", "remark", "createTime", "source", "source2", "source3", "source3Id", "source4", "source4Id");
            vo.addProperty("age", s(c, "age"));
            vo.addProperty("sex", s(c, "sex"));
            vo.addProperty("maritalStatus", s(c, "maritalStatus"));
            vo.add("city", s(c, "cityId") == null ? null : obj("id", s(c, "cityId"), "name", db.cityName(s(c, "cityId"))));
            vo.add("district", s(c, "districtId") == null ? null : obj("id", s(c, "districtId"), "name", db.areaName(s(c, "districtId"))));
            vo.add("block", s(c, "blockId") == null ? null : obj("id", s(c, "blockId"), "name", db.plateName(s(c, "blockId"))));
            vo.add("professionName", db.idName("profession", s(c, "professionName")));
            vo.add("professionRank", db.idName("professionRank", s(c, "professionRank")));
            vo.add("trafficType", db.idName("traffic", s(c, "trafficType")));
            vo.addProperty("visitNumber", count("returnVisits", s(c, "id")));
            JsonArray demands = new JsonArray();
            for (JsonElement d : a(c, "demands")) demands.add(demandEdit(d.getAsJsonObject()));
            return obj("appCustomerBaseInfoEditVO", vo, "demand4EditList", demands);
        });
        api.post("/app/private/customer/add", r -> {
            JsonObject b = r.b();
            checkNew(b);
            String phone = s(Store.o(b, "sysCustomer"), "customerPhone");
            JsonObject dup = db.first("customers", c -> phone.equals(s(c, "customerPhone")));
            if (dup != null) throw new ApiStub.Fail(s(dup, "agentId") == null ? "该客户已在公客池中" : "该客户已存在");
            JsonObject c = obj("customerCode", code(), "agentId", r.myId(), "createTime", Store.now(), "addPrivacyTime", Store.now(),
                    "retVisitFlag", 0, "source", "线下", "source2", "经纪人自建");
            apply(c, b);
            if (!c.has("customerGrade")) c.addProperty("customerGrade", "C");
            db.insert("customers", c);
            String msgId = s(Store.o(b, "commonParameterDTO"), "msgId");
            JsonObject op = db.byId("opportunities", msgId);
            if (op != null) {
                op.addProperty("operateState", 2);
                op.addProperty("customerId", s(c, "id"));
            }
            return true;
        });
        api.post("/app/private/customer/update", r -> {
            JsonObject b = r.b();
            String id = s(Store.o(b, "sysCustomer"), "id");
            if (id == null) id = s(Store.o(b, "commonParameterDTO"), "customerId");
            JsonObject c = customer(id);
            if (!r.myId().equals(s(c, "agentId")) && !scope(r.me()).contains(s(c, "agentId"))) throw new ApiStub.Fail("无权修改该客户");
            String phone = s(c, "customerPhone");
            apply(c, b);
            c.addProperty("customerPhone", phone);
            return true;
        });
        api.get("/app/private/customer/query/recommendTotal", r -> db.where("guestRecommends",
                x -> r.myId().equals(s(x, "recommendedId")) && "0".equals(s(x, "status"))).size());
        api.get("/app/private/customer/query/record/byId", r -> records(r.q("customerId")));
        api.post("/app/private/customer/followup", r -> followup(r, 1));
        api.post("/app/public/customer/followup", r -> followup(r, 2));
        api.post("/app/private/customer/returnVisit", r -> {
            JsonObject b = r.b();
            JsonObject c = customer(s(b, "customerId"));
            String content = s(b, "content", "");
            if (content.trim().length() < 10) throw new ApiStub.Fail("回访内容不能少于10个字");
            db.insert("returnVisits", obj("customerId", s(c, "id"), "agentId", r.myId(), "content", content,
                    "customerGrade", s(b, "customerGrade"), "recommendList", a(b, "recommendList"), "createTime", Store.now(), "followupType", 3,
                    "customerVisit", true));
            c.addProperty("retVisitFlag", 1);
            if (s(b, "customerGrade") != null) c.addProperty("customerGrade", s(b, "customerGrade"));
            return true;
        });
        api.post("/app/private/customer/recommend", r -> {
            JsonObject b = r.b();
            JsonObject c = customer(s(b, "customerId"));
            JsonObject to = db.user(s(b, "recommended"));
            if (to == null) throw new ApiStub.Fail("请选择被推荐的经纪人");
            if (!r.myId().equals(s(c, "agentId"))) throw new ApiStub.Fail("只能推荐自己的客户");
            if (db.first("guestRecommends", x -> s(c, "id").equals(s(x, "customerId")) && "0".equals(s(x, "status"))) != null)
                throw new ApiStub.Fail("该客户已在推荐中");
            db.insert("guestRecommends", obj("customerId", s(c, "id"), "agentId", r.myId(), "recommendedId", s(to, "id"),
                    "reason", s(b, "recommendReason", ""), "status", "0", "createTime", Store.now()));
            return true;
        });
        api.get("/app/my/related/recommend", r -> recommendPage(r, true));
        api.get("/app/my/related/recommended", r -> recommendPage(r, false));
        api.post("/app/my/related/audit", r -> {
            JsonObject b = r.b();
            JsonObject rec = db.need("guestRecommends", s(b, "id"), "推荐");
            if (!r.myId().equals(s(rec, "recommendedId"))) throw new ApiStub.Fail("无权处理该推荐");
            if (!"0".equals(s(rec, "status"))) throw new ApiStub.Fail("该推荐已处理");
            String status = s(b, "status", "1");
            rec.addProperty("status", status);
            rec.addProperty("auditTime", Store.now());
            if ("2".equals(status)) rec.addProperty("denialReason", s(b, "denialReason", ""));
            else {
                JsonObject c = customer(s(rec, "customerId"));
                c.addProperty("agentId", r.myId());
                c.addProperty("addPrivacyTime", Store.now());
            }
            return obj("id", s(rec, "id"), "sysCustomerId", s(rec, "customerId"));
        });

        // ---- public pool
        api.get("/app/public/customer/customerPoolInfoList", r -> {
            List<JsonObject> rows = db.where("customers", c -> s(c, "agentId") == null).stream().filter(filters(r))
                    .sorted(publicOrder(r.qi("order", 0))).map(c -> publicRow(c, r.myId())).collect(Collectors.toList());
            return Store.page(rows, r);
        });
        api.get("/app/public/customer/publicCustomerDetail", r -> {
            JsonObject c = customer(r.q("customerId"));
            JsonArray demands = new JsonArray();
            for (JsonElement d : a(c, "demands")) demands.add(demandBean(d.getAsJsonObject()));
            JsonArray follows = new JsonArray();
            for (JsonObject f : Store.sorted(db.where("followups", x -> s(c, "id").equals(s(x, "customerId"))), by("createTime").reversed()))
                follows.add(followRow(f));
            return obj("customerBaseInfoVO", baseInfo(c, true, r.myId()), "demandVOList", demands, "followupVOList", follows);
        });
        api.get("/app/public/customer/getCallPhoneToApp", r -> {
            JsonObject c = customer(r.q("customerId"));
            if (s(c, "agentId") != null) throw new ApiStub.Fail("该客户已被认领");
            int limit = Store.i(db.settings, "dailyCallLimit", 20);
            int used = callsToday(r.myId(), null);
            if (used >= limit) throw new ApiStub.Fail("今日拨打次数已用完");
            db.insert("calls", obj("customerId", s(c, "id"), "userId", r.myId(), "date", Store.today(), "time", Store.now()));
            List<String> phones = nonEmpty(s(c, "customerPhone"), s(c, "customerPhone2"), s(c, "customerPhone3"));
            return obj("baseVO", obj("id", s(c, "id"), "name", s(c, "customerName"), "phone", Store.strings(phones)),
                    "leaveCount", limit - used - 1);
        });
        api.post("/app/public/customer/publicCustomerPool/transformPrivate", r -> {
            JsonObject b = r.b();
            String id = s(Store.o(b, "sysCustomer"), "id");
            if (id == null) id = s(Store.o(b, "commonParameterDTO"), "customerId");
            JsonObject c = customer(id);
            if (s(c, "agentId") != null) throw new ApiStub.Fail("该客户已被认领");
            if (callsToday(r.myId(), s(c, "id")) == 0) throw new ApiStub.Fail("请先拨打客户电话后再加私");
            String phone = s(c, "customerPhone");
            apply(c, b);
            c.addProperty("customerPhone", phone);
            c.addProperty("agentId", r.myId());
            c.addProperty("addPrivacyTime", Store.now());
            c.addProperty("retVisitFlag", 0);
            return true;
        });

        // ---- brokers of my store / company (filters)
        api.get("/app/dept/getDeptAndStaffsByLoginer", r -> depts(r.me(), null));
        api.get("/app/dept/getDeptAndStaffs", r -> depts(r.me(), r.q("storeId")));

        // ---- owners (landlords) and merchants
        api.get("/app/landlord/queryList", r -> Store.page(db.where("owners", o -> r.myId().equals(s(o, "agentId")))
                .stream().map(this::ownerRow).collect(Collectors.toList()), r));
        api.get("/app/landlord/manage/queryList", r -> {
            List<String> mine = scope(r.me());
            return Store.page(db.where("owners", o -> mine.contains(s(o, "agentId"))).stream().map(this::ownerRow).collect(Collectors.toList()), r);
        });
        api.get("/app/landlord/queryInfo/byId", r -> {
            JsonObject o = db.need("owners", r.q("id"), "业主").deepCopy();
            o.addProperty("professionNameStr", db.dictName("profession", s(o, "professionName")));
            o.addProperty("professionRankName", db.dictName("professionRank", s(o, "professionRank")));
            o.addProperty("trafficTypeName", db.dictName("traffic", s(o, "trafficType")));
            o.addProperty("ageName", db.dictName("ages", s(o, "age")));
            // the detail shows the source as sent: the channel's word, stored beside its code
            o.addProperty("source", s(o, "sourceName"));
            // stored in the guests' code (0 未婚, 1 已婚); the owner screens read 0 as 已婚
            if (s(o, "maritalStatus") != null) o.addProperty("maritalStatus", "1".equals(s(o, "maritalStatus")) ? 0 : 1);
            o.add("sysLandlordPropertyList", a(o, "properties"));
            o.remove("properties");
            o.addProperty("isManager", !r.myId().equals(s(o, "agentId")));
            return o;
        });
        api.get("/app/landlord/followup/queryList", r -> Store.jsonList(db.where("ownerFollows", f -> s(f, "ownerId", "").equals(r.q("id")))
                .stream().map(f -> {
                    JsonObject y = f.deepCopy();
                    y.addProperty("followupUser", db.userName(s(f, "agentId")));
                    return y;
                }).collect(Collectors.toList())));
        api.get("/app/customer/merchant/query", r -> Store.page(db.where("merchants", m -> r.myId().equals(s(m, "agentId")))
                .stream().map(this::merchantRow).collect(Collectors.toList()), r));
        api.get("/app/customer/merchant/managementQuery", r -> {
            List<String> mine = scope(r.me());
            return Store.page(db.where("merchants", m -> mine.contains(s(m, "agentId"))).stream().map(this::merchantRow).collect(Collectors.toList()), r);
        });
    }

    private JsonObject ownerRow(JsonObject o) {
        JsonObject r = o.deepCopy();
        r.addProperty("agentName", db.userName(s(o, "agentId")));
        r.add("landlordPropertyVOList", a(o, "properties"));
        r.remove("properties");
        return r;
    }

    private JsonObject merchantRow(JsonObject m) {
        JsonObject r = m.deepCopy();
        r.addProperty("agentName", db.userName(s(m, "agentId")));
        r.addProperty("shopsize", a(m, "shopList").size());
        return r;
    }

    private JsonArray depts(JsonObject me, String storeId) {
        JsonArray out = new JsonArray();
        for (JsonObject st : db.list("stores")) {
            if (storeId != null && !storeId.equals(s(st, "id"))) continue;
            if (storeId == null && !isAdmin(me) && !s(st, "id").equals(s(me, "storeId"))) continue;
            JsonArray staff = new JsonArray();
            for (JsonObject u : db.where("users", u -> s(st, "id").equals(s(u, "storeId"))))
                staff.add(obj("id", s(u, "staffId"), "userId", s(u, "id"), "name", s(u, "name"), "jobNumber", s(u, "jobNumber"),
                        "mobile", s(u, "mobile"), "selected", false));
            out.add(obj("id", s(st, "id"), "deptName", s(st, "storeName"), "selected", false, "staffVOs", staff));
        }
        return out;
    }

    private Object followup(ApiStub.Req r, int type) {
        JsonObject b = r.b();
        JsonObject c = customer(s(b, "customerId"));
        String content = s(b, "content", "");
        if (content.trim().length() < 10) throw new ApiStub.Fail("跟进内容不能少于10个字");
        if (type == 1 && !r.myId().equals(s(c, "agentId")) && !scope(r.me()).contains(s(c, "agentId"))) throw new ApiStub.Fail("只能跟进自己的客户");
        db.insert("followups", obj("customerId", s(c, "id"), "agentId", r.myId(), "content", content, "customerGrade", s(b, "customerGrade"),
                "recommendList", a(b, "recommendList"), "followupType", type, "createTime", Store.now()));
        c.addProperty("lastFollowTime", Store.now());
        if (s(b, "customerGrade") != null) c.addProperty("customerGrade", s(b, "customerGrade"));
        return true;
    }

    private JsonObject recommendPage(ApiStub.Req r, boolean mine) {
        List<JsonObject> rows = Store.sorted(db.where("guestRecommends", x -> r.myId().equals(s(x, mine ? "agentId" : "recommendedId"))),
                by("createTime").reversed()).stream().map(x -> {
            JsonObject c = db.byId("customers", s(x, "customerId"));
            String other = mine ? s(x, "recommendedId") : s(x, "agentId");
            String status = s(x, "status");
            if ("0".equals(status) && Store.daysSince(s(x, "createTime")) > Store.i(db.settings, "recommendExpireDays", 3)) status = "3";
            return obj("id", s(x, "id"), "agentId", s(x, "recommendedId"), "recommendedId", s(x, "agentId"), "brkName", db.userName(other),
                    "createTime", s(x, "createTime"), "cstId", s(x, "customerId"), "cstCode", c == null ? "" : s(c, "customerCode"),
                    "cstName", c == null ? "" : s(c, "customerName"), "reason", s(x, "reason"), "status", status);
        }).collect(Collectors.toList());
        return Store.page(rows, r.qi("current", 1), r.qi("size", 15));
    }

    /** GuestRecordBean: reports, new and second-hand viewings, follow-ups, return visits and deals of a customer. */
    private JsonObject records(String customerId) {
        customer(customerId);
        JsonArray reports = new JsonArray(), plates = new JsonArray(), looks = new JsonArray(), follows = new JsonArray(), visits = new JsonArray();
        for (JsonObject rep : db.where("reports", x -> customerId.equals(s(x, "customerId")))) {
            JsonObject e = db.byId("estates", s(rep, "premisesId"));
            JsonObject u = db.user(s(rep, "brokerId"));
            reports.add(obj("brokerGroup", u == null ? "" : db.storeName(s(u, "storeId")), "brokerName", u == null ? "" : s(u, "name"),
                    "brokerNum", u == null ? "" : s(u, "jobNumber"), "createTime", s(rep, "createTime"), "disRecordStatus", Store.i(rep, "status", 1),
                    "predictLookTime", s(rep, "predictLookTime"), "premisesId", s(rep, "premisesId"), "premisesName", e == null ? "" : s(e, "houseName"),
                    "propertyId", s(rep, "premisesId"), "propertyName", e == null ? "" : s(e, "houseName"),
                    "propertyType", e == null ? 0 : Store.i(e, "propertyType", 0), "protectDate", s(rep, "protectDate"), "reason", s(rep, "reason", ""),
                    "recordId", s(rep, "id"), "recordStatus", Store.i(rep, "status", 1), "remark", s(rep, "remark", "")));
        }
        for (JsonObject lk : db.where("lookRecords", x -> customerId.equals(s(x, "customerId")))) {
            JsonObject rep = db.byId("reports", s(lk, "recordId"));
            JsonObject e = db.byId("estates", s(lk, "premisesId"));
            JsonObject u = db.user(s(lk, "brokerId"));
            JsonObject c = db.byId("customers", customerId);
            JsonArray hist = a(lk, "history");
            JsonObject h = hist.size() > 0 ? hist.get(0).getAsJsonObject() : new JsonObject();
            plates.add(obj("submitTime", s(h, "submitTime"), "auditResult", Store.i(h, "auditStatusInt", 0), "brokerGroup", u == null ? "" : db.storeName(s(u, "storeId")),
                    "brokerName", u == null ? "" : s(u, "name"), "brokerNum", u == null ? "" : s(u, "jobNumber"),
                    "customerName", c == null ? "" : s(c, "customerName"), "customerNum", c == null ? "" : s(c, "customerCode"),
                    "disRecordId", s(lk, "recordId"), "disRecordStatus", rep == null ? 0 : Store.i(rep, "status", 0),
                    "lookRecordHistoryId", s(h, "lookHisId"), "lookRecordId", s(lk, "id"), "lookResult", Store.i(h, "auditStatusInt", 0),
                    "lookTime", s(h, "lookTime"), "premisesId", s(lk, "premisesId"), "premisesName", e == null ? "" : s(e, "houseName"),
                    "propertyId", s(lk, "premisesId"), "propertyName", e == null ? "" : s(e, "houseName"),
                    "propertyType", e == null ? 0 : Store.i(e, "propertyType", 0), "protectDate", rep == null ? "" : s(rep, "protectDate"),
                    "reason", s(h, "invalidReason", ""), "recordId", s(lk, "recordId"), "recordType", 1, "remark", s(h, "remark", "")));
        }
        for (JsonObject o : db.list("oldLooks")) {
            boolean mine = false;
            for (JsonElement x : a(o, "customerList")) mine |= customerId.equals(s(x.getAsJsonObject(), "customerId"));
            if (!mine) continue;
            JsonObject u = db.user(s(o, "agentId"));
            List<String> houses = new ArrayList<>();
            for (JsonElement x : a(o, "houseList")) houses.add(s(x.getAsJsonObject(), "houseName", ""));
            looks.add(obj("id", s(o, "id"), "deptName", u == null ? "" : db.storeName(s(u, "storeId")), "fileUrl", s(o, "fileUrls", ""),
                    "houseName", String.join(",", houses), "lookTime", s(o, "lookTime"), "customerName", db.byId("customers", customerId) == null ? "" : s(db.byId("customers", customerId), "customerName"),
                    "auditTime", s(o, "auditTime", ""), "lookUser", u == null ? "" : s(u, "name"), "professionRank", u == null ? "" : s(u, "postName"),
                    "remark", s(o, "remark", ""), "retVisitFlag", Store.i(o, "retVisitFlag", 0), "auditResult", Store.i(o, "auditResult", 0)));
        }
        for (JsonObject f : Store.sorted(db.where("followups", x -> customerId.equals(s(x, "customerId"))), by("createTime").reversed()))
            follows.add(followRow(f));
        int n = 0;
        for (JsonObject v : Store.sorted(db.where("returnVisits", x -> customerId.equals(s(x, "customerId"))), by("createTime").reversed())) {
            JsonObject row = followRow(v);
            row.addProperty("rowNum", ++n);
            visits.add(row);
        }
        // deals reach the server from elsewhere (its back office): the latest first
        JsonArray deals = new JsonArray();
        for (JsonObject d : Store.sorted(db.where("deals", x -> customerId.equals(s(x, "customerId"))), by("successSaleDate").reversed()))
            deals.add(Store.pick(d, "auditDate", "buildName", "house", "netSignDate", "netSignPrice", "realEatateType", "status",
                    "subscriptionDate", "subscriptionPrice", "successSaleDate", "totalArea"));
        return obj("bargainVOList", deals, "followupVOList", follows, "lookRecordPlateVOList", plates, "lookRecordVOList", looks,
                "reportVOList", reports, "retVisitVOList", visits, "usedVOList", new JsonArray());
    }
}
