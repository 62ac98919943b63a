/*
 * Robolectric tests for ThemesApply. One checks that start-up leaves the interstitial ready and
 * shows a dialog that closes from its negative button. The other taps all eleven launcher icons
 * and checks the started intents, the two broadcasts, the ad count, and the toast shown for a
 * missing launcher.
 */
package com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import themes.launcher.apply.ui.listeners.AdLoadListener;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own freshly set-up
     * activity.
     */
    private final ThemesApply apply = Robolectric.setupActivity(ThemesApply.class);

    @Test
    public void opensWithDialogAndInterstitial() {
        // InterstitialAd.loadAd calls the listener's onAdLoaded at once, so a load during setup
        // should already have set this flag.
        assertTrue(ThemesApply.getAdReady(apply));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The button click reaches the dialog as a message on the main looper, so the looper is
        // idled before checking that the dialog is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void iconsShowTheAdThenHandOnTheThemeOrSayTheLauncherIsMissing() {
        int[] shown = {0};
        // Wraps the real listener to count closes. InterstitialAd.show calls onAdClosed at once,
        // so each count is one ad shown, and the super call keeps the reload.
        apply.interstitialAd.setAdListener(new AdLoadListener(apply) {
            public void onAdClosed() {
                shown[0]++;
                super.onAdClosed();
            }
        });
        String main = Intent.ACTION_MAIN, me = apply.getPackageName();
        // Each row holds the icon, the expected action and the expected target package (null when
        // none is set). Theme rows also hold the extra key that must carry this app's package;
        // three-item rows are plain launcher opens.
        Object[][] table = {
            {apply.apexIcon, "com.anddoes.launcher.SET_THEME", null, "com.anddoes.launcher.THEME_PACKAGE_NAME"},
            {apply.novaIcon, "com.teslacoilsw.launcher.APPLY_ICON_THEME", "com.teslacoilsw.launcher",
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"},
            {apply.adwIcon, "org.adw.launcher.SET_THEME", null, "org.adw.launcher.theme.NAME"},
            {apply.smartIcon, "ginlemon.smartlauncher.setGSLTHEME", null, "package"},
            {apply.aviateIcon, "com.tul.aviate.SET_THEME", "com.tul.aviate", "THEME_PACKAGE"},
            {apply.clancherIcon, main, "com.cyou.cma.clauncher"},
            {apply.chitahIcon, main, "com.ksmobile.launcher"},
            {apply.goIcon, main, "com.gau.go.launcherex"},
            {apply.holaIcon, main, "com.hola.launcher"},
            {apply.soloIcon, main, "home.solo.launcher.free"},
            {apply.apusIcon, main, "com.apusapps.launcher"}};
        for (Object[] row : table) {
            ((View) row[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each row reads the one its
            // own click started.
            Intent started = shadowOf(apply).getNextStartedActivity();
            assertEquals(row[1], started.getAction());
            assertEquals(row[2], started.getPackage());
            if (row.length > 3) assertEquals(me, started.getStringExtra((String) row[3]));
        }
        // Eleven means an ad showed on every tap. That holds only if the reload after each close
        // sets the flag again before the next click.
        assertEquals(11, shown[0]);
        var sent = shadowOf(apply.getApplication()).getBroadcastIntents();
        // Only the Go and Solo rows broadcast, so index 0 is Go's and index 1 is Solo's, in row
        // order.
        assertEquals("#Intent;action=com.gau.go.launcherex.MyThemes.mythemeaction;S.pkgname=" + me + ";i.type=1;end",
                sent.get(0).toUri(0));
        // The theme name is the app_name resource in URI-encoded form, so changing that string
        // breaks this check.
        assertEquals("#Intent;action=home.solo.launcher.free.APPLY_THEME;S.EXTRA_THEMENAME=Launcher%20Theme;S.EXTRA_PACKAGENAME="
                + me + ";end", sent.get(1).toUri(0));
        // With checkActivities(true), startActivity throws ActivityNotFoundException for intents
        // no installed activity can handle, which is how a missing launcher is produced.
        shadowOf(apply.getApplication()).checkActivities(true);
        apply.novaIcon.performClick();
        assertEquals("This launcher is not installed", ShadowToast.getTextOfLatestToast());
        // The exception is caught inside the listener, so the activity keeps running rather than
        // finishing.
        assertFalse(apply.isFinishing());
    }
}
