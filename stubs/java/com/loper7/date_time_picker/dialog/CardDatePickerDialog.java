package com.loper7.date_time_picker.dialog;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the com.loper7 date-time-picker's CardDatePickerDialog, which no registry serves.
 * It shows Android's own date picker (display types 0, 1, 2: year, month, day) or time picker
 * (3, 4: hour, minute), set to the default time, and hands the chosen time in milliseconds to the
 * choose callback. The builder keeps the method names its callers use.
 */
public class CardDatePickerDialog {

    private final AlertDialog dialog;
    private final int themeColor;

    private CardDatePickerDialog(AlertDialog dialog, int themeColor) {
        this.dialog = dialog;
        this.themeColor = themeColor;
    }

    public void show() {
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(themeColor);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private int[] displayTypes = {};
        private int themeColor;
        private String chooseText;
        private Function1<Long, Unit> onChoose;
        private long defaultMillis = System.currentTimeMillis();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder lIi丨I(String title) {
            this.title = title;
            return this;
        }

        public Builder 丨il(int... displayTypes) {
            this.displayTypes = displayTypes;
            return this;
        }

        /** A display option of the card picker that Android's own pickers lack; kept unused. */
        public Builder IL丨丨l(boolean showBackNow) {
            return this;
        }

        /** A display option of the card picker that Android's own pickers lack; kept unused. */
        public Builder Lil(boolean showFocusDateInfo) {
            return this;
        }

        public Builder Ll丨1(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** The card's layout model, which Android's own pickers lack; kept unused. */
        public Builder I丨iL(int layoutModel) {
            return this;
        }

        public Builder ILL(String chooseText, Function1<Long, Unit> onChoose) {
            this.chooseText = chooseText;
            this.onChoose = onChoose;
            return this;
        }

        public Builder L丨1丨1丨I(long defaultMillis) {
            this.defaultMillis = defaultMillis;
            return this;
        }

        public CardDatePickerDialog build() {
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(defaultMillis);
            boolean pickDate = false;
            for (int type : displayTypes) {
                pickDate |= type <= 2;
            }
            AlertDialog dialog;
            if (pickDate) {
                dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                    time.set(year, month, day);
                    onChoose.invoke(time.getTimeInMillis());
                }, time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH));
            } else {
                dialog = new TimePickerDialog(context, (view, hour, minute) -> {
                    time.set(Calendar.HOUR_OF_DAY, hour);
                    time.set(Calendar.MINUTE, minute);
                    onChoose.invoke(time.getTimeInMillis());
                }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true);
            }
            dialog.setTitle(title);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, chooseText, (DialogInterface.OnClickListener) dialog);
            return new CardDatePickerDialog(dialog, themeColor);
        }
    }
}
