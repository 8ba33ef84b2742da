/*
 * Supplies the exact text the drawer test expects in the gallery screen's TextView.
 */
package gallery;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the text that the gallery screen shows.
 */
public class GalleryViewModel {
    public final MutableLiveData text = new MutableLiveData("This is gallery fragment");
}
