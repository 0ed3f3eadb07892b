/*
 * Builds the home screen, where six buttons each open a grade activity that shows a PDF, alongside
 * a banner ad in a layout container and one shared interstitial ad. onCreate initialises the ad
 * SDK before creating either ad. It reuses a single button field to wire each button in turn, and
 * attaches the interstitial listener before any click can start that ad loading. The bu2, bu3 and
 * bu6 handlers request the interstitial and open their grade screen in the same click. The
 * listener then shows the ad once it has loaded, and onDestroy releases both ads.
 */
package com.pridenor.artforol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Reassigned for every button in onCreate and left holding bu6, so it only matters while
     * listeners are being wired.
     */
    private Button button;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before the AdView and InterstitialAd below are created and loaded.
        AudienceNetworkAds.initialize(this);
        adView =new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        button=findViewById(R.id.bu1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGrade11();
            }
        });
        // bu2 is looked up here, but its click listener is set further down, after the
        // interstitial and its listener exist, because its handler loads that ad.
        button=findViewById(R.id.bu2);

        interstitialAd=new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");

        // activity_main must declare banner_container as a LinearLayout or this line throws.
        LinearLayout adcontainer=findViewById(R.id.banner_container);
        adcontainer.addView(adView);
        adView.loadAd();
        // Shows the interstitial as soon as a load finishes, while the other callbacks do nothing,
        // so a failed load passes silently.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // loadAd returns before the ad arrives, so the grade screen opens first and the
                // interstitial is shown over it when onAdLoaded fires.
                interstitialAd.loadAd();
                openGrade10();
            }
        });
        button=findViewById(R.id.bu3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interstitialAd.loadAd();
                openGrade9();
            }
        });
        button=findViewById(R.id.bu4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGrade8();
            }
        });
        button=findViewById(R.id.bu5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGrade7();
            }
        });
        button=findViewById(R.id.bu6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interstitialAd.loadAd();
                openGrade6();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases both ads before the superclass tears the activity down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
    public void openGrade11(){
        startActivity(new Intent(MainActivity.this, grade11.class));

    }
    public void openGrade10(){
        startActivity(new Intent(MainActivity.this, grade10.class));

    }
    public void openGrade9(){
        startActivity(new Intent(MainActivity.this, grade9.class));

    }
    public void openGrade8(){
        startActivity(new Intent(MainActivity.this, grade8.class));

    }
    public void openGrade7(){
        startActivity(new Intent(MainActivity.this, grade7.class));

    }
    public void openGrade6(){
        startActivity(new Intent(MainActivity.this, grade6.class));

    }


}
