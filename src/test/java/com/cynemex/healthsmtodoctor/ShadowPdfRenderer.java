package com.cynemex.healthsmtodoctor;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.google.common.io.ByteStreams;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the platform's native PDF renderer, which the host lacks (Robolectric 4.18.1 offers no
 * shadow for it): it reads the page count from the file's page objects; pages are not drawn. AppDriver
 * and TrainTest run with it.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private int pages;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor file) throws IOException {
        byte[] content = ByteStreams.toByteArray(new FileInputStream(file.getFileDescriptor()));
        Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(content, StandardCharsets.ISO_8859_1));
        while (page.find()) pages++;
    }

    @Implementation
    protected int getPageCount() {
        return pages;
    }

    @Implementation
    protected void close() {
    }
}
