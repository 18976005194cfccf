// Stand-in for the Axis endpoint reference: a service address and a resource key.
package org.apache.axis.message.addressing;

import org.globus.wsrf.ResourceKey;

public class EndpointReferenceType {
    private String address;
    private ResourceKey key;
    public EndpointReferenceType(String address, ResourceKey key) { this.address = address; this.key = key; }
    /**
     * Unlike Axis, the address is a plain String here.
     */
    public String getAddress() { return address; }
    public ResourceKey getKey() { return key; }
}
