/*
 * Tests VersionImpl: the current SDK is 4.24, a negative minor stays as given, and getVersionLong
 * orders versions by major before minor.
 */
package io.belriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionImplTest {

    @Test
    public void sdkVersionIs4Point24() {
        final Version sdk = VersionImpl.currentSdkVersion();
        assertEquals(4, sdk.getMajor());
        assertEquals(24, sdk.getMinor());
        assertEquals("4.24", sdk.toString());
    }

    @Test
    public void negativeMinorLeavesMajor() {
        final VersionImpl version = new VersionImpl(1, -1);
        assertEquals(1, version.getMajor());
        assertEquals(-1, version.getMinor());
        // Major and minor are joined by a dot, so the minus sign shows in the name.
        assertEquals("1.-1", version.getName());
    }

    @Test
    public void packedFormOrdersByMajorThenMinor() {
        assertTrue(new VersionImpl(1, 99).getVersionLong() < new VersionImpl(2, 0).getVersionLong());
        // Minor compares numerically, so 3 sorts before 10.
        assertTrue(new VersionImpl(2, 3).getVersionLong() < new VersionImpl(2, 10).getVersionLong());
    }
}
