/*
 * Builds a retained component view model and then a HomeViewModel through two factory instances
 * that share one set of extras, and shows a single date button as the whole screen. The button
 * starts at today's date, and tapping it opens the date picker with the date now shown. A picked
 * date replaces the shown one and the stored fields.
 */
package com.galritro.easymessager.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.galritro.easymessager.yo.autoschedreply.DatePickerFragment;

import java.util.Calendar;
import java.util.Locale;

import app.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasKey;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.RetainedComponentViewModel;
import app.viewmodel.ViewModelComponentBuilder;
import app.viewmodel.ViewModelKey;

/**
 * The launcher activity. It gets its view models from the factory and shows a date on a button,
 * which opens the date picker.
 */
public class HomeActivity extends Activity {
    private HomeViewModel homeViewModel;
    private Button button;
    private int year, month, day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreationExtras extras = new CreationExtras();
        // Both create calls below receive this same extras object, so they see the same
        // ViewModelKey.
        extras.set(CreationExtrasKey.VIEW_MODEL_KEY, new ViewModelKey());
        RetainedComponentViewModel retained = (RetainedComponentViewModel) new HiltViewModelFactory(this, this, 1).create(extras, RetainedComponentViewModel.class);
        // This has to follow the first create, because the builder takes the retained view model's
        // component and its app component.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(retained.component.componentHolder, retained.component);
        homeViewModel = (HomeViewModel) new HiltViewModelFactory(builder, this, 0).create(extras, HomeViewModel.class);

        button = new Button(this);
        Calendar today = Calendar.getInstance();
        // Runs after the button exists because showDate writes to it; Calendar.MONTH is 0-based,
        // like showDate's month.
        showDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        button.setOnClickListener(view -> {
            DatePickerFragment fragment = new DatePickerFragment();
            Bundle args = new Bundle();
            args.putInt("year", year);
            args.putInt("month", month);
            args.putInt("day", day);
            fragment.setArguments(args);
            // A picked date rewrites year, month and day, so the next tap passes the picked date
            // to the picker.
            fragment.setCallBack((picker, pickedYear, pickedMonth, pickedDay) -> showDate(pickedYear, pickedMonth, pickedDay));
            fragment.show(getFragmentManager(), "date");
        });
        setContentView(button);
    }

    @Override
    protected void onDestroy() {
        homeViewModel.clear();
        super.onDestroy();
    }

    /**
     * The month is 0-based, as the date picker gives it.
     */
    private void showDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        // Locale.US keeps the digits ASCII; month 0 prints as 01 and month 11 as 12, and the year
        // is zero-padded to four digits.
        button.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
    }
}
