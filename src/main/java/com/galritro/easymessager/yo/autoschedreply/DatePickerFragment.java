/*
 * Shows a date picker dialog whose starting year, month and day come from a Bundle given to
 * setArguments, and whose chosen date goes to a listener given to setCallBack. Both should be
 * called before the dialog is created, because onCreateDialog reads the stored fields directly:
 * unset ints stay 0 and an unset listener stays null. Each method runs a loop that switches on a
 * value derived from the hash code of a string state. Each case either does one step and picks the
 * next state, or returns.
 */
package com.galritro.easymessager.yo.autoschedreply;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class DatePickerFragment extends DialogFragment {

    /**
     * int_month is passed straight to DatePickerDialog, which takes a zero-based month, so the
     * Bundle's "month" value must be zero-based (0 for January).
     */
    private int int_day, int_month;
    /**
     * Package-private and null until setCallBack runs; it is handed to the dialog as is.
     */
    DatePickerDialog.OnDateSetListener dateSetListener;
    private int year;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        String state = "\u06dc\u06d8\u06db\u06d7\u06e6\u06e7\u06db\u06e7\u06e0\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06dc\u06d6\u06d8\u06d6\u06d6\u06ec";

        while (true) {
            // The key is the state's hashCode XORed with two constants, and the switch has no
            // default branch, so every state assigned here must map to one of the cases or the
            // loop never ends.
            switch ((state.hashCode() ^ 806) ^ 0x484505a1) {
                case -605306772:
                    state = "\u06df\u06d9\u06e8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e0\u06d6\u06e5\u06da\u06e4\u06e0\u06df\u06e2\u06e1\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06df\u06e8";
                    continue;
                case -522010754:
                    state = "\u06e8\u06e4\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06eb\u06e8\u06e5\u06d9\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06da\u06e4";
                    continue;
                case -720455913:
                    // The dialog takes the field values at creation time, so changing them later
                    // does not affect a dialog that is already showing.
                    return new DatePickerDialog(
                            getActivity(),
                            dateSetListener,
                            year,
                            int_month,
                            int_day
                    );
            }
        }
    }

    @Override
    public void setArguments(Bundle args) {

        String state = "\u06ec\u06d7\u06e0\u06e4\u06e0\u06e2\u06df\u06e2\u06e2\u06e2\u06da\u06e0\u06e0\u06e2\u06d8\u06d9\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8";

        while (true) {
            // A null args makes the getInt steps throw a NullPointerException.
            switch ((state.hashCode() ^ 628) ^ 0xc3723f77) {
                case -1516708064:
                    state = "\u06d6\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d6\u06ec\u06db\u06eb\u06e7\u06e2\u06d7\u06db\u06df\u06d7\u06da\u06e0\u06e7\u06e6\u06d8\u06e1\u06df\u06e0";
                    continue;
                case -1269990426:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06e6\u06e7\u06d8\u06eb\u06dc\u06e0\u06da\u06da\u06e8\u06e6\u06df\u06df\u06db";
                    continue;
                case 179907388:
                    // Passing args to the superclass keeps the whole Bundle available through
                    // getArguments, in addition to the three values copied into fields.
                    super.setArguments(args);
                    state = "\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06eb\u06dc\u06e2\u06e0\u06e0\u06dc\u06d7\u06d7\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06d6\u06e1";
                    continue;
                case 1926118556:
                    return;
                case -1623445172:
                    // Bundle.getInt returns 0 for a missing key, so a Bundle without "year",
                    // "month" or "day" gives 0 for that field rather than an error.
                    year = args.getInt("year");
                    state = "\u06ec\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06df\u06e5\u06d8\u06da\u06db\u06dc\u06e4\u06e6\u06eb\u06d8\u06e5\u06d6\u06e4\u06ec\u06d9\u06d9\u06d6\u06d8\u06e2\u06e7\u06df";
                    continue;
                case 1960165950:
                    int_month = args.getInt("month");
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06d9\u06df\u06d8\u06e6\u06d6\u06e2\u06d7\u06e8\u06ec\u06df";
                    continue;
                case 171131832:
                    int_day = args.getInt("day");
                    state = "\u06ec\u06df\u06e4\u06e5\u06da\u06da\u06d9\u06eb\u06d9\u06e7\u06e0\u06df\u06e5\u06d9\u06e6";
                    continue;
            }
        }
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener onDate){

        String state = "\u06e6\u06e6\u06d9\u06e1\u06e7\u06e1\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06e8";

        while (true) {
            // setCallBack only stores the listener; an already-created dialog keeps the listener
            // it was built with.
            switch ((state.hashCode() ^ 0x174) ^ 0x59431917) {
                case -1429833976:
                    state = "\u06da\u06e1\u06d9\u06d9\u06e7\u06e8\u06db\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                case -946286684:
                    return;

                case -869007849:
                    dateSetListener = onDate;
                    state = "\u06eb\u06e5\u06d9\u06e8\u06e7\u06da\u06da\u06d7\u06df\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06df\u06d7\u06e8\u06ec\u06d8";
                    continue;
                case 1738085815:
                    state = "\u06d6\u06e1\u06d7\u06e4\u06d6\u06e2\u06e7\u06d9\u06ec\u06e2\u06d7\u06e8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e8\u06dc";
                    continue;
            }
        }
    }
}
