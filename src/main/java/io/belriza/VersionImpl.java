/*
 * Packs a major and minor version into one long, with the major in the high 32 bits, and unpacks
 * them for display; a shared instance holds SDK version 4.24.
 */
package io.belriza;

class VersionImpl implements Version {

    private static final Version sdkVersion = new VersionImpl(4, 24);

    private final long version;

    VersionImpl(final long version) {
        this.version = version;
    }

    VersionImpl(final int major, final int minor) {
        // Masking stops a negative minor from sign-extending over the major bits; 4 and 24 give
        // 0x0000000400000018.
        this(((long) major << 32) | (minor & 0xFFFFFFFFL));
    }

    @Override
    public int getMajor() { return (int) (this.version >> 32); }

    @Override
    public int getMinor() { return (int) (this.version & 0xFFFFFFFFL); }

    @Override
    public String getName() { return getMajor() + "." + getMinor(); }

    @Override
    public String toString(){
        return getName();
    }

    long getVersionLong() { return version; }

    static Version currentSdkVersion() {
        return sdkVersion;
    }
}
