// Stand-in for the Globus WS Core addressing helper.
package org.globus.wsrf.utils;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;

public class AddressingUtils {
    public static EndpointReferenceType createEndpointReference(ResourceContext ctx, ResourceKey key) {
        // The address is the bare service name here, not a URL as in Globus.
        return new EndpointReferenceType(ctx.getService(), key);
    }
}
