package com.syrotix.application148;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import java.util.ArrayList;
import java.util.List;

public class Javaayt3 extends AppCompatActivity {

    private static final String TAG = "MainActivity3";


    private TextView bottom_text, text;
    private ImageView image,skipbtn;
    private List<Javaayt5> data;
    private int current_page = 0;
    Button skip;
    private final Handler handler = new Handler();

    private Dialog dialog;
    private String InterstitialId = "Interstitial_Android";
    private boolean isAdLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fourk3);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


        bottom_text = findViewById(R.id.bottom_text);
        text = findViewById(R.id.text);
        image = findViewById(R.id.image);
        skipbtn = findViewById(R.id.skipbtn);

        data = new ArrayList<>();


        skip = findViewById(R.id.skip);

        loadData();
        findViewById(R.id.back).setOnClickListener(view -> finish());
        skip.setOnClickListener(view -> directnextbro());
        loadPage();


        findViewById(R.id.rate).setOnClickListener(view -> ratetheapp());
        skipbtn.setOnClickListener(view -> handler.postDelayed(() -> loadAd(), 5000));


        findViewById(R.id.logout2).setOnClickListener(view -> {
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);

            finish();
        });

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void ratetheapp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void loadAd()
    {
        loadInterstitialAd();
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void showLoadingDialogue() {
        dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.fourk5);
        dialog.setCancelable(false);
        dialog.show();

        dialog.getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);


    }

    private void directnextbro() {

        checkNetworkConnectionStatus();

        showLoadingDialogue();

        final Runnable runnable = () -> {

            if (isAdLoaded) {
                showInterstitial(Javaayt3.this);
            } else {

                loadPage();
                dialog.cancel();

                Log.d(TAG, "The rewarded ad wasn't ready yet.");
            }

        };
        handler.removeCallbacks(runnable);
        handler.removeCallbacksAndMessages(null);

        handler.postDelayed(runnable, 250);
    }


    public void loadData() {

        data.clear();


        current_page = 0;
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT V I D E O - OPEN IT FOR 5 MINS", R.drawable.backg2,    ""));

        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT V I D E O - OPEN IT FOR 5 MINS", R.drawable.backg2,    ""));


        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT V I D E O - OPEN IT FOR 5 MINS", R.drawable.backg2,    ""));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "1/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "2/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "3/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "4/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "5/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "6/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "7/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "8/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "9/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "10/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "11/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "12/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "13/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "14/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "15/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "16/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "17/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "18/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "19/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "20/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "21/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "22/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "23/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "24/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "25/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "26/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "27/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "28/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "29/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "30/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "31/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "32/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "33/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "34/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "35/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "36/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "37/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "38/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "39/40 POINTS"));

        data.add(new Javaayt5("1 AD = 1 POINT", R.drawable.backg1,    "40/40 POINTS"));



        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));
        data.add(new Javaayt5("I.N.S.T.A.L.L APP FROM NEXT VIDEO             COLLECT", R.drawable.backg2,    "PROGRESSING"));


        data.add(new Javaayt5("1 no turnni hide systeeem ui flaaag immeeersiiive gfalse ack crazy maaad stfu ur badee!!fdbeer bouzouuakth.", R.drawable.backg4,   ""));

        data.add(new Javaayt5("The average Br speesertuiov  xc.", R.drawable.backg4,   ""));

        data.add(new Javaayt5("It wou syy baag jujuuuuu ju juj upuyut theeem on aa plaaceeee er aemph.", R.drawable.backg4,   ""));

        data.add(new Javaayt5("Ma3aali ma3aaa d aflaa qariiiiniii amii qariiniiiii itrs do or dieeeeeenen.", R.drawable.backg4,   ""));

        data.add(new Javaayt5("Baaabeee who ca haaweeeeh e configureeeeter6r n  cars.", R.drawable.backg4,   ""));

        data.add(new Javaayt5("Yeaa tn3aaass ghaaanjik  haaaamqii imhaaaalqin m3eelqin gothaaam da gtp!!!kkia?", R.drawable.backg4,   ""));


        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    private void loadPage() {
        checkNetworkConnectionStatus();

        skip.setBackgroundColor(0xffb8abab);
        skip.setEnabled(false);
        skip.setText("LOADING");


        loadAd();
        bottom_text.setText(data.get(current_page).getBottom_text());
        text.setText(data.get(current_page).getText());

        if (data.get(current_page).getImage() != 0) {
            image.setVisibility(View.VISIBLE);
            image.setImageResource(data.get(current_page).getImage());
        } else {
            image.setVisibility(View.GONE);
        }

        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }


    private void checkNetworkConnectionStatus() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if(!(activeNetworkInfo != null && activeNetworkInfo.isConnected())){
            Intent intent = new Intent(getApplicationContext(), Javaayt6.class);
            startActivity(intent);

        }
    }


    public void loadInterstitialAd(){
        Log.d(TAG, "loadInterstitialAd: in unity");
        UnityAds.load(InterstitialId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                Log.d(TAG, "onUnityAdsAdLoaded: inter"+ placementId);
                isAdLoaded = true;

                skip.setBackgroundColor(Color.WHITE);
                skip.setEnabled(true);
                skip.setText("COLLECT [ AD ]");
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError unityAdsLoadError, String message) {
                Log.d(TAG, "onUnityAdsFailedToLoad: inter " + placementId);
                isAdLoaded = false;

                Log.e("AD", unityAdsLoadError.toString());

                handler.postDelayed(() -> loadAd(), 5000);
            }
        });

    }

    public void showInterstitial(Activity activity){
        UnityAds.show(activity, InterstitialId, new UnityAdsShowOptions(), new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {

                Log.d(TAG, "onUnityAdsShowFailure: inter "+ message);

                current_page++;
                Log.d(TAG, "onUnityAdsShowFailure: ");
                Toast.makeText(Javaayt3.this, "failed", Toast.LENGTH_SHORT).show();
                if (current_page == data.size()) {
                    startActivity(new Intent(getApplicationContext(), Javaayt4.class));
                    finish();
                } else {
                    loadPage();
                }
                dialog.cancel();
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                current_page++;
                if (current_page == data.size()) {
                    startActivity(new Intent(getApplicationContext(), Javaayt4.class));
                    finish();
                } else {
                    loadPage();
                }
                dialog.cancel();
            }
        });
    }
}
