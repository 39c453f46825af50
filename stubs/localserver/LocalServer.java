/*
 * Stands in for the app's business servers (user, coins, check-in, reward state, withdraw, lucky draw,
 * idiom question, app/function/ad config, login, account binding, phone verification) and for the analytics
 * collector. A small HTTP server on
 * 127.0.0.1 whose port comes from the app's one server setting (R.string.app_server_url, read through
 * ServerConfig); its state lives in memory (LocalServer.State) and every answer is computed from it and
 * from the request.
 *
 * Envelope: the app reads its envelope keys through StringDecoder, which yields "" for each of them, so
 * the status/error code, the model and the ext user object are all read under the key "". A success
 * therefore carries under "" the model (an object model also gets the user's asset fields it lacks, which
 * the app reads as the ext user object); an error carries the non-zero code there. The plain keys
 * status/msg/model/ext are sent as well for the readers that parse the whole answer as ApiResponse.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import app.device.util.ServerConfig;

public final class LocalServer {
    /** Coins per yuan. */
    public static final int COINS_PER_YUAN = 10000;
    /** The daily Alipay withdraw's config hands this out as "additional"; a withdraw sending it back is that one. */
    static final String DAILY_WITHDRAW = "ali-pay-every-day";

    private static HttpServer server;
    private static final State state = new State();

    private LocalServer() {
    }

    /** Starts the server on the port of the app's server setting; does nothing when it already runs. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        URI uri = URI.create(ServerConfig.getBaseUrl());
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
            s.createContext("/", LocalServer::handle);
            s.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "local-server");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
        } catch (IOException e) {
            throw new IllegalStateException("local server cannot listen on " + uri, e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static synchronized boolean isRunning() {
        return server != null;
    }

    /** Forgets everything: a new user with no coins, check-ins, withdrawals, chips or events. */
    public static void reset() {
        synchronized (state) {
            state.clear();
        }
    }

    public static State state() {
        return state;
    }

    // ------------------------------------------------------------------------------------------

    private static void handle(HttpExchange exchange) throws IOException {
        if (normalize(exchange.getRequestURI().getPath()).startsWith("download/")) {
            serveDownload(exchange);
            return;
        }
        byte[] out;
        int httpCode = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            JSONObject params = readParams(exchange);
            boolean post = "POST".equalsIgnoreCase(exchange.getRequestMethod());
            JSONObject answer;
            synchronized (state) {
                state.requests.add(exchange.getRequestMethod() + " " + path + " " + params);
                if (state.captchaRequired && "Withdraw/Withdraw2".equals(normalize(path))
                        && !params.has("qfq-captchaid")) {
                    httpCode = 423;   // the withdraw waits for a solved captcha
                    answer = new JSONObject();
                } else {
                    answer = route(normalize(path), post, params);
                }
            }
            out = answer.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            httpCode = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** "/v2/Withdraw/Withdraw2" → "Withdraw/Withdraw2"; "/" → "". */
    static String normalize(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        if (p.startsWith("v2/")) {
            p = p.substring(3);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private static JSONObject route(String path, boolean post, JSONObject p) throws JSONException {
        switch (path) {
            case "Home/GetCheckinSetting":
                return ok(state.checkinSetting());
            case "Home/SetMemberFlag":
                return ok(state.setMemberFlag(p.optInt("type"), p.optString("value")));
            case "Withdraw/WithdrawList2":
                return ok(state.withdrawList());
            case "Withdraw/Withdraw2":
                return state.withdraw(p.optInt("coin"), p.optInt("drawtype"), p.optString("additional"));
            case "Withdraw/IsBindWechat":
                return ok(state.bindState());
            case "Share/GetBindWechatConfig":
                return ok(new JSONObject().put("url", ServerConfig.getBaseUrl() + "page/member/bind")
                        .put("wechatid", state.miniAppId));
            case "api/chinese-audit/idiom-filling":
                return ok(state.idiomQuestions(p.optInt("wordsquestiontypeenum")));
            case "api/application/reset-coin":
                return ok(state.resetCoin());
            case "api/application/config":
                return ok(state.appConfig());
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(state.aliPayDailyConfig());
            case "api/lucky-draw/big-gift":
                return ok(state.bigGift());
            case "api/lucky-draw/draw-product-chip":
                return ok(state.drawChip(p.optString("adcode"), p.optInt("deductEnergy")));
            case "api/hong-bao-withdraw/is-award":
                return ok(state.rewardState());
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(state.alipayEntrance());
            case "sa":
                return ok(state.track(p));
            case "report":
            case "report/ad-action":
                return ok(state.report(path, p));
            case "auth/scheme-token":
                return ok(state.schemeToken());
            case "page/member/bind":
                return ok(state.bind(p.optInt("a")));
            case "auth/verify":
                return state.verifyPhoneToken(p.optString("token"));
            default:
                // paths the app hides (they reach us as the root or as odd text): answered from the request
                return post ? ok(state.postAtRoot(path, p)) : ok(state.getAtRoot(path, p));
        }
    }

    static JSONObject ok(Object model) throws JSONException {
        JSONObject user = state.userJson();
        JSONObject env = new JSONObject();
        env.put("status", 0);
        env.put("msg", "");
        env.put("model", model);
        env.put("ext", user);
        Object underEmptyKey = model;
        if (model instanceof JSONObject) {
            JSONObject merged = new JSONObject(model.toString());
            for (java.util.Iterator<String> it = user.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!merged.has(k)) {
                    merged.put(k, user.get(k));
                }
            }
            underEmptyKey = merged;
        }
        env.put("", underEmptyKey);
        return env;
    }

    static JSONObject error(int code, String msg) throws JSONException {
        return new JSONObject().put("status", code).put("msg", msg).put("", code);
    }

    private static JSONObject readParams(HttpExchange exchange) throws IOException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        putForm(params, query);
        String body = readAll(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    params.put(k, json.get(k));
                }
            } catch (JSONException ignored) {
                // not JSON after all: left out
            }
        } else if (!body.isEmpty()) {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(k, v);
            } catch (Exception ignored) {
                // a malformed pair is left out
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    // ------------------------------------------------------------------------------------------

    /** The in-memory world of the server: one user and what the app has done with it. */
    public static final class State {
        public String uid;
        public String token;
        public boolean loggedIn;
        public boolean wechatBound;
        public boolean aliPayBound;
        public int coin;
        public int todayCoin;
        public int checkinDays;
        public String lastCheckinDay;
        public boolean firstAwardTaken;
        public int firstAwardCount;
        public String miniAppId;
        public int bigGiftChips;
        public final Map<Integer, String> memberFlags = new LinkedHashMap<>();
        public final List<JSONObject> withdrawals = new ArrayList<>();
        public final Map<String, Integer> chips = new LinkedHashMap<>();
        public final List<JSONObject> events = new ArrayList<>();
        /** Reports of the ad layer (bidding, ad actions), each with its path. */
        public final List<JSONObject> reports = new ArrayList<>();
        public String schemeToken;
        public String issuedScheme;
        public String phoneNumber;
        public boolean phoneVerified;
        /** While set, a withdraw without a solved captcha's id is answered with HTTP 423. */
        public boolean captchaRequired;
        public final List<String> requests = new ArrayList<>();
        /** Names of the files served under download/. */
        public final List<String> downloads = new ArrayList<>();
        /** App config values (the "rule" text, switches); tests may change them. */
        public final JSONObject config = new JSONObject();
        /** Config records by numeric id (the A/B test data). */
        public final Map<Integer, JSONObject> configById = new LinkedHashMap<>();

        State() {
            clear();
        }

        void clear() {
            uid = String.valueOf(100000 + (int) (Math.random() * 900000));
            token = UUID.randomUUID().toString().replace("-", "");
            loggedIn = false;
            wechatBound = false;
            aliPayBound = false;
            coin = 0;
            todayCoin = 0;
            checkinDays = 0;
            lastCheckinDay = null;
            firstAwardTaken = false;
            firstAwardCount = 1;
            miniAppId = "";
            bigGiftChips = 4;
            memberFlags.clear();
            withdrawals.clear();
            chips.clear();
            events.clear();
            reports.clear();
            schemeToken = null;
            issuedScheme = null;
            phoneNumber = null;
            phoneVerified = false;
            captchaRequired = false;
            requests.clear();
            downloads.clear();
            configById.clear();
            try {
                for (java.util.Iterator<String> it = config.keys(); it.hasNext(); ) {
                    it.next();
                    it.remove();
                }
                config.put("rule", "新人红包%.2f元，每日签到可领金币");
                config.put("aliPayEveryDayWithdrawOnOff", true);
                config.put("firstReward", 2888);
                config.put("checkVideoType", 2);
                config.put("countdown", 3);
                config.put("schemeCode", "100001");
                config.put("appId", 5001);   // the ad config's media app id
                config.put("resNotice", true);   // the function config's step notification
                config.put("weChatAppID", "wx5001");
                config.put("verifyBottomNavigationList", defaultNavigation());
            } catch (JSONException ignored) {
                // constant values
            }
        }

        /** The tabs of every module this build registers, with their title colours; the first one is shown at start. */
        static JSONObject defaultNavigation() throws JSONException {
            String h5 = ServerConfig.getBaseUrl();
            String[][] tabs = {
                    {"QFQ_WEB", "首页", h5 + "bbyq/6"}, {"walk_web", "走路", h5 + "bbyq/7"},
                    {"game_web", "游戏", h5 + "game/wheel"}, {"common_web", "活动", h5 + "game/idiom3/withdraw"},
                    {"native_health_summary", "健康", null}, {"native_health_trend", "趋势", null},
                    {"native_health_medal", "奖章", null}, {"native_health_music_v2", "音乐", null},
                    {"native_walk_statistics", "统计", null}, {"native_week_statistics", "周报", null},
                    {"native_exercise", "运动", null}, {"native_timer", "计时", null}, {"user_center", "我的", null}};
            JSONArray list = new JSONArray();
            for (String[] tab : tabs) {
                list.put(new JSONObject().put("name", tab[0]).put("title", tab[1]).put("url", tab[2])
                        .put("normalColor", "#666666").put("selectedColor", "#2E8CFF"));
            }
            return new JSONObject().put("defaultIndex", 0).put("list", list);
        }

        static String today() {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        }

        public double cash() {
            return coin / (double) COINS_PER_YUAN;
        }

        public void addCoin(int amount) {
            coin += amount;
            todayCoin += amount;
        }

        JSONObject userJson() throws JSONException {
            return new JSONObject()
                    .put("uid", uid)
                    .put("token", loggedIn ? token : "")
                    .put("coin", coin)
                    .put("cash", cash())
                    .put("today", todayCoin)
                    .put("ltype", loggedIn ? 1 : 0)
                    .put("systime", String.valueOf(System.currentTimeMillis()))
                    .put("ts", String.valueOf(System.currentTimeMillis() / 1000));
        }

        /** The check-in setting (CheckinConfig): streak, today's state, the coins of each day, the newcomer reward. */
        JSONObject checkinSetting() throws JSONException {
            boolean checkedToday = today().equals(lastCheckinDay);
            JSONArray coins = new JSONArray();
            JSONArray checked = new JSONArray();
            for (int i = 1; i <= 7; i++) {
                coins.put(dayReward(i));
                checked.put(i <= (checkinDays - 1) % 7 + 1 && checkinDays > 0 ? 1 : 0);
            }
            return new JSONObject()
                    .put("firstReward", firstAwardTaken ? 0 : config.optInt("firstReward"))
                    .put("firstStatus", firstAwardTaken ? 1 : 0)
                    .put("firstCountdown", config.optInt("countdown"))
                    .put("checkinKeepDays", checkinDays)
                    .put("checkinTimes", checkinDays)
                    .put("checkinRemain", checkedToday ? 0 : 1)
                    .put("ischeckin", checkedToday)
                    .put("checkinIsOpen", true)
                    .put("checkVideoType", config.optInt("checkVideoType"))
                    .put("checkinCountdown", config.optInt("countdown"))
                    .put("countdown", config.optInt("countdown"))
                    .put("checkinList", checked)
                    .put("checkinCoinList", coins);
        }

        static int dayReward(int day) {
            return 100 * day;
        }

        JSONObject setMemberFlag(int type, String value) throws JSONException {
            memberFlags.put(type, value);
            return new JSONObject().put("type", type).put("value", value);
        }

        JSONObject withdrawList() throws JSONException {
            JSONArray items = new JSONArray();
            int[] yuan = {1, 5, 10, 30, 50};
            for (int y : yuan) {
                int need = y * COINS_PER_YUAN;
                items.put(new JSONObject().put("cash", y).put("coin", need).put("enable", coin >= need));
            }
            JSONArray records = new JSONArray();
            for (JSONObject w : withdrawals) {
                records.put(w);
            }
            return new JSONObject()
                    .put("bind", new JSONObject().put("bindAliPay", aliPayBound).put("bindWechat", wechatBound))
                    .put("coin", coin)
                    .put("cash", cash())
                    .put("list", items)
                    .put("records", records);
        }

        JSONObject withdraw(int amount, int drawType, String additional) throws JSONException {
            if (amount <= 0) {
                return error(1, "invalid amount");
            }
            if (amount > coin) {
                return error(2, "not enough coins");
            }
            if (drawType == 1 && !wechatBound) {
                return error(3, "wechat not bound");
            }
            if (DAILY_WITHDRAW.equals(additional) && withdrewDailyToday()) {
                return error(5, "daily withdraw already taken today");
            }
            coin -= amount;
            JSONObject record = new JSONObject()
                    .put("id", withdrawals.size() + 1)
                    .put("coin", amount)
                    .put("cash", amount / (double) COINS_PER_YUAN)
                    .put("drawtype", drawType)
                    .put("additional", additional)
                    .put("time", System.currentTimeMillis())
                    .put("day", today());
            withdrawals.add(record);
            return ok(record);
        }

        private boolean withdrewDailyToday() {
            for (JSONObject w : withdrawals) {
                if (DAILY_WITHDRAW.equals(w.optString("additional")) && today().equals(w.optString("day"))) {
                    return true;
                }
            }
            return false;
        }

        /** The bind page's request: a=1 binds WeChat, a=2 Alipay (the withdraw's draw types); other requests only read. */
        JSONObject bind(int type) throws JSONException {
            if (type == 1) {
                wechatBound = true;
            } else if (type == 2) {
                aliPayBound = true;
            }
            return bindState();
        }

        /** The bound accounts as the app's user model reads them: 1 bound, 0 not. */
        JSONObject bindState() throws JSONException {
            return new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", aliPayBound ? 1 : 0);
        }

        JSONObject idiomQuestions(int type) throws JSONException {
            String[][] idioms = {
                    {"一心一意", "意", "义"}, {"三心二意", "心", "新"}, {"井底之蛙", "蛙", "娃"}, {"画蛇添足", "足", "族"}
            };
            JSONArray list = new JSONArray();
            for (String[] idiom : idioms) {
                String text = idiom[0].replace(idiom[1], "（）");
                list.put(new JSONObject()
                        .put("type", type)
                        .put("question", new JSONObject().put("text", text).toString())
                        .put("answer", new JSONObject().put("rigth", idiom[1]).put("error", idiom[2]).toString()));
            }
            return new JSONObject().put("wordsQuestion", list);
        }

        JSONObject resetCoin() throws JSONException {
            int before = coin;
            coin = 0;
            todayCoin = 0;
            return new JSONObject().put("resetCoin", before);
        }

        JSONObject appConfig() throws JSONException {
            return new JSONObject(config.toString());
        }

        JSONObject aliPayDailyConfig() throws JSONException {
            return new JSONObject()
                    .put("aliPayEveryDayWithdrawOnOff", config.optBoolean("aliPayEveryDayWithdrawOnOff"))
                    .put("additional", DAILY_WITHDRAW);
        }

        JSONObject bigGift() throws JSONException {
            int total = 0;
            JSONArray list = new JSONArray();
            for (Map.Entry<String, Integer> e : chips.entrySet()) {
                total += e.getValue();
                list.put(new JSONObject().put("productName", e.getKey()).put("chip", e.getValue()));
            }
            String[] products = {"手机", "耳机", "手表", "音箱"};
            for (String product : products) {
                if (!chips.containsKey(product)) {
                    list.put(new JSONObject().put("productName", product).put("chip", 0));
                }
            }
            return new JSONObject().put("isAwardBigGift", total >= bigGiftChips).put("chipList", list);
        }

        JSONObject drawChip(String adCode, int deductEnergy) throws JSONException {
            String[] products = {"手机", "耳机", "手表", "音箱"};
            String product = products[(chips.size() + withdrawals.size() + events.size()) % products.length];
            int count = chips.containsKey(product) ? chips.get(product) + 1 : 1;
            chips.put(product, count);
            return new JSONObject()
                    .put("productName", product)
                    .put("productPic", ServerConfig.getBaseUrl() + "img/" + products.length + ".png")
                    .put("chip", count)
                    .put("adcode", adCode)
                    .put("deductEnergy", deductEnergy);
        }

        JSONObject rewardState() throws JSONException {
            return new JSONObject()
                    .put("hasFirstAward", firstAwardTaken)   // the client reads: already received
                    .put("hasSignAward", today().equals(lastCheckinDay))
                    .put("isSupportSign", true)
                    .put("firstAwardCount", firstAwardTaken ? 0 : firstAwardCount);
        }

        JSONObject alipayEntrance() throws JSONException {
            return new JSONObject()
                    .put("isShow", config.optBoolean("aliPayEveryDayWithdrawOnOff") && coin >= 100)
                    .put("coin", coin)
                    .put("cash", cash());
        }

        JSONObject report(String path, JSONObject body) throws JSONException {
            reports.add(new JSONObject().put("path", path).put("body", body));
            return new JSONObject().put("received", reports.size());
        }

        /** A fresh token for the phone-number auth, to be handed back to auth/verify. */
        JSONObject schemeToken() throws JSONException {
            schemeToken = UUID.randomUUID().toString();
            issuedScheme = config.optString("schemeCode");
            return new JSONObject().put("schemeCode", config.optString("schemeCode")).put("token", schemeToken);
        }

        /** Accepts the auth SDK's token for the scheme issued last and a mobile number ("scheme:number", base64). */
        JSONObject verifyPhoneToken(String token) throws JSONException {
            String[] parts;
            try {
                parts = new String(java.util.Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8).split(":", 2);
            } catch (IllegalArgumentException e) {
                parts = new String[0];
            }
            if (issuedScheme == null || parts.length != 2 || !parts[0].equals(issuedScheme)
                    || !parts[1].matches("1\\d{10}")) {
                return error(4, "token not issued for this scheme and number");
            }
            phoneNumber = parts[1];
            phoneVerified = true;
            loggedIn = true;
            return ok(new JSONObject().put("verified", true).put("uid", uid));
        }

        JSONObject track(JSONObject event) throws JSONException {
            events.add(event);
            return new JSONObject().put("received", events.size());
        }

        /** A hidden-path POST: login, check-in or a task report. It logs the user in and is answered with the user. */
        JSONObject postAtRoot(String path, JSONObject p) throws JSONException {
            loggedIn = true;
            String day = today();
            if (!day.equals(lastCheckinDay) && p.has("")) {
                // the day's first request with the app's hidden param names (the check-in page's) is its check-in;
                // a login sends named params (deviceId, token) and is none
                lastCheckinDay = day;
                checkinDays++;
                addCoin(dayReward((checkinDays - 1) % 7 + 1));
            }
            JSONObject answer = userJson();
            answer.put("path", path).put("params", p);
            return answer;
        }

        /**
         * A hidden-path GET (user info, login state, function/withdraw config, a config record by id): the readers
         * can't be told apart, so the answer holds all of them, each reader taking its own fields.
         */
        JSONObject getAtRoot(String path, JSONObject p) throws JSONException {
            JSONObject answer = appConfig();
            merge(answer, checkinSetting());
            merge(answer, userJson());
            merge(answer, bindState());
            answer.put("status", loggedIn ? 1 : 0)
                    .put("userId", uid)
                    .put("token", loggedIn ? token : "")
                    .put("needBind", !wechatBound)
                    .put("nickName", "user" + uid)
                    .put("avatar", "");
            // the app's hidden param names all come out as "": a number there is the id of a config record
            String v = p.optString("");
            if (v.matches("\\d{1,9}")) {
                int id = Integer.parseInt(v);
                answer.put("id", id);
                JSONObject rec = configById.get(id);
                if (rec != null) {
                    merge(answer, rec);
                }
            }
            return answer.put("path", path);
        }

        private static void merge(JSONObject into, JSONObject from) throws JSONException {
            for (java.util.Iterator<String> it = from.keys(); it.hasNext(); ) {
                String k = it.next();
                into.put(k, from.get(k));
            }
        }
    }

    /** An update APK ("download/<name>.apk"): a small zip generated for the name, counted in State.downloads. */
    private static void serveDownload(HttpExchange exchange) throws IOException {
        String name = normalize(exchange.getRequestURI().getPath()).substring("download/".length());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry("assets/" + name + ".txt");
            entry.setTime(0L);   // the same bytes on every download
            zip.putNextEntry(entry);
            zip.write(("update " + name).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        byte[] out = bytes.toByteArray();
        synchronized (state) {
            state.requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            state.downloads.add(name);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
