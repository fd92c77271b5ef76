// Stand-in for the app's back end: cities, ads, banners and news, new estates (with their shops
// for sale, dynamics, files, on-site contacts), second-hand and rental listings, search, filters,
// complaints and data-error reports.
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static apistub.Store.a;
import static apistub.Store.d;
import static apistub.Store.obj;
import static apistub.Store.s;

final class HouseApi {
    private final ApiStub api;
    private final Store db;

    HouseApi(ApiStub api, Store db) {
        this.api = api;
        this.db = db;
    }

    // ---------------------------------------------------------------- shapes

    private String cityIdOf(String cityName) {
        JsonObject c = db.cityByName(cityName);
        return c == null ? null : s(c, "id");
    }

    /** Common fields of every listing row, estate or house. */
    private JsonObject row(JsonObject x) {
        JsonObject o = x.deepCopy();
        String area = s(x, "areaId"), plate = s(x, "plateId");
        o.addProperty("cityAreaName", db.areaName(area));
        o.addProperty("areaName", db.areaName(area));
        o.addProperty("plateName", db.plateName(plate));
        o.addProperty("blockName", db.plateName(plate));
        o.addProperty("blockNaem", db.plateName(plate));
        o.addProperty("cityName", db.cityName(s(x, "cityId")));
        o.addProperty("propertyTypeName", db.dictName("propertyTypes", s(x, "propertyType")));
        return o;
    }

    /** An estate as a list row (HotHouseItem, SuggestHouseBean, HouseListVo, HouseBeen). */
    JsonObject estateRow(JsonObject e) {
        JsonObject o = row(e);
        String id = s(e, "id");
        o.addProperty("premisePropertyId", id);
        o.addProperty("premiseId", id);
        o.addProperty("transactionHouseId", id);
        o.addProperty("propertyType", db.dictName("propertyTypes", s(e, "propertyType")));
        o.addProperty("surfacePicture", s(e, "imageUrl"));
        o.addProperty("houseArea", s(e, "area"));
        o.addProperty("coordinate", s(e, "coordinates"));
        o.addProperty("type", "0");
        o.add("lookNumber", e.get("lookNumber"));
        removeDetail(o);
        return o;
    }

    /** A second-hand or rental listing as a row (SecondHandItem, RentItem, SuggestHouseBean, HouseListVo). */
    JsonObject houseRow(JsonObject h) {
        JsonObject o = row(h);
        o.addProperty("transactionHouseId", s(h, "id"));
        o.addProperty("type", "sell".equals(s(h, "trade")) ? 1 : 2);
        o.addProperty("releaseType", "sell".equals(s(h, "trade")) ? 1 : 2);
        o.addProperty("imageUrl", s(h, "surfacePicture"));
        o.addProperty("coordinates", s(h, "coordinate"));
        o.addProperty("area", s(h, "houseArea"));
        JsonObject premises = db.byId("premises", s(h, "premiseId"));
        o.addProperty("premises", premises == null ? "" : s(premises, "name"));
        removeDetail(o);
        return o;
    }

    private static void removeDetail(JsonObject o) {
        for (String k : new String[]{"basePremises", "premisesImage", "premiseFiles", "rewardActivity", "project", "caseContacts",
                "sysHouse", "sell", "rent", "agents", "owner", "features", "ownerName", "ownerPhone"})
            o.remove(k);
    }

    private List<JsonObject> visibleHouses(String trade) {
        return db.where("houses", h -> trade.equals(s(h, "trade")) && "1".equals(s(h, "shelfStatus", "1")));
    }

