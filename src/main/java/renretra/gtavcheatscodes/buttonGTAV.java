/*
 * Shows five buttons and a banner ad, and opens a separate activity for whichever button is
 * tapped. onCreate sets the layout, initializes the Mobile Ads SDK, loads a banner, and then
 * registers this activity as the click listener for all five buttons. onClick picks the target
 * activity by view id.
 */
package renretra.gtavcheatscodes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * One listener serves every button, so each button's behavior depends only on its id in onClick.
 */
public class buttonGTAV extends Activity implements View.OnClickListener  {

    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before that, the findViewById calls below return null.
        setContentView(R.layout.button_gtav);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        View PCbutton = findViewById(R.id.button_PC);
        PCbutton.setOnClickListener(this);

        View PS4button = findViewById(R.id.przycisk_ps4);
        PS4button.setOnClickListener(this);

        View ONEbutton = findViewById(R.id.przycisk_one);
        ONEbutton.setOnClickListener(this);

        View PS3button = findViewById(R.id.przycisk_ps3);
        PS3button.setOnClickListener(this);

        View X360button = findViewById(R.id.przycisk_x360);
        X360button.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        Intent i;


        // Ids not listed do nothing. Each case starts a new activity and leaves this screen on the
        // back stack.
        switch (v.getId()) {
            case R.id.button_PC:
                i = new Intent(this, buttonPC.class);
                this.startActivity(i);
                break;

            case R.id.przycisk_ps4:
                i = new Intent(this, buttonPS4.class);
                this.startActivity(i);
                break;

            case R.id.przycisk_one:
                i = new Intent(this, buttonONE.class);
                this.startActivity(i);
                break;

            case R.id.przycisk_ps3:
                i = new Intent(this, buttonPS3.class);
                this.startActivity(i);
                break;

            case R.id.przycisk_x360:
                i = new Intent(this, buttonX360.class);
                this.startActivity(i);
                break;
        }

    }
}
