// Stand-in for the ad request builder.
package F;

public class g_2 {
    public g_2(int kind) {
    }
}
