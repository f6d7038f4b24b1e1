/* Stand-in for android-pdfview (com.joanzapata.pdfview): not served by any registry reachable here. Pages are drawn with the platform PdfRenderer (Android 5.0+). */
package com.joanzapata.pdfview.listener;

/** Told once a document is open, with its page count. */
public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
