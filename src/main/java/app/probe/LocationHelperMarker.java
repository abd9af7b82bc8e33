package app.probe;

/**
 * Marker type of LocationHelper's package-private constructor; no value of it is needed.
 */
public final class LocationHelperMarker {

    private LocationHelperMarker() {
    }
}
