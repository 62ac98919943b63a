/*
 * Click listener that only opens the com.apusapps.launcher launcher, sending no theme data. It
 * registers itself through setAdEleven.
 */
package themes.launcher.apply.ui.listeners;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class ApusClickListener extends AdSlot {
    public ApusClickListener(ThemesApply apply) {
        super(apply, open("com.apusapps.launcher"));
        ThemesApply.setAdEleven(apply, this);
    }
}
