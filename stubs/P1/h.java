// Stand-in for the saved-state registry.
package P1;

import g.i_2;
import java.util.HashMap;
import java.util.Map;

public class h {
    public final Map<String, i_2> providers = new HashMap<>();

    public void t(String key, i_2 provider) {
        // A repeated key replaces the earlier provider in this stub, unlike AndroidX's
        // SavedStateRegistry, which throws.
        providers.put(key, provider);
    }
}
