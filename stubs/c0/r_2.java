// Stand-in for the library fragment.
package c0;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class r_2 extends Fragment {
    public boolean J;

    public abstract View u(LayoutInflater inflater, ViewGroup container);

    public abstract void v();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        v();
    }

    public final Object l() {
        return this;
    }
}
