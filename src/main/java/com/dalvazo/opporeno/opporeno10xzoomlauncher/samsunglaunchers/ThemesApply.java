/*
 * An activity that shows eleven launcher icons, three banner ads and an interstitial ad, and opens
 * a dialog at start asking the user to pick a launcher. onCreate reads the ad unit id, attaches
 * AdLoadListener to the interstitial and starts its first load, then loads each banner, finds the
 * icon views, builds and shows the dialog, and gives every icon its own click listener. Each
 * listener receives this activity, and the static accessors at the end let listeners read and
 * write the eleven AdSlot fields, the adReady flag and the dialog builder, and request another
 * interstitial load.
 */
package com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalvazo.opporeno.opporeno10xzoomlauncher.R;

import themes.launcher.apply.ui.listeners.AdLoadListener;
import themes.launcher.apply.ui.listeners.AdSlot;
import themes.launcher.apply.ui.listeners.AdwClickListener;
import themes.launcher.apply.ui.listeners.ApexClickListener;
import themes.launcher.apply.ui.listeners.ApusClickListener;
import themes.launcher.apply.ui.listeners.AviateClickListener;
import themes.launcher.apply.ui.listeners.ChitahClickListener;
import themes.launcher.apply.ui.listeners.ClancherClickListener;
import themes.launcher.apply.ui.listeners.DialogOkListener;
import themes.launcher.apply.ui.listeners.GoClickListener;
import themes.launcher.apply.ui.listeners.HolaClickListener;
import themes.launcher.apply.ui.listeners.NovaClickListener;
import themes.launcher.apply.ui.listeners.SmartClickListener;
import themes.launcher.apply.ui.listeners.SoloClickListener;

public class ThemesApply extends Activity {

    public ImageView apexIcon;
    public ImageView novaIcon;
    public ImageView adwIcon;
    public ImageView smartIcon;
    public ImageView aviateIcon;
    public ImageView clancherIcon;
    public ImageView chitahIcon;
    public ImageView goIcon;
    public ImageView holaIcon;
    public ImageView soloIcon;
    public ImageView apusIcon;
    public AdSlot adOne;
    public AdSlot adTwo;
    public AdSlot adThree;
    public AdSlot adFour;
    public AdSlot adFive;
    public AdSlot adSix;
    public AdSlot adSeven;
    public AdSlot adEight;
    public AdSlot adNine;
    public AdSlot adTen;
    public AdSlot adEleven;
    /**
     * Set by a field initializer when the object is constructed, so it already points at this
     * activity when onCreate builds the dialog.
     */
    public final Context context =this;
    public AlertDialog.Builder dialog;

