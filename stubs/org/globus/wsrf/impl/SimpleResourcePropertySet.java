// Stand-in for the Globus WS Core property set: properties kept by name.
package org.globus.wsrf.impl;

import java.util.HashMap;
import javax.xml.namespace.QName;
import org.globus.wsrf.ResourcePropertySet;

public class SimpleResourcePropertySet extends HashMap<QName, ReflectionResourceProperty> implements ResourcePropertySet {
    /**
     * The set's name is ignored here, unlike Globus.
     */
    public SimpleResourcePropertySet(QName name) {}
    public void add(ReflectionResourceProperty property) { put(property.getName(), property); }
    public ReflectionResourceProperty get(QName name) { return super.get(name); }
}
