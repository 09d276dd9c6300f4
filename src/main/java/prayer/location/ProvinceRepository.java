/*
 * Supplies the 81 Turkish provinces, ids 1 to 81, each with a name and coordinates, and can enrich
 * them once with districts read from a bundled JSON resource. The fixed base list is built at
 * class load with no districts. loadDistricts parses the resource into a map keyed by normalized
 * province name, builds a new list from base with the matching districts attached, and publishes
 * it in the shared volatile field loaded. getProvinces returns that list once it exists and base
 * before then, so callers see districts only after loadDistricts has run.
 */
package prayer.location;

import com.telnorio.sadevakit.SadeVakitApp;
import com.telnorio.sadevakit.RawRes;
import com.telnorio.sadevakit.model.DistrictJson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k2.D;

import trust.l_2;

import z1.C_2;
import z1.m_2;
import z1.n_2;
import z1.t_2;
import z1.u_2;

public final class ProvinceRepository {
    public static final int $stable = 8;
    /**
     * Fixed provinces with ids 1 to 81 and empty district lists; also the template that
     * loadDistricts copies from.
     */
    private static final List<Province> base;
    public static final ProvinceRepository INSTANCE = new ProvinceRepository();
    /**
     * Null until loadDistricts finishes; volatile so a list set on one thread is seen by
     * getProvinces on other threads.
     */
    private static volatile List<Province> loaded = null;

    static {
        // Every base province shares this one district list value.
        t_2 emptyList = t_2.d;
        base = m_2.Y(new Province[]{new Province(1, "Adana", 37.0d, 35.32d, emptyList), new Province(2, "Adıyaman", 37.76d, 38.28d, emptyList), new Province(3, "Afyonkarahisar", 38.76d, 30.54d, emptyList), new Province(4, "Ağrı", 39.72d, 43.05d, emptyList), new Province(5, "Amasya", 40.65d, 35.83d, emptyList), new Province(6, "Ankara", 39.93d, 32.85d, emptyList), new Province(7, "Antalya", 36.9d, 30.7d, emptyList), new Province(8, "Artvin", 41.18d, 41.82d, emptyList), new Province(9, "Aydın", 37.85d, 27.84d, emptyList), new Province(10, "Balıkesir", 39.64d, 27.88d, emptyList), new Province(11, "Bilecik", 40.14d, 29.98d, emptyList), new Province(12, "Bingöl", 38.88d, 40.5d, emptyList), new Province(13, "Bitlis", 38.4d, 42.12d, emptyList), new Province(14, "Bolu", 40.74d, 31.61d, emptyList), new Province(15, "Burdur", 37.72d, 30.29d, emptyList), new Province(16, "Bursa", 40.19d, 29.06d, emptyList), new Province(17, "Çanakkale", 40.15d, 26.41d, emptyList), new Province(18, "Çankırı", 40.6d, 33.62d, emptyList), new Province(19, "Çorum", 40.55d, 34.96d, emptyList), new Province(20, "Denizli", 37.77d, 29.09d, emptyList), new Province(21, "Diyarbakır", 37.91d, 40.23d, emptyList), new Province(22, "Edirne", 41.68d, 26.56d, emptyList), new Province(23, "Elazığ", 38.67d, 39.22d, emptyList), new Province(24, "Erzincan", 39.75d, 39.49d, emptyList), new Province(25, "Erzurum", 39.9d, 41.27d, emptyList), new Province(26, "Eskişehir", 39.78d, 30.52d, emptyList), new Province(27, "Gaziantep", 37.07d, 37.38d, emptyList), new Province(28, "Giresun", 40.91d, 38.39d, emptyList), new Province(29, "Gümüşhane", 40.46d, 39.48d, emptyList), new Province(30, "Hakkari", 37.57d, 43.74d, emptyList), new Province(31, "Hatay", 36.2d, 36.16d, emptyList), new Province(32, "Isparta", 37.76d, 30.55d, emptyList), new Province(33, "Mersin", 36.8d, 34.64d, emptyList), new Province(34, "İstanbul", 41.01d, 28.95d, emptyList), new Province(35, "İzmir", 38.42d, 27.14d, emptyList), new Province(36, "Kars", 40.61d, 43.1d, emptyList), new Province(37, "Kastamonu", 41.38d, 33.78d, emptyList), new Province(38, "Kayseri", 38.73d, 35.49d, emptyList), new Province(39, "Kırklareli", 41.74d, 27.22d, emptyList), new Province(40, "Kırşehir", 39.14d, 34.16d, emptyList), new Province(41, "Kocaeli", 40.85d, 29.88d, emptyList), new Province(42, "Konya", 37.87d, 32.49d, emptyList), new Province(43, "Kütahya", 39.42d, 29.99d, emptyList), new Province(44, "Malatya", 38.35d, 38.31d, emptyList), new Province(45, "Manisa", 38.61d, 27.43d, emptyList), new Province(46, "Kahramanmaraş", 37.58d, 36.92d, emptyList), new Province(47, "Mardin", 37.31d, 40.74d, emptyList), new Province(48, "Muğla", 37.22d, 28.36d, emptyList), new Province(49, "Muş", 38.73d, 41.5d, emptyList), new Province(50, "Nevşehir", 38.63d, 34.72d, emptyList), new Province(51, "Niğde", 37.97d, 34.68d, emptyList), new Province(52, "Ordu", 40.98d, 37.88d, emptyList), new Province(53, "Rize", 41.02d, 40.52d, emptyList), new Province(54, "Sakarya", 40.69d, 30.43d, emptyList), new Province(55, "Samsun", 41.29d, 36.33d, emptyList), new Province(56, "Siirt", 37.93d, 41.95d, emptyList), new Province(57, "Sinop", 42.03d, 35.15d, emptyList), new Province(58, "Sivas", 39.75d, 37.02d, emptyList), new Province(59, "Tekirdağ", 40.98d, 27.51d, emptyList), new Province(60, "Tokat", 40.31d, 36.55d, emptyList), new Province(61, "Trabzon", 41.0d, 39.72d, emptyList), new Province(62, "Tunceli", 39.11d, 39.55d, emptyList), new Province(63, "Şanlıurfa", 37.16d, 38.8d, emptyList), new Province(64, "Uşak", 38.68d, 29.41d, emptyList), new Province(65, "Van", 38.49d, 43.38d, emptyList), new Province(66, "Yozgat", 39.82d, 34.81d, emptyList), new Province(67, "Zonguldak", 41.45d, 31.79d, emptyList), new Province(68, "Aksaray", 38.37d, 33.98d, emptyList), new Province(69, "Bayburt", 40.26d, 40.22d, emptyList), new Province(70, "Karaman", 37.18d, 33.22d, emptyList), new Province(71, "Kırıkkale", 39.85d, 33.51d, emptyList), new Province(72, "Batman", 37.88d, 41.13d, emptyList), new Province(73, "Şırnak", 37.52d, 42.46d, emptyList), new Province(74, "Bartın", 41.63d, 32.34d, emptyList), new Province(75, "Ardahan", 41.11d, 42.7d, emptyList), new Province(76, "Iğdır", 39.92d, 44.05d, emptyList), new Province(77, "Yalova", 40.66d, 29.27d, emptyList), new Province(78, "Karabük", 41.2d, 32.62d, emptyList), new Province(79, "Kilis", 36.72d, 37.12d, emptyList), new Province(80, "Osmaniye", 37.07d, 36.25d, emptyList), new Province(81, "Düzce", 40.84d, 31.16d, emptyList)});
    }

