// Stand-in for the Globus WS Core resource with properties.
package org.globus.wsrf;

public interface ResourceProperties { ResourcePropertySet getResourcePropertySet(); }
