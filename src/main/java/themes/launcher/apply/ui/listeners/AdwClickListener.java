/*
 * Click listener that starts the org.adw.launcher set-theme action with this app's package as the
 * theme name. It registers itself through setAdThree.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class AdwClickListener extends AdSlot {
    public AdwClickListener(ThemesApply apply) {
        super(apply, new Intent("org.adw.launcher.SET_THEME")
                .putExtra("org.adw.launcher.theme.NAME", apply.getPackageName()));
        ThemesApply.setAdThree(apply, this);
    }
}
