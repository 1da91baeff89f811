/*
 * Drives the mortgage calculator as a user would, under Robolectric. Amounts and terms go into
 * CalculatorFragment, and its startCalculator() opens CalculatorActivity. That screen's
 * equal-installment and equal-principal CalculatorDetailFragment tabs are read back and checked
 * against the closed-form formulas in Screens, and the first tab's list opens
 * CalculatorListActivity's yearly schedule. DataUtils.calculatorInterest is also called directly
 * to check how months group into calendar years and how each month splits into principal and
 * interest. Every screen test starts from calculator(), because open() and the no-activity checks
 * read started intents from the main screen it stores.
 */
package com.evdafen.mortgage.calc;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evdafen.mortgage.CalculatorActivity;
import com.evdafen.mortgage.CalculatorListActivity;
import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.bean.MonthItemBean;
import com.evdafen.mortgage.bean.YearItemBean;
import com.evdafen.mortgage.data.DataUtils;
import com.evdafen.mortgage.ui.main.CalculatorDetailFragment;
import com.evdafen.mortgage.ui.main.CalculatorFragment;
import com.evdafen.mortgage.ui.main.CalculatorListFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Calendar;

import static com.evdafen.mortgage.calc.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Mortgage payment: CalculatorFragment → CalculatorActivity → CalculatorListActivity, and DataUtils' schedule. */
@RunWith(RobolectricTestRunner.class)
public class MortgageTest {
    /**
     * Set by calculator() and read by every later open() and started-activity check, so
     * calculator() has to run before them.
     */
    private NewMainActivity main;

    /**
     * A fresh main screen on each call, with its start-up intents already drained by
     * Screens.main(), so the next started intent is one the test caused.
     */
    private CalculatorFragment calculator() {
        main = main();
        return fragment(main, CalculatorFragment.class);
    }

    /**
     * Waits on the equal-principal tab's first payment, which stays empty until its worker posts a
     * result; await gives up after 200 polls 50 ms apart.
     */
    private CalculatorActivity result(CalculatorFragment calc) throws InterruptedException {
        calc.startCalculator();
        CalculatorActivity result = open(main, CalculatorActivity.class);
        await(() -> !text(tab(result, CalculatorDetailFragment.class, false), R.id.tv_first).isEmpty());
        return result;
    }

