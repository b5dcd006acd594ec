package com.galtevel.capitalcashpay.models;

/**
 * One entry of the credit history: what the credit was for, how much, and when.
 */
public class CreaditHistory {

    private final String tagName;
    private final int tagCredit;
    private final String date;

    public CreaditHistory(String tagName, int tagCredit, String date) {
        this.tagName = tagName;
        this.tagCredit = tagCredit;
        this.date = date;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagCredit() {
        return tagCredit;
    }

    public String getDate() {
        return date;
    }
}
