/*
 * Builds the gallery screen's view. u inflates fragment_gallery, requires its text_gallery view,
 * and registers a Callbacks holding that view on GalleryViewModel's text, with l() as owner. The
 * view model comes from X_2 on this fragment.
 */
package com.elvavik.uspoliticalmap.ui.gallery;

import app.Callbacks;

import gallery.GalleryViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.X_2;

import c0.r_2;

import com.elvavik.uspoliticalmap.R;

import g3.b_2;

public class GalleryFragment extends r_2 {

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {
        GalleryViewModel galleryViewModel =
                new X_2(this).a(GalleryViewModel.class);

        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        final TextView textView = b_2.C(root, R.id.text_gallery);
        // A missing view fails at once with NullPointerException, using getResourceName to put the
        // full package-qualified ID name in the message.
        if (textView == null) {
            String resourceName = root.getResources().getResourceName(R.id.text_gallery);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes fragment_gallery's root is a ConstraintLayout; any other root type
        // throws ClassCastException here.
        ConstraintLayout layout = (ConstraintLayout) root;
        galleryViewModel.text.d(l(), new Callbacks(textView));
        return layout;
    }

    @Override
    public final void v() {
        J = true;
    }
}
