// Stand-in for the app's back end: log-in (SMS code, RSA-encrypted password, WeChat openId),
// tokens, roles, passwords, the user's own data, app version, invitees ("mine" pages).
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.stream.Collectors;

import static apistub.Store.obj;
import static apistub.Store.s;

final class AccountApi {
    private final ApiStub api;
    private final Store db;
    private final ApiStub.Auth auth;

    AccountApi(ApiStub api, Store db) {
        this.api = api;
        this.db = db;
        this.auth = api.auth;
    }

    /** The user with this phone or job number. */
    private JsonObject userByLogin(String name) {
        if (name == null) return null;
        return db.first("users", u -> name.equals(s(u, "mobile")) || name.equalsIgnoreCase(s(u, "jobNumber", "")));
    }

    private static String phoneOf(JsonObject b) {
        for (String k : new String[]{"username", "phone", "mobile"}) if (s(b, k) != null) return s(b, k);
        return null;
    }

    private static String codeOf(JsonObject b) {
        return s(b, "smsCode") != null ? s(b, "smsCode") : s(b, "code");
    }

    private static int grantOf(JsonObject b) {
        return Store.i(b, "grantType", Store.i(b, "grant_type", -1));
    }

    private JsonObject login(ApiStub.Req r) {
        JsonObject b = r.b();
        int grant = grantOf(b);
        JsonObject u;
        if (grant == 0) {
            u = userByLogin(phoneOf(b));
            String pw = s(b, "password");
            String plain = auth.decrypt(pw);
            if (u == null || plain == null || !plain.equals(s(u, "password"))) throw new ApiStub.Fail("账号或密码错误");
        } else if (grant == 1) {
            String phone = phoneOf(b);
            if (!auth.checkCode("login", phone, codeOf(b), true)) throw new ApiStub.Fail("验证码错误或已过期");
            u = userByLogin(phone);
            if (u == null) throw new ApiStub.Fail("该手机号未注册");
        } else if (grant == 2) {
            String openId = s(b, "openId");
            u = openId == null ? null : db.first("users", x -> openId.equals(s(x, "openId")));
            if (u == null) throw new ApiStub.Fail("未绑定微信");
        } else {
            throw new ApiStub.Fail("不支持的登录方式");
        }
        if (Store.bool(u, "disabled")) throw new ApiStub.Fail("账号已停用");
        return auth.issue(u);
    }

    /** UserInfo as the app reads it. */
    JsonObject userInfo(JsonObject u) {
        JsonObject o = Store.pick(u, "companyName", "headPortrait", "imAcc", "imSig", "mobile", "name", "registerCity",
                "registerCityId", "sex", "signCity", "signCityId", "staffId", "userId", "jobNumber", "invitationCode",
                "postName", "currentRoleType", "storeId", "openId", "nickName");
        o.addProperty("userId", s(u, "id"));
        o.addProperty("storeName", db.storeName(s(u, "storeId")));
        return o;
    }

