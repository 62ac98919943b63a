/*
 * Click listener that broadcasts the home.solo.launcher.free apply-theme action with this app's
 * package and its app_name string as the theme name. It then opens that launcher and registers
 * itself through setAdTen.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.R;
import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class SoloClickListener extends AdSlot {
    public SoloClickListener(ThemesApply apply) {
        super(apply, open("home.solo.launcher.free"), new Intent("home.solo.launcher.free.APPLY_THEME")
                .putExtra("EXTRA_PACKAGENAME", apply.getPackageName())
                .putExtra("EXTRA_THEMENAME", apply.getString(R.string.app_name)));
        ThemesApply.setAdTen(apply, this);
    }
}
