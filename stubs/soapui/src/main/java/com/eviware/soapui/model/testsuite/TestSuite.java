// Stand-in for SoapUI's TestSuite: the test cases of a con:testSuite element.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.support.xml.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class TestSuite implements ModelItem {
    private final WsdlProject project;
    private final String name;
    private final List<TestCase> testCases = new ArrayList<>();
    private final List<TestSuiteRunListener> runListeners = new ArrayList<>();

    public TestSuite(WsdlProject project, Element element) throws XmlException {
        this.project = project;
        this.name = element.getAttribute("name");
        for (Element caseElement : XmlUtils.children(element, "testCase")) {
            testCases.add(new TestCase(this, caseElement));
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public WsdlProject getProject() {
        return project;
    }

    /**
     * Package-private here, unlike SoapUI's TestSuite, where getTestCaseList is public, so callers
     * outside this package cannot list the cases.
     */
    List<TestCase> getTestCaseList() {
        return testCases;
    }

    public void addTestSuiteRunListener(TestSuiteRunListener listener) {
        if (!runListeners.contains(listener)) {
            runListeners.add(listener);
        }
    }

    List<TestSuiteRunListener> getRunListeners() {
        return runListeners;
    }
}
