/*
 * Exposes a version's major and minor numbers and its display name.
 */
package io.belriza;

public interface Version {
    int getMajor();

    int getMinor();

    String getName();
}
