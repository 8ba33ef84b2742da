// Stand-in for the navigation view: a tappable row per menu item.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import p2.d_2;

/**
 * Plain text rows in a LinearLayout; Material's NavigationView lists items in a RecyclerView with
 * icons.
 */
public class NavigationView extends LinearLayout {
    private d_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            TextView row = new TextView(context);
            row.setText(menu.getItem(i).getTitle());
            row.setPadding(32, 32, 32, 32);
            int index = i;
            row.setOnClickListener(view -> listener.onNavigationItemSelected(menu.getItem(index)));
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(d_2 listener) {
        this.listener = listener;
    }
}