    /**
     * Reads the field once into a local, so the null check and the return use the same value even
     * if another thread sets it in between.
     */
    public static List getProvinces() {
        List list = loaded;
        return list == null ? base : list;
    }

    // Attaches districts from the bundled JSON; on any read or parse failure provinces get no districts
    public static void loadDistricts(SadeVakitApp app) {
        // Once a list is published, later calls return without reading the resource again.
        if (loaded != null) {
            return;
        }
        Map map;
        try {
            InputStream stream = app.getResources().openRawResource(RawRes.turkiye_districts);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, U1.a.a), 8192);
            String text;
            try {
                // The whole resource is read into one string before parsing.
                text = l_2.K(bufferedReader);
            } catch (Throwable t) {
                // On a read failure the reader is passed to m0.c_2.t along with the error, and the
                // error is rethrown; on success the same call gets null.
                m0.c_2.t(bufferedReader, t);
                throw t;
            }
            m0.c_2.t(bufferedReader, null);
            l2.c_2 json = C_2.b(new com.telnorio.sadevakit.engine.JsonSetupLambda(6));
            k2.c_2 listSerializer = new k2.c_2(DistrictJson.Companion.serializer());
            // The result is cast to Map, and below its values are read as lists of DistrictJson
            // keyed by normalized province name.
            map = (Map) json.a(text, new D(listSerializer));
        } catch (Exception e) {
            map = u_2.d;
        }
        ArrayList provinces = new ArrayList(n_2.c0(base, 10));
        // Walks base in order, so the new list keeps base's order and ids.
        for (Province province : base) {
            // Provinces missing from the JSON map get null here and fall through to the else
            // branch.
            List<DistrictJson> districtJsons = (List<DistrictJson>) map.get(INSTANCE.normalize(province.getName()));
            List districts;
            if (districtJsons != null) {
                ArrayList mapped = new ArrayList(n_2.c0(districtJsons, 10));
                for (DistrictJson districtJson : districtJsons) {
                    // Each district takes its province's lat and lon, plus the name and ID from
                    // its JSON entry.
                    mapped.add(new District(districtJson.getName(), province.getLat(), province.getLon(), districtJson.getId()));
                }
                districts = mapped;
            } else {
                districts = t_2.d;
            }
            provinces.add(Province.withDistricts(province, districts));
        }
        // Assigned only after every province is built, so a reader sees either null or the full
        // list, never a partial one.
        loaded = provinces;
    }

    // Lowercases with Turkish rules, folds Turkish letters to ASCII and trims, giving the JSON lookup key
    private final String normalize(String name) {
        // The Turkish locale lowers 'İ' to 'i' and 'I' to 'ı'. For example, "Iğdır" becomes
        // "ığdır" and then folds to "igdir", while "İstanbul" becomes "istanbul".
        String lowerCase = name.toLowerCase(new Locale("tr", "TR"));
        // Maps the six Turkish-specific lowercase letters to ASCII, so "Çanakkale" yields
        // "canakkale".
        String folded = lowerCase.replace('ı', 'i').replace('ş', 's').replace('ğ', 'g').replace('ü', 'u').replace('ö', 'o').replace('ç', 'c');
        return U1.k_2.C0(folded).toString();
    }
}
