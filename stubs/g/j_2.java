// Stand-in for AppCompat's create listener.
package g;

public class j_2 {
    private final k_2 activity;

    public j_2(k_2 activity) {
        this.activity = activity;
    }

    void a() {
        activity.l().a();
    }
}
