/*
 * Dialog button listener whose one action is to dismiss the dialog that was clicked, whichever
 * button it was.
 */
package themes.launcher.apply.ui.listeners;

import android.content.DialogInterface;

import com.dalvazo.opporeno.opporeno10xzoomlauncher.samsunglaunchers.ThemesApply;

public class DialogOkListener implements DialogInterface.OnClickListener {
    public DialogOkListener(ThemesApply apply) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
