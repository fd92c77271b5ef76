// Stand-in for the app's back end: property release (the seven sections saved as a draft, then
// submitted), release records, my properties (verify by SMS, follow-up, shelf on/off), picking
// estate / building / unit / floor / room, picking a landlord, release labels.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static apistub.Store.a;
import static apistub.Store.o;
import static apistub.Store.obj;
import static apistub.Store.s;

final class PropertyApi {
    private final ApiStub api;
    private final Store db;

    // The app's codes: releaseStatus 0 审核中, 1 审核成功, 2 审核驳回, 3 暂存 (draft);
    // verifyStatus 0 未验真, 1 已验真; shelfStatus 0 off, 1 on, 2 taken off until verified again.

    /** Section name in a release -> the save endpoint's path tail. */
    private static final String[][] SECTIONS = {
            {"houseAddress", "savePropertyAddress"}, {"houseBasic", "savePropertyBasic"},
            {"ownerInfo", "savePropertyOwnerInfo"}, {"houseTransaction", "savePropertyTransaction"},
            {"houseIntroduce", "savePropertyIntroduce"}, {"houseSurvey", "saveHouseSurvey"},
            {"houseCredentials", "saveHouseCredentials"}};

    PropertyApi(ApiStub api, Store db) {
        this.api = api;
        this.db = db;
    }

    // ---------------------------------------------------------------- releases

    private JsonObject release(String releaseId, String saveId) {
        JsonObject r = db.first("releases", x -> (saveId != null && !saveId.isEmpty() && saveId.equals(s(x, "id")))
                || (releaseId != null && !releaseId.isEmpty() && releaseId.equals(s(x, "releaseId"))));
        if (r == null) throw new ApiStub.Fail("房源发布记录不存在");
        return r;
    }

    private JsonObject mine(ApiStub.Req r, String releaseId, String saveId) {
        JsonObject rel = release(releaseId, saveId);
        if (!r.myId().equals(s(rel, "userId")) && !CustomerApi.isAdmin(r.me()) && !CustomerApi.isShopAdmin(r.me()))
            throw new ApiStub.Fail("无权操作该房源");
        return rel;
    }

    /** Saves one section; the first save of a release creates the draft. Returns {saveId}. */
    private Object saveSection(ApiStub.Req r, String section) {
        JsonObject b = r.b();
        String saveId = s(b, "saveId");
        if ("houseAddress".equals(section) && s(b, "premises") == null && s(b, "premisesId") == null) throw new ApiStub.Fail("请选择楼盘");
        JsonObject rel = saveId == null ? null : db.byId("releases", saveId);
        if (rel == null) {
            if (!"houseAddress".equals(section)) throw new ApiStub.Fail("请先保存物业地址");
            rel = db.insert("releases", obj("userId", r.myId(), "releaseStatus", 3, "createTime", Store.now(),
                    "releaseType", Store.i(b, "releaseType", 1), "shelfStatus", 0, "verifyStatus", 0));
        } else if (!r.myId().equals(s(rel, "userId"))) {
            throw new ApiStub.Fail("无权修改该房源");
        }
        if ("houseAddress".equals(section)) {
            if (s(b, "releaseType") != null) rel.addProperty("releaseType", Store.i(b, "releaseType", 1));
        }
        if ("ownerInfo".equals(section)) {
            if (s(b, "name") == null) throw new ApiStub.Fail("请输入业主姓名");
            if (s(b, "phone") == null || !s(b, "phone").matches("1\\d{10}")) throw new ApiStub.Fail("请输入正确的业主手机号");
        }
        JsonObject copy = b.deepCopy();
        copy.addProperty("saveId", s(rel, "id"));
        rel.add(section, copy);
        rel.addProperty("updateTime", Store.now());
        if (Store.i(rel, "releaseStatus", 0) == 2) rel.addProperty("releaseStatus", 3);
        if (Store.i(rel, "releaseStatus", 0) == 1 && ("ownerInfo".equals(section) || "houseTransaction".equals(section))) {
            // owner or deal data changed: taken off for now until the owner verifies again
            rel.addProperty("shelfStatus", 2);
            rel.addProperty("verifyStatus", 0);
            publish(rel);
        }
        return obj("saveId", s(rel, "id"));
    }

