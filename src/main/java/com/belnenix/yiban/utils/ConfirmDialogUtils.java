/*
 * Builds a two-button AlertDialog from string resources, shows it at once and connects its
 * positive button to a View.OnClickListener.
 */
package com.belnenix.yiban.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.belnenix.yiban.R;

public class ConfirmDialogUtils {

    /**
     * Asks the user to confirm; confirm calls onConfirm, cancel only closes the dialog.
     */
    public static AlertDialog showConfirmDialog(Context context, int titleRes, int msgRes, final View.OnClickListener onConfirm) {
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(titleRes)
                .setMessage(msgRes)
                .setNegativeButton(R.string.cancel, null)
                .create();
        // The positive button is added after create so that its listener can reach the dialog and
        // hand the caller the pressed button as the View.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                onConfirm.onClick(dialog.getButton(which));
            }
        });
        dialog.show();
        // The dialog is already showing when returned, so callers can dismiss it but need not show
        // it.
        return dialog;
    }
}
