package com.galtevel.capitalcashpay.fragment.creadit_history;

import com.galtevel.capitalcashpay.models.CreaditHistory;

import java.util.ArrayList;

/**
 * The screen's side of the credit history: CreaditHistoryImpl calls it on the main thread.
 */
public interface CreaditHistoryView {

    void showCreaditHistory(ArrayList<CreaditHistory> arrayCreaditHistory);

    void showProgressDialog();

    void hideProgressDialog();
}