    /**
     * Stays null until onCreate creates it, so neither loadAd method may run before onCreate.
     */
    public InterstitialAd interstitialAd;
    /**
     * Static, so one value is shared by every instance of the activity and is overwritten each
     * time onCreate runs.
     */
    public static String adUnitId="";
    /**
     * Starts false, and within this class only setAdReady changes it.
     */
    public Boolean adReady = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_apply);

        // The id must be read and set on the interstitial before the first load request is sent.
        adUnitId = getResources().getString(R.string.AD_UNIT_ID);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(adUnitId);
        Log.d("Ad ID", "ID"+adUnitId);

        // The listener is attached before the first load so that load's result reaches
        // AdLoadListener.
        interstitialAd.setAdListener(new AdLoadListener(this));
        loadAd();
        // Each banner id must exist in activity_themes_apply; otherwise findViewById returns null
        // and the following loadAd call throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        AdView mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        // These lookups come after setContentView, which the views need in order to resolve, and
        // before the listeners are attached below.
        apexIcon = findViewById(R.id.apex);
        novaIcon = findViewById(R.id.nova);
        adwIcon = findViewById(R.id.adw);
        smartIcon = findViewById(R.id.smart);
        aviateIcon = findViewById(R.id.aviate);
        clancherIcon = findViewById(R.id.clancher);
        chitahIcon = findViewById(R.id.chitah);
        goIcon = findViewById(R.id.go);
        holaIcon = findViewById(R.id.hola);
        soloIcon = findViewById(R.id.solo);
        apusIcon = findViewById(R.id.apus);

        // The builder is kept in a field so listeners can get it through getDialog; each create()
        // call on it makes a new dialog.
        dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Action Required !")
                .setIcon(R.mipmap.ic_launcher)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new DialogOkListener(this));
        AlertDialog dialogs = dialog.create();
        // Runs on every onCreate, so the dialog appears again whenever the activity is recreated,
        // for example after a rotation.
        dialogs.show();

        // Each listener gets this activity so it can reach its state through the static accessors
        // below.
        soloIcon.setOnClickListener(new SoloClickListener(this));
        apusIcon.setOnClickListener(new ApusClickListener(this));
        holaIcon.setOnClickListener(new HolaClickListener(this));
        goIcon.setOnClickListener(new GoClickListener(this));
        chitahIcon.setOnClickListener(new ChitahClickListener(this));
        apexIcon.setOnClickListener(new ApexClickListener(this));
        novaIcon.setOnClickListener(new NovaClickListener(this));
        adwIcon.setOnClickListener(new AdwClickListener(this));
        smartIcon.setOnClickListener(new SmartClickListener(this));
        aviateIcon.setOnClickListener(new AviateClickListener(this));
        clancherIcon.setOnClickListener(new ClancherClickListener(this));
    }

    /**
     * Builds a fresh request on every call; it serves both the first load in onCreate and later
     * reloads through the static loadAd.
     */
    public final void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    // Accessors used by the listener classes.

    public static AdSlot setAdOne(ThemesApply apply, AdSlot slot) {
        // Each setter stores the slot on the given activity and returns that same slot, so a
        // caller can assign and use the value in one expression.
        apply.adOne = slot;
        return slot;
    }

    public static Boolean setAdReady(ThemesApply apply, Boolean ready) {
        // Returns the value just stored rather than reading the field back.
        apply.adReady = ready;
        return ready;
    }

    public static void loadAd(ThemesApply apply) {
        // Static form of the instance method, so listener classes holding only a ThemesApply
        // reference can request another interstitial.
        apply.loadAd();
    }

    /**
     * The slot getters return null until the matching setter has stored a slot, because the fields
     * have no initial value.
     */
    public static AdSlot getAdTen(ThemesApply apply) {
        return apply.adTen;
    }

    public static AdSlot setAdTen(ThemesApply apply, AdSlot slot) {
        apply.adTen = slot;
        return slot;
    }

    public static AdSlot getAdOne(ThemesApply apply) {
        return apply.adOne;
    }

    public static AdSlot setAdFour(ThemesApply apply, AdSlot slot) {
        apply.adFour = slot;
        return slot;
    }

    public static AdSlot getAdFour(ThemesApply apply) {
        return apply.adFour;
    }

    public static AdSlot setAdFive(ThemesApply apply, AdSlot slot) {
        apply.adFive = slot;
        return slot;
    }

    public static AdSlot getAdFive(ThemesApply apply) {
        return apply.adFive;
    }

    public static AdSlot setAdSix(ThemesApply apply, AdSlot slot) {
        apply.adSix = slot;
        return slot;
    }

    public static AdSlot getAdSix(ThemesApply apply) {
        return apply.adSix;
    }

    public static AdSlot setAdEleven(ThemesApply apply, AdSlot slot) {
        apply.adEleven = slot;
        return slot;
    }

    public static AdSlot setAdNine(ThemesApply apply, AdSlot slot) {
        apply.adNine = slot;
        return slot;
    }

    public static Boolean getAdReady(ThemesApply apply) {
        // Returns the boxed flag, which is false until setAdReady stores another value.
        return apply.adReady;
    }

    public static AlertDialog.Builder getDialog(ThemesApply apply) {
        // Returns the builder itself, not the dialog shown in onCreate, so a caller that calls
        // create() gets a new dialog.
        return apply.dialog;
    }

    public static AdSlot setAdEight(ThemesApply apply, AdSlot slot) {
        apply.adEight = slot;
        return slot;
    }

    public static AdSlot getAdEleven(ThemesApply apply) {
        return apply.adEleven;
    }

    public static AdSlot setAdSeven(ThemesApply apply, AdSlot slot) {
        apply.adSeven = slot;
        return slot;
    }

    public static AdSlot getAdNine(ThemesApply apply) {
        return apply.adNine;
    }

    public static AdSlot setAdTwo(ThemesApply apply, AdSlot slot) {
        apply.adTwo = slot;
        return slot;
    }

    public static AdSlot getAdEight(ThemesApply apply) {
        return apply.adEight;
    }

    public static AdSlot setAdThree(ThemesApply apply, AdSlot slot) {
        apply.adThree = slot;
        return slot;
    }

    public static AdSlot getAdSeven(ThemesApply apply) {
        return apply.adSeven;
    }

    public static AdSlot getAdTwo(ThemesApply apply) {
        return apply.adTwo;
    }

    public static AdSlot getAdThree(ThemesApply apply) {
        return apply.adThree;
    }


}
