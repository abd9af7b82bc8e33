package app.probe;

/**
 * One platform's content pages: a one-channel feed (first), a feed with channel tabs (second)
 * and a draw-video feed (third); null where the platform has none.
 */
public interface ContentProvider {
    ContentHolder createFirst();

    ContentHolder createSecond();

    ContentHolder createThird();
}
