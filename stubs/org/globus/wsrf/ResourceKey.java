// Stand-in for the Globus WS Core resource key: the value that names one resource.
package org.globus.wsrf;

import javax.xml.namespace.QName;

public class ResourceKey {
    private Object value;
    /**
     * The name is ignored here; Globus keys keep it.
     */
    public ResourceKey(QName name, Object value) { this.value = value; }
    public Object getValue() { return value; }
}
