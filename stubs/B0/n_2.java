// Stand-in for the consent SDK's failure listener.
package B0;

public class n_2 {
    public n_2(int kind) {
    }
}
