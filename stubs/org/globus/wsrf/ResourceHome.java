// Stand-in for the Globus WS Core resource home.
package org.globus.wsrf;

public interface ResourceHome { Resource find(ResourceKey key); }
