package core;

/**
 * Asks the home screen to close itself.
 */
public class FinishSelfEvent {
}
