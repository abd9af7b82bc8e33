package core;

/**
 * Posted when a tool's result page shows; the home screen then offers the next tool.
 */
public class FunctionResultEvent {
    public String functionType;

    public FunctionResultEvent(String functionType) {
        this.functionType = functionType;
    }
}
