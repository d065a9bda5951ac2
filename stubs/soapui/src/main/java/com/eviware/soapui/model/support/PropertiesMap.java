package com.eviware.soapui.model.support;

import java.util.HashMap;

// Stand-in for SoapUI's PropertiesMap: the context properties a runner starts with.
public class PropertiesMap extends HashMap<String, Object> {
}
