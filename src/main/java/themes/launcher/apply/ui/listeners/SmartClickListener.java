/*
 * Click listener that starts the ginlemon.smartlauncher set-theme action, putting this app's
 * package in the package extra. It registers itself through setAdFour.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class SmartClickListener extends AdSlot {
    public SmartClickListener(ThemesApply apply) {
        super(apply, new Intent("ginlemon.smartlauncher.setGSLTHEME").putExtra("package", apply.getPackageName()));
        ThemesApply.setAdFour(apply, this);
    }
}