    /** Submits a release for verification; approved at once when the seed says so, which lists it. */
    private void submit(JsonObject rel) {
        for (String[] sec : SECTIONS) {
            if (sec[0].equals("houseCredentials") || sec[0].equals("houseSurvey") || sec[0].equals("houseIntroduce")) continue;
            if (o(rel, sec[0]) == null) throw new ApiStub.Fail("请完善" + sectionName(sec[0]) + "后再提交");
        }
        if (s(rel, "releaseId") == null) rel.addProperty("releaseId", "R" + db.nextId());
        rel.addProperty("applyTime", Store.now());
        rel.addProperty("releaseStatus", 0);
        if (Store.bool(db.settings, "autoApproveRelease")) {
            // approved: listed once the owner's code verifies it (verifyCommit puts it on the shelf)
            rel.addProperty("releaseStatus", 1);
            if (Store.i(rel, "verifyStatus", 0) != 1) {
                rel.addProperty("verifyStatus", 0);
                rel.addProperty("shelfStatus", 0);
            }
            publish(rel);
            db.notify(s(rel, "userId"), "1", "房源通知", "您发布的房源" + s(o(rel, "houseAddress"), "premises", "") + "已审核通过，请联系业主验真",
                    obj("type", 81, "msgId", null, "businessId", s(rel, "releaseId")));
        } else {
            db.notify(s(rel, "userId"), "1", "房源通知", "您发布的房源" + s(o(rel, "houseAddress"), "premises", "") + "已提交审核",
                    obj("type", 82, "msgId", null, "businessId", s(rel, "releaseId")));
        }
    }

    private static String sectionName(String s) {
        switch (s) {
            case "houseAddress": return "物业地址";
            case "houseBasic": return "基础信息";
            case "ownerInfo": return "业主信息";
            case "houseTransaction": return "交易信息";
            default: return s;
        }
    }