    /** Applies the HouseListReq filters (city, region, plates, area, prices, features, type, name). */
    private Predicate<JsonObject> listFilter(JsonObject q, boolean rent) {
        String cityId = s(q, "cityId") != null ? s(q, "cityId") : cityIdOf(s(q, "cityName"));
        return x -> {
            if (cityId != null && !cityId.equals(s(x, "cityId"))) return false;
            if (s(q, "areaId") != null && !s(q, "areaId").equals(s(x, "areaId"))) return false;
            JsonArray blocks = a(q, "blockId");
            if (blocks.size() > 0 && !Store.stringList(blocks).contains(s(x, "plateId"))) return false;
            if (s(q, "premiseId") != null && !s(q, "premiseId").equals(s(x, "premiseId"))) return false;
            if (s(q, "propertyType") != null && !s(q, "propertyType").equals(s(x, "propertyType"))) return false;
            if (!Store.anyHas(x, s(q, "houseName"), "houseName", "alias", "address")) return false;
            double area = d(x, "areaValue", d(x, "houseArea", 0));
            if (!fits(area, s(q, "houseArea"), s(q, "areaMin"), s(q, "areaMax"))) return false;
            double price = rent ? d(x, "priceMonth", 0) : d(x, "totalPriceValue", d(x, "totalPrice", 0));
            if (!fits(price, s(q, "totalPrice"), s(q, "totalPriceMin"), s(q, "totalPriceMax"))) return false;
            double unit = d(x, "unitPriceValue", d(x, "unitPrice", 0));
            if (!fits(unit, s(q, "unitPrice"), s(q, "unitPriceMin"), s(q, "unitPriceMax"))) return false;
            JsonArray feats = a(q, "features");
            if (feats.size() > 0 && !Store.stringList(a(x, "features")).containsAll(Store.stringList(feats))) return false;
            for (String flag : new String[]{"advenceCommission", "newPremises", "addPush", "bonus"})
                if (Store.i(q, flag, 0) == 1 && s(x, flag + "Name") == null) return false;
            if (Store.bool(q, "isRecommend") && !Store.bool(x, "recommend")) return false;
            return true;
        };
    }

