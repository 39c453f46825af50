/*
 * On creation, hands two doubles, an int and a string to a static method with an empty body, then
 * inflates its layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bvkntjpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(0.03569079631710814, 789422090, "trrnpbbjim",
                0.42546142121584685);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_bvkntjpi12);

    }

    /**
     * Has no return value and reads none of its arguments, so a null text would not be
     * dereferenced.
     */
    public static void consume(double value, int count, String text,
            double otherValue) {
    }

}
