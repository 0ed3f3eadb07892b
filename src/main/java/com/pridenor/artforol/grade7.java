/*
 * Displays the bundled asset "grade7.pdf" in the layout's PDF viewer when this screen opens.
 */
package com.pridenor.artforol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class grade7 extends AppCompatActivity {
    PDFView book1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grade7);
        book1=findViewById(R.id.pdfBook1);
        // fromAsset reads from the app's assets folder, so this name must match the packaged file
        // exactly.
        book1.fromAsset("grade7.pdf").load();
    }
}
