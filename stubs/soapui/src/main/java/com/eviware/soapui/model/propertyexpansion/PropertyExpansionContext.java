// Stand-in for SoapUI's PropertyExpansionContext: the properties of a run and ${...} expansion
// seen from one model item; the base of the run contexts.
package com.eviware.soapui.model.propertyexpansion;

import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.model.support.PropertiesMap;

public class PropertyExpansionContext {
    private final ModelItem modelItem;
    private final PropertiesMap properties;

    public PropertyExpansionContext(ModelItem modelItem, PropertiesMap properties) {
        this.modelItem = modelItem;
        this.properties = properties;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public String expand(String content) {
        return PropertyExpander.expandProperties(modelItem, content);
    }
}
