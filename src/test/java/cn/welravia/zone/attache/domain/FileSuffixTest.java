/*
 * Checks that getSuffix gives the lower-cased text after the last dot, an empty string for a
 * trailing dot, and null when there is no dot or no name, and that getSuffixThumb falls back to
 * "file".
 */
package cn.welravia.zone.attache.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Suffix and thumbnail key of a file name.
 */
public class FileSuffixTest {

    @Test
    public void suffixIsLowerCasedTextAfterLastDot() {
        assertEquals("jpg", FileSuffix.getSuffix("Photo.JPG"));
        assertEquals("gz", FileSuffix.getSuffix("a.tar.gz"));
        assertEquals("", FileSuffix.getSuffix("name."));
        assertNull(FileSuffix.getSuffix("README"));
        assertNull(FileSuffix.getSuffix(null));
    }

    @Test
    public void thumbIsListedSuffixOrFile() {
        assertEquals("png", FileSuffix.getSuffixThumb("x.PNG"));
        // getSuffix gives gz for this name, yet getSuffixThumb still gives file, unlike png above.
        assertEquals("file", FileSuffix.getSuffixThumb("a.tar.gz"));
        assertEquals("file", FileSuffix.getSuffixThumb("README"));
        assertEquals("file", FileSuffix.getSuffixThumb(null));
    }
}
