// Stand-in for SoapUI's WsdlGroovyScriptTestStep (type "groovy"): runs the Groovy script of its
// con:config/script with testRunner, context and log bound; an exception or a failed assert fails it.
package com.eviware.soapui.impl.wsdl.teststeps;

import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestCaseRunContext;
import com.eviware.soapui.model.testsuite.TestCaseRunner;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.support.xml.XmlUtils;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class WsdlGroovyScriptTestStep extends TestStep {
    private static final Logger log = Logger.getLogger("groovy.log");

    private final String script;

    public WsdlGroovyScriptTestStep(TestCase testCase, Element element) throws XmlException {
        super(testCase, element);
        script = XmlUtils.required(XmlUtils.child(element, "config"), "script");
    }

    public String getScript() {
        return script;
    }

    @Override
    protected void run(TestCaseRunner runner, TestCaseRunContext context) {
        Binding binding = new Binding();
        binding.setVariable("testRunner", runner);
        binding.setVariable("context", context);
        binding.setVariable("log", log);
        new GroovyShell(WsdlGroovyScriptTestStep.class.getClassLoader(), binding).evaluate(script);
    }
}
