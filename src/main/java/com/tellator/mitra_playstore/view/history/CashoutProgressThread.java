/*
 * On its own thread, moves the fragment's cashout progress bar from 1 up to the cashout
 * percentage, pausing 10 ms before each step.
 */
package com.tellator.mitra_playstore.view.history;

public class CashoutProgressThread extends Thread {
    public final HistoryFragment fragment;

    public CashoutProgressThread(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    // Animates the progress bar step by step up to the cashout percentage
    @Override
    public void run() {
        int i = 1;
        // The limit is read again on every pass. For example, 50 gives 50 steps, about 500 ms. A
        // value below 1 sets nothing.
        while (i <= fragment.levelDetails.getCashoutPercentage()) {

            try {
                Thread.sleep(10);
                fragment.binding.cashoutProgress.setProgress(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
            i++;
        }
    }
}
