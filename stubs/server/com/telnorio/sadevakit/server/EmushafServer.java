// Stand-in for the e-mushaf prayer-times server (ezanvakti.emushaf.net): GET /sehirler/2, /ilceler/{SehirID} and
// /vakitler/{IlceID} with its JSON shapes, on 127.0.0.1. Places: the app's bundled district list plus the province
// coordinates below; each day's times are computed with adhan (fajr 18°, isha 17°, Shafi, with Diyanet's temkin minutes:
// sunrise -7, dhuhr +5, asr +4, maghrib +7, so they differ from a plain calculation as Diyanet's do) in Europe/Istanbul.
package com.telnorio.sadevakit.server;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EmushafServer {
    private static final String ISTANBUL = "Europe/Istanbul";
    // key in turkiye_districts.json, SehirAdi, SehirID (plate), latitude, longitude
    private static final Object[][] PROVINCES = {
        {"istanbul", "İSTANBUL", "34", 41.01, 28.95},
        {"ankara", "ANKARA", "6", 39.93, 32.85},
        {"izmir", "İZMİR", "35", 38.42, 27.14},
        {"konya", "KONYA", "42", 37.87, 32.49},
        {"bursa", "BURSA", "16", 40.19, 29.06},
        {"antalya", "ANTALYA", "7", 36.9, 30.7},
        {"sanliurfa", "ŞANLIURFA", "63", 37.16, 38.8},
        {"afyonkarahisar", "AFYONKARAHİSAR", "3", 38.76, 30.54},
    };

    private final HttpServer server;
    private final JsonObject districts;

    private EmushafServer(HttpServer server, JsonObject districts) {
        this.server = server;
        this.districts = districts;
    }

    public static EmushafServer start() {
        try {
            String text = Files.readString(Path.of("src/main/res/raw/turkiye_districts.json"), StandardCharsets.UTF_8);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            EmushafServer s = new EmushafServer(http, (JsonObject) Json.Default.parseToJsonElement(text));
            http.createContext("/sehirler/", ex -> s.answer(ex, s.cities(ex)));
            http.createContext("/ilceler/", ex -> s.answer(ex, s.districts(ex)));
            http.createContext("/vakitler/", ex -> s.answer(ex, s.days(ex)));
            http.start();
            System.setProperty("sadevakit.emushaf.base", s.baseUrl());
            return s;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static String lastSegment(HttpExchange ex) {
        String path = ex.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private List<JsonElement> cities(HttpExchange ex) {
        List<JsonElement> out = new ArrayList<>();
        // Any country id other than 2 gets an empty list here, whereas the real service lists that
        // country's cities.
        if (lastSegment(ex).equals("2")) {
            for (Object[] p : PROVINCES) {
                out.add(object("SehirAdi", (String) p[1], "SehirID", (String) p[2]));
            }
        }
        return out;
    }

    private List<JsonElement> districts(HttpExchange ex) {
        List<JsonElement> out = new ArrayList<>();
        String id = lastSegment(ex);
        for (Object[] p : PROVINCES) {
            if (p[2].equals(id) && districts.get(p[0]) != null) {
                for (JsonElement d : (JsonArray) districts.get(p[0])) {
                    out.add(object("IlceAdi", field(d, "n").toUpperCase(new Locale("tr", "TR")), "IlceID", field(d, "id")));
                }
            }
        }
        return out;
    }

    private List<JsonElement> days(HttpExchange ex) {
        List<JsonElement> out = new ArrayList<>();
        String id = lastSegment(ex);
        for (Object[] p : PROVINCES) {
            JsonArray list = (JsonArray) districts.get(p[0]);
            for (JsonElement d : list == null ? List.<JsonElement>of() : list) {
                if (!field(d, "id").equals(id)) {
                    continue;
                }
                // Every district takes its province's coordinates, so all districts of one
                // province share the same times here, while the real service gives each district
                // its own.
                Coordinates place = new Coordinates((Double) p[3], (Double) p[4]);
                CalculationParameters params = new CalculationParameters(18.0, 17.0);
                params.madhab = Madhab.SHAFI;
                params.methodAdjustments = new PrayerAdjustments(0, -7, 5, 4, 7, 0);
                SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.US);
                hm.setTimeZone(TimeZone.getTimeZone(ISTANBUL));
                LocalDate today = LocalDate.now(ZoneId.of(ISTANBUL));
                for (int i = 0; i < 30; i++) {
                    LocalDate day = today.plusDays(i);
                    PrayerTimes t = new PrayerTimes(place, new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), params);
                    // Only the short Gregorian date and six times are written, while the real
                    // /vakitler answer also carries further fields such as the Hijri date and the
                    // qibla time.
                    Map<String, JsonElement> m = new LinkedHashMap<>();
                    m.put("MiladiTarihKisa", JsonElementKt.JsonPrimitive(String.format("%02d.%02d.%04d", day.getDayOfMonth(), day.getMonthValue(), day.getYear())));
                    Date[] times = {t.fajr, t.sunrise, t.dhuhr, t.asr, t.maghrib, t.isha};
                    String[] names = {"Imsak", "Gunes", "Ogle", "Ikindi", "Aksam", "Yatsi"};
                    for (int k = 0; k < 6; k++) {
                        m.put(names[k], JsonElementKt.JsonPrimitive(hm.format(times[k])));
                    }
                    out.add(new JsonObject(m));
                }
            }
        }
        return out;
    }

    private static String field(JsonElement o, String name) {
        return ((JsonPrimitive) ((JsonObject) o).get(name)).getContent();
    }

    private static JsonObject object(String k1, String v1, String k2, String v2) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put(k1, JsonElementKt.JsonPrimitive(v1));
        m.put(k2, JsonElementKt.JsonPrimitive(v2));
        return new JsonObject(m);
    }

    private void answer(HttpExchange ex, List<JsonElement> list) throws IOException {
        byte[] body = new JsonArray(list).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
