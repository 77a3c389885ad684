package com.zenbevio.od;

final class ExitHelper$1 implements Runnable {

    @Override
    public void run() {
        // Ends the whole process with status zero; no lifecycle callbacks follow.
        System.exit(0);
    }
}
