/*
 * Click listener that only opens the com.hola.launcher launcher, sending no theme data. It
 * registers itself through setAdNine.
 */
package themes.launcher.apply.ui.listeners;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class HolaClickListener extends AdSlot {
    public HolaClickListener(ThemesApply apply) {
        super(apply, open("com.hola.launcher"));
        ThemesApply.setAdNine(apply, this);
    }
}