    @Test
    public void commercialLoanByYearsShowsBothWaysAndTheSchedule() throws Exception {
        CalculatorFragment calc = calculator();
        // Amounts are typed in units of ten thousand: "100" is the 1,000,000 used in the formulas
        // below.
        type(calc, R.id.et_total, "100");
        click(calc, R.id.tv_year);
        pick("20年（240期）");
        // The default commercial rate of 3.6 percent a year becomes r = 0.003 a month below.
        assertEquals("3.6", text(calc, R.id.tv_lpr));
        // With no free uses left, the main screen's start button opens the member page;
        // assertMemberPage consumes that intent, so result() then calls startCalculator() on the
        // fragment directly.
        main.findViewById(R.id.tv_start).performClick();
        assertMemberPage(main);

        CalculatorActivity result = result(calc);
        CalculatorDetailFragment equal = tab(result, CalculatorDetailFragment.class, true);
        CalculatorDetailFragment principal = tab(result, CalculatorDetailFragment.class, false);
        // m = 3000·q/(q−1) with q = 1.003^240 ≈ 2.0522, about 5851.12 a month.
        double p = 1_000_000, r = 0.036 / 12, m = installment(p, r, 240);
        // The 0.006 tolerance covers the two-decimal rounding on screen.
        assertEquals(m, num(equal, R.id.tv_first), 0.006);
        // Total interest is shown in ten thousands: 240 × 5851.12 − 1,000,000 ≈ 404,269, shown
        // near 40.43.
        assertEquals((m * 240 - p) / 10000, num(equal, R.id.tv_total_interest), 0.006);
        // The first equal-principal payment is 1,000,000/240 = 4166.67 of principal plus 3000 of
        // interest, 7166.67 in all.
        assertEquals(p / 240 + p * r, num(principal, R.id.tv_first), 0.006);
        // Each month the balance drops by 4166.67, so the interest drops by 4166.67 × 0.003 =
        // 12.50.
        assertEquals("每月递减12.50元", text(principal, R.id.tv_type));
        // Interest sums r·(P/n)·(n + … + 1) = P·r·(n+1)/2 = 3000 × 241 / 2 = 361,500, shown as
        // 36.15.
        assertEquals(p * r * 241 / 2 / 10000, num(principal, R.id.tv_total_interest), 0.006);

        click(equal, R.id.ll_open);
        CalculatorListActivity list = open(result, CalculatorListActivity.class);
        RecyclerView rows = tab(list, CalculatorListFragment.class, true).requireView().findViewById(R.id.rv_list);
        // Without a measure and layout the RecyclerView has no child views, so getChildAt and
        // cell() would find nothing; 4000 px leaves room for every year row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        int years = rows.getAdapter().getItemCount();
        // The schedule starts in the current month, so 240 months fill exactly 20 calendar years
        // only from January; from March, 10 + 19 × 12 + 2 months give 21 years.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) == 0 ? 20 : 21, years);
        assertEquals("第一年", cell(rows, 0, R.id.tv_year_chinese));
        rows.getChildAt(0).performClick();
        idle();
        // A second layout creates views for the rows the click inserted.
        rows.layout(0, 0, 1080, 4000);
        // the year opens into a title row and its months: the first pays P·r interest
        assertEquals(years + 13 - Calendar.getInstance().get(Calendar.MONTH), rows.getAdapter().getItemCount());
        // Row 2 is the first month, after the year row and the title row; its interest is
        // 1,000,000 × 0.003 = 3000.00.
        assertEquals(String.format("%.2f", p * r), cell(rows, 2, R.id.tv_interest));
        // The rest of the first installment, about 2851.12, goes to principal.
        assertEquals(m - p * r, Double.parseDouble(cell(rows, 2, R.id.tv_principal)), 0.006);
        // a main screen made after the result screens keeps its own tab names
        assertEquals("提前还贷", ((TabLayout) main().findViewById(R.id.tab_tl)).getTabAt(1).getText().toString());
    }

