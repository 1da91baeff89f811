/*
 * Drives the prepayment tab under Robolectric. prepayment() builds the main screen, selects its
 * second tab and types a loan of 100 ten-thousands; part() adds a partial amount and a handling
 * choice. result() starts the computation and waits for both PrepaymentDetailFragment tabs to show
 * their results. Expected values come from Screens' installment() and owed() for 1,000,000 at
 * 0.003 a month over 360 periods.
 */
package com.evdafen.mortgage.calc;

import android.view.View;

import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.PrepayDetailActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.ui.main.PrepaymentDetailFragment;
import com.evdafen.mortgage.ui.main.PrepaymentFragment;
import com.evdafen.mortgage.utils.ToastUtils2;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static com.evdafen.mortgage.calc.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Prepayment: PrepaymentFragment → PrepayDetailActivity's two PrepaymentDetailFragment tabs. With
 * the screen's own dates (first payment five years ago, prepayment this month) 61 periods are paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepaymentTest {
    /**
     * M ≈ 4546.44, and B61 ≈ 896,650 is the balance after 61 installments.
     */
    private static final double P = 1_000_000, RATE = 0.036 / 12, M = installment(P, RATE, 360), B61 = owed(P, RATE, 360, 61);
    private NewMainActivity main;
    /**
     * Set by result() for the assertions that follow it.
     */
    private PrepaymentDetailFragment equal, principal;

    private PrepaymentFragment prepayment() {
        main = main();
        ((TabLayout) main.findViewById(R.id.tab_tl)).getTabAt(1).select();
        idle();
        PrepaymentFragment pre = fragment(main, PrepaymentFragment.class);
        type(pre, R.id.et_total, "100");
        return pre;
    }

    private PrepayDetailActivity result(PrepaymentFragment pre) throws InterruptedException {
        pre.startCalculator();
        PrepayDetailActivity result = open(main, PrepayDetailActivity.class);
        equal = tab(result, PrepaymentDetailFragment.class, true);
        principal = tab(result, PrepaymentDetailFragment.class, false);
        // A tab's view_root turns visible only once its result is in, so the wait needs both tabs.
        await(() -> equal.requireView().findViewById(R.id.view_root).getVisibility() == View.VISIBLE
                && principal.requireView().findViewById(R.id.view_root).getVisibility() == View.VISIBLE);
        return result;
    }

    private PrepayDetailActivity part(String wan, String dealType) throws InterruptedException {
        PrepaymentFragment pre = prepayment();
        click(pre, R.id.mb_partial);
        type(pre, R.id.et_partial, wan);
        click(pre, R.id.tv_deal_type);
        pick(dealType);
        return result(pre);
    }

    @Test
    public void payingAllAtOnceFromTheScreen() throws Exception {
        PrepaymentFragment pre = prepayment();
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", text(pre, R.id.tv_prepay_time));
        assertEquals(now.get(Calendar.YEAR) - 5 + "年" + (now.get(Calendar.MONTH) + 1) + "月", text(pre, R.id.tv_first_time));
        main.findViewById(R.id.tv_start).performClick();
        assertMemberPage(main);

        result(pre);
        // Paying all costs the balance after 60 installments plus a month's interest, which equals
        // B61 + M.
        assertEquals(B61 + M, num(equal, R.id.tv_pay_all), 0.01);
        // The 299 installments left, 299 × 4546.44 ≈ 1,359,386, less the ≈ 896,650 paid now: about
        // 462,730 saved.
        assertEquals(299 * M - B61, num(equal, R.id.tv_save), 0.01);
        assertEquals("减少：299期", text(equal, R.id.tv_periods_new));
        assertEquals(main.getString(R.string.once_all), text(equal, R.id.tv_tip));
        double left = P - 60 * P / 360;
        // 1,000,000 − 60 × 2777.78 = 833,333.33, plus one month's interest: 835,833.33.
        assertEquals(left * (1 + RATE), num(principal, R.id.tv_pay_all), 0.01);
        // The interest of the 299 months left: r·(P/360)·(299 + … + 1) = 8.33 × 44,850 = 373,750.
        assertEquals(RATE * P / 360 * 299 * 300 / 2, num(principal, R.id.tv_save), 0.01);
    }

    @Test
    public void partPrepaymentShortensTheTermKeepingThePayment() throws Exception {
        part("20", "缩短还款年限，月还款额基本不变");
        // About 696,650 is left after prepaying 200,000.
        double left = B61 - 200_000;
        assertEquals(left / 10000, num(equal, R.id.tv_last_principal), 0.006);
        // The prepayment plus this month's installment.
        assertEquals(200_000 + M, num(equal, R.id.tv_pay_all), 0.01);
        int term = 299 - Integer.parseInt(text(equal, R.id.tv_periods_new).replaceAll("\\D", ""));
        // the term the old payment needs for what is left, to a period
        assertEquals(Math.log(M / (M - left * RATE)) / Math.log(1 + RATE), term, 1);
        assertEquals(installment(left, RATE, term) / 10000, num(equal, R.id.tv_next_month), 0.006);

        // 1,000,000 − 61 × 2777.78 − 200,000 ≈ 630,555.56, repaid at the same 2777.78 a month over
        // about 227 periods.
        double leftP = P - 61 * P / 360 - 200_000;
        int termP = 299 - Integer.parseInt(text(principal, R.id.tv_periods_new).replaceAll("\\D", ""));
        assertEquals(leftP / (P / 360), termP, 1);
        assertEquals((leftP / termP + leftP * RATE) / 10000, num(principal, R.id.tv_next_month), 0.006);
    }

    @Test
    public void partPrepaymentLowersThePaymentKeepingTheTerm() throws Exception {
        part("20", "减少月还款额，还款期不变");
        double left = B61 - 200_000, lower = installment(left, RATE, 299);
        assertEquals(lower / 10000, num(equal, R.id.tv_next_month), 0.006);
        assertEquals("减少：0期", text(equal, R.id.tv_periods_new));
        // The lower installment saves M − lower in each of the 299 months, minus the 200,000 paid
        // now.
        assertEquals(299 * (M - lower) - 200_000, num(equal, R.id.tv_save), 0.01);
        double leftP = P - 61 * P / 360 - 200_000;
        assertEquals((leftP / 299 + leftP * RATE) / 10000, num(principal, R.id.tv_next_month), 0.006);
        // 630,555.56/299 × 0.003 ≈ 6.33.
        assertEquals("每月递减：" + String.format("%.2f", leftP / 299 * RATE), text(principal, R.id.tv_low_new));
    }

    @Test
    public void partAboveWhatIsOwedIsShownAsPayingAll() throws Exception {
        java.lang.reflect.Field shown = ToastUtils2.class.getDeclaredField("mToast");
        shown.setAccessible(true);
        shown.set(null, null); // it toasts once per process
        // 1,000,000 is more than the ≈ 896,650 owed, so both tabs show paying all.
        part("100", "缩短还款年限，月还款额基本不变");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("还款金额超出一次还清金额，将显示一次还清"));
        assertEquals(main.getString(R.string.once_all), text(equal, R.id.tv_tip));
        assertEquals(main.getString(R.string.once_all), text(principal, R.id.tv_tip));
        assertEquals(B61 + M, num(equal, R.id.tv_pay_all), 0.01);
    }

    @Test
    public void prepaymentMonthOutsideTheLoanIsRefused() throws Exception {
        PrepaymentFragment pre = prepayment();
        click(pre, R.id.tv_first_time);
        // January 1990 on the first-payment wheels; with a 10-year term the loan has ended before
        // the prepayment month.
        pick("1990", "1");
        click(pre, R.id.tv_year);
        pick("10年（120期）");
        assertEquals("1990年1月", text(pre, R.id.tv_first_time));
        pre.startCalculator();
        // The screen opens, and the toast comes later from its computation, hence the await.
        open(main, PrepayDetailActivity.class);
        await(() -> main.getString(R.string.month_out).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void leavingTheResultWhileItIsComputedDoesNotCrash() throws Exception {
        prepayment().startCalculator();
        leaveAtOnce(main, PrepayDetailActivity.class, PrepaymentDetailFragment.class);
    }
}
