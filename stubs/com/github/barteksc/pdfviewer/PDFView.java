// Stand-in for the PDF view (no renderer): one plain shape per page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends LinearLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void load(byte[] document) {
        removeAllViews();
        // Counts pages by a text pattern; the library renders them with Pdfium instead.
        Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(document, java.nio.charset.StandardCharsets.ISO_8859_1));
        while (page.find()) {
            View shape = new View(getContext());
            shape.setBackgroundColor(0xFF90A4AE);
            addView(shape, new LayoutParams(-1, 0, 1));
        }
    }
}