    /** Creates or refreshes the listings (sale and/or rent) of an approved release. */
    private void publish(JsonObject rel) {
        JsonObject addr = o(rel, "houseAddress"), basic = o(rel, "houseBasic"), tr = o(rel, "houseTransaction");
        JsonObject survey = o(rel, "houseSurvey"), intro = o(rel, "houseIntroduce"), owner = o(rel, "ownerInfo");
        int type = Store.i(rel, "releaseType", 1);
        JsonObject premises = db.byId("premises", s(addr, "premisesId"));
        for (String trade : type == 2 ? new String[]{"sell", "rent"} : new String[]{type == 0 ? "rent" : "sell"}) {
            JsonObject h = db.first("houses", x -> s(rel, "releaseId", "-").equals(s(x, "releaseId")) && trade.equals(s(x, "trade")));
            if (h == null) h = db.insert("houses", obj("id", s(rel, "releaseId") + ("sell".equals(trade) ? "S" : "L")));
            double area = Store.d(basic, "constructionArea", 0);
            double price = Store.d(tr, "price", 0);
            h.addProperty("trade", trade);
            h.addProperty("releaseId", s(rel, "releaseId"));
            h.addProperty("houseId", s(rel, "id"));
            h.addProperty("premiseId", s(addr, "premisesId"));
            h.addProperty("cityId", premises == null ? s(db.user(s(rel, "userId")), "signCityId") : s(premises, "cityId"));
            h.addProperty("areaId", premises == null ? null : s(premises, "areaId"));
            h.addProperty("plateId", premises == null ? null : s(premises, "plateId"));
            h.addProperty("houseName", s(addr, "premises", "") + s(addr, "build", "") + "栋" + s(addr, "room", ""));
            h.addProperty("alias", s(addr, "property", ""));
            h.addProperty("address", s(addr, "address", premises == null ? "" : s(premises, "address", "")));
            h.addProperty("coordinate", premises == null ? null : s(premises, "coordinates"));
            h.addProperty("propertyType", s(addr, "propertyType", s(basic, "propertyType")));
            h.addProperty("houseArea", area);
            h.addProperty("totalPrice", price);
            h.addProperty("unitPrice", area > 0 ? Math.round(price * 10000 / area) : 0);
            h.addProperty("priceMonth", s(tr, "priceMonth", ""));
            h.addProperty("priceDay", s(tr, "priceDay", ""));
            h.addProperty("tags", String.join(",", labelNames(tagIds(basic))));
            h.addProperty("houseHighlight", s(intro, "houseHighlights", ""));
            h.addProperty("premisesFeatures", s(intro, "premisesSpecial", ""));
            h.addProperty("propertyFeatures", s(intro, "propertySpecial", ""));
            h.addProperty("surfacePicture", firstUrl(survey, "cover", firstUrl(survey, "propertyImg", null)));
            h.addProperty("videoUrl", firstUrl(survey, "video", null));
            h.addProperty("releaseNum", s(rel, "releaseId"));
            h.addProperty("maintainerId", s(rel, "userId"));
            h.addProperty("shelfStatus", s(rel, "shelfStatus"));
            h.add("owner", obj("name", s(owner, "name"), "mobile", s(owner, "phone")));
            JsonArray agents = new JsonArray();
            agents.add(s(rel, "userId"));
            h.add("agents", agents);
            h.addProperty("lookTime", s(tr, "viewTime", ""));
            h.addProperty("lookNumber", 0);
            JsonArray images = new JsonArray();
            JsonArray pics = new JsonArray();
            if (survey != null) for (String k : survey.keySet()) {
                if (k.equals("video")) continue;
                for (JsonElement e : a(survey, k))
                    if (e.isJsonObject() && s(e.getAsJsonObject(), "fileUrl") != null)
                        pics.add(obj("imageName", k, "imageType", "实勘", "imageUrl", s(e.getAsJsonObject(), "fileUrl")));
            }
            if (pics.size() > 0) images.add(obj("imageType", "实勘", "total", pics.size(), "premisesImage", pics));
            h.add("premisesImage", images);
            h.add("sysHouse", Store.merge(basic == null ? new JsonObject() : basic.deepCopy(), obj("constructionArea", String.valueOf(area),
                    "releaseNum", s(rel, "releaseId"))));
            JsonObject t = tr == null ? new JsonObject() : tr.deepCopy();
            t.addProperty("releaseId", s(rel, "releaseId"));
            t.addProperty("shelfStatus", s(rel, "shelfStatus"));
            t.addProperty("verifyStatus", s(rel, "verifyStatus"));
            h.add(trade, t);
        }
    }

    private static String firstUrl(JsonObject survey, String key, String def) {
        for (JsonElement e : a(survey, key))
            if (e.isJsonObject() && s(e.getAsJsonObject(), "fileUrl") != null) return s(e.getAsJsonObject(), "fileUrl");
        return def;
    }

