// Stand-in for android-pdf-viewer's PDFView, whose renderer is Android native code: it checks that
// the asset is a PDF and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private String assetName;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String assetName) {
        this.assetName = assetName;
        return this;
    }

    public void load() {
        byte[] header = new byte[5];
        try (InputStream in = getContext().getAssets().open(assetName)) {
            if (in.read(header) != 5 || !new String(header).equals("%PDF-")) {
                throw new IOException(assetName + " is not a PDF");
            }
        } catch (IOException e) {
            Log.e("PDFView", "load pdf error", e);
        }
    }
}
