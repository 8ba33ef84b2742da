// Stand-in for live data.
package androidx.lifecycle;

public class MutableLiveData {
    /**
     * Fixed: no setValue here.
     */
    private final Object value;

    public MutableLiveData(Object value) {
        this.value = value;
    }

    public void d(Object owner, app.Callbacks observer) {
        observer.onChanged(value);
    }
}
