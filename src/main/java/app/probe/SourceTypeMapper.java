package app.probe;

/**
 * Maps a TA ad's source type to the ad type that picks its template; the types are the same
 * codes.
 */
public class SourceTypeMapper {
    public static SourceTypeMapper create() {
        return new SourceTypeMapper();
    }

    public String mapType(String sourceType) {
        return sourceType == null ? "" : sourceType;
    }
}
