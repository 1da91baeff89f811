/*
 * Tests the deed-tax and affordability screens of NewMainActivity, using the Screens helpers to
 * type, click and read fields. Both calculations sit behind the VIP gate. Each test first checks
 * that tv_start leads to the member page, then calls the fragment's calculation method by
 * reflection with the typed text, and compares the results with values worked out here. main is a
 * field so the assertions can reach the activity.
 */
package com.evdafen.mortgage.calc;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.ui.main.AssessFragment;
import com.evdafen.mortgage.ui.main.DeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import static com.evdafen.mortgage.calc.Screens.*;
import static org.junit.Assert.assertEquals;

/** Deed tax and fees (DeedFragment) and affordability (AssessFragment), behind their gates. */
@RunWith(RobolectricTestRunner.class)
public class DeedAssessTest {
    private NewMainActivity main;

    /** What the gate's other branch runs, with the inputs as typed. */
    private static void calculate(Fragment f, String name, String... inputs) throws Exception {
        // getDeclaredMethod needs the exact parameter list, so one String type is built per input.
        // A count that does not match throws NoSuchMethodException.
        Class<?>[] types = new Class<?>[inputs.length];
        java.util.Arrays.fill(types, String.class);
        Method m = f.getClass().getDeclaredMethod(name, types);
        m.setAccessible(true);
        // The cast to Object[] spreads the inputs as separate arguments instead of passing them as
        // one array.
        m.invoke(f, (Object[]) inputs);
    }

    private DeedFragment deed() {
        main = main();
        ((RadioButton) main.findViewById(R.id.rb_deed)).setChecked(true);
        idle();
        // Checking rb_deed moves the pager to item 1; the tab itself opens without the gate.
        assertEquals(1, main.viewBinding.vpMain.getCurrentItem());
        return fragment(main, DeedFragment.class);
    }

    private AssessFragment assess() {
        main = main();
        ((RadioButton) main.findViewById(R.id.rb_assess)).setChecked(true);
        idle();
        // Checking rb_assess is refused: the need_vip toast and the member page appear and the
        // pager stays on 0. The test then sets item 2 itself to reach the fragment.
        assertEquals(main.getString(R.string.need_vip), ShadowToast.getTextOfLatestToast());
        assertMemberPage(main);
        assertEquals(0, main.viewBinding.vpMain.getCurrentItem());
        main.viewBinding.vpMain.setCurrentItem(2);
        idle();
        return fragment(main, AssessFragment.class);
    }

    @Test
    public void deedTaxAndFeesFromTheScreen() throws Exception {
        DeedFragment deed = deed();
        type(deed, R.id.et_price, "12000");
        type(deed, R.id.et_area, "100");
        click(deed, R.id.tv_start);
        assertMemberPage(main);
        calculate(deed, "deedCalculate", "12000", "100");
        // 12000 × 100 / 10000 = 120, shown as 120.00. The expected fees follow from it as 0.06,
        // 3.6, 0.36 and 0.36, each within a rounding tolerance.
        double total = 12000 * 100 / 10000.0;
        assertEquals("120.00", text(deed, R.id.tv_fwzj));
        assertEquals(total * 0.0005, num(deed, R.id.tv_yhs), 0.0005);
        assertEquals(total * 0.03, num(deed, R.id.tv_qs), 0.005);
        // At this area the trade fee is a fixed amount, not a share of the total.
        assertEquals("0.05", text(deed, R.id.tv_fwmmf));
        assertEquals(total * 0.003, num(deed, R.id.tv_gzf), 0.005);
        assertEquals(total * 0.003, num(deed, R.id.tv_wtbl), 0.005);
        click(deed, R.id.tv_restart);
        assertEquals("", text(deed, R.id.tv_qs));
        // a price that is only a dot is asked for again, before the gate
        type(deed, R.id.et_price, ".");
        type(deed, R.id.et_area, "100");
        click(deed, R.id.tv_start);
        assertEquals(main.getString(R.string.input_price), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deedTaxByUnitPriceAndTradeFeeByArea() throws Exception {
        DeedFragment deed = deed();
        // Each row is price, area, rate in percent and fee. The rows sit on either side of
        // 9432/9433 for price and of 120/121 and 5000/5001 for area. For example, 9433 × 121 /
        // 10000 = 114.1393, which at 3% gives about 3.42.
        String[][] cases = {{"9432", "120", "1.5", "0.05"}, {"9433", "121", "3", "0.15"}, {"5000", "5000", "1.5", "0.15"}, {"5000", "5001", "1.5", "0.5"}};
        for (String[] c : cases) {
            calculate(deed, "deedCalculate", c[0], c[1]);
            double total = Double.parseDouble(c[0]) * Double.parseDouble(c[1]) / 10000;
            assertEquals(total * Double.parseDouble(c[2]) / 100, num(deed, R.id.tv_qs), 0.005);
            assertEquals(c[3], text(deed, R.id.tv_fwmmf));
        }
    }

    /** Loan the monthly budget carries: A·((1+r)^n − 1)/(r·(1+r)^n), plus the down payment. */
    private static double affordable(double downWan, double monthly, double r, int n) {
        // For r = 0.00594 and n = 360, q ≈ 8.432, so 8000 a month carries about 1,187,100. With 50
        // down this gives about 1,687,100, or about 168.7 after dividing by 10000.
        double q = Math.pow(1 + r, n);
        return downWan * 10000 + monthly * (q - 1) / (r * q);
    }

    @Test
    public void affordabilityIsVipOnlyAndFromTheScreen() throws Exception {
        AssessFragment assess = assess();
        type(assess, R.id.et_buy_price, "50");
        type(assess, R.id.et_month_income, "20000");
        type(assess, R.id.et_can_use, "8000");
        type(assess, R.id.et_area, "100");
        click(assess, R.id.tv_start);
        assertMemberPage(main);
        calculate(assess, "calculator", "50", "20000", "8000", "100");
        // The expected value takes the 8000 typed in et_can_use as the monthly amount; the 20000
        // income does not enter it.
        double total = affordable(50, 8000, 0.00594, 360);
        assertEquals(total / 10000, num(assess, R.id.tv_can_buy_total), 0.006);
        // The unit price divides by the 100 typed as the area, then by 10000.
        assertEquals(total / 100 / 10000, num(assess, R.id.tv_can_buy_price), 0.006);
        // an area of 0 is asked for again
        calculate(assess, "calculator", "50", "20000", "8000", "0");
        assertEquals(main.getString(R.string.input_area_want), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void affordabilityRateFollowsTheTermPicked() throws Exception {
        AssessFragment assess = assess();
        // Terms are picked by their label. Their periods are 60 + 12·i, so 60 and then 72, matched
        // to the rates 0.00576 and 0.00594.
        String[] terms = {"5年（60期）", "6年（72期）"};
        double[] rates = {0.00576, 0.00594};
        for (int i = 0; i < 2; i++) {
            click(assess, R.id.tv_year);
            pick(terms[i]);
            calculate(assess, "calculator", "30", "15000", "5000", "90");
            // The 72-period term uses the same rate as the 360-period one.
            assertEquals(affordable(30, 5000, rates[i], 60 + 12 * i) / 10000, num(assess, R.id.tv_can_buy_total), 0.006);
        }
        // 重新计算 goes back to the 30-year term, label and count alike
        click(assess, R.id.tv_restart);
        assertEquals("30年（360期）", text(assess, R.id.tv_year));
        calculate(assess, "calculator", "50", "20000", "8000", "100");
        assertEquals(affordable(50, 8000, 0.00594, 360) / 10000, num(assess, R.id.tv_can_buy_total), 0.006);
    }
}
