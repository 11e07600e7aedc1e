/*
 * Holds the shared mode state in static fields, read and written from anywhere without
 * synchronisation.
 */
package com.mivonex.randomhotbarselect.client;

public class Settings {

    // Whether the mode is enabled or not
    private static boolean isEnabled = false;

    // The probability for each slot
    private static double[] probabilities = new double[9];

    public static boolean isEnabled() {
        return Settings.isEnabled;
    }

    public static double getProbability(int slot) {
        // Slots are numbered 1 to 9, so slot 1 reads index 0; slot 0 or 10 throws
        // ArrayIndexOutOfBoundsException.
        return Settings.probabilities[slot-1];
    }

    public static double[] getProbabilities() {
        // Returns the stored array itself, so writes into it change the settings.
        return Settings.probabilities;
    }

    public static void setProbability(int slot, double probability) {
        Settings.probabilities[slot-1] = probability;
    }

    public static void setEnabled(boolean isEnabled) {
        Settings.isEnabled = isEnabled;
    }

}
