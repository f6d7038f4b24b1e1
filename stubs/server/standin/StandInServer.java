/* Stand-in for the app's HTTP backend, which cannot be had here: a loopback server for tests and runs. */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Function;
import java.util.stream.Collectors;

import static standin.Store.age;
import static standin.Store.digitsOf;
import static standin.Store.filter;
import static standin.Store.map;
import static standin.Store.n;
import static standin.Store.newest;
import static standin.Store.page;
import static standin.Store.s;
import static standin.Store.within;

/**
 * The app's backend on 127.0.0.1: every POST the app makes under {@code /family/} is answered with
 * {@code {"success","errorcode","message","entity"}} (always HTTP 200; a refusal has success false
 * and a Chinese message) from an in-memory store seeded from seed.json; {@code GET
 * /family/files/<name>} serves the knowledge PDFs, uploaded avatars and the update package.
 * {@link #start()} sets the system properties {@code server.url} and {@code referral.url}; the app
 * reads them once, so a test run should start one server and {@link #reset()} it between tests.
 * Seeded doctor: phone 13800000000, password 123456.
 */
@SuppressWarnings("unchecked")
public final class StandInServer {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String[] DWELLER = {"df_id", "name", "birthday", "idcardno", "telphone", "adress_village",
            "cdate", "ref_ci_id", "ref_cjid", "isqy", "qyid", "qysj", "isgxy", "istnb", "islnr", "sfyxda"};
    private static final String[] DOCTOR_FIXED = {"_id", "id", "password", "telMobile", "city", "institution",
            "jwDoctorId", "hospitalName"};

    private final HttpServer http;
    private final String base;
    private final Map<String, Function<Map<String, Object>, Object>> routes = new HashMap<>();
    private Store st;
    private volatile boolean unreachable;

    private StandInServer() throws IOException {
        st = new Store();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        http.createContext("/family/", this::handle);
        http.createContext("/referral/", this::referral);
        routes();
    }

