/*
 * Loads global.properties from the classpath and checks that IMAGDOMAIN equals its file.domain
 * entry.
 */
package cn.welravia.zone.common;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

/**
 * ZoneApiConstants reads its image domain from global.properties.
 */
public class ZoneApiConstantsTest {

    @Test
    public void imageDomainComesFromGlobalProperties() throws Exception {
        Properties global = new Properties();
        // If the resource is missing the stream is null, and Properties.load then fails the test
        // with an exception.
        try (InputStream in = getClass().getResourceAsStream("/global.properties")) {
            global.load(in);
        }
        assertEquals(global.getProperty("file.domain"), ZoneApiConstants.IMAGDOMAIN);
    }
}
