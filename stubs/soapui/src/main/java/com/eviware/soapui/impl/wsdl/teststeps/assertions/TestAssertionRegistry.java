// Stand-in for SoapUI's TestAssertionRegistry: the assertion factories by id. It starts empty,
// as the stand-in's steps have no assertions.
package com.eviware.soapui.impl.wsdl.teststeps.assertions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TestAssertionRegistry {
    private static final TestAssertionRegistry instance = new TestAssertionRegistry();

    private final Map<String, TestAssertionFactory> availableAssertions = new ConcurrentHashMap<>();

    public static TestAssertionRegistry getInstance() {
        return instance;
    }

    /** The registry's own map, so entries put into it are registered. */
    public Map<String, TestAssertionFactory> getAvailableAssertions() {
        return availableAssertions;
    }
}
