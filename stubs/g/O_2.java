// Stand-in for the window-decor action bar.
package g;

public class O_2 extends g3.b_2 {
}
