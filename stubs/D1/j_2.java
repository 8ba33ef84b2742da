// Stand-in for the consent SDK's request parameters.
package D1;

public class j_2 {
    public j_2(int kind) {
    }
}
