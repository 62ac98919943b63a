/*
 * Click listener that only opens the com.cyou.cma.clauncher launcher, sending no theme data. It
 * registers itself through setAdSix.
 */
package themes.launcher.apply.ui.listeners;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class ClancherClickListener extends AdSlot {
    public ClancherClickListener(ThemesApply apply) {
        super(apply, open("com.cyou.cma.clauncher"));
        ThemesApply.setAdSix(apply, this);
    }
}
