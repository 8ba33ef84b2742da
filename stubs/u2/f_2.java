// Stand-in for the PDF source: the map asset.
package u2;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class f_2 {
    public f_2(int kind) {
    }

    public byte[] a(Context context) {
        try (InputStream in = context.getAssets().open("map.pdf")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
