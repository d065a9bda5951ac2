// Stand-in for SoapUI's ProjectRunContext: the context of a project run.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.model.propertyexpansion.PropertyExpansionContext;
import com.eviware.soapui.model.support.PropertiesMap;

public class ProjectRunContext extends PropertyExpansionContext {
    public ProjectRunContext(WsdlProject project, PropertiesMap properties) {
        super(project, properties);
    }
}
