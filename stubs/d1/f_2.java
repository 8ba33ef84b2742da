// Stand-in for the ad request.
package d1;

public class f_2 {
    public f_2(F.g_2 builder) {
    }
}
