// Stand-in for the PDF view's load configurator.
package V0;

import com.github.barteksc.pdfviewer.PDFView;

public class f_2 {
    private final PDFView view;
    private final u2.f_2 source;

    public f_2(PDFView view, u2.f_2 source) {
        this.view = view;
        this.source = source;
    }

    public void a() {
        view.load(source.a(view.getContext()));
    }
}
