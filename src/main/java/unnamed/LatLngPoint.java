/*
 * Immutable latitude and longitude pair, checked on construction and compared and hashed by its
 * two float fields.
 */
package unnamed;

public final class LatLngPoint implements SampleConsumer3 {
    public final float latitude;
    public final float longitude;

    @Override
    public final void applyTo(MetadataSink lastValue) {

    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null || getClass() != o.getClass()) {
            return false;
        }
        LatLngPoint latLngPoint = (LatLngPoint) o;
        return this.latitude == latLngPoint.latitude && this.longitude == latLngPoint.longitude;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527; for latitude 0 and longitude 0 both bit patterns are 0, so
        // the result is (0 + 527) * 31 + 0 = 16337.
        return Float.floatToIntBits(this.longitude) + ((Float.floatToIntBits(this.latitude) + 527) * 31);
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    public LatLngPoint(float latitude, float longitude) {
        // Both bounds are inclusive, so 90 and -180 meet the condition while 90.5 does not; NaN
        // fails every comparison and also makes the condition false.
        Checks.checkArgument("Invalid latitude or longitude", latitude >= -90 && latitude <= 90 && longitude >= -180 && longitude <= 180);
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
