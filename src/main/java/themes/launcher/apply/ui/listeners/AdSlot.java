/*
 * Click handler shared by the launcher icons. Each tap sends the fixed broadcasts in order and
 * shows the interstitial if it is flagged ready. It then starts the launcher intent, or shows a
 * short toast when no activity can take it. Subclasses only supply the intent and broadcasts.
 */
package themes.launcher.apply.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public abstract class AdSlot implements View.OnClickListener {
    private final ThemesApply apply;
    private final Intent intent;
    private final Intent[] broadcasts;

    AdSlot(ThemesApply apply, Intent intent, Intent... broadcasts) {
        this.apply = apply;
        this.intent = intent;
        this.broadcasts = broadcasts;
    }

    /**
     * Builds a launcher-category main intent bound to one package, so it resolves only when that
     * launcher is installed.
     */
    static Intent open(String launcher) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(launcher);
    }

    @Override
    public void onClick(View view) {
        for (Intent broadcast : broadcasts) {
            apply.sendBroadcast(broadcast);
        }
        if (ThemesApply.getAdReady(apply)) {
            // The flag is cleared before show(), so a later tap shows nothing until a load sets it
            // again.
            ThemesApply.setAdReady(apply, false);
            apply.interstitialAd.show();
        }
        // The launcher starts whether or not an ad was shown. The catch keeps a missing launcher
        // from crashing the activity.
        try {
            apply.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(apply, "This launcher is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