    private static boolean fits(double v, String preset, String min, String max) {
        double[] r = Store.range(preset);
        if (r != null) return v >= r[0] && v <= r[1];
        try {
            return Store.inRange(v, min, max);
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private JsonObject pageOf(List<JsonObject> rows, JsonObject q) {
        return Store.page(rows, Store.i(q, "current", 1), Store.i(q, "size", 10));
    }

    private JsonObject estate(String id) {
        return db.need("estates", id, "楼盘");
    }

    private JsonObject house(String id, String trade) {
        JsonObject h = db.need("houses", id, "房源");
        if (trade != null && !trade.equals(s(h, "trade"))) throw new ApiStub.Fail("sell".equals(trade) ? "该房源不是出售房源" : "该房源不是出租房源");
        return h;
    }

    // ---------------------------------------------------------------- estate detail

    private JsonObject estateDetail(JsonObject e, ApiStub.Req r) {
        String id = s(e, "id");
        JsonObject bp = e.has("basePremises") ? e.getAsJsonObject("basePremises").deepCopy() : new JsonObject();
        for (String k : new String[]{"alias", "houseName", "address", "developer", "propertyCompany", "openingTime", "checkinTime",
                "bookingStatus", "sellingPoint", "cooperateCue", "recordCue", "lookCare", "totalPrice", "unitPrice", "coordinates",
                "featuresTag", "area"})
            if (!bp.has(k)) bp.add(k, e.has(k) ? e.get(k) : JsonNull.INSTANCE);
        bp.addProperty("propertyType", db.dictName("propertyTypes", s(e, "propertyType")));
        bp.addProperty("isStopRecords", Store.bool(e, "stopRecords"));
        bp.addProperty("distributorStatus", !Store.bool(e, "stopRecords"));
        bp.addProperty("isWorkRole", true);
        boolean sub = db.first("subscriptions", x -> id.equals(s(x, "premisePropertyId")) && r.myId().equals(s(x, "userId"))) != null;
        bp.addProperty("isSubscribe", sub);
        bp.addProperty("isFocus", sub);
        if (!bp.has("ruleContent")) bp.add("ruleContent", e.get("cooperateCue"));
        JsonObject o = new JsonObject();
        o.add("basePremises", bp);
        List<JsonObject> dyn = Store.sorted(db.where("dynamics", x -> id.equals(s(x, "premisePropertyId"))),
                Comparator.comparing((JsonObject x) -> s(x, "publishTime", "")).reversed());
        JsonArray dynamics = new JsonArray();
        for (JsonObject x : dyn.subList(0, Math.min(3, dyn.size()))) {
            JsonObject y = x.deepCopy();
            y.addProperty("houseName", s(e, "houseName"));
            y.addProperty("premiseId", id);
            dynamics.add(y);
        }
        o.add("houseDynamic", dynamics);
        JsonArray similar = new JsonArray();
        for (JsonObject x : db.where("estates", x -> !id.equals(s(x, "id")) && s(e, "cityId", "").equals(s(x, "cityId"))))
            if (similar.size() < 4) {
                JsonObject y = estateRow(x);
                y.addProperty("distance", "");
                similar.add(y);
            }
        o.add("houseVms", similar);
        o.add("premiseFiles", a(e, "premiseFiles"));
        o.add("premisesImage", a(e, "premisesImage"));
        o.add("rewardActivity", e.has("rewardActivity") ? e.get("rewardActivity") : JsonNull.INSTANCE);
        JsonArray shops = new JsonArray();
        for (JsonObject u : db.where("saleUnits", x -> id.equals(s(x, "premisePropertyId"))))
            if (shops.size() < 4) shops.add(saleRow(u));
        o.add("sellingShop", shops);
        o.add("videoUrl", e.has("videoUrl") ? e.get("videoUrl") : JsonNull.INSTANCE);
        return o;
    }

    private JsonObject saleRow(JsonObject u) {
        return obj("houseId", s(u, "id"), "houseNo", s(u, "houseNo"), "imageUrl", s(u, "imageUrl"), "area", s(u, "area"),
                "premisePropertyId", s(u, "premisePropertyId"), "totalPrice", s(u, "totalPrice"),
                "saleStatus", db.dictName("saleStatus", s(u, "saleStatus")));
    }

    private List<JsonObject> saleUnits(JsonObject q) {
        String pid = s(q, "premisePropertyId");
        return db.where("saleUnits", u -> (pid == null || pid.equals(s(u, "premisePropertyId")))
                && (s(q, "buildId") == null || s(q, "buildId").equals(s(u, "buildId")))
                && (s(q, "floorNo") == null || s(q, "floorNo").equals(s(u, "floorNo")))
                && (s(q, "saleStatus") == null || s(q, "saleStatus").equals(s(u, "saleStatus"))));
    }

    /** RealEstateBean: an estate that takes reports. */
    JsonObject realEstate(JsonObject e) {
        return obj("premisesId", s(e, "id"), "premisesName", s(e, "houseName"), "propertyId", s(e, "id"),
                "propertyTypeName", db.dictName("propertyTypes", s(e, "propertyType")),
                "lookProtectDays", Store.i(e, "lookProtectDays", 15), "recordProtectDays", Store.i(e, "recordProtectDays", 30),
                "recordPeriodType", Store.i(e, "recordPeriodType", 1));
    }

    // ---------------------------------------------------------------- house detail

    private JsonObject houseDetail(JsonObject h) {
        JsonObject premises = db.byId("premises", s(h, "premiseId"));
        boolean sell = "sell".equals(s(h, "trade"));
        JsonObject vo = row(h);
        removeDetail(vo);
        vo.addProperty("transactionHouseId", s(h, "id"));
        vo.addProperty("houseId", s(h, "houseId"));
        vo.addProperty("premises", premises == null ? "" : s(premises, "name"));
        vo.addProperty("premiseId", s(h, "premiseId"));
        vo.addProperty("premisesNumber", premises == null ? "" : s(premises, "number"));
        vo.addProperty("premisesMinPrice", premises == null ? "" : s(premises, "minPrice"));
        vo.addProperty("isMaintain", s(h, "maintainerId") != null);
        JsonObject sysHouse = Store.o(h, "sysHouse");
        vo.addProperty("internalStructureName", sysHouse == null ? "" : s(sysHouse, "internalStructureName"));
        JsonObject trade = Store.o(h, sell ? "sell" : "rent");
        vo.addProperty("leaseStatusName", trade == null ? "" : s(trade, "leaseStatusName"));
        vo.addProperty("paymentRequestName", trade == null ? "" : s(trade, sell ? "paymentRequestName" : "paymentName"));
        vo.addProperty("miniRentPeriod", trade == null ? "" : s(trade, "miniRentPeriod"));
        vo.addProperty("formatRestriction", sysHouse == null ? "" : s(sysHouse, "formatRestriction"));
        // BaseInfoHouseVo declares these non-null: never send them missing
        for (String k : new String[]{"address", "alias", "cityAreaName", "coordinate", "formatRestriction", "houseArea", "houseHighlight",
                "houseId", "houseName", "internalStructureName", "leaseStatusName", "lookTime", "miniRentPeriod", "paymentRequestName",
                "plateName", "premiseId", "premises", "premisesFeatures", "premisesMinPrice", "premisesNumber", "priceDay", "priceMonth",
                "propertyFeatures", "propertyType", "propertyTypeName", "releaseId", "releaseNum", "totalPrice", "transactionHouseId", "unitPrice"})
            if (!vo.has(k) || vo.get(k).isJsonNull()) vo.addProperty(k, "");
        JsonObject pvo = obj("houseHighlight", s(h, "houseHighlight"), "houseName", s(h, "houseName"),
                "premises", vo.get("premises").getAsString(), "premiseId", s(h, "premiseId"), "premisesNumber", vo.get("premisesNumber").getAsString(),
                "premisesFeatures", s(h, "premisesFeatures"), "propertyFeatures", s(h, "propertyFeatures"),
                "propertyType", Store.i(h, "propertyType", 0), "propertyTypeName", db.dictName("propertyTypes", s(h, "propertyType")),
                "releaseId", s(h, "releaseId"), "transactionHouseId", s(h, "id"),
                "internalStructureName", vo.get("internalStructureName").getAsString(),
                "leaseStatusName", vo.get("leaseStatusName").getAsString(),
                "paymentName", trade == null ? "" : s(trade, "paymentName"),
                "paymentRequestName", trade == null ? "" : s(trade, "paymentRequestName"),
                "ruleContent", s(h, "houseHighlight"));
        JsonArray agents = new JsonArray();
        for (JsonElement e : a(h, "agents")) {
            JsonObject u = db.user(e.getAsString());
            if (u == null) continue;
            agents.add(obj("id", s(u, "id"), "userId", s(u, "id"), "name", s(u, "name"), "agentName", s(u, "name"),
                    "headPortrait", s(u, "headPortrait"), "phone", s(u, "mobile"), "mobile", s(u, "mobile"),
                    "jobNumber", s(u, "jobNumber"), "deptName", db.storeName(s(u, "storeId")), "storeName", db.storeName(s(u, "storeId")),
                    "imAccount", s(u, "imAcc"), "postName", s(u, "postName")));
        }
        return obj("baseInfoHouseVo", vo, "baseInfoPremisesVo", pvo, "characterCommonVoList", agents,
                "premisesImage", a(h, "premisesImage"), "surfacePictureUrl", s(h, "surfacePicture"), "videoUrl", s(h, "videoUrl"));
    }

    private JsonObject moreEstate(JsonObject h) {
        JsonObject p = db.byId("premises", s(h, "premiseId"));
        if (p == null) throw new ApiStub.Fail("楼盘信息未维护");
        String pid = s(p, "id");
        List<JsonObject> sells = db.where("houses", x -> pid.equals(s(x, "premiseId")) && "sell".equals(s(x, "trade")));
        List<JsonObject> rents = db.where("houses", x -> pid.equals(s(x, "premiseId")) && "rent".equals(s(x, "trade")));
        double avgSell = sells.stream().mapToDouble(x -> d(x, "unitPrice", 0)).average().orElse(0);
        double avgRent = rents.stream().mapToDouble(x -> d(x, "priceDay", 0)).average().orElse(0);
        JsonObject counts = obj("premisesSellNumber", String.valueOf(sells.size()), "premisesSellPrice", String.valueOf(Math.round(avgSell)),
                "premisesRentNumber", String.valueOf(rents.size()), "premisesRentPrice", String.format("%.1f", avgRent));
        return obj("address", s(p, "address"), "coordinates", s(p, "coordinates"), "id", pid, "name", s(p, "name"),
                "premisesImage", a(p, "premisesImage"), "premisesInfo", Store.o(p, "premisesInfo"), "premisesSellRentCountVo", counts,
                "propertyTypeName", db.dictName("propertyTypes", s(p, "propertyType")), "surfacePictureUrl", s(p, "surfacePictureUrl"),
                "videoUrl", s(p, "videoUrl"));
    }

    private JsonObject moreInfo(JsonObject h) {
        boolean sell = "sell".equals(s(h, "trade"));
        JsonObject o = new JsonObject();
        JsonObject house = Store.o(h, "sysHouse") == null ? new JsonObject() : Store.o(h, "sysHouse").deepCopy();
        o.add("sysHouse", house);
        o.add("sysHouseTransactionSell", sell ? Store.o(h, "sell") : JsonNull.INSTANCE);
        o.add("sysHouseTransactionRent", sell ? JsonNull.INSTANCE : Store.o(h, "rent"));
        return o;
    }

    private JsonObject maintainer(JsonObject h) {
        JsonObject u = db.user(s(h, "maintainerId"));
        if (u == null) throw new ApiStub.Fail("该房源暂无维护人");
        return obj("deptName", db.storeName(s(u, "storeId")), "maintainPhone", s(u, "mobile"), "maintainUserId", s(u, "id"),
                "maintainUserName", s(u, "name"));
    }

    private JsonObject owner(JsonObject h) {
        JsonObject o = Store.o(h, "owner");
        if (o == null) throw new ApiStub.Fail("业主信息未维护");
        JsonObject r = o.deepCopy();
        if (!r.has("mobile")) r.add("mobile", o.get("phone"));
        return r;
    }

    private JsonObject otherHouses(ApiStub.Req r, String trade) {
        JsonObject me = db.first("houses", x -> r.q("releaseId") != null && r.q("releaseId").equals(s(x, "releaseId")));
        String pid = me == null ? null : s(me, "premiseId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject h : db.where("houses", x -> pid != null && pid.equals(s(x, "premiseId")) && trade.equals(s(x, "trade")))) {
            JsonObject sysHouse = Store.o(h, "sysHouse");
            rows.add(obj("buildingNumber", s(h, "buildingNumber", ""), "businessDistrictName", db.plateName(s(h, "plateId")),
                    "cityAreaName", db.areaName(s(h, "areaId")), "cityName", db.cityName(s(h, "cityId")),
                    "constructionArea", s(h, "houseArea", ""), "floorNumber", s(h, "floorNumber", ""), "from", "sell".equals(trade) ? 1 : 2,
                    "houseName", s(h, "houseName", ""), "imgUrl", s(h, "surfacePicture", ""), "name", s(h, "houseName", ""),
                    "plateName", db.plateName(s(h, "plateId")), "priceDay", s(h, "priceDay", ""), "priceMonth", s(h, "priceMonth", ""),
                    "propertyType", s(h, "propertyType", ""), "propertyTypeStr", db.dictName("propertyTypes", s(h, "propertyType")),
                    "roomNumber", s(h, "roomNumber", ""), "sellPricePerSquareMeter", s(h, "unitPrice", ""), "sellTotalPrice", s(h, "totalPrice", ""),
                    "shelfStatus", Store.i(h, "shelfStatus", 1), "tags", s(h, "tags", ""), "unitNumber", s(h, "unitNumber", ""),
                    "transactionId", s(h, "id"), "internalStructureName", sysHouse == null ? "" : s(sysHouse, "internalStructureName", "")));
        }
        return Store.page(rows, r);
    }

    // ---------------------------------------------------------------- complaints

    private JsonObject complaintRow(JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("complaintTypeName", db.dictName("complaintTypes", s(c, "complaintType")));
        o.addProperty("statusName", db.dictName("complaintStatus", s(c, "status")));
        o.addProperty("houseTypeName", db.dictName("propertyTypes", s(c, "houseType")));
        o.addProperty("creatorName", db.userName(s(c, "creatorId")));
        JsonObject u = db.user(s(c, "creatorId"));
        o.addProperty("creatorNameNumber", u == null ? "" : s(u, "name") + "(" + s(u, "jobNumber") + ")");
        o.addProperty("creatorDeptName", u == null ? "" : db.storeName(s(u, "storeId")));
        return o;
    }

    // ---------------------------------------------------------------- routes

    void register() {
        // ---- places
        api.get("/app/city/list", r -> Store.jsonList(db.list("cities").stream()
                .map(c -> Store.pick(c, "id", "cityName", "cityCode")).collect(Collectors.toList())));
        api.get("/app/cityArea/list", r -> Store.jsonList(db.where("areas", x -> s(x, "cityId", "").equals(r.q("cityId"))).stream()
                .map(x -> Store.pick(x, "id", "cityAreaName")).collect(Collectors.toList())));
        api.get("/app/plate/list", r -> Store.jsonList(db.where("plates", x -> s(x, "cityAreaId", "").equals(r.q("cityAreaId"))).stream()
                .map(x -> Store.pick(x, "id", "plateName")).collect(Collectors.toList())));
        api.get("/app/cityArea/getAreaAndPlateTree", r -> {
            String cityId = r.q("cityId") != null ? r.q("cityId") : s(r.me(), "signCityId");
            JsonArray out = new JsonArray();
            for (JsonObject area : db.where("areas", x -> cityId == null || cityId.equals(s(x, "cityId")))) {
                JsonArray kids = new JsonArray();
                for (JsonObject p : db.where("plates", x -> s(area, "id").equals(s(x, "cityAreaId"))))
                    kids.add(obj("id", s(p, "id"), "name", s(p, "plateName"), "levelFlag", "3", "pid", s(area, "id"), "children", new JsonArray()));
                out.add(obj("id", s(area, "id"), "name", s(area, "cityAreaName"), "levelFlag", "2", "pid", s(area, "cityId"), "children", kids));
            }
            return out;
        });

        // ---- ads, banners, news
        api.open("GET", "/app/common/content/getCityWideFocusList", r -> {
            List<JsonObject> ads = db.where("focusAds", x -> cityMatches(x, r.q("cityName")));
            return obj("status", "0", "message", "success", "totalElements", ads.size(), "result", Store.jsonList(ads));
        });
        api.get("/app/common/content/getBannerList", r -> {
            List<JsonObject> l = db.where("banners", x -> cityMatches(x, r.q("cityName")));
            return obj("status", "0", "message", "success", "totalElements", String.valueOf(l.size()), "result", Store.jsonList(l));
        });
        api.post("/app/industryFocusList/queryPageList", r -> {
            String cityId = r.q("cityId");
            List<JsonObject> l = Store.sorted(db.where("news", x -> cityId == null || s(x, "cityId") == null || cityId.equals(s(x, "cityId"))),
                    Comparator.comparing((JsonObject x) -> s(x, "createTime", "")).reversed());
            return Store.page(l, r);
        });
        api.get("/app/newHouse/getAdvertising", r -> Store.jsonList(db.where("houseAds", x -> cityMatches(x, r.q("cityName")))));

        // ---- lists
        api.get("/app/recommendHouse/queryList", r -> {
            String type = r.q("houseType") == null ? "0" : r.q("houseType");
            JsonObject q = obj("cityName", r.q("cityName"), "isRecommend", true);
            List<JsonObject> rows;
            if ("0".equals(type)) rows = db.where("estates", listFilter(q, false)).stream().map(this::estateRow).collect(Collectors.toList());
            else {
                String trade = "1".equals(type) ? "sell" : "rent";
                rows = visibleHouses(trade).stream().filter(listFilter(q, "rent".equals(trade))).map(this::houseRow).collect(Collectors.toList());
            }
            return Store.page(rows, r);
        });
        api.post("/app/newHouse/queryList", r -> pageOf(db.where("estates", listFilter(r.b(), false)).stream()
                .map(this::estateRow).collect(Collectors.toList()), r.b()));
        api.post("/app/secondHouse/queryList", r -> pageOf(visibleHouses("sell").stream().filter(listFilter(r.b(), false))
                .map(this::houseRow).collect(Collectors.toList()), r.b()));
        api.post("/app/houseRent/queryList", r -> pageOf(visibleHouses("rent").stream().filter(listFilter(r.b(), true))
                .map(this::houseRow).collect(Collectors.toList()), r.b()));
        api.get("/app/newHouse/searchCondition", r -> {
            String cityId = cityIdOf(r.q("cityName"));
            JsonArray areas = new JsonArray();
            for (JsonObject area : db.where("areas", x -> cityId == null || cityId.equals(s(x, "cityId")))) {
                JsonArray blocks = new JsonArray();
                for (JsonObject p : db.where("plates", x -> s(area, "id").equals(s(x, "cityAreaId"))))
                    blocks.add(obj("id", s(p, "id"), "name", s(p, "plateName")));
                areas.add(obj("id", s(area, "id"), "name", s(area, "cityAreaName"), "block", blocks));
            }
            boolean rent = "2".equals(r.q("type"));
            return obj("areaBlockList", areas, "area", db.dict("searchArea"), "features", db.dict("features"),
                    "propertyType", db.dict("propertyTypes"), "totalPrice", db.dict(rent ? "searchRentPrice" : "searchTotalPrice"),
                    "unitPrice", db.dict("searchUnitPrice"));
        });
        api.get("/app/recommendHouse/searchHouse", r -> {
            JsonObject q = obj("cityName", r.q("cityName"), "cityId", r.q("cityId"), "houseName", r.q("houseName"), "propertyType", r.q("propertyType"));
            return obj("newHouseListVoList", Store.jsonList(db.where("estates", listFilter(q, false)).stream().limit(3).map(this::estateRow).collect(Collectors.toList())),
                    "secondHouseListVoList", Store.jsonList(visibleHouses("sell").stream().filter(listFilter(q, false)).limit(3).map(this::houseRow).collect(Collectors.toList())),
                    "rentalHouseListVoList", Store.jsonList(visibleHouses("rent").stream().filter(listFilter(q, true)).limit(3).map(this::houseRow).collect(Collectors.toList())));
        });

        // ---- estates
        api.get("/app/newHouse/getPremisesDetails", r -> estateDetail(estate(r.q("premisePropertyId")), r));
        api.get("/app/newHouse/getProjectDetails", r -> {
            JsonObject p = Store.o(estate(r.q("premisePropertyId")), "project");
            return p == null ? obj("projectBase", null, "propertyTypeInfo", null, "salesInfo", null) : p;
        });
        api.get("/app/newHouse/getCaseCourt", r -> a(estate(r.q("premisePropertyId")), "caseContacts"));
        api.get("/app/newHouse/getHouseDynamic", r -> {
            JsonObject e = estate(r.q("premisePropertyId"));
            List<JsonObject> l = Store.sorted(db.where("dynamics", x -> s(e, "id").equals(s(x, "premisePropertyId"))),
                    Comparator.comparing((JsonObject x) -> s(x, "publishTime", "")).reversed());
            List<JsonObject> rows = l.stream().map(x -> {
                JsonObject y = x.deepCopy();
                y.addProperty("houseName", s(e, "houseName"));
                return y;
            }).collect(Collectors.toList());
            return Store.page(rows, r);
        });
        api.post("/app/newHouse/getSellingShopList", r -> pageOf(saleUnits(r.b()).stream().map(this::saleRow).collect(Collectors.toList()), r.b()));
        api.post("/app/newHouse/getSellingCount", r -> saleUnits(r.b()).size());
        api.get("/app/newHouse/getSellingSearch", r -> {
            String pid = r.q("premisePropertyId");
            List<JsonObject> units = db.where("saleUnits", u -> s(u, "premisePropertyId", "").equals(pid));
            JsonArray builds = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject u : units) {
                String b = s(u, "buildId");
                if (b == null || seen.contains(b)) continue;
                seen.add(b);
                JsonArray floors = new JsonArray();
                List<String> fs = units.stream().filter(x -> b.equals(s(x, "buildId"))).map(x -> s(x, "floorNo"))
                        .distinct().sorted(Comparator.comparingInt(x -> Integer.parseInt(x.replaceAll("\\D", "0")))).collect(Collectors.toList());
                for (String f : fs) floors.add(obj("id", f, "name", f + "层"));
                builds.add(obj("id", b, "name", s(u, "buildName", b), "floor", floors));
            }
            return obj("buildFloor", builds, "sellStatus", db.dict("saleStatus"));
        });
        api.get("/app/newHouse/getHouseInfoDetails", r -> {
            JsonObject u = db.need("saleUnits", r.q("houseId"), "房源");
            JsonObject attr = obj("imageUrl", s(u, "imageUrl"), "area", s(u, "area"), "houseNo", s(u, "houseNo"),
                    "propertyType", db.dictName("propertyTypes", s(u, "propertyType")), "saleStatus", db.dictName("saleStatus", s(u, "saleStatus")),
                    "totalPrice", s(u, "totalPrice"), "unitPrice", s(u, "unitPrice"));
            return obj("assort", s(u, "assort"), "baseHouse", Store.o(u, "baseHouse"), "houseAttr", attr,
                    "premisesImage", a(u, "premisesImage"), "sellInfo", Store.o(u, "sellInfo"));
        });
        api.post("/app/newHouse/subscribeHouse", r -> {
            String pid = s(r.b(), "premisePropertyId");
            estate(pid);
            db.list("subscriptions").removeIf(x -> pid.equals(s(x, "premisePropertyId")) && r.myId().equals(s(x, "userId")));
            if (Store.i(r.b(), "operationType", 1) == 1)
                db.insert("subscriptions", obj("premisePropertyId", pid, "userId", r.myId(), "createTime", Store.now()));
            return true;
        });
        api.get("/app/newHouse/queryPremisesBizInfo", r -> {
            JsonObject e = estate(r.q("premisesPropertyId"));
            if (Store.bool(e, "stopRecords")) throw new ApiStub.Fail("该楼盘已停止报备");
            return realEstate(e);
        });
        api.post("/app/newHouse/recordPremisesList", r -> {
            String kw = r.q("premisesName");
            String cityId = s(r.me(), "signCityId");
            List<JsonObject> rows = db.where("estates", e -> !Store.bool(e, "stopRecords") && Store.anyHas(e, kw, "houseName", "alias")
                    && (cityId == null || cityId.equals(s(e, "cityId")))).stream().map(this::realEstate).collect(Collectors.toList());
            return Store.page(rows, r);
        });

        // ---- second-hand and rental listings
        api.get("/app/secondHouse/details", r -> houseDetail(house(r.q("houseTransactionId"), "sell")));
        api.get("/app/houseRent/details", r -> houseDetail(house(r.q("houseTransactionId"), "rent")));
        api.get("/app/secondHouse/getPremisesDetail", r -> moreEstate(house(r.q("houseTransactionId"), null)));
        api.get("/app/houseRent/getPremisesDetail", r -> moreEstate(house(r.q("houseTransactionId"), null)));
        api.get("/app/secondHouse/getHouseMoreInfo", r -> moreInfo(house(r.q("houseTransactionId"), null)));
        api.get("/app/houseRent/getHouseMoreInfo", r -> moreInfo(house(r.q("houseTransactionId"), null)));
        api.get("/app/secondHouse/getHouseOwnerInfo", r -> owner(house(r.q("houseTransactionId"), null)));
        api.get("/app/houseRent/getHouseOwnerInfo", r -> owner(house(r.q("houseTransactionId"), null)));
        api.get("/app/secondHouse/contactMaintain", r -> maintainer(house(r.q("houseTransactionId"), null)));
        api.get("/app/houseRent/contactMaintain", r -> maintainer(house(r.q("houseTransactionId"), null)));
        api.get("/app/houses/getHouseSellPropertyPage", r -> otherHouses(r, "sell"));
        api.get("/app/houses/getHouseRentPropertyPage", r -> otherHouses(r, "rent"));

        // ---- complaints about listings, data errors of estates
        api.post("/app/complaint/add", r -> {
            JsonObject b = r.b();
            if (s(b, "complaintType") == null) throw new ApiStub.Fail("请选择举报类型");
            JsonObject h = db.byId("houses", s(b, "houseId"));
            if (h == null) h = db.first("houses", x -> s(b, "houseId", "").equals(s(x, "houseId")));
            JsonObject c = obj("houseId", s(b, "houseId"), "houseName", s(b, "houseName"), "releaseId", s(b, "releaseId"),
                    "houseTransactionId", h == null ? s(b, "houseId") : s(h, "id"),
                    "houseNum", h == null ? "" : s(h, "releaseNum"), "houseType", h == null ? null : s(h, "propertyType"),
                    "releaseType", h == null ? null : ("sell".equals(s(h, "trade")) ? 1 : 2),
                    "complaintType", Store.i(b, "complaintType", 3), "complaintRemark", s(b, "complaintRemark"),
                    "complaintFileDTOList", a(b, "complaintFileDTOList"), "status", 1, "creatorId", r.myId(), "createTime", Store.now(),
                    "updateTime", Store.now());
            db.insert("complaints", c);
            return true;
        });
        api.post("/app/complaint/getList", r -> {
            JsonObject b = r.b();
            List<JsonObject> rows = db.where("complaints", c -> r.myId().equals(s(c, "creatorId"))
                    && (s(b, "complaintType") == null || s(b, "complaintType").equals(s(c, "complaintType")))
                    && (s(b, "status") == null || s(b, "status").equals(s(c, "status"))))
                    .stream().map(this::complaintRow).collect(Collectors.toList());
            return pageOf(rows, b);
        });
        api.get("/app/complaint/getInfo", r -> complaintRow(db.need("complaints", r.q("id"), "举报")));
        api.post("/app/house/project/error/add", r -> {
            JsonObject b = r.b();
            estate(s(b, "premisesPropertyId"));
            if (s(b, "errorType") == null) throw new ApiStub.Fail("请选择错误类型");
            JsonObject e = b.deepCopy();
            e.addProperty("creatorId", r.myId());
            e.addProperty("createTime", Store.now());
            db.insert("projectErrors", e);
            return true;
        });
    }

    private boolean cityMatches(JsonObject x, String cityName) {
        if (s(x, "cityId") == null || cityName == null) return true;
        JsonObject c = db.cityByName(cityName);
        return c == null || s(c, "id").equals(s(x, "cityId"));
    }
}
