package com.evdafen.mortgage.calc;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.SubscriptionActivity;
import com.evdafen.mortgage.utils.SharePreUtils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What a user does on the calculator screens, and the standard loan formulas to check them by. */
final class Screens {
    static NewMainActivity main() {
        SharePreUtils.setPrivacy(true);
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        idle();
        while (shadowOf(main).getNextStartedActivity() != null) { }
        return main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the worker threads the result screens compute on. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type, Predicate<T> which) {
        List<Fragment> all = new ArrayList<>();
        collect(a.getSupportFragmentManager(), all);
        for (Fragment f : all) {
            if (type.isInstance(f) && which.test(type.cast(f))) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        return fragment(a, type, f -> true);
    }

    /** The result tab for equal installment (true) or equal principal (false). */
    static <T extends Fragment> T tab(FragmentActivity a, Class<T> type, boolean equal) {
        return fragment(a, type, f -> f.requireArguments().getBoolean("isEqualInterest", f.requireArguments().getBoolean("isEqual")) == equal);
    }

    private static void collect(FragmentManager fm, List<Fragment> out) {
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            collect(f.getChildFragmentManager(), out);
        }
    }

    /** Types key by key, through the field's input filters. */
    static void type(Fragment f, int id, String text) {
        EditText field = f.requireView().findViewById(id);
        field.setText("");
        for (char c : text.toCharArray()) field.append(String.valueOf(c));
        assertEquals(text, field.getText().toString());
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    static double num(Fragment f, int id) {
        return Double.parseDouble(text(f, id).replaceAll("[^0-9.]", ""));
    }

    static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        idle();
    }

    /** Turns the open picker's wheels to the given items, in order, and confirms. */
    static void pick(String... items) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        ArrayList<View> submit = new ArrayList<>();
        walk(root, wheels);
        root.findViewsWithText(submit, "确定", View.FIND_VIEWS_WITH_TEXT);
        for (int i = 0; i < items.length; i++) {
            int at = Arrays.asList(wheels.get(i).getDisplayedValues()).indexOf(items[i]);
            assertTrue(items[i], at >= 0);
            wheels.get(i).setValue(at);
        }
        submit.get(0).performClick();
        idle();
    }

    private static void walk(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) out.add((NumberPicker) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), out);
    }

    /** The gate as a non-VIP user with no paid uses left meets it: the member page opens. */
    static void assertMemberPage(Activity from) {
        assertEquals(0, SharePreUtils.getFreeCount());
        assertEquals(SubscriptionActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the next result screen and leaves it at once, while its workers may still compute: nothing they do after must throw. */
    static void leaveAtOnce(Activity from, Class<? extends Activity> type, Class<?> worker) throws InterruptedException {
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> thrown.add(e));
        try {
            Intent result = shadowOf(from).getNextStartedActivity();
            // a worker may end before the screen is left, so it is left ten times
            for (int i = 0; i < 10; i++) {
                // what a worker posts in the meantime waits until the screen is gone
                synchronized (Looper.getMainLooper().getQueue()) {
                    Robolectric.buildActivity(type, result).setup().pause().stop().destroy();
                }
                await(() -> !computing(worker));
                idle();
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
        assertEquals(List.of(), thrown);
    }

    private static boolean computing(Class<?> worker) {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getClass().getName().startsWith(worker.getName() + "$"));
    }

    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T opened = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return opened;
    }

    /** Equal installment: M = P·r·(1+r)^n / ((1+r)^n − 1), r monthly. */
    static double installment(double p, double r, int n) {
        double q = Math.pow(1 + r, n);
        return p * r * q / (q - 1);
    }

    /** What is still owed after k equal installments. */
    static double owed(double p, double r, int n, int k) {
        double q = Math.pow(1 + r, k);
        return p * q - installment(p, r, n) * (q - 1) / r;
    }
}
