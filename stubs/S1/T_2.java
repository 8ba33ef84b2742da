// Stand-in for the consent SDK's consent information.
package S1;

public class T_2 {
    public static final int NOT_REQUIRED = 1, OBTAINED = 3;
    public final Object c = new Object();
    public boolean d;
    public final c_2 b;
    public int e; // the consent status, 0 while unknown

    T_2(c_2 b) {
        this.b = b;
    }

    public boolean a() {
        synchronized (c) {
            return e == NOT_REQUIRED || e == OBTAINED;
        }
    }
}
