package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's TestProperty: a named value of the project or of a properties step.
public class TestProperty {
    /**
     * In SoapUI, TestProperty is an interface rather than a class.
     */
    private final String name;
    private volatile String value;

    public TestProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
