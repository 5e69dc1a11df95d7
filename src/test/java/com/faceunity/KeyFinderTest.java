package com.faceunity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KeyFinderTest {

    @Test
    public void findKeyRebuildsTheWholeKey() {
        byte[] key = KeyFinder.findKey();
        assertEquals(1122, key.length);
        // The check of the last position covers every byte of the key
        assertEquals(1623890477, KeyFinder.digestToInt(key));
    }

    @Test
    public void digestToIntPacksTheFirstFourDigestBytesBigEndian() {
        // SHA-1 of nothing starts da 39 a3 ee
        assertEquals(0xda39a3ee, KeyFinder.digestToInt(new byte[0]));
    }
}
