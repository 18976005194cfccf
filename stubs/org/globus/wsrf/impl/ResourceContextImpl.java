// Stand-in for the Globus WS Core call context whose service can be changed.
package org.globus.wsrf.impl;

import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;

public class ResourceContextImpl extends ResourceContext {
    public ResourceContextImpl(String service, ResourceKey key) { super(service, key); }
    public void setService(String service) { this.service = service; }
}
