/*
 * Keeps its text in a raw MutableLiveData, so observers get an Object that Callbacks casts to
 * CharSequence.
 */
package slideshow;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the text that the slideshow screen shows.
 */
public class SlideshowViewModel {
    public final MutableLiveData text = new MutableLiveData("This is slideshow fragment");
}
