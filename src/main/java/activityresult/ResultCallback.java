/*
 * Has one abstract method, so a lambda can implement it; results arrive untyped.
 */
package activityresult;

/**
 * Receives the result of an activity started for one.
 */
public interface ResultCallback {
    void onActivityResult(Object result);
}
