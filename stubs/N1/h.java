// Stand-in for the activity-result contract type.
package N1;

public abstract class h {
}
