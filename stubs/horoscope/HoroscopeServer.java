// Stand-in for the horoscope server the app GETs (https://v2.xxapi.cn/api/horoscope), which can't be reached
// here: answers GET /api/horoscope?type=<sign>&time=<today|nextday|week|month|year> from its query, with a
// date computed for that period and fields derived from the sign and the date. An unknown sign or period
// gets an error code and message. Start: java -cp target/classes horoscope.HoroscopeServer [port]
package horoscope;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HoroscopeServer {
    private static final List<String> SIGNS = Arrays.asList("aries", "taurus", "gemini", "cancer", "leo",
            "virgo", "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");
    private static final String[] NAMES = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};
    private static final String[] COLORS = {"红色", "橙色", "黄色", "绿色", "蓝色", "紫色", "白色"};
    private static final String[] COMMENTS = {"稳中求进", "贵人相助", "宜静不宜动", "灵感充沛", "量力而行"};
    private static final String[] FORTUNES = {"工作上思路清晰，适合推进计划。", "人际往来顺利，适合沟通合作。",
            "财务上宜保守，避免冲动消费。", "学习效率高，适合钻研新知识。", "注意休息，保持规律作息。"};

    private HoroscopeServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port);
        System.out.println("Horoscope stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on this machine's loopback address; port 0 picks a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/horoscope", HoroscopeServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String type = query.getOrDefault("type", "");
        String time = query.getOrDefault("time", "today");
        int sign = SIGNS.indexOf(type);
        String date = dateFor(time, LocalDate.now());
        String body;
        if (sign < 0) {
            body = "{\"code\":-2,\"msg\":\"不支持的星座类型: " + escape(type) + "\",\"data\":null}";
        } else if (date == null) {
            body = "{\"code\":-2,\"msg\":\"不支持的时间类型: " + escape(time) + "\",\"data\":null}";
        } else {
            int seed = (type + date).hashCode() & Integer.MAX_VALUE;
            body = "{\"code\":200,\"msg\":\"数据请求成功\",\"data\":{"
                    + "\"name\":\"" + NAMES[sign] + "\","
                    + "\"type\":\"" + type + "\","
                    + "\"time\":\"" + escape(time) + "\","
                    + "\"date\":\"" + date + "\","
                    + "\"luckyColor\":\"" + COLORS[seed % COLORS.length] + "\","
                    + "\"luckyNumber\":" + (seed % 9 + 1) + ","
                    + "\"shortComment\":\"" + COMMENTS[seed % COMMENTS.length] + "\","
                    + "\"fortune\":\"" + FORTUNES[(seed / 7) % FORTUNES.length] + "\"}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The date, or date range, that the period covers; null for an unknown period. */
    private static String dateFor(String time, LocalDate today) {
        switch (time) {
            case "today":
                return today.toString();
            case "nextday":
                return today.plusDays(1).toString();
            case "week":
                return today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) + "~"
                        + today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            case "month":
                return today.withDayOfMonth(1) + "~" + today.with(TemporalAdjusters.lastDayOfMonth());
            case "year":
                return String.valueOf(today.getYear());
            default:
                return null;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
