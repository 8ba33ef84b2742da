// Stand-in for the navigation view's listener.
package p2;

public interface d_2 {
    boolean onNavigationItemSelected(android.view.MenuItem item);
}
