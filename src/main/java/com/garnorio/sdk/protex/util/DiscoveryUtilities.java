package com.garnorio.sdk.protex.util;

import com.garnorio.sdk.protex.common.Snippet;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchLocation;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryType;

/**
 * Some static utility methods relating to discoveries.
 */
public final class DiscoveryUtilities {
    private DiscoveryUtilities() {
        // Throwing here also blocks instantiation through reflection.
        throw new AssertionError("No " + DiscoveryUtilities.class.getCanonicalName() //$NON-NLS-1$
                + " instances for you!"); //$NON-NLS-1$
    }

    /**
     * Returns true if both discoveries refer to the same file and the snippet range overlaps. If either discovery is a
     * FILE type of discovery, returns true if the two discoveries refer to the same file.
     */
    public static boolean conflicts(CodeMatchDiscovery disc1, CodeMatchDiscovery disc2) {
        // Different paths never conflict, whatever the discovery type.
        if (!disc1.getFilePath().equals(disc2.getFilePath())) {
            return false;
        }
        // A FILE discovery conflicts with anything in the same path, so neither snippet is read.
        if ((disc1.getDiscoveryType() == DiscoveryType.FILE)
                || (disc2.getDiscoveryType() == DiscoveryType.FILE)) {
            return true;
        }
        return overlaps(disc1.getSourceFileLocation().getSnippet(), disc2.getSourceFileLocation().getSnippet());
    }

    /**
     * Returns true if both locations refer to the same file and the snippet range overlaps.
     */
    public static boolean overlaps(CodeMatchLocation loc1, CodeMatchLocation loc2) {
        if (!loc1.getFilePath().equals(loc2.getFilePath())) {
            return false;
        }
        Snippet snippet1 = loc1.getSnippet();
        Snippet snippet2 = loc2.getSnippet();
        // a last line of 0 on either snippet counts as an overlap without comparing ranges
        if ((snippet1.getLastLine().intValue() == 0) || (snippet2.getLastLine().intValue() == 0)) {
            return true;
        }
        return overlaps(snippet1, snippet2);

    }

    /**
     * Returns true if the first line of each snippet is before the last line of the other.
     */
    public static boolean overlaps(Snippet snippet1, Snippet snippet2) {
        // Comparisons are strict, so ranges that only touch do not overlap: lines 1-5 and 5-9 give
        // 1 < 9 but not 5 < 5, so false. Two single-line snippets on the same line, 3-3 and 3-3,
        // also return false.
        return ((snippet1.getFirstLine().intValue() < snippet2.getLastLine().intValue()) && (snippet2.getFirstLine()
                .intValue() < snippet1.getLastLine().intValue()));
    }
}
