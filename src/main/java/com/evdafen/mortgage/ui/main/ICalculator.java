/*
 * Declares the handlers a loan calculator screen provides: initStates to set its starting state,
 * then one click method for each input or option choice.
 */
package com.evdafen.mortgage.ui.main;

interface ICalculator {

    void initStates();

    void onTotalClick();
    void onUnitClick();

    void onPercentClick();

    void onCommercialClick();

    void onPortfolioClick();

    void onAccumulationClick();

    void onAccumulationRateClick();

    void onLPRBtClick();

    void onYearBtClick();

    void onBaseRateBtClick();

    void onPeriodClick();

    void onBaseRateClick();

    void onPeriodBtClick();

    void onYearClick();
}
