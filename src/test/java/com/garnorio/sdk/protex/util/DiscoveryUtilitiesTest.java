/*
 * Checks the conflict and overlap rules of DiscoveryUtilities on discoveries and locations built
 * in memory by small helper factories, with no service involved. The cases cover snippet ranges
 * that do or do not overlap, and different paths. They also cover a FILE discovery against a
 * snippet in the same file, a last line of 0, and ranges that share only an end line.
 */
package com.garnorio.sdk.protex.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.protex.common.Snippet;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchLocation;
import com.garnorio.sdk.protex.project.codetree.discovery.DiscoveryType;

import org.junit.Test;

public class DiscoveryUtilitiesTest {

    private static Snippet snippet(int firstLine, int lastLine) {
        Snippet snippet = new Snippet();
        snippet.setFirstLine(firstLine);
        snippet.setLastLine(lastLine);
        return snippet;
    }

    private static CodeMatchLocation location(String path, Snippet snippet) {
        CodeMatchLocation location = new CodeMatchLocation();
        location.setFilePath(path);
        location.setSnippet(snippet);
        return location;
    }

    /**
     * A null snippet leaves the source file location null, which is how the FILE discoveries below
     * are built.
     */
    private static CodeMatchDiscovery discovery(String path, DiscoveryType type, Snippet snippet) {
        CodeMatchDiscovery discovery = new CodeMatchDiscovery();
        discovery.setFilePath(path);
        discovery.setDiscoveryType(type);
        discovery.setSourceFileLocation(snippet == null ? null : location(path, snippet));
        return discovery;
    }

    @Test
    public void snippetDiscoveriesOfOneFileConflictWhenTheirLinesOverlap() {
        CodeMatchDiscovery lines10To20 = discovery("/src/a.c", DiscoveryType.SNIPPET, snippet(10, 20));
        assertTrue(DiscoveryUtilities.conflicts(lines10To20, discovery("/src/a.c", DiscoveryType.SNIPPET, snippet(15, 30))));
        assertFalse(DiscoveryUtilities.conflicts(lines10To20, discovery("/src/a.c", DiscoveryType.SNIPPET, snippet(40, 50))));
    }

    @Test
    public void discoveriesOrLocationsOfDifferentPathsNeverConflict() {
        assertFalse(DiscoveryUtilities.conflicts(discovery("/src/a.c", DiscoveryType.FILE, null),
                discovery("/src/b.c", DiscoveryType.FILE, null)));
        assertFalse(DiscoveryUtilities.overlaps(location("/src/a.c", snippet(1, 9)), location("/src/b.c", snippet(1, 9))));
    }

    @Test
    public void aFileDiscoveryConflictsWithAnyDiscoveryOfTheSameFile() {
        assertTrue(DiscoveryUtilities.conflicts(discovery("/src/a.c", DiscoveryType.FILE, null),
                discovery("/src/a.c", DiscoveryType.SNIPPET, snippet(40, 50))));
    }

    @Test
    public void aLastLineOfZeroOverlapsAnyLocationOfTheSameFile() {
        // Snippet 0 to 0 must overlap 40 to 50 in the same file even though the two ranges share
        // no line.
        assertTrue(DiscoveryUtilities.overlaps(location("/src/a.c", snippet(0, 0)), location("/src/a.c", snippet(40, 50))));
    }

    @Test
    public void rangesThatOnlyTouchDoNotOverlap() {
        assertFalse(DiscoveryUtilities.overlaps(snippet(1, 5), snippet(5, 9)));
        assertTrue(DiscoveryUtilities.overlaps(snippet(1, 6), snippet(5, 9)));
    }
}
