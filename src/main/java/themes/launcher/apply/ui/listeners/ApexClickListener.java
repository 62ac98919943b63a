/*
 * Click listener that starts the com.anddoes.launcher set-theme action with this app's package as
 * the theme extra. It registers itself through setAdOne.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class ApexClickListener extends AdSlot {
    public ApexClickListener(ThemesApply apply) {
        super(apply, new Intent("com.anddoes.launcher.SET_THEME")
                .putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", apply.getPackageName()));
        ThemesApply.setAdOne(apply, this);
    }
}
