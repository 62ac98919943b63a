/*
 * Ad listener that marks the given ThemesApply as ready when an interstitial loads. When the
 * interstitial closes, it asks ThemesApply to load the next one.
 */
package themes.launcher.apply.ui.listeners;

import com.google.android.gms.ads.AdListener;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class AdLoadListener extends AdListener {
    private final ThemesApply apply;

    public AdLoadListener(ThemesApply apply) {
        this.apply = apply;
    }

    @Override
    public void onAdLoaded() {
        ThemesApply.setAdReady(apply, true);
    }

    @Override
    public void onAdClosed() {
        ThemesApply.loadAd(apply);
    }
}
