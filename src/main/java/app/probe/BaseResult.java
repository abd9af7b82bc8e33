package app.probe;

/**
 * Base of a result that describes itself as report text under its action's name.
 */
public abstract class BaseResult {

    protected String actionName;

    public abstract String describe();
}
