// Stand-in for SoapUI's PropertiesMap: the context properties a runner starts with.
package com.eviware.soapui.model.support;

import java.util.HashMap;

public class PropertiesMap extends HashMap<String, Object> {
}
