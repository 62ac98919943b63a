/*
 * Click listener that starts the apply-icon-theme action pinned to com.teslacoilsw.launcher. It
 * passes theme type GO and this app's package as the icon theme, and registers itself through
 * setAdTwo.
 */
package themes.launcher.apply.ui.listeners;

import android.content.Intent;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class NovaClickListener extends AdSlot {
    public NovaClickListener(ThemesApply apply) {
        super(apply, new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME").setPackage("com.teslacoilsw.launcher")
                .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO")
                .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", apply.getPackageName()));
        ThemesApply.setAdTwo(apply, this);
    }
}
