package com.silvershield.onepiece;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import unnamed.Emulator;
import unnamed.ExpiryGuard;

public class StartTest {

    @Test
    public void startEndsAtTheExpiryCheckWithNoCanvas() {
        Emulator.start();
        GameMidlet.canvas = null;
        GameMidlet midlet = new GameMidlet();
        midlet.startApp();
        assertNull(GameMidlet.display);
        assertNull(GameMidlet.canvas);
    }

    @Test
    public void bothExpiryChecksEndTheRunningMidlet() {
        Emulator.start();
        GameMidlet.display = new GameMidlet();
        ExpiryGuard.checkExpiry();
        assertNull(GameMidlet.display);
        GameMidlet.display = new GameMidlet();
        b.Expiry.checkExpiry();
        assertNull(GameMidlet.display);
    }
}
