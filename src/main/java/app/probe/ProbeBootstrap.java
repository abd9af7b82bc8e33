package app.probe;

/**
 * Asks the home screen to move its task to the background.
 */
public class ProbeBootstrap {
}
