// Stand-in for the Globus WS Core resource identifier.
package org.globus.wsrf;

public interface ResourceIdentifier { Object getID(); }
