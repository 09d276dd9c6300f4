/*
 * Immutable value for one district, holding its name, its coordinates and an ID string that may be
 * null. Equality, hashing and the text form are all built from those four fields.
 */
package prayer.location;

import M1.k_2;

public final class District {
    public static final int $stable = 0;
    private final String emushafIlceID;
    private final double lat;
    private final double lon;
    private final String name;

    /**
     * ProvinceRepository passes the enclosing province's coordinates here, so all districts of one
     * province share the same lat and lon.
     */
    public District(String name, double lat, double lon, String emushafIlceID) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.emushafIlceID = emushafIlceID;
    }

    public final String getEmushafIlceID() {
        return this.emushafIlceID;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof District)) {
            return false;
        }
        District district = (District) obj;
        if (!k_2.a(this.name, district.name)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which agrees with Double.hashCode.
        if (Double.compare(this.lat, district.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, district.lon) != 0) {
            return false;
        }
        return k_2.a(this.emushafIlceID, district.emushafIlceID);
    }

    public final int hashCode() {
        // Calls name.hashCode() directly, so a null name throws NullPointerException here.
        int nameLatHash = ((this.name.hashCode() * 31) + Double.hashCode(this.lat)) * 31;
        int nameLatLonHash = ((nameLatHash + Double.hashCode(this.lon)) * 31) + 0;
        String ilceId = this.emushafIlceID;
        // A null ID contributes 0 instead of throwing, so districts without an ID can still be
        // hashed.
        return nameLatLonHash + (ilceId == null ? 0 : ilceId.hashCode());
    }

    public final String toString() {
        return "District(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", emushafIlceID=" + this.emushafIlceID + ")";
    }
}
