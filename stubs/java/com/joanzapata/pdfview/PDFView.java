/* Stand-in for android-pdfview (com.joanzapata.pdfview): not served by any registry reachable here. Pages are drawn with the platform PdfRenderer (Android 5.0+). */
package com.joanzapata.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.joanzapata.pdfview.listener.OnLoadCompleteListener;
import com.joanzapata.pdfview.listener.OnPageChangeListener;

import java.io.File;
import java.io.IOException;

/**
 * Shows one page of a PDF file at a time, fitted to the view. Open a file with
 * {@code fromFile(file)...load()}; swipe left or right, or call {@link #jumpTo}, to change
 * page. {@link #getCurrentPage} is 0-based while {@link #jumpTo}, {@code defaultPage} and the
 * page-change callback are 1-based.
 */
public class PDFView extends View {
    private final GestureDetector mGestureDetector;
    private ParcelFileDescriptor mFile;
    private PdfRenderer mRenderer;
    private int mCurrentPage;
    private Bitmap mPageBitmap;
    private OnPageChangeListener mOnPageChangeListener;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                // jumpTo is 1-based: mCurrentPage + 2 is the next page, mCurrentPage the previous.
                jumpTo(velocityX < 0 ? mCurrentPage + 2 : mCurrentPage);
                return true;
            }
        });
    }

    /** Starts configuring the display of {@code file}; nothing happens until {@code load()}. */
    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** The page shown, 0-based. */
    public int getCurrentPage() {
        return mCurrentPage;
    }

    /** Pages of the open document, 0 when none is open. */
    public int getPageCount() {
        return mRenderer == null ? 0 : mRenderer.getPageCount();
    }

    /** Shows page {@code page} (1-based); pages outside the document are ignored. */
    public void jumpTo(int page) {
        if (page >= 1 && page <= getPageCount()) {
            showPage(page - 1);
        }
    }

    private void showPage(int index) {
        mCurrentPage = index;
        mPageBitmap = null;
        invalidate();
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageChanged(index + 1, getPageCount());
        }
    }

    private void open(File file, int defaultPage, OnLoadCompleteListener onLoad, OnPageChangeListener onPageChange) {
        close();
        try {
            mFile = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            mRenderer = new PdfRenderer(mFile);
        } catch (IOException | LinkageError e) {
            // LinkageError: the platform renderer's native code is missing (a JVM test host).
            close();
            throw new IllegalStateException("Cannot open PDF " + file, e);
        }
        mOnPageChangeListener = onPageChange;
        showPage(Math.max(0, Math.min(defaultPage, getPageCount()) - 1));
        if (onLoad != null) {
            onLoad.loadComplete(getPageCount());
        }
    }

    private void close() {
        mPageBitmap = null;
        try {
            if (mRenderer != null) {
                mRenderer.close();
            }
            if (mFile != null) {
                mFile.close();
            }
        } catch (IOException ignored) {
            // Closing a read-only file loses nothing.
        }
        mRenderer = null;
        mFile = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mRenderer == null || getPageCount() == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (mPageBitmap == null) {
            PdfRenderer.Page page = mRenderer.openPage(mCurrentPage);
            float scale = Math.min(getWidth() / (float) page.getWidth(), getHeight() / (float) page.getHeight());
            mPageBitmap = Bitmap.createBitmap(Math.max(1, Math.round(page.getWidth() * scale)),
                    Math.max(1, Math.round(page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
            mPageBitmap.eraseColor(Color.WHITE);
            page.render(mPageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
        }
        canvas.drawBitmap(mPageBitmap, (getWidth() - mPageBitmap.getWidth()) / 2f,
                (getHeight() - mPageBitmap.getHeight()) / 2f, null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mPageBitmap = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        close();
        super.onDetachedFromWindow();
    }

    /** Options for the document to open. */
    public class Configurator {
        private final File mFileToOpen;
        private int mDefaultPage = 1;
        private OnLoadCompleteListener mOnLoad;
        private OnPageChangeListener mOnPageChange;

        private Configurator(File file) {
            mFileToOpen = file;
        }

        /** The first page to show, 1-based. */
        public Configurator defaultPage(int page) {
            mDefaultPage = page;
            return this;
        }

        /** Accepted for compatibility; this view draws no minimap. */
        public Configurator showMinimap(boolean show) {
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            mOnLoad = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            mOnPageChange = listener;
            return this;
        }

        /**
         * Opens the file and shows the default page, then tells the listeners.
         * @throws IllegalStateException if the file cannot be read as a PDF, or the platform has
         *     no PDF renderer (as on a JVM test host)
         */
        public void load() {
            open(mFileToOpen, mDefaultPage, mOnLoad, mOnPageChange);
        }
    }
}
