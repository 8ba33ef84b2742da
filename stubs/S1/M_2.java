// Stand-in for the consent information provider.
package S1;

public class M_2 {
    private final c_2 manager;
    private T_2 info;

    M_2(c_2 manager) {
        this.manager = manager;
    }

    public synchronized T_2 a() {
        if (info == null) info = new T_2(manager);
        return info;
    }
}
