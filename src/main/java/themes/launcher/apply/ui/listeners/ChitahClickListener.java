/*
 * Click listener that only opens the com.ksmobile.launcher launcher, sending no theme data. It
 * registers itself through setAdSeven.
 */
package themes.launcher.apply.ui.listeners;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class ChitahClickListener extends AdSlot {
    public ChitahClickListener(ThemesApply apply) {
        super(apply, open("com.ksmobile.launcher"));
        ThemesApply.setAdSeven(apply, this);
    }
}
