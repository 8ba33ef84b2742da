/*
 * Exposes its text through a public final field, so the LiveData object is never replaced.
 */
package home;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the text that the home screen shows.
 */
public class HomeViewModel {
    public final MutableLiveData text = new MutableLiveData("This is home fragment");
}