    /** The release's tag ids (the app sends a list; a comma string is taken too). */
    private static List<String> tagIds(JsonObject basic) {
        JsonElement e = basic == null ? null : basic.get("propertyTags");
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) return Store.stringList(e.getAsJsonArray());
        for (String id : e.getAsString().split(",")) if (!id.trim().isEmpty()) out.add(id.trim());
        return out;
    }

    private List<String> labelNames(List<String> ids) {
        List<String> out = new ArrayList<>();
        for (String id : ids)
            for (JsonElement e : db.dict("releaseLabels"))
                if (id.trim().equals(s(e.getAsJsonObject(), "labelId"))) out.add(s(e.getAsJsonObject(), "label"));
        return out;
    }

    private void syncListing(JsonObject rel) {
        for (JsonObject h : db.where("houses", x -> s(rel, "releaseId", "-").equals(s(x, "releaseId")))) {
            h.addProperty("shelfStatus", s(rel, "shelfStatus"));
            for (String t : new String[]{"sell", "rent"}) {
                JsonObject tr = o(h, t);
                if (tr != null) {
                    tr.addProperty("shelfStatus", s(rel, "shelfStatus"));
                    tr.addProperty("verifyStatus", s(rel, "verifyStatus"));
                }
            }
        }
    }

    // ---------------------------------------------------------------- rows

    private String statusText(int st) {
        return db.dictName("releaseStatus", String.valueOf(st));
    }

    private JsonObject recordRow(JsonObject rel) {
        JsonObject addr = o(rel, "houseAddress"), owner = o(rel, "ownerInfo"), survey = o(rel, "houseSurvey");
        int st = Store.i(rel, "releaseStatus", 0);
        String prop = s(addr, "propertyType");
        return obj("applyTime", s(rel, "applyTime", s(rel, "createTime")), "build", s(addr, "build"), "floor", s(addr, "floor"),
                "houseId", s(rel, "id"), "ownerName", s(owner, "name"), "ownerPhone", s(owner, "phone"), "premises", s(addr, "premises"),
                "property", s(addr, "property"), "propertyName", s(addr, "property"), "propertyType", db.dictName("propertyTypes", prop),
                "releaseId", s(rel, "releaseId"), "releaseStatus", st, "releaseStatusText", statusText(st),
                "releaseStatusTextColor", st == 1 ? "#098C62" : st == 2 ? "#FF3E47" : st == 0 ? "#FF9645" : "#999999",
                "releaseType", Store.i(rel, "releaseType", 1), "room", s(addr, "room"), "saveId", s(rel, "id"),
                "surfacePicture", firstUrl(survey, "cover", null), "unit", s(addr, "unit"));
    }

    private JsonObject propertyRow(JsonObject rel, ApiStub.Req r) {
        JsonObject addr = o(rel, "houseAddress"), owner = o(rel, "ownerInfo"), basic = o(rel, "houseBasic"), tr = o(rel, "houseTransaction");
        JsonObject premises = db.byId("premises", s(addr, "premisesId"));
        JsonArray labels = new JsonArray();
        for (String id : tagIds(basic)) {
            List<String> n = labelNames(java.util.Collections.singletonList(id));
            if (!n.isEmpty()) labels.add(obj("id", id, "tagId", id, "tagName", n.get(0), "houseId", s(rel, "id")));
        }
        double area = Store.d(basic, "constructionArea", 0);
        double price = Store.d(tr, "price", 0);
        return obj("id", s(rel, "releaseId"), "releaseId", s(rel, "releaseId"), "saveId", s(rel, "id"),
                "shelfStatus", Store.i(rel, "shelfStatus", 0), "verifyStatus", Store.i(rel, "verifyStatus", 0),
                "isMaintain", r.myId().equals(s(rel, "userId")), "propertyName", s(addr, "property"),
                "propertyType", db.dictName("propertyTypes", s(addr, "propertyType")), "releaseStatus", Store.i(rel, "releaseStatus", 0),
                "price", s(tr, "price"), "plate", premises == null ? "" : db.plateName(s(premises, "plateId")),
                "area", premises == null ? "" : db.areaName(s(premises, "areaId")), "constructionArea", s(basic, "constructionArea"),
                "build", s(addr, "build"), "unit", s(addr, "unit"), "floor", s(addr, "floor"), "room", s(addr, "room"),
                "surfacePicture", firstUrl(o(rel, "houseSurvey"), "cover", null), "ownerName", s(owner, "name"), "ownerPhone", s(owner, "phone"),
                "contractName", s(owner, "contract"), "contractPhone", s(owner, "contractPhone"), "hasContract", s(owner, "contractPhone") != null,
                "property", s(addr, "property"), "sellM2", area > 0 && price > 0 ? String.valueOf(Math.round(price * 10000 / area)) : null,
                "priceDay", s(tr, "priceDay"), "priceMonth", s(tr, "priceMonth"), "houseId", s(rel, "id"), "premises", s(addr, "premises"),
                "releaseType", Store.i(rel, "releaseType", 1), "labels", labels);
    }

    // ---------------------------------------------------------------- estate tree

    private List<JsonObject> buildings() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : db.list("premises"))
            for (JsonElement prop : a(p, "properties"))
                for (JsonElement b : a(prop.getAsJsonObject(), "buildings")) {
                    JsonObject bo = b.getAsJsonObject();
                    bo.addProperty("premisesId", s(p, "id"));
                    bo.addProperty("propertyId", s(prop.getAsJsonObject(), "id"));
                    out.add(bo);
                }
        return out;
    }

    private JsonObject find(List<JsonObject> parents, String childKey, String id) {
        for (JsonObject p : parents)
            for (JsonElement c : a(p, childKey))
                if (id != null && id.equals(s(c.getAsJsonObject(), "id"))) return c.getAsJsonObject();
        return null;
    }

    private List<JsonObject> kids(JsonObject parent, String key) {
        List<JsonObject> l = new ArrayList<>();
        if (parent != null) for (JsonElement e : a(parent, key)) l.add(e.getAsJsonObject());
        return l;
    }

    private List<JsonObject> allUnits() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject b : buildings()) l.addAll(kids(b, "units"));
        return l;
    }

    private List<JsonObject> allFloors() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject u : allUnits()) l.addAll(kids(u, "floors"));
        return l;
    }

    // ---------------------------------------------------------------- routes

    void register() {
        for (String[] sec : SECTIONS) api.post("/app/app/agentProperty/" + sec[1], r -> saveSection(r, sec[0]));
        api.post("/app/app/agentProperty/commitPropertyVerify", r -> {
            JsonObject b = r.b();
            JsonObject rel = mine(r, s(b, "releaseId"), s(b, "saveId"));
            for (String[] sec : SECTIONS) {
                JsonObject part = o(b, sec[0]);
                if (part != null && !part.entrySet().isEmpty()) rel.add(sec[0], part.deepCopy());
            }
            submit(rel);
            return obj("saveId", s(rel, "id"), "releaseId", s(rel, "releaseId"));
        });
        api.get("/app/app/agentProperty/commitMyHouse", r -> {
            JsonObject rel = mine(r, r.q("releaseId"), r.q("saveId"));
            submit(rel);
            return true;
        });
        api.get("/app/app/agentProperty/editMyProperty", r -> {
            JsonObject rel = release(r.q("releaseId"), r.q("saveId"));
            JsonObject out = obj("releaseId", s(rel, "releaseId"), "saveId", s(rel, "id"));
            for (String[] sec : SECTIONS) out.add(sec[0], o(rel, sec[0]) == null ? JsonNull.INSTANCE : o(rel, sec[0]));
            return out;
        });
        api.get("/app/app/agentProperty/showMyPropertyApplyList", r -> Store.page(Store.sorted(
                db.where("releases", x -> r.myId().equals(s(x, "userId"))),
                Comparator.comparing((JsonObject x) -> s(x, "updateTime", s(x, "createTime", ""))).reversed())
                .stream().map(this::recordRow).collect(Collectors.toList()), r));
        api.get("/app/app/agentProperty/showMyPropertyList", r -> {
            JsonObject me = r.me();
            List<String> scope = new CustomerApi(api, db).scope(me);
            String kw = r.q("premisesName");
            String trade = r.q("tradeType");
            List<JsonObject> rows = db.where("releases", x -> Store.i(x, "releaseStatus", 0) == 1 && scope.contains(s(x, "userId"))
                    && (trade == null || matchesTrade(Store.i(x, "releaseType", 1), trade))
                    && (kw == null || Store.has(s(o(x, "houseAddress"), "premises"), kw) || Store.has(s(o(x, "houseAddress"), "property"), kw)))
                    .stream().map(x -> propertyRow(x, r)).collect(Collectors.toList());
            return Store.page(rows, r);
        });
        api.post("/app/app/agentProperty/sendVerifyMsg", r -> {
            JsonObject b = r.b();
            JsonObject rel = mine(r, s(b, "releaseId"), null);
            JsonObject owner = o(rel, "ownerInfo");
            String phone = Store.i(b, "sender", 0) == 1 ? s(owner, "contractPhone") : s(owner, "phone");
            if (phone == null) throw new ApiStub.Fail("没有可发送的手机号");
            api.auth.sendCode("verify:" + s(rel, "releaseId"), phone);
            rel.addProperty("verifyPhone", phone);
            syncListing(rel);
            return true;
        });
        api.post("/app/app/agentProperty/verifyCommit", r -> {
            JsonObject b = r.b();
            JsonObject rel = mine(r, s(b, "releaseId"), null);
            if (!api.auth.checkCode("verify:" + s(rel, "releaseId"), s(rel, "verifyPhone"), s(b, "code"), true))
                throw new ApiStub.Fail("委托码错误或已过期");
            rel.addProperty("verifyStatus", 1);
            rel.addProperty("verifyTime", Store.now());
            if (Store.i(rel, "releaseStatus", 0) == 1) rel.addProperty("shelfStatus", 1);
            syncListing(rel);
            return true;
        });
        api.post("/app/app/agentProperty/followUp", r -> {
            JsonObject b = r.b();
            if (s(b, "content") == null || s(b, "content").trim().isEmpty()) throw new ApiStub.Fail("请输入跟进内容");
            JsonObject rel = release(s(b, "releaseId"), null);
            db.insert("propertyFollows", obj("releaseId", s(rel, "releaseId"), "houseId", s(b, "houseId"), "content", s(b, "content"),
                    "agentId", r.myId(), "createTime", Store.now()));
            return true;
        });
        api.post("/app/app/agentProperty/upShelf", r -> {
            JsonObject rel = mine(r, s(r.b(), "releaseId"), null);
            if (Store.i(rel, "releaseStatus", 0) != 1) throw new ApiStub.Fail("房源未审核通过");
            if (Store.i(rel, "verifyStatus", 0) != 1) throw new ApiStub.Fail("请先完成房源验真");
            rel.addProperty("shelfStatus", 1);
            syncListing(rel);
            return true;
        });
        api.post("/app/app/agentProperty/offShelf", r -> {
            JsonObject b = r.b();
            JsonObject rel = mine(r, s(b, "releaseId"), null);
            if (s(b, "reason") == null || s(b, "reason").trim().isEmpty()) throw new ApiStub.Fail("请输入下架原因");
            rel.addProperty("shelfStatus", 0);
            rel.addProperty("offShelfReason", s(b, "reason"));
            syncListing(rel);
            return true;
        });
        api.get("/app/app/agentProperty/getLabel4HouseRelease", r -> db.dict("releaseLabels"));

        // ---- picking the address
        api.get("/app/app/agentProperty/getPremisesProperty", r -> {
            String kw = r.q("premisesName");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : db.list("premises"))
                for (JsonElement e : a(p, "properties")) {
                    JsonObject prop = e.getAsJsonObject();
                    if (!Store.has(s(p, "name"), kw) && !Store.has(s(prop, "name"), kw)) continue;
                    rows.add(obj("premisesName", s(p, "name"), "premisesId", s(p, "id"), "propertyId", s(prop, "id"),
                            "property", s(prop, "name"), "propertyType", s(prop, "propertyType", s(p, "propertyType")),
                            "sourceFrom", 0, "propertySourceFrom", 0, "typeName", "楼盘", "itemName", s(p, "name") + " " + s(prop, "name")));
                }
            return Store.page(rows, r);
        });
        api.get("/app/app/agentProperty/getPropertyChildInfo", r -> Store.jsonList(buildings().stream()
                .filter(b -> s(b, "propertyId", "").equals(r.q("propertyId"))).map(b -> {
                    JsonObject o = Store.pick(b, "id", "buildingNumber", "buildingName", "buildingArea", "premisesId", "propertyId");
                    o.addProperty("sourceFrom", 0);
                    o.addProperty("typeName", "楼栋");
                    o.addProperty("itemName", s(b, "buildingNumber") + "栋");
                    return o;
                }).collect(Collectors.toList())));
        api.get("/app/app/agentProperty/getBuildChild", r -> {
            JsonObject b = buildings().stream().filter(x -> s(x, "id", "").equals(r.q("buildId"))).findFirst().orElse(null);
            return Store.jsonList(kids(b, "units").stream().map(u -> {
                JsonObject o = Store.pick(u, "id", "unitNumber", "unitName", "passengerLiftNumber", "cargoLiftNumber");
                o.addProperty("buildingId", s(b, "id"));
                o.addProperty("premisesId", s(b, "premisesId"));
                o.addProperty("propertyId", s(b, "propertyId"));
                o.addProperty("sourceFrom", 0);
                o.addProperty("typeName", "单元");
                o.addProperty("itemName", s(u, "unitNumber") + "单元");
                return o;
            }).collect(Collectors.toList()));
        });
        api.get("/app/app/agentProperty/getUnitChild", r -> {
            JsonObject u = find(buildings(), "units", r.q("unitId"));
            return Store.jsonList(kids(u, "floors").stream().map(f -> {
                JsonObject o = Store.pick(f, "id", "floorNumber", "floorAlias");
                o.addProperty("unitId", r.q("unitId"));
                o.addProperty("sourceFrom", 0);
                o.addProperty("typeName", "楼层");
                o.addProperty("itemName", s(f, "floorNumber") + "层");
                return o;
            }).collect(Collectors.toList()));
        });
        api.get("/app/app/agentProperty/getFloorChild", r -> {
            JsonObject f = find(allUnits(), "floors", r.q("floorId"));
            return Store.jsonList(kids(f, "rooms").stream().map(x -> {
                JsonObject o = Store.pick(x, "id", "roomNumber");
                o.addProperty("floorId", r.q("floorId"));
                o.addProperty("sourceFrom", 0);
                o.addProperty("typeName", "房号");
                o.addProperty("itemName", s(x, "roomNumber"));
                return o;
            }).collect(Collectors.toList()));
        });
        api.get("/app/app/agentProperty/chooseMyLandlord", r -> {
            String kw = r.q("nameOrPhone");
            List<JsonObject> rows = db.where("owners", o -> r.myId().equals(s(o, "agentId")) && Store.anyHas(o, kw, "name", "mobile"))
                    .stream().map(o -> obj("name", s(o, "name"), "sex", s(o, "sex"), "age", s(o, "age"), "maritalStatus", s(o, "maritalStatus"),
                            "phone", s(o, "mobile"), "blockId", s(o, "blockId"), "blockName", db.plateName(s(o, "blockId")),
                            "cityId", s(o, "cityId"), "cityName", db.cityName(s(o, "cityId")), "districtId", s(o, "districtId"),
                            "districtName", db.areaName(s(o, "districtId")), "contract", s(o, "contactName"), "contractPhone", s(o, "contactMobile"),
                            "address", s(o, "detailAddress"), "relation", s(o, "contactRelation"), "tel", s(o, "landline")))
                    .collect(Collectors.toList());
            return Store.page(rows, r);
        });
    }

    private static boolean matchesTrade(int releaseType, String trade) {
        // tab "出租" sends 0 (rent), the other tab 1 (sale); type 2 releases are both
        return releaseType == 2 || String.valueOf(releaseType).equals(trade);
    }
}