    /** Binds a free loopback port, loads the seed, starts serving and sets server.url, referral.url and portal.url. */
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer();
        server.http.start();
        System.setProperty("server.url", server.base + "family/");
        System.setProperty("referral.url", server.base + "referral/mobile/dispacher.shtml");
        System.setProperty("portal.url", server.base);
        return server;
    }

    /** {@code http://127.0.0.1:<port>/} */
    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** Drops every change and loads the seed again. */
    public synchronized void reset() throws IOException {
        st = new Store();
        unreachable = false;
    }

    /** The live rows of a seed collection (e.g. "doctors", "healthFiles", "contracts", "exams"); change them only while the app is idle. */
    public synchronized List<Map<String, Object>> rows(String collection) {
        return st.rows(collection);
    }

    /** Gives the doctor with this phone a new password (plain text; stored as the app sends it, MD5). */
    public synchronized void setPassword(String phone, String password) {
        st.one("doctors", "telMobile", phone, "no doctor with phone " + phone).put("password", Store.md5(password));
    }

    /** Publishes a newer app version for the update check. */
    public synchronized void setLatestVersion(int versionCode, String versionName) {
        Map<String, Object> version = st.rows("appVersion").get(0);
        version.put("versionCode", versionCode);
        version.put("versionName", versionName);
    }

    /** While set, every request is answered with HTTP 500, which the app reports as a busy server ("1"); like an unreachable one, it offers to save locally. */
    public void setUnreachable(boolean unreachable) {
        this.unreachable = unreachable;
    }

    /** The last verification code sent to the phone, or null. */
    public synchronized String lastCode(String phone) {
        return st.lastCodes.get(phone);
    }

    /** The last verification code sent to any phone, or null. */
    public synchronized String lastCode() {
        return st.lastCode;
    }

    /** The captcha last issued for the JW user name, or null. */
    public synchronized String lastCaptcha(String username) {
        return st.captchas.get(username);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (unreachable) {
                ex.sendResponseHeaders(500, -1);
                return;
            }
            String path = ex.getRequestURI().getPath().substring("/family/".length());
            byte[] body;
            String type;
            synchronized (this) {
                if ("GET".equals(ex.getRequestMethod())) {
                    body = st.files.get(path.replace("files/", ""));
                    type = (path.endsWith(".pdf") ? "application/pdf" : path.endsWith(".jpg") ? "image/jpeg"
                            : "application/octet-stream") + "; charset=ISO-8859-1";
                } else {
                    body = JSON.writeValueAsBytes(answer(path, ex.getRequestBody()));
                    type = "application/json; charset=UTF-8";
                }
            }
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            // The update package comes in ten parts 0.2 s apart, as over a phone's network, so its download progress shows.
            int parts = path.endsWith(".apk") ? 10 : 1;
            for (int i = 0; i < parts; i++) {
                ex.getResponseBody().write(body, i * body.length / parts, (i + 1) * body.length / parts - i * body.length / parts);
                ex.getResponseBody().flush();
                if (parts > 1) LockSupport.parkNanos(200_000_000L);
            }
        } finally {
            ex.close();
        }
    }

    /** The referral page: echoes the query it was opened with. */
    private void referral(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        byte[] body = ("<html><body><h3>转诊申请</h3><p>" + (query == null ? "" : query.replace("<", "&lt;"))
                + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static Map<String, Object> read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, count);
        }
        return bytes.size() == 0 ? new LinkedHashMap<>() : JSON.readValue(bytes.toByteArray(), LinkedHashMap.class);
    }

    private Map<String, Object> answer(String path, InputStream request) {
        try {
            Function<Map<String, Object>, Object> route = routes.get(path);
            if (route == null) {
                throw new Store.Fail("接口不存在：" + path);
            }
            return map("success", true, "errorcode", null, "message", null, "entity", route.apply(read(request)));
        } catch (IOException e) {
            return map("success", false, "errorcode", "FAIL", "message", "请求格式错误", "entity", null);
        } catch (Store.Fail f) {
            return map("success", false, "errorcode", "FAIL", "message", f.getMessage(), "entity", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return map("success", false, "errorcode", "ERROR", "message", "服务器繁忙，请稍后再试", "entity", null);
        }
    }

    private static Store.Fail fail(String message) {
        return new Store.Fail(message);
    }

    private void on(String path, Function<Map<String, Object>, Object> route) {
        routes.put(path, route);
    }

    private Map<String, Object> doctor(String id) {
        return st.one("doctors", "_id", id, "医生不存在");
    }

    private Map<String, Object> doctorOf(Map<String, Object> b) {
        return doctor(s(b, "id").isEmpty() ? s(b, "_id") : s(b, "id"));
    }

    /** The JW account named by username/city/password, or a Fail. */
    private Map<String, Object> jwAccount(Map<String, Object> b) {
        for (Map<String, Object> a : st.where("jwAccounts", "username", s(b, "username"))) {
            if (s(a, "city").equals(s(b, "city")) && s(a, "password").equals(s(b, "password"))) {
                return a;
            }
        }
        throw fail("基卫账号或密码错误");
    }

    private void checkCaptcha(Map<String, Object> b) {
        if (!st.captchas.containsKey(s(b, "username")) || !st.captchas.get(s(b, "username")).equalsIgnoreCase(s(b, "yzm"))) {
            throw fail("验证码错误");
        }
    }

    private static List<String> ids(Map<String, Object> b, String key) {
        return filter(Arrays.asList(s(b, key).split(",")), id -> !id.trim().isEmpty());
    }

    private static List<Map<String, Object>> list(Object value) {
        return value instanceof List ? (List<Map<String, Object>>) value
                : value == null ? new ArrayList<>() : Collections.singletonList((Map<String, Object>) value);
    }

    /** The detail list of a table upload, as one-key maps {table: row or rows}. */
    private static List<Map<String, Object>> detail(Map<String, Object> b) {
        if (!(b.get("detail") instanceof List)) {
            throw fail("上传内容不能为空");
        }
        return (List<Map<String, Object>>) b.get("detail");
    }

    private static void merge(Map<String, Object> target, Map<String, Object> src, String... fixed) {
        for (Map.Entry<String, Object> e : src.entrySet()) {
            if (e.getValue() == null || Arrays.stream(fixed).anyMatch(e.getKey()::equalsIgnoreCase)) {
                continue;
            }
            String key = target.keySet().stream().filter(e.getKey()::equalsIgnoreCase).findFirst().orElse(e.getKey());
            target.put(key, e.getValue());
        }
    }

    /** A health file as a row of the resident lists. */
    private Map<String, Object> dweller(Map<String, Object> file) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : DWELLER) {
            row.put(key, file.get(key));
        }
        row.put("sex", n(file, "sex", 0));
        row.put("age", String.valueOf(age(s(file, "birthday"))));
        row.put("address", s(file, "adress_city") + s(file, "adress_county") + s(file, "adress_village") + s(file, "adrss_hnumber"));
        row.put("jname", s(st.first("communities", "id", s(file, "ref_cjid")), "jname"));
        row.put("ci_id", file.get("f_id"));
        return row;
    }

    /** The latest "next follow-up" date of the resident's elderly and chronic follow-ups. */
    private String nextFollowup(String dfId) {
        List<Map<String, Object>> all = new ArrayList<>(st.where("elderlyFollowups", "df_id", dfId));
        all.addAll(st.where("chronicFollowups", "df_id", dfId));
        return all.stream().map(f -> digitsOf(s(f, "xcsfrq"))).max(String::compareTo).orElse("");
    }

    private List<Map<String, Object>> exams(String dfId) {
        List<Map<String, Object>> exams = new ArrayList<>(st.where("exams", "df_id", dfId));
        exams.sort((a, b) -> n(b, "jktjcs", 0) - n(a, "jktjcs", 0));
        return exams;
    }

    /** Service ids "1, 7, 12" as title lists: server1 basic medical, server2 public health, server3 special. */
    private Map<String, Object> services(String serviceIds) {
        Map<String, Object> services = map("server1", new ArrayList<>(), "server2", new ArrayList<>(), "server3", new ArrayList<>());
        for (String id : serviceIds.split(",")) {
            Map<String, Object> c = st.first("signContents", "id", id.trim());
            if (c != null) {
                String group = !"0".equals(s(c, "yyid")) ? "server3" : n(c, "id", 0) <= 5 ? "server1" : "server2";
                ((List<Object>) services.get(group)).add(s(c, "title"));
            }
        }
        return services;
    }

    /** Stores one row of a table upload (contract, family members, health file) and gives its id. */
    private String save(String table, Map<String, Object> row, String fId) {
        switch (table) {
            case "contract": {
                Map<String, Object> c = st.upsert("contracts", "qyid", row);
                Map<String, Object> file = st.one("healthFiles", "df_id", s(c, "df_id"), "居民档案不存在");
                file.put("isqy", "1");
                file.put("qyid", c.get("qyid"));
                file.put("qysj", c.get("qysj"));
                return s(c, "qyid");
            }
            case "jtcy": {
                Map<String, Object> member = filter(st.where("familyMembers", "f_id", fId), m -> s(m, "SFZH").equalsIgnoreCase(s(row, "idcardno")))
                        .stream().findFirst().orElse(null);
                if (member == null) {
                    st.rows("familyMembers").add(member = map("f_id", fId, "SFZH", s(row, "idcardno")));
                }
                member.put("JMXM", s(row, "name"));
                return s(row, "idcardno");
            }
            case "t_dwellerfile": {
                boolean isNew = st.first("healthFiles", "df_id", s(row, "df_id")) == null;
                Map<String, Object> file = st.upsert("healthFiles", "df_id", row);
                if (isNew) {
                    file.putIfAbsent("cdate", Store.day(0));
                    for (String flag : new String[]{"isqy", "isgxy", "istnb", "sfyxda"}) {
                        file.putIfAbsent(flag, "0");
                    }
                    file.put("islnr", age(s(file, "birthday")) >= 65 ? "1" : "0");
                }
                if (s(file, "f_id").isEmpty()) {
                    file.put("f_id", st.newId());
                    st.rows("familyFiles").add(map("f_id", file.get("f_id"), "df_id", file.get("df_id"), "hmname", file.get("name"),
                            "tel", file.get("telphone"), "idcardno", file.get("idcardno"), "adress_pro", file.get("adress_pro"),
                            "adress_city", file.get("adress_city"), "adress_county", file.get("adress_county"),
                            "adress_rural", file.get("adress_rural"), "adress_village", file.get("adress_village"),
                            "adrss_hnumber", file.get("adrss_hnumber"), "ref_cjid", n(file, "ref_cjid", 0),
                            "ref_ci_id", file.get("ref_ci_id"), "cdate", file.get("cdate")));
                    st.rows("familyMembers").add(map("f_id", file.get("f_id"), "SFZH", file.get("idcardno"), "JMXM", file.get("name")));
                }
                return s(file, "df_id");
            }
            default:
                return s(st.upsert(table, "id", row), "id");
        }
    }

    private Map<String, Object> score(String doctorId) {
        Map<String, Object> score = st.first("scores", "doctorId", doctorId);
        if (score == null) {
            st.rows("scores").add(score = map("doctorId", doctorId, "total", 0, "currency", 0, "lastSignIn", ""));
        }
        return score;
    }

    /** Adds points to the doctor's total and a type "1" record; gives the Score the app reads. */
    private Map<String, Object> earn(Map<String, Object> score, Map<String, Object> rule) {
        int points = n(rule, "score", 0);
        score.put("total", n(score, "total", 0) + points);
        st.rows("scoreRecords").add(map("doctorId", score.get("doctorId"), "type", "1", "code", s(rule, "code"),
                "note", s(rule, "note"), "getTime", Store.now("yyyyMMddHHmmss"), "score", "+" + points, "status", "1"));
        return map("optType", s(rule, "code"), "score", points, "currency", n(score, "currency", 0), "note", s(rule, "note"));
    }

    private Map<String, Object> latestSec(String doctorId, String type) {
        List<Map<String, Object>> rows = filter(st.where("secFeedback", "doctorId", doctorId), r -> type.equals(s(r, "type")) && r.get("detail") != null);
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    private Map<String, Object> knowledge(Map<String, Object> k, String userId) {
        Map<String, Object> row = new LinkedHashMap<>(k);
        row.put("isCollect", !filter(st.where("collects", "userId", userId), c -> s(c, "knowledgeId").equals(s(k, "_id"))).isEmpty());
        return row;
    }

    private void routes() {
        // A. login, account, profile
        on("dc/doctor/login", b -> {
            Map<String, Object> d = st.first("doctors", "telMobile", s(b, "telMobile"));
            if (d == null || s(b, "password").isEmpty() || !s(d, "password").equalsIgnoreCase(s(b, "password"))) {
                throw fail("手机号或密码错误");
            }
            return new LinkedHashMap<>(d);
        });
        on("dc/doctor/loginbyjw", b -> {
            checkCaptcha(b);
            Map<String, Object> d = st.one("doctors", "jwDoctorId", s(jwAccount(b), "jwDoctorId"), "该基卫账号尚未开通");
            st.captchas.remove(s(b, "username"));
            return new LinkedHashMap<>(d);
        });
        on("dc/doctor/getyzm", b -> {
            String captcha = st.digits(4);
            st.captchas.put(s(b, "username"), captcha);
            System.out.println("[stand-in] captcha for JW user " + s(b, "username") + ": " + captcha);
            return captcha;
        });
        on("dc/doctor/perfectInfo", b -> {
            Map<String, Object> d = doctorOf(b);
            Map<String, Object> other = st.first("doctors", "telMobile", s(b, "telMobile"));
            if (other != null && other != d) {
                throw fail("该手机号已被注册");
            }
            st.checkCode(s(b, "telMobile"), "1", s(b, "code"));
            d.put("telMobile", s(b, "telMobile"));
            d.put("password", s(b, "password"));
            return new LinkedHashMap<>(d);
        });
        on("hr/patient/getCode", b -> {
            String phone = s(b, "telMobile");
            String type = s(b, "type");
            if (!phone.matches("1\\d{10}")) {
                throw fail("手机号码格式不正确");
            }
            if ("2".equals(type) && st.first("doctors", "telMobile", phone) == null) {
                throw fail("该手机号未注册");
            }
            String code = st.digits(6);
            st.codes.put(phone + "/" + type, code);
            st.lastCodes.put(phone, code);
            st.lastCode = code;
            System.out.println("[stand-in] verification code for " + phone + " (type " + type + "): " + code);
            if ("4".equals(type)) {
                st.rows("invites").add(map("telMobile", phone, "options", b.get("options"), "time", Store.now("yyyyMMddHHmmss")));
            }
            return null;
        });
        on("dc/doctor/forgetPwd", b -> {
            Map<String, Object> d = st.one("doctors", "telMobile", s(b, "telMobile"), "该手机号未注册");
            st.checkCode(s(b, "telMobile"), "2", s(b, "code"));
            d.put("password", s(b, "newPwd"));
            return null;
        });
        on("dc/doctor/modifyPwd", b -> {
            Map<String, Object> d = doctorOf(b);
            if (!s(d, "password").equalsIgnoreCase(s(b, "oldPassword"))) {
                throw fail("原密码错误");
            }
            d.put("password", s(b, "password"));
            return null;
        });
        on("dc/doctor/updateInfo", b -> {
            Map<String, Object> d = doctorOf(b);
            merge(d, b, DOCTOR_FIXED);
            return new LinkedHashMap<>(d);
        });
        on("dc/doctor/upload", b -> {
            Map<String, Object> d = doctor(s(b, "doctorId"));
            byte[] image = Base64.getMimeDecoder().decode(s(b, "file"));
            if (image.length == 0) {
                throw fail("图片不能为空");
            }
            String name = "avatar_" + s(d, "_id") + "_" + st.newId() + ".jpg";
            st.files.put(name, image);
            d.put("imageUrl", base + "family/files/" + name);
            return map("imageUrl", d.get("imageUrl"));
        });
        on("dc/doctor/perfectIDcard", b -> {
            Map<String, Object> d = doctorOf(b);
            if (!Store.validId(s(b, "IDcard"))) {
                throw fail("身份证号码不正确");
            }
            d.put("IDcard", s(b, "IDcard").toUpperCase());
            return new LinkedHashMap<>(d);
        });
        on("dc/doctor/changeJWAccount", b -> {
            Map<String, Object> d = doctorOf(b);
            checkCaptcha(b);
            if (!s(d, "password").equalsIgnoreCase(s(b, "ylkPassword"))) {
                throw fail("医联卡密码错误");
            }
            Map<String, Object> account = jwAccount(b);
            if (!s(account, "institution").equals(s(b, "institution"))) {
                throw fail("该基卫账号不属于所选社区");
            }
            d.put("city", s(b, "city"));
            d.put("institution", s(b, "institution"));
            d.put("hospitalName", s(st.one("hospitals", "orgId", s(b, "institution"), "请选择社区"), "orgName"));
            d.put("jwDoctorId", s(account, "jwDoctorId"));
            st.captchas.remove(s(b, "username"));
            return null;
        });
        on("sys/sysUpdate/updateInfo", b -> {
            Map<String, Object> v = new LinkedHashMap<>(st.rows("appVersion").get(0));
            v.put("isUpdate", n(v, "versionCode", 0) > n(b, "version", 0));
            v.put("downLoadUrl", base + "family/" + s(v, "downLoadUrl"));
            return v;
        });
        on("sys/sysUpdate/dimension", b -> st.rows("weixin").get(0));
        on("sys/feedBack/postFeedBack", b -> {
            if (s(b, "content").trim().isEmpty()) {
                throw fail("请输入您宝贵的建议");
            }
            st.rows("feedback").add(map("doctorId", s(b, "id"), "telMobile", s(b, "telMobile"), "content", s(b, "content"),
                    "time", Store.now("yyyyMMddHHmmss")));
            return null;
        });

        // B. signed patients, friends, chat look-ups
        on("dc/patient/patientList", b -> {
            String q = s(b, "query");
            return page(filter(st.where("patients", "doctorId", s(b, "id")), p -> q.isEmpty() || s(p, "hname").contains(q)
                    || s(p, "userPhone").contains(q) || s(p, "hidno").contains(q)), n(b, "page", 0), n(b, "pageSize", 20));
        });
        on("dc/patient/getSignCount", b -> {
            List<Map<String, Object>> signed = st.where("patients", "doctorId", s(b, "id"));
            return map("person", signed.size(), "family", (int) signed.stream().map(p -> s(p, "fId")).distinct().count());
        });
        on("dc/patient/getDocSignUserOffline", b -> filter(st.where("offlineUsers", "jwDoctorId", s(b, "jwDoctorId")),
                u -> st.first("patients", "hidno", s(u, "SFZH")) == null));
        on("attention/friend/list", b -> st.where("friends", "doctorId", s(b, "doctorId")).stream()
                .map(f -> st.first("users", "_id", s(f, "userId"))).filter(Objects::nonNull).collect(Collectors.toList()));
        on("hr/patient/getBaseInfo", b -> {
            String id = s(b, "userId");
            Map<String, Object> p = st.first("patients", "userId", id);
            if (p != null) {
                return map("userType", "1", "id", id, "name", s(p, "hname"), "IDcard", s(p, "hidno"), "telMobile", s(p, "userPhone"),
                        "service", s(p, "service"), "dfid", s(p, "dfId"), "imageUrl", s(p, "imageUrl"), "orgId", s(p, "orgId"),
                        "orgName", s(p, "orgName"), "identify", s(p, "identify"), "easemob", s(p, "easemob"));
            }
            Map<String, Object> u = st.first("users", "_id", id);
            if (u != null) {
                return map("userType", "1", "id", id, "name", s(u, "name"), "IDcard", s(u, "IDcard"), "telMobile", s(u, "telMobile"),
                        "service", "", "dfid", "", "imageUrl", s(u, "imageUrl"), "orgId", "", "orgName", "", "identify", "", "easemob", id);
            }
            Map<String, Object> d = st.first("doctors", "_id", id);
            if (d == null) {
                d = st.one("secretary", "easemob", id, "用户不存在");
            }
            return map("userType", "2", "_id", id, "name", s(d, "name"), "telMobile", s(d, "telMobile"), "sex", s(d, "sex"),
                    "imageUrl", s(d, "imageUrl"));
        });
        on("hr/patient/familyInfo", b -> st.where("patientFamily", "idno", s(b, "idno")));

        // C. waiting tasks
        on("dc/sysmessage/application/list", b -> page(newest(st.where("tasks", "doctorId", s(b, "doctorId")), "updateDate"),
                n(b, "page", 0), n(b, "pageSize", 20)));
        on("dc/sysmessage/application/isHave", b -> filter(st.where("tasks", "doctorId", s(b, "doctorId")), t -> "0".equals(s(t, "status"))).size());
        on("dc/sysmessage/application/agree", b -> {
            Map<String, Object> t = st.one("tasks", "_id", s(b, "messagePromptId"), "消息不存在");
            if (!"0".equals(s(t, "status"))) {
                throw fail("该申请已处理");
            }
            t.put("status", s(b, "opera"));
            t.put("updateDate", Instant.now().toString());
            if ("AttentionFriend".equals(s(t, "type")) && "1".equals(s(b, "opera"))
                    && filter(st.where("friends", "doctorId", s(t, "doctorId")), f -> s(f, "userId").equals(s(t, "fromUser"))).isEmpty()) {
                st.rows("friends").add(map("doctorId", s(t, "doctorId"), "userId", s(t, "fromUser")));
            }
            return s(t, "_id");
        });

        // D. hospital visits of a patient
        on("hr/patient/healthInfo", b -> {
            Map<String, Object> person = st.first("persons", "idno", s(b, "idno"));
            return map("personInfo", person == null ? map() : person,
                    "jzInfos", page(newest(st.where("visits", "idno", s(b, "idno")), "jiuzhenDate"), n(b, "page", 0), 20));
        });
        on("hr/health/diagnosisBase", b -> st.first("treatments", "ghh000", s(b, "ghh000")));
        on("hr/health/diagnosisCost", b -> st.where("costs", "ghh000", s(b, "ghh000")));
        on("hr/health/diagnosisMedicine", b -> page(st.where("medicines", "ghh000", s(b, "ghh000")), n(b, "page", 0), 20));
        on("hr/health/examReport", b -> map("examination", st.where("examReports", "ghh000", s(b, "ghh000")),
                "observation", st.where("observationReports", "ghh000", s(b, "ghh000"))));

        // E. home monitoring
        on("md/bloodsugar/find", b -> page(newest(st.where("bloodSugar", "userId", s(b, "userId")), "measureDate"), n(b, "page", 0), 50));
        on("md/bloodpressure/find", b -> page(newest(st.where("bloodPressure", "userId", s(b, "userId")), "measureDate"), n(b, "page", 0), 50));
        on("md/bloodfat/totalfind", b -> {
            Map<String, Object> groups = new LinkedHashMap<>();
            for (String kind : new String[]{"TG", "TC", "HDL", "LDL"}) {
                groups.put(kind, filter(newest(st.where("lipids", "userId", s(b, "userId")), "measureDate"), l -> kind.equals(s(l, "classCode"))));
            }
            return groups;
        });

        // F. platform follow-up summary
        on("fu/followUp/findInfo", b -> {
            Map<String, Object> f = st.first("followupInfo", "IDcard", s(b, "IDcard"));
            return f == null ? null : map("mbxx", f.get("mbxx") == null ? new ArrayList<>() : f.get("mbxx"),
                    "yfsfxx", f.get("yfsfxx") == null ? "" : f.get("yfsfxx"));
        });

        // G. workbench reference data
        on("dc/doctor/getInfo", b -> st.where("orgDoctors", "orgId", s(b, "orgId")));
        on("dc/doctor/getJWH", b -> st.where("communities", "ref_ci_id", s(b, "orgId")));
        on("dc/doctor/getHomeTown", b -> st.where("towns", "orgId", s(b, "orgId")));
        on("dc/doctor/getNation", b -> st.rows("nations"));
        on("dc/sign/contentForOrg", b -> map("object", st.where("signContents", "orgId", s(b, "orgId"))));

        // H. residents, health files, families, contracts
        on("dc/patient/getWorkplatform/patientList", b -> {
            String name = s(b, "name"), idcard = s(b, "idcardno"), vnum = s(b, "vnum"), kind = s(b, "cclId");
            String birthday = digitsOf(s(b, "birthday")), from = digitsOf(s(b, "xcsfrqfr")), to = digitsOf(s(b, "xcsfrqto"));
            String flag = "lnsf".equals(kind) ? "islnr" : "tnb".equals(kind) ? "istnb" : "gxy".equals(kind) ? "isgxy" : null;
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> f : st.where("healthFiles", "ref_ci_id", s(b, "refCiId"))) {
                String birth = digitsOf(s(f, "birthday"));
                boolean dates = "jktj".equals(kind)
                        ? st.where("exams", "df_id", s(f, "df_id")).stream().anyMatch(e -> within(digitsOf(s((Map<String, Object>) e.get("jktj_ybzk"), "edate")), from, to))
                        : from.isEmpty() && to.isEmpty() || within(nextFollowup(s(f, "df_id")), from, to);
                if (s(f, "name").contains(name) && (idcard.isEmpty() || idcard.equalsIgnoreCase(s(f, "idcardno")))
                        && (vnum.isEmpty() || vnum.equals(s(f, "ref_cjid"))) && (birthday.isEmpty() || birthday.equals(birth))
                        && within(birth, digitsOf(s(b, "csrqfr")), digitsOf(s(b, "csrqto"))) && (flag == null || "1".equals(s(f, flag))) && dates) {
                    found.add(dweller(f));
                }
            }
            return map("items", page(found, n(b, "currentPage", 1) - 1, 20), "total", found.size());
        });
        on("dc/patient/getHealthArchivesDetailForWork", b -> ids(b, "dfId").stream().map(id -> st.first("healthFiles", "df_id", id))
                .filter(Objects::nonNull).map(f -> map("t_dwellerfile", f)).collect(Collectors.toList()));
        on("dc/patient/getFamilyArchivesForWork", b -> st.where("familyFiles", "f_id", s(st.first("healthFiles", "df_id", s(b, "dfId")), "f_id")));
        on("dc/patient/getFamilyArchiveList", b -> {
            List<Map<String, Object>> families = new ArrayList<>();
            for (String id : ids(b, "dfId")) {
                Map<String, Object> family = st.first("familyFiles", "f_id", s(st.first("healthFiles", "df_id", id), "f_id"));
                if (family != null) {
                    family = new LinkedHashMap<>(family);
                    family.put("df_id", id);
                    families.add(family);
                }
            }
            return families;
        });
        on("dc/patient/getFamilyInfoByJW", b -> st.where("familyMembers", "f_id", s(b, "fId")));
        on("dc/sign/getInfo", b -> {
            Map<String, Object> c = st.first("contracts", "qyid", s(b, "qyId"));
            if (c == null) {
                return new ArrayList<>();
            }
            Map<String, Object> contract = new LinkedHashMap<>(c);
            contract.put("service", services(s(c, "service")));
            // the app stores the committee as its picker key "plxh00;id"
            Map<String, Object> community = st.first("communities", "id", s(c, "orgname").replaceAll(".*;", ""));
            if (community != null) {
                contract.put("orgname", community.get("jname"));
            }
            return Collections.singletonList(contract);
        });
        on("dc/sign/patient/new", b -> {
            String fId = "";
            for (Map<String, Object> item : detail(b)) {
                if (item.get("contract") instanceof Map) {
                    Map<String, Object> c = (Map<String, Object>) item.get("contract");
                    Map<String, Object> file = st.one("healthFiles", "df_id", s(c, "df_id"), "居民档案不存在");
                    if (s(c, "qyid").isEmpty() && "1".equals(s(file, "isqy"))) {
                        throw fail("该居民已签约");
                    }
                    fId = s(c, "f_id").isEmpty() ? s(file, "f_id") : s(c, "f_id");
                }
            }
            Map<String, Object> saved = new LinkedHashMap<>();
            for (Map<String, Object> item : detail(b)) {
                for (Map.Entry<String, Object> table : item.entrySet()) {
                    List<String> ids = new ArrayList<>();
                    for (Map<String, Object> row : list(table.getValue())) {
                        ids.add(save(table.getKey(), row, fId));
                    }
                    saved.put(table.getKey(), ids);
                }
            }
            return saved;
        });

        // I. health examinations
        on("pe/patient/getPEList", b -> exams(s(b, "dfId")).stream().map(e -> (Map<String, Object>) e.get("jktj_ybzk"))
                .filter(y -> s(b, "checkDate").isEmpty() || s(b, "checkDate").equals(s(y, "edate")))
                .map(y -> map("jktjcs", s(y, "jktjcs"), "jktj_ybzkid", s(y, "jktj_ybzkid"), "edate", s(y, "edate"), "doctor", s(y, "doctor")))
                .collect(Collectors.toList()));
        on("pe/patient/getPEDetail", b -> filter(exams(s(b, "dfId")), e -> s(e, "jktj_ybzkid").equals(s(b, "jktj_ybzkid"))
                || s(b, "jktj_ybzkid").isEmpty() && s(e, "jktjcs").equals(s(b, "jktjcs"))));
        on("pe/patient/physicalExamination", b -> map("object", ids(b, "dfIds").stream().map(id -> exams(id).stream().findFirst().orElse(null))
                .filter(Objects::nonNull).collect(Collectors.toList())));
        on("pe/patient/uploadNew", b -> {
            Map<String, Object> sections = new LinkedHashMap<>();
            detail(b).forEach(sections::putAll);
            if (!(sections.get("jktj_ybzk") instanceof Map)) {
                throw fail("体检信息不完整");
            }
            Map<String, Object> general = (Map<String, Object>) sections.get("jktj_ybzk");
            String dfId = s(general, "df_id");
            Map<String, Object> file = st.one("healthFiles", "df_id", dfId, "居民档案不存在");
            Map<String, Object> exam = st.first("exams", "jktj_ybzkid", s(general, "jktj_ybzkid"));
            if (exam == null) {
                List<Map<String, Object>> earlier = exams(dfId);
                String times = s(general, "jktjcs").isEmpty() ? String.valueOf(earlier.isEmpty() ? 1 : n(earlier.get(0), "jktjcs", 0) + 1) : s(general, "jktjcs");
                exam = map("df_id", dfId, "jktjcs", times, "jktj_ybzkid", s(general, "jktj_ybzkid").isEmpty() ? st.newId() : s(general, "jktj_ybzkid"));
                st.rows("exams").add(exam);
            }
            general.put("jktj_ybzkid", exam.get("jktj_ybzkid"));
            general.put("jktjcs", exam.get("jktjcs"));
            Map<String, Object> saved = new LinkedHashMap<>();
            for (Map.Entry<String, Object> section : sections.entrySet()) {
                exam.put(section.getKey(), section.getValue());
                saved.put(section.getKey(), Collections.singletonList(s(exam, "jktj_ybzkid")));
            }
            file.put("sfyxda", "1");
            return saved;
        });

        // J. JW follow-ups
        on("dc/fu/getOld/followUpInfo", b -> newest(st.where("elderlyFollowups", "df_id", s(b, "dfId")), "sfdate").stream()
                .map(f -> map("elder_sfid", s(f, "elder_sfid"), "sfdate", s(f, "sfdate"),
                        "doctorname", s(st.first("orgDoctors", "e_id", s(f, "doctor")), "e_name"))).collect(Collectors.toList()));
        on("dc/fu/getSugar/followUpInfo", b -> newest(filter(st.where("chronicFollowups", "df_id", s(b, "dfId")),
                f -> s(f, "mxjbbz").equals(s(b, "mxjbbz"))), "sfrq00").stream()
                .map(f -> map("sf_id0000", s(f, "sf_id0000"), "zzbh_id", s(f, "zzbh_id"), "sfrq00", s(f, "sfrq00"), "sfys", s(f, "sfysxm")))
                .collect(Collectors.toList()));
        on("dc/fu/getOld/followUpDetail", b -> st.one("elderlyFollowups", "elder_sfid", s(b, "elder_sfid"), "随访记录不存在"));
        on("dc/fu/getSugar/followUpDetail", b -> st.one("chronicFollowups", "sf_id0000", s(b, "sf_id"), "随访记录不存在"));
        on("dc/fu/addOld/followUpInfo", b -> {
            Map<String, Object> f = (Map<String, Object>) b.get("detail");
            st.one("healthFiles", "df_id", s(f, "df_id"), "居民档案不存在");
            return map("elder_sfid", s(st.upsert("elderlyFollowups", "elder_sfid", f), "elder_sfid"));
        });
        on("dc/fu/addSugar/followUpInfo", b -> {
            Map<String, Object> f = (Map<String, Object>) b.get("detail");
            st.one("healthFiles", "df_id", s(f, "df_id"), "居民档案不存在");
            Map<String, Object> row = st.upsert("chronicFollowups", "sf_id0000", f);
            row.putIfAbsent("mxjbbz", "2".equals(s(f, "mark")) ? "3" : "1");
            row.putIfAbsent("zzbh_id", row.get("sf_id0000"));
            return map("sf_id0000", s(row, "sf_id0000"));
        });
        on("dc/fu/removeOld/followUpInfo", b -> st.rows("elderlyFollowups").remove(st.one("elderlyFollowups", "elder_sfid", s(b, "elder_sfid"), "随访记录不存在")));
        on("dc/fu/removeSugar/followUpInfo", b -> st.rows("chronicFollowups").remove(st.one("chronicFollowups", "sf_id0000", s(b, "sf_id0000"), "随访记录不存在")));

        // K. points
        on("sys/score/getCheckInfo", b -> {
            Map<String, Object> score = score(s(b, "id"));
            String last = s(score, "lastSignIn");
            boolean streak = last.equals(Store.day(0)) || last.equals(Store.day(-1));
            return map("total", n(score, "total", 0), "isChecked", last.equals(Store.day(0)), "currency", streak ? n(score, "currency", 0) : 0);
        });
        on("sys/score/addCommonScore", b -> {
            Map<String, Object> rule = st.one("scoreRules", "code", s(b, "code"), "未知的积分类型");
            Map<String, Object> score = score(s(b, "id"));
            long today = filter(st.where("scoreRecords", "doctorId", s(b, "id")),
                    r -> s(r, "code").equals(s(b, "code")) && s(r, "getTime").startsWith(Store.day(0))).size();
            List<Map<String, Object>> result = new ArrayList<>();
            if (today >= n(rule, "perDay", 1)) {
                result.add(map("optType", s(rule, "doneCode"), "score", 0, "currency", n(score, "currency", 0), "note", s(rule, "note")));
                return result;
            }
            if ("1".equals(s(b, "code"))) {
                score.put("currency", Store.day(-1).equals(s(score, "lastSignIn")) ? n(score, "currency", 0) + 1 : 1);
                score.put("lastSignIn", Store.day(0));
            }
            result.add(earn(score, rule));
            if ("1".equals(s(b, "code")) && n(score, "currency", 0) % 7 == 0) {
                result.add(earn(score, st.one("scoreRules", "code", "7", "未知的积分类型")));
            }
            return result;
        });
        on("sys/score/getScoreRecord", b -> map("total", n(score(s(b, "id")), "total", 0), "record",
                page(newest(filter(st.where("scoreRecords", "doctorId", s(b, "id")), r -> s(r, "type").equals(s(b, "type"))), "getTime"),
                        n(b, "page", 0), n(b, "pageSize", 20))));
        on("sys/score/exchangeScore", b -> {
            Map<String, Object> gift = st.one("gifts", "code", s(b, "code"), "礼品不存在");
            Map<String, Object> score = score(s(b, "id"));
            if (!s(b, "phone").matches("1\\d{10}")) {
                throw fail("请填写11位手机号码");
            }
            if (n(score, "total", 0) < n(gift, "cost", 0)) {
                throw fail("积分不足");
            }
            score.put("total", n(score, "total", 0) - n(gift, "cost", 0));
            st.rows("scoreRecords").add(map("doctorId", s(b, "id"), "type", "2", "code", s(b, "code"),
                    "note", s(gift, "name") + "|" + s(b, "phone"), "getTime", Store.now("yyyyMMddHHmmss"),
                    "score", "-" + s(gift, "cost"), "status", "1"));
            return "兑换成功，" + s(gift, "name") + "将充值到" + s(b, "phone");
        });

        // L. the doctor's own service packages
        on("dc/server/getInfo", b -> {
            List<Map<String, Object>> own = st.where("doctorServices", "doctorId", s(b, "doctorId"));
            return own.isEmpty() ? st.rows("signServices") : own;
        });
        on("dc/server/save", b -> {
            if (!(b.get("serverPackages") instanceof List)) {
                throw fail("服务包不能为空");
            }
            st.rows("doctorServices").removeIf(r -> s(r, "doctorId").equals(s(b, "doctorId")));
            for (Map<String, Object> p : (List<Map<String, Object>>) b.get("serverPackages")) {
                Map<String, Object> row = new LinkedHashMap<>(p);
                row.put("doctorId", s(b, "doctorId"));
                st.rows("doctorServices").add(row);
            }
            return null;
        });
        on("dc/server/detail", b -> st.one("signServices", "nameCode", s(b, "nameCode"), "服务包不存在"));

        // M. secretary packages, questionnaire, do-not-disturb, rating
        on("sec/serverpackage/getSPList", b -> st.rows("secPackages").stream()
                .map(p -> map("nameCode", p.get("nameCode"), "serverName", p.get("serverName"))).collect(Collectors.toList()));
        on("sec/serverpackage/getSPSingle", b -> {
            Map<String, Object> p = new LinkedHashMap<>(st.one("secPackages", "nameCode", s(b, "nameCode"), "服务包不存在"));
            Map<String, Object> sub = filter(st.where("secSubscriptions", "doctorId", s(b, "doctorId")),
                    r -> s(r, "nameCode").equals(s(b, "nameCode"))).stream().findFirst().orElse(null);
            List<String> chosen = Arrays.asList(s(sub, "contentId").replace(" ", "").split(","));
            p.put("isActivated", sub != null);
            p.put("content", list(p.get("content")).stream().map(c -> {
                Map<String, Object> item = new LinkedHashMap<>(c);
                item.put("check", chosen.contains(s(c, "contentId")));
                return item;
            }).collect(Collectors.toList()));
            return p;
        });
        on("sec/serverpackage/provide/doctor", b -> {
            if (s(b, "contentId").isEmpty()) {
                throw fail("请至少选择一项方案");
            }
            st.one("secPackages", "nameCode", s(b, "nameCode"), "服务包不存在");
            st.rows("secSubscriptions").removeIf(r -> s(r, "doctorId").equals(s(b, "doctorId")) && s(r, "nameCode").equals(s(b, "nameCode")));
            st.rows("secSubscriptions").add(map("doctorId", s(b, "doctorId"), "nameCode", s(b, "nameCode"), "contentId", s(b, "contentId")));
            return null;
        });
        on("sec/serverpackage/cancel/doctor", b -> st.rows("secSubscriptions")
                .removeIf(r -> s(r, "doctorId").equals(s(b, "doctorId")) && s(r, "nameCode").equals(s(b, "nameCode"))));
        on("sec/feedBack/save", b -> {
            st.rows("secFeedback").add(map("doctorId", s(b, "id"), "type", s(b, "type"), "detail", b.get("detail"),
                    "time", Store.now("yyyyMMddHHmmss")));
            if ("feedback".equals(s(b, "type")) && b.get("detail") != null) {
                String secretary = s(st.rows("secretary").get(0), "easemob");
                doctorOf(b).put("secEmoId", secretary);
                return secretary;
            }
            return null;
        });
        on("sec/feedBack/isActivation", b -> {
            Map<String, Object> latest = latestSec(s(b, "id"), "feedback");
            return latest == null ? null : latest.get("detail");
        });
        on("sec/feedBack/getCount", b -> {
            Map<String, Object> latest = latestSec(s(b, "id"), s(b, "type"));
            return map("count", filter(st.where("secFeedback", "doctorId", s(b, "id")), r -> s(r, "type").equals(s(b, "type"))).size(),
                    "score", latest == null ? null : map("detail", latest.get("detail")));
        });
        on("sec/dnd/isOpen", b -> {
            Map<String, Object> latest = latestSec(s(b, "id"), "dnd");
            return map("isOpen", latest == null ? "0" : s((Map<String, Object>) latest.get("detail"), "isOpen"));
        });

        // N. team and hospitals
        on("dc/doctorTeam/loginDoctor", b -> filter(st.rows("teams"), t -> ((List<Object>) t.get("doctorIds")).contains(s(b, "doctorId"))));
        on("dc/doctorTeam/doctors", b -> {
            Map<String, Object> team = st.one("teams", "_id", s(b, "teamId"), "团队不存在");
            return ((List<Object>) team.get("doctorIds")).stream().map(id -> st.first("doctors", "_id", id)).filter(Objects::nonNull)
                    .map(d -> map("doctorId", d.get("_id"), "name", d.get("name"), "imageUrl", d.get("imageUrl"), "sex", d.get("sex"),
                            "jobTitle", d.get("jobTitle"), "department", d.get("department"), "introduce", d.get("introduce")))
                    .collect(Collectors.toList());
        });
        on("dr/hospital/list", b -> page(filter(st.rows("hospitals"), h -> (s(b, "city").isEmpty() || s(h, "city").equals(s(b, "city")))
                && s(h, "orgName").contains(s(b, "query"))), n(b, "page", 0), n(b, "pageSize", 20)));

        // O. knowledge base
        on("dc/train/getKnowledgeList", b -> st.rows("knowledge").stream().map(k -> knowledge(k, s(b, "userId"))).collect(Collectors.toList()));
        on("dc/train/getCollectList", b -> filter(st.rows("knowledge").stream().map(k -> knowledge(k, s(b, "userId"))).collect(Collectors.toList()),
                k -> Boolean.TRUE.equals(k.get("isCollect"))));
        on("dc/train/knowledgeCollect", b -> {
            st.one("knowledge", "_id", s(b, "knowledgeId"), "资料不存在");
            st.rows("collects").removeIf(c -> s(c, "userId").equals(s(b, "userId")) && s(c, "knowledgeId").equals(s(b, "knowledgeId")));
            if ("1".equals(s(b, "type"))) {
                st.rows("collects").add(map("userId", s(b, "userId"), "knowledgeId", s(b, "knowledgeId")));
            }
            return null;
        });
        on("dc/train/addReadCount", b -> {
            Map<String, Object> k = st.one("knowledge", "_id", s(b, "knowledgeId"), "资料不存在");
            k.put("readCount", n(k, "readCount", 0) + 1);
            return k.get("readCount");
        });

        // P. the doctor's medical insurance
        on("hr/patient/getYbBaseInfo", b -> st.one("ybBase", "idno", s(b, "idno"), "未查询到医保信息"));
        on("hr/patient/getYbPaymentInfo", b -> page(newest(filter(st.where("ybPayments", "idno", s(b, "idno")),
                p -> (s(b, "insurType").isEmpty() || s(p, "insurType").equals(s(b, "insurType"))) && s(p, "consuType").equals(s(b, "consuType"))),
                "payTime"), n(b, "page", 1) - 1, 20));
    }
}
