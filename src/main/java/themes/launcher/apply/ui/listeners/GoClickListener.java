/*
 * Click listener that first broadcasts the com.gau.go.launcherex theme action with type 1 and this
 * app's package. It then opens that launcher and registers itself through setAdEight.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class GoClickListener extends AdSlot {
    public GoClickListener(ThemesApply apply) {
        super(apply, open("com.gau.go.launcherex"), new Intent("com.gau.go.launcherex.MyThemes.mythemeaction")
                .putExtra("type", 1).putExtra("pkgname", apply.getPackageName()));
        ThemesApply.setAdEight(apply, this);
    }
}
