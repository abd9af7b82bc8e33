package app.probe;

public abstract class ValueFlowable<K, T> extends io.reactivex.iIlLillI<T> {
    /**
     * Set once in the constructor and returned unchanged by getValue.
     */
    final K value;

    protected ValueFlowable(@io.reactivex.annotations.llLi1LL K value) {
        this.value = value;
    }

    @io.reactivex.annotations.llLi1LL
    public K getValue() {
        return value;
    }
}
