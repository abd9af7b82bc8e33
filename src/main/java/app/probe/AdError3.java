package app.probe;

/**
 * The facts of one loaded ad that the listeners are handed.
 */
public class AdError3 {
}
