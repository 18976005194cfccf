package org.jalrorex.das.engine.session.stubs;

import org.apache.axis.message.addressing.EndpointReferenceType;

/**
 * Response of the factory's createResource: the new resource's reference.
 */
public class CreateResourceResponse {

    private EndpointReferenceType epr;

    /**
     * Null until setEndpointReference is called.
     */
    public EndpointReferenceType getEndpointReference(){
        return epr;
    }

    public void setEndpointReference( EndpointReferenceType epr ){
        this.epr = epr;
    }

}
