package app.theme;

public final class DaylightCheck {

    // True while the sun stands above the horizon, allowing for refraction
    public static boolean isDaytime() {

        long epoch = System.currentTimeMillis();
        long mils = 946684800000L;

        // 8.64E07 is milliseconds per day, so 43,200,000 ms past the reference gives 0.5.
        double testEpoch = (epoch - mils) / 8.64E07; // Days from 2000-01-01

        double n = testEpoch - 80.5; // Days since spring equinox

        double epsilon = Math.sin(n * 6.283185307179586 / 365.24) * 23.44; // solar declination in degrees

        double hours = epoch % 86400000L / 3.6E06; // UTC hour of the day

        double lat = 0.9309586230137754; // latitude in radians

        double epsilonRad = epsilon * 0.017453292519943295;

        double sinPart = Math.sin(epsilonRad) * Math.sin(lat);
        double cosPart = Math.cos(epsilonRad) * Math.cos(lat);

        // 83.72 / 15 adds a fixed 5.58 hours.
        double m = 83.72 / 15 + hours - 12; // hour angle in hours

        double mhsin = m * 15 * 0.017453292519943295;

        // The left side is the sine of solar altitude, compared against about -0.83 degrees.
        return Math.cos(mhsin) * cosPart + sinPart > Math.sin(-0.014538592669112765);
    }
}
