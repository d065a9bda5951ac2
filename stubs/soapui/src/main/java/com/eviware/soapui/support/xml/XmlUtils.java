// Stand-in's own helper for reading a SoapUI project file: child elements by local name, so the
// prefix of an element does not matter. A null parent has no children.
package com.eviware.soapui.support.xml;

import com.eviware.soapui.model.testsuite.TestProperty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XmlUtils {
    private XmlUtils() {
    }

    public static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<>();
        if (parent != null) {
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element element && localName.equals(element.getLocalName())) {
                    result.add(element);
                }
            }
        }
        return result;
    }

    public static Element child(Element parent, String localName) {
        List<Element> children = children(parent, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    public static String text(Element parent, String localName) {
        Element element = child(parent, localName);
        return element == null ? null : element.getTextContent();
    }

    public static String required(Element parent, String localName) throws XmlException {
        String text = text(parent, localName);
        if (text == null) {
            throw new XmlException("Element " + localName + " is missing"
                    + (parent == null ? "" : " in " + parent.getLocalName() + " " + parent.getAttribute("name")));
        }
        return text;
    }

    /** Reads parent/properties/property elements, each with a name and a value, in their order. */
    public static Map<String, TestProperty> readProperties(Element parent) throws XmlException {
        Map<String, TestProperty> properties = new LinkedHashMap<>();
        for (Element element : children(child(parent, "properties"), "property")) {
            String name = required(element, "name");
            String value = text(element, "value");
            properties.put(name, new TestProperty(name, value == null ? "" : value));
        }
        return properties;
    }
}
