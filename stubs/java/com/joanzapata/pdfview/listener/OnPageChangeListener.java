/* Stand-in for android-pdfview (com.joanzapata.pdfview): not served by any registry reachable here. Pages are drawn with the platform PdfRenderer (Android 5.0+). */
package com.joanzapata.pdfview.listener;

/** Told each time another page is shown; {@code page} is 1-based. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
