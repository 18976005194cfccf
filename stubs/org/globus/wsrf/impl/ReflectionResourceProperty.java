// Stand-in for the Globus WS Core property that reads a bean property of an object.
package org.globus.wsrf.impl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import javax.xml.namespace.QName;

public class ReflectionResourceProperty {
    private QName name;
    private Object object;
    private Method getter;

    public ReflectionResourceProperty(QName name, String property, Object object) throws Exception {
        this.name = name;
        this.object = object;
        getter = new PropertyDescriptor(property, object.getClass()).getReadMethod();
    }

    public QName getName() { return name; }
    public Object get() throws Exception { return getter.invoke(object); }
}
