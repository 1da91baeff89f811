/*
 * Declares the handlers a prepayment calculator screen provides: initStates, click methods for its
 * loan, rate, period and prepayment options, plus getHasPayPeriod, calculatorMaxPart and
 * startCalculator for the calculation itself.
 */
package com.evdafen.mortgage.ui.main;

public interface IPrepayment {

    void initStates();

    void onAdvanceRepayment();

    void onBaseRateClick();

    void onPeriodBtClick();

    void onYearClick();

    void onTreatmentMethod();

    void onPartialPrepayment();

    void onOncePrepayment();

    void onCommercialClick();

    void onAccumulationClick();

    void onAccumulationRateClick();

    void onPeriodClick();

    void onYearBtClick();

    void onLPRBtClick();

    void onBaseRateBtClick();

    int getHasPayPeriod();

    void calculatorMaxPart();

    void onFirstRepayment();

    void startCalculator();
}