    /**
     * A child index equals an adapter position only because the list is laid out from its top and
     * never scrolled.
     */
    private static String cell(RecyclerView rows, int row, int id) {
        return ((android.widget.TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void combinedLoanShowsEachPartAndMergesThem() throws Exception {
        CalculatorFragment calc = calculator();
        // Switches to the combined loan, whose commercial and accumulation parts are typed
        // separately.
        click(calc, R.id.mb_portfolio);
        type(calc, R.id.et_commercial_total, "60");
        type(calc, R.id.et_accumulation_total, "40");
        CalculatorActivity result = result(calc);
        CalculatorDetailFragment equal = tab(result, CalculatorDetailFragment.class, true);
        CalculatorDetailFragment principal = tab(result, CalculatorDetailFragment.class, false);
        // Default yearly rates of 3.6 and 2.85 percent; both parts use the default 360 periods.
        double rc = 0.036 / 12, ra = 0.0285 / 12;
        // About 2727.86 and 1654.23 a month, 4382.09 together.
        double mc = installment(600_000, rc, 360), ma = installment(400_000, ra, 360);
        assertEquals(mc, num(equal, R.id.tv_first_c), 0.006);
        assertEquals(ma, num(equal, R.id.tv_first_a), 0.006);
        // Each part is rounded to two decimals, so their sum may be off by up to 0.01.
        assertEquals(mc + ma, num(equal, R.id.tv_first), 0.011);
        assertEquals("100", text(equal, R.id.tv_total_base));
        // 600,000/360 × 0.003 = 5.00 and 400,000/360 × 0.002375 ≈ 2.64.
        assertEquals("每月递减7.64元", text(principal, R.id.tv_type)); // 5.00 + 2.64
        // The merged equal-installment schedule, kept in a static field of CalculatorActivity.
        MonthItemBean firstMonth = CalculatorActivity.beanEqual.yearItemList.get(0).monthItemList.get(0);
        assertEquals(mc + ma, firstMonth.total.doubleValue(), 0.011);
        // After month one the balance has dropped by each part's installment less that part's
        // interest.
        assertEquals(1_000_000 - (mc - 600_000 * rc) - (ma - 400_000 * ra), firstMonth.surplus.doubleValue(), 0.011);
    }

    @Test
    public void scheduleGroupsPaymentsByCalendarYear() {
        Calendar start = Calendar.getInstance();
        start.set(2024, Calendar.NOVEMBER, 1);
        // Called with a monthly rate and an amount in plain units, not ten thousands: 24 periods
        // from November 2024.
        DetailBean bean = DataUtils.calculatorInterest(true, new BigDecimal(120_000), new BigDecimal("0.005"), new BigDecimal(24), start);
        // Two months fall in 2024, twelve in 2025 and the remaining ten in 2026.
        int[] months = {2, 12, 10};
        String[] labels = {"第一年", "第二年", "第三年"};
        for (int y = 0; y < 3; y++) {
            YearItemBean year = bean.yearItemList.get(y);
            assertEquals(2024 + y, year.year);
            assertEquals(labels[y], year.yearChinese);
            assertEquals(months[y], year.monthItemList.size());
        }
        MonthItemBean first = bean.yearItemList.get(0).monthItemList.get(0);
        assertEquals(11, first.month);
        assertEquals(1, first.periods);
        // A full year holds twelve equal installments; 0.06 allows up to 0.005 of rounding in
        // each.
        assertEquals(12 * installment(120_000, 0.005, 24), bean.yearItemList.get(1).yearTotal.doubleValue(), 0.06);

        start.set(2024, Calendar.DECEMBER, 1);
        DetailBean thirty = DataUtils.calculatorInterest(false, new BigDecimal(100_000), new BigDecimal("0.004"), new BigDecimal(360), start);
        // From December, one month falls in the first year, 29 full years add 348 more, and the
        // last 11 make a 31st year.
        assertEquals(31, thirty.yearItemList.size());
        assertEquals("第三十一年", thirty.yearItemList.get(30).yearChinese);
    }

    @Test
    public void bothWaysRepayThePrincipalWithInterestOnWhatIsLeft() {
        double p = 200_000, r = 0.004;
        for (boolean equal : new boolean[]{true, false}) {
            DetailBean bean = DataUtils.calculatorInterest(equal, new BigDecimal(p), new BigDecimal(r), new BigDecimal(36));
            double owed = p, paid = 0, interest = 0;
            for (YearItemBean year : bean.yearItemList) {
                for (MonthItemBean month : year.monthItemList) {
                    // For both methods, each month's interest is the balance before that month
                    // times r.
                    assertEquals(owed * r, month.interest.doubleValue(), 0.001);
                    assertEquals(month.total.doubleValue(), month.principal.doubleValue() + month.interest.doubleValue(), 1e-6);
                    // Equal installment fixes the total at installment(200,000, 0.004, 36); equal
                    // principal fixes the principal at 200,000/36 ≈ 5555.56.
                    assertEquals(equal ? installment(p, r, 36) : p / 36, equal ? month.total.doubleValue() : month.principal.doubleValue(), 1e-6);
                    owed -= month.principal.doubleValue();
                    paid += month.principal.doubleValue();
                    interest += month.interest.doubleValue();
                    assertEquals(owed, month.surplus.doubleValue(), 1e-6);
                }
            }
            assertEquals(p, paid, 1e-6);
            // totalInterest is a string in ten thousands.
            assertEquals(interest / 10000, Double.parseDouble(bean.totalInterest), 0.006);
        }
        DetailBean principal = DataUtils.calculatorInterest(false, new BigDecimal(p), new BigDecimal(r), new BigDecimal(36));
        // The monthly decrease is 5555.56 × 0.004 ≈ 22.22.
        assertEquals(String.format("%.2f", p / 36 * r), principal.decreasing);
    }

    @Test
    public void emptyAmountIsToldAsTheCodeWordsIt() {
        // the mortgage tab, its combined loan, then the prepayment tab
        CalculatorFragment calc = calculator();
        calc.startCalculator();
        assertEquals("贷款总额不能为空", ShadowToast.getTextOfLatestToast());
        click(calc, R.id.mb_portfolio);
        // In combined mode the commercial amount is checked first.
        calc.startCalculator();
        assertEquals("商业贷款金额不能为空", ShadowToast.getTextOfLatestToast());
        fragment(main, com.evdafen.mortgage.ui.main.PrepaymentFragment.class).startCalculator();
        assertEquals("贷款总额不能为空", ShadowToast.getTextOfLatestToast());
        // main() drained the start-up intents, so null shows that none of the three calls started
        // a screen.
        assertNull(org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void unitPriceAccumulationLoanShowsThePercentItUses() throws Exception {
        CalculatorFragment calc = calculator();
        click(calc, R.id.mb_sq);
        click(calc, R.id.mb_portfolio);
        click(calc, R.id.mb_accumulation);
        // The area-and-price inputs stay shown after switching the loan type.
        assertEquals(View.VISIBLE, calc.requireView().findViewById(R.id.ll_count).getVisibility());
        type(calc, R.id.et_sq, "100");
        type(calc, R.id.et_price, "20000");
        CalculatorActivity result = result(calc);
        // 100㎡ × 20000 × 15%
        assertEquals(30, num(tab(result, CalculatorDetailFragment.class, true), R.id.tv_total_base), 0.001);
    }

    @Test
    public void baseRateThatIsEmptyOrHalfTypedIsToldNotCrashed() {
        CalculatorFragment calc = calculator();
        type(calc, R.id.et_total, "100");
        click(calc, R.id.mb_base);
        // A lone "." brings a toast instead of a failed parse.
        type(calc, R.id.tv_base, ".");
        calc.startCalculator();
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        type(calc, R.id.tv_base, "");
        calc.startCalculator();
        assertEquals("基准利率不能为空", ShadowToast.getTextOfLatestToast());
        // the prepayment tab's base rate field, typed the same way
        type(fragment(main, com.evdafen.mortgage.ui.main.PrepaymentFragment.class), R.id.tv_base, ".");
        assertNull(org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void smallShortLoanOnlyShowsTheWarmMoneyDialog() throws Exception {
        CalculatorFragment calc = calculator();
        type(calc, R.id.et_total, "0.1");
        click(calc, R.id.tv_year);
        pick("2年（24期）");
        // The result screen still opens; the dialog is shown there and no result fills in.
        calc.startCalculator();
        CalculatorActivity result = open(main, CalculatorActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(result.getString(R.string.warm_money), org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("", text(tab(result, CalculatorDetailFragment.class, true), R.id.tv_first));
    }

    @Test
    public void leavingTheResultWhileItIsComputedDoesNotCrash() throws Exception {
        CalculatorFragment calc = calculator();
        type(calc, R.id.et_total, "100");
        calc.startCalculator();
        // Opens the intent just started ten times and destroys each screen at once; the test fails
        // if any CalculatorDetailFragment worker throws afterwards.
        leaveAtOnce(main, CalculatorActivity.class, CalculatorDetailFragment.class);
        click(calc, R.id.mb_portfolio);
        type(calc, R.id.et_commercial_total, "60");
        type(calc, R.id.et_accumulation_total, "40");
        // The same check for the combined loan, which computes two parts.
        calc.startCalculator();
        leaveAtOnce(main, CalculatorActivity.class, CalculatorDetailFragment.class);
    }
}
