// Stand-in for SoapUI's WsdlTestStepRegistry: the step factories by step type; it starts with
// "properties", "transfer" and "groovy".
package com.eviware.soapui.impl.wsdl.teststeps.registry;

import com.eviware.soapui.impl.wsdl.teststeps.PropertyTransfersTestStep;
import com.eviware.soapui.impl.wsdl.teststeps.WsdlGroovyScriptTestStep;
import com.eviware.soapui.impl.wsdl.teststeps.WsdlPropertiesTestStep;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WsdlTestStepRegistry {
    private static final WsdlTestStepRegistry instance = new WsdlTestStepRegistry();

    private final Map<String, WsdlTestStepFactory> factories = new ConcurrentHashMap<>();

    private WsdlTestStepRegistry() {
        addFactory(new WsdlTestStepFactory("properties", WsdlPropertiesTestStep::new));
        addFactory(new WsdlTestStepFactory("transfer", PropertyTransfersTestStep::new));
        addFactory(new WsdlTestStepFactory("groovy", WsdlGroovyScriptTestStep::new));
    }

    public static WsdlTestStepRegistry getInstance() {
        return instance;
    }

    /** Adds a factory, in place of any factory of the same type. */
    public void addFactory(WsdlTestStepFactory factory) {
        factories.put(factory.getType(), factory);
    }

    public WsdlTestStepFactory getFactory(String type) {
        return factories.get(type);
    }
}
