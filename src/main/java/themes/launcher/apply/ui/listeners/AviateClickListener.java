/*
 * Click listener that starts the set-theme action pinned to com.tul.aviate, passing this app's
 * package as THEME_PACKAGE. It registers itself through setAdFive.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class AviateClickListener extends AdSlot {
    public AviateClickListener(ThemesApply apply) {
        super(apply, new Intent("com.tul.aviate.SET_THEME").setPackage("com.tul.aviate")
                .putExtra("THEME_PACKAGE", apply.getPackageName()));
        ThemesApply.setAdFive(apply, this);
    }
}
