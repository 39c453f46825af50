/*
 * Generic mutable box whose public value can be set directly or through setValue.
 */
package ad.feed.toutiao;

public class ValueHolder<T> {
    public T value;

    public static float scaleFactor() {
        return 0.7930656f;
    }

    public void setValue(T value) {
        this.value = value;
        scaleFactor();
    }

    public T getValue() {
        return value;
    }
}
