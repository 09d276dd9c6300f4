/*
 * Value for one province: its numeric id, name, coordinates and list of districts. Equality,
 * hashing and the text form cover all five fields. withDistricts produces a copy that carries a
 * different district list, which is how districts get attached after construction.
 */
package prayer.location;

import M1.k_2;

import java.util.List;

public final class Province {
    public static final int $stable = 8;
    private final List<District> districts;
    private final int id;
    private final double lat;
    private final double lon;
    private final String name;

    /**
     * The district list is stored as given, not copied, and getDistricts hands back that same
     * reference.
     */
    public Province(int id, String name, double lat, double lon, List districts) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.districts = districts;
    }

    /**
     * Keeps the given province's id, name and coordinates and swaps only the districts; the
     * original object is left unchanged.
     */
    public static Province withDistricts(Province province, List districts) {
        return new Province(province.id, province.name, province.lat, province.lon, districts);
    }

    public final List getDistricts() {
        return this.districts;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Districts take part in equality, so a province with no districts and the same province with
     * districts attached compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Province)) {
            return false;
        }
        Province province = (Province) obj;
        if (this.id != province.id) {
            return false;
        }
        if (!k_2.a(this.name, province.name)) {
            return false;
        }
        if (Double.compare(this.lat, province.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, province.lon) != 0) {
            return false;
        }
        return k_2.a(this.districts, province.districts);
    }

    public final int hashCode() {
        int idNameHash = B.j_2.c(Integer.hashCode(this.id) * 31, 31, this.name);
        // Calls districts.hashCode() directly, so a null district list throws NullPointerException
        // here.
        return this.districts.hashCode() + ((Double.hashCode(this.lon) + ((Double.hashCode(this.lat) + idNameHash) * 31)) * 31);
    }

    public final String toString() {
        return "Province(id=" + this.id + ", name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", districts=" + this.districts + ")";
    }
}
