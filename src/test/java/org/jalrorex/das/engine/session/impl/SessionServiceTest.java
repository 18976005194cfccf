/*
 * Tests the session services by entering call contexts by hand. create enters the factory context
 * and makes a session, and enter makes that session's context current on this thread and returns
 * the session.
 */
package org.jalrorex.das.engine.session.impl;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import java.util.concurrent.FutureTask;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.impl.ResourceContextImpl;
import org.jalrorex.das.engine.session.stubs.CreateResource;
import org.junit.Test;

public class SessionServiceTest {

    private EndpointReferenceType create() throws Exception{
        new ResourceContextImpl( "SessionFactoryService",null ).enter();
        return new SessionFactoryService().createResource( new CreateResource() ).getEndpointReference();
    }

    private SessionResource enter( EndpointReferenceType epr ) throws Exception{
        ResourceContext ctx = new ResourceContext( epr.getAddress(),epr.getKey() );
        ctx.enter();
        return ( SessionResource )ctx.getResource();
    }

    @Test
    public void createResource() throws Exception{
        EndpointReferenceType epr = create();
        assertEquals( "SessionService",epr.getAddress() );
        assertEquals( epr.getKey().getValue(),enter( epr ).getID() );
        // A fresh thread has no context entered, so the factory call there is expected to fail.
        FutureTask<?> call = new FutureTask<Object>( () -> new SessionFactoryService().createResource( new CreateResource() ) );
        new Thread( call ).start();
        try{
            call.get();
            fail();
        }catch( Exception e ){
            // FutureTask.get wraps the failure in an ExecutionException, so its cause is checked;
            // fail() throws an AssertionError, which this catch does not take.
            assertTrue( e.getCause() instanceof RemoteException );
        }
    }

    @Test
    public void getStatus() throws Exception{
        EndpointReferenceType first = create(), second = create();
        enter( first ).setStatus( "Busy" );
        assertEquals( "Busy",new SessionService().getStatus() );
        enter( second );
        // Entering the second session switches the answer, and a new session is expected to report
        // Idlesse.
        assertEquals( "Idlesse",new SessionService().getStatus() );
        // No session has the key value "none", so find gives null and getStatus must throw.
        new ResourceContext( "SessionService",new ResourceKey( SessionNamespaces.KEY,"none" ) ).enter();
        try{
            new SessionService().getStatus();
            fail();
        }catch( RemoteException e ){
        }
    }

    @Test
    public void statusProperty() throws Exception{
        SessionResource resource = enter( create() );
        resource.setStatus( "Busy" );
        // The property calls the status getter on each get, so the value set after creation shows.
        assertEquals( "Busy",resource.getResourcePropertySet().get( SessionNamespaces.RP_STATUS ).get() );
    }

}
