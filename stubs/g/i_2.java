// Stand-in for AppCompat's saved-state provider.
package g;

public class i_2 {
    public i_2(k_2 activity) {
    }
}
