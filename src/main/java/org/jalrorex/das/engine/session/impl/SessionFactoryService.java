/*
 * Creates a new session resource for each request and returns an endpoint reference to it. It
 * takes the current resource context, points it at the instance service, has that service's home
 * create a key, and then builds the reference from the context and the key. A failure at either
 * stage is rethrown as a RemoteException with the cause attached.
 */
package org.jalrorex.das.engine.session.impl;

import java.rmi.RemoteException;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.jalrorex.das.engine.session.stubs.CreateResource;
import org.jalrorex.das.engine.session.stubs.CreateResourceResponse;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.impl.ResourceContextImpl;
import org.globus.wsrf.utils.AddressingUtils;

public class SessionFactoryService {

    public CreateResourceResponse createResource( CreateResource request )
            throws RemoteException {

        ResourceContext ctx        = null;
        SessionResourceHome home   = null;
        ResourceKey key            = null;
        EndpointReferenceType epr  = null;

        try{

            ctx = ResourceContext.getResourceContext();

            // the new resource belongs to the instance service, not the factory
            ( ( ResourceContextImpl )ctx ).setService( "SessionService" );

            // The cast assumes the configured home is a SessionResourceHome. Any other home throws
            // ClassCastException, which the catch below wraps.
            home = ( SessionResourceHome )ctx.getResourceHome();
            key = home.create();

       }catch( Exception e ){

            e.printStackTrace();
            throw new RemoteException( "" ,e);

        }

        try{

            // The context and key are set here, because the first block throws on any failure.
            epr = AddressingUtils.createEndpointReference( ctx,key );

        }catch( Exception e ){

            throw new RemoteException( "",e );

        }

        CreateResourceResponse response = new CreateResourceResponse();
        response.setEndpointReference( epr );
        return response;

    }

}
