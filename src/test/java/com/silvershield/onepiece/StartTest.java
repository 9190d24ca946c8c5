/*
 * Runs GameMidlet.startApp and both expiry checks in the emulator, and expects each one to end the
 * running MIDlet. That means instance becomes null and startApp returns before any canvas is
 * created.
 */
package com.silvershield.onepiece;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import unnamed.Emulator;
import unnamed.ExpiryGuard;

public class StartTest {

    @Test
    public void startEndsAtTheExpiryCheckWithNoCanvas() {
        Emulator.start();
        // Clears canvas first so that a canvas left by another test cannot hide the early return.
        GameMidlet.canvas = null;
        GameMidlet midlet = new GameMidlet();
        midlet.startApp();
        assertNull(GameMidlet.instance);
        assertNull(GameMidlet.canvas);
    }

    @Test
    public void bothExpiryChecksEndTheRunningMidlet() {
        Emulator.start();
        GameMidlet.instance = new GameMidlet();
        ExpiryGuard.checkExpiry();
        assertNull(GameMidlet.instance);
        GameMidlet.instance = new GameMidlet();
        b.Expiry.checkExpiry();
        assertNull(GameMidlet.instance);
    }
}