    private JsonArray roles(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.a(u, "roles")) {
            JsonObject role = e.getAsJsonObject().deepCopy();
            String type = s(role, "roleType");
            role.addProperty("id", type);
            role.addProperty("userType", type);
            role.addProperty("current", type != null && type.equals(s(u, "currentRoleType")));
            out.add(role);
        }
        return out;
    }

    void register() {
        // ---- SMS codes
        api.open("GET", "/user/userManager/sendSms/{mobile}", r -> sms("login", r.var("mobile"), true));
        api.open("GET", "/user/userManager/forgetSendSms/{mobile}", r -> sms("forget", r.var("mobile"), true));
        api.open("GET", "/user/userManager/bindWeChatSendSms", r -> {
            String phone = r.q("mobile");
            // type 1: bind after a first WeChat login (the phone must be a user's); type 2: unbind
            return sms("bind" + r.qi("type", 1), phone, true);
        });
        api.open("GET", "/user/userManager/verifyForgetSms", r -> {
            if (!auth.checkCode("forget", r.q("mobile"), r.q("code"), false)) throw new ApiStub.Fail("验证码错误或已过期");
            return new JsonPrimitive(r.q("code"));
        });

        // ---- log-in and tokens
        api.open("GET", "/auth/login/getEncryKey", r -> obj("publicKey", auth.publicKey(), "privateKey", null));
        api.open("POST", "/auth/login/token", this::login);
        api.open("POST", "/auth/login/token/v2", this::login);
        api.open("GET", "/auth/login/refreshToken/{token}", r -> auth.refresh(r.var("token")));
        api.get("/auth/login/appLoginOut", r -> {
            auth.logout(r.token);
            return true;
        });
        api.get("/user/core/getLoginRole/{name}", r -> {
            JsonObject u = userByLogin(r.var("name"));
            if (u == null) u = r.me(); // the SMS log-in passes its token here: the caller's roles
            return roles(u);
        });
        api.get("/user/userManager/currentUserInfo", r -> userInfo(r.me()));
        api.put("/user/userManager/updateUserRole/{id}", r -> {
            JsonObject u = r.me();
            String type = r.var("id");
            boolean ok = false;
            for (JsonElement e : Store.a(u, "roles")) ok |= type.equals(s(e.getAsJsonObject(), "roleType"));
            if (!ok) throw new ApiStub.Fail("无此身份");
            u.addProperty("currentRoleType", type);
            return true;
        });
        api.get("/user/userManager/updateUserCid/{cId}", r -> {
            r.me().addProperty("cid", r.var("cId"));
            return true;
        });

        // ---- passwords and WeChat
        api.open("POST", "/user/userManager/resetPassword", r -> {
            JsonObject b = r.b();
            String phone = s(b, "mobile");
            String pw = s(b, "newPassword");
            if (pw == null || pw.length() < 6) throw new ApiStub.Fail("密码至少6位");
            if (!pw.equals(s(b, "password"))) throw new ApiStub.Fail("两次输入的密码不一致");
            if (!auth.checkCode("forget", phone, s(b, "code"), true)) throw new ApiStub.Fail("验证码错误或已过期");
            JsonObject u = userByLogin(phone);
            if (u == null) throw new ApiStub.Fail("该手机号未注册");
            u.addProperty("password", pw);
            return true;
        });
        api.open("POST", "/user/userManager/bindWeChat", r -> {
            JsonObject b = r.b();
            String phone = phoneOf(b);
            int type = Store.i(b, "type", 1);
            if (!auth.checkCode("bind" + type, phone, codeOf(b), true)) throw new ApiStub.Fail("验证码错误或已过期");
            JsonObject u = userByLogin(phone);
            if (u == null) throw new ApiStub.Fail("该手机号未注册");
            if (type == 2) {
                u.add("openId", JsonNull.INSTANCE);
                u.add("nickName", JsonNull.INSTANCE);
            } else {
                String openId = s(b, "openId");
                if (openId == null) throw new ApiStub.Fail("缺少微信授权信息");
                for (JsonObject other : db.list("users")) if (openId.equals(s(other, "openId"))) other.add("openId", JsonNull.INSTANCE);
                u.addProperty("openId", openId);
                u.addProperty("unionId", s(b, "unionId"));
                if (s(u, "nickName") == null) u.addProperty("nickName", "微信用户");
            }
            return true;
        });

        // ---- my data
        api.get("/app/my/module/getMyInfo", r -> {
            JsonObject u = r.q("id") != null && db.user(r.q("id")) != null ? db.user(r.q("id")) : r.me();
            JsonObject o = Store.pick(u, "headPortrait", "introduce", "jobNumber", "mobile", "name", "postName", "rankName", "serviceLife");
            o.addProperty("storeName", db.storeName(s(u, "storeId")));
            return o;
        });
        api.put("/app/my/module/updateMyInfo", r -> {
            JsonObject u = r.me();
            for (String k : new String[]{"headPortrait", "introduce", "serviceLife"}) if (r.b().has(k)) u.add(k, r.b().get(k));
            return true;
        });
        api.get("/app/staff/byUserId", r -> {
            JsonObject u = r.q("id") != null && db.user(r.q("id")) != null ? db.user(r.q("id")) : r.me();
            JsonObject admin = db.first("users", x -> s(u, "storeId", "").equals(s(x, "storeId")) && "1".equals(s(x, "currentRoleType")));
            JsonObject st = db.store(s(u, "storeId"));
            JsonObject who = admin != null ? admin : u;
            return obj("deptName", st == null ? "" : s(st, "storeName"), "deptNumber", st == null ? "" : s(st, "storeNumber"),
                    "id", s(who, "staffId"), "jobNumber", s(who, "jobNumber"), "name", s(who, "name"), "userId", s(who, "id"));
        });
        api.get("/app/app/version/getNewAppVersion", r -> {
            JsonObject v = Store.o(db.settings, "appVersion");
            return v == null ? JsonNull.INSTANCE : v;
        });

        // ---- invitees (penetration)
        api.get("/app/my/related/getPenetrationCount", r -> {
            List<JsonObject> mine = db.where("invitees", x -> r.myId().equals(s(x, "inviterId")));
            String month = Store.today().substring(0, 7);
            String last = Store.plusDays(Store.today().substring(0, 7) + "-01", -1).substring(0, 7);
            return obj("total", String.valueOf(mine.size()),
                    "thisMonthTotal", String.valueOf(mine.stream().filter(x -> s(x, "inviteTime", "").startsWith(month)).count()),
                    "lastMonthTotal", String.valueOf(mine.stream().filter(x -> s(x, "inviteTime", "").startsWith(last)).count()));
        });
        api.post("/app/my/related/penetrationList", r -> {
            JsonObject b = r.b();
            String month = s(Store.o(b, "parameter"), "searchTime");
            int page = Store.i(b, "current", Store.i(b, "page", 1));
            int size = Store.i(b, "size", 15);
            List<JsonObject> mine = db.where("invitees", x -> r.myId().equals(s(x, "inviterId"))
                    && (month == null || s(x, "inviteTime", "").startsWith(month.length() > 7 ? month.substring(0, 7) : month)));
            List<JsonObject> rows = mine.stream().skip((long) (page - 1) * size).limit(size)
                    .map(x -> Store.pick(x, "id", "name", "phone", "lastLoginTime", "userHeadPortrait", "inviteTime"))
                    .collect(Collectors.toList());
            return Store.jsonList(rows);
        });
    }

    private Object sms(String purpose, String phone, boolean mustExist) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiStub.Fail("手机号格式不正确");
        if (mustExist && userByLogin(phone) == null) throw new ApiStub.Fail("该手机号未注册");
        auth.sendCode(purpose, phone);
        return true;
    }
}
