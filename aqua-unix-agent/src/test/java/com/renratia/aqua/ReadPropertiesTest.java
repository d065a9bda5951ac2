/*
 * Each test points the static PROPERTIES_FILE at one resource and calls the private
 * readProperties, checking whether it accepts the file and what it sets. The After method restores
 * the file name and clears the proxy system properties, since both are global to the JVM and would
 * otherwise carry over into later tests.
 */
package com.renratia.aqua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;

/**
 * UnixAgentMain.readProperties() on the test resources named here.
 */
public class ReadPropertiesTest {
    private static boolean read(String file) throws Exception {
        AgentConfiguration.PROPERTIES_FILE = file;
        Method readProperties = UnixAgentMain.class.getDeclaredMethod("readProperties");
        readProperties.setAccessible(true);
        // The target is null because readProperties is static; its Boolean result tells whether
        // the file was accepted.
        return (Boolean) readProperties.invoke(null);
    }

    @After
    public void restore() {
        AgentConfiguration.PROPERTIES_FILE = "agent.properties";
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("http.proxyUser");
    }

    @Test
    public void agentCodeAndTempDirectoryAreRequired() throws Exception {
        assertFalse(read("no-code.properties"));
        assertFalse(read("no-temp.properties"));
    }

    @Test
    public void nonNumericIntervalIsRefused() throws Exception {
        assertFalse(read("bad-interval.properties"));
    }

    @Test
    public void shortIntervalIsRaisedAndProxyGetsDefaults() throws Exception {
        assertTrue(read("proxy.properties"));
        assertEquals(1000, AgentConfiguration.UPDATE_INTERVAL);
        assertEquals("proxy.invalid", System.getProperty("http.proxyHost"));
        assertEquals("80", System.getProperty("http.proxyPort"));
        // The proxy user comes back as an empty string, not null, so it is set even though
        // proxy.properties supplies only part of the proxy settings.
        assertEquals("", System.getProperty("http.proxyUser"));
    }
}
