// Stand-in for SoapUI's PropertyExpander: replaces ${#Project#name} and ${StepName#name} in a text.
package com.eviware.soapui.model.propertyexpansion;

import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestProperty;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.model.testsuite.TestSuite;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PropertyExpander {
    private static final Pattern EXPANSION = Pattern.compile("\\$\\{([^}]*)#([^}#]*)\\}");

    /**
     * Expands every ${holder#name} seen from the given item; a property that cannot be found
     * expands to the empty string. Other text is kept as it is.
     */
    public static String expandProperties(ModelItem contextItem, String content) {
        if (content == null) {
            return null;
        }
        Matcher matcher = EXPANSION.matcher(content);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            TestProperty property = getProperty(contextItem, matcher.group(1), matcher.group(2));
            String value = property == null || property.getValue() == null ? "" : property.getValue();
            matcher.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(result);
        return result.toString();
    }

    /**
     * Finds a property of the project (holder "#Project") or of a step in the item's test case
     * (holder is the step name); null if there is none.
     */
    public static TestProperty getProperty(ModelItem contextItem, String holder, String name) {
        TestCase testCase = contextItem instanceof TestStep step ? step.getTestCase()
                : contextItem instanceof TestCase item ? item : null;
        if ("#Project".equals(holder)) {
            WsdlProject project = contextItem instanceof WsdlProject item ? item
                    : contextItem instanceof TestSuite suite ? suite.getProject()
                    : testCase != null ? testCase.getTestSuite().getProject() : null;
            return project == null ? null : project.getProperty(name);
        }
        TestStep step = testCase == null ? null : testCase.getTestStepByName(holder);
        return step == null ? null : step.getProperty(name);
    }
}
