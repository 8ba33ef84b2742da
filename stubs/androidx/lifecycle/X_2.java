// Stand-in for the view-model provider, also a call logger.
package androidx.lifecycle;

public class X_2 {
    public final Object a;

    public X_2(Object a) {
        this.a = a;
    }

    public <T> T a(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
