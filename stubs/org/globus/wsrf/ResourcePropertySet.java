// Stand-in for the Globus WS Core resource property set.
package org.globus.wsrf;

import javax.xml.namespace.QName;
import org.globus.wsrf.impl.ReflectionResourceProperty;

public interface ResourcePropertySet {
    void add(ReflectionResourceProperty property);
    ReflectionResourceProperty get(QName name);
}
