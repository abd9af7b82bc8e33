package app.probe;

/**
 * A view-model event for one page or category (its position) with an optional value.
 */
public class PositionEvent<T> {

    private final int mPosition;
    private final T mValue;

    public PositionEvent(int position, T value) {
        mPosition = position;
        mValue = value;
    }

    public int getPosition() {
        return mPosition;
    }

    public T getValue() {
        return mValue;
    }
}
