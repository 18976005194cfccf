// Stand-in for the Globus WS Core resource type.
package org.globus.wsrf;

public interface Resource {}
