/*
 * Robolectric run that builds ThemesApply and prints the latest alert dialog's title and message.
 * If the launcher system property is set, it taps the view with that id. It then prints every
 * broadcast and the next started activity as intent URIs.
 */
package com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Plays Android: starts ThemesApply, taps the icon that -Dlauncher names. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ThemesApply apply = Robolectric.setupActivity(ThemesApply.class);
        var dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        System.out.println(dialog.getTitle() + "\n" + dialog.getMessage());
        String id = System.getProperty("launcher");
        if (id == null) return;
        // The property must be an id resource name in this app's package. For an unknown name,
        // getIdentifier returns 0.
        apply.findViewById(apply.getResources().getIdentifier(id, "id", apply.getPackageName())).performClick();
        for (Intent sent : shadowOf(apply.getApplication()).getBroadcastIntents()) System.out.println(sent.toUri(0));
        System.out.println(shadowOf(apply).getNextStartedActivity().toUri(0));
    }
}
