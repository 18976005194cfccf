/*
 * Reports the status of the session named by the calling thread's current context, asking that
 * session's annotated service.
 */
package org.jalrorex.das.engine.session.impl;

import java.rmi.RemoteException;

import org.globus.wsrf.ResourceContext;

/**
 * Instance service: answers for the session a call addresses.
 */
public class SessionService {

    public String getStatus() throws RemoteException {

        try{

            SessionResource resource = ( SessionResource )ResourceContext.getResourceContext().getResource();
            return resource.getAnnotatedService().getStatus();

        }catch( Exception e ){

            // Any failure is rethrown as a RemoteException that keeps the cause, for example an
            // unknown key giving a null resource.
            throw new RemoteException( "",e );

        }

    }

}
