// The container's part: enters each call's context, then calls the services.
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.impl.ResourceContextImpl;
import org.jalrorex.das.engine.session.impl.*;
import org.jalrorex.das.engine.session.stubs.CreateResource;

public class SessionExample {

    public static void main( String[] args ) throws Exception{

        // Runs args[0] rounds, each making and printing one new session; zero or a negative count
        // prints nothing.
        for( int i = 0; i < Integer.parseInt( args[0] ); i++ ){

            // The factory reads the thread's current context, so its own context, with no key yet,
            // is entered first.
            new ResourceContextImpl( "SessionFactoryService",null ).enter();
            EndpointReferenceType epr = new SessionFactoryService().createResource( new CreateResource() ).getEndpointReference();
            ResourceContext ctx = new ResourceContext( epr.getAddress(),epr.getKey() );
            // Replaces the factory context, so getStatus below addresses the new session.
            ctx.enter();
            // Prints the status twice, once through the service and once through the resource's
            // status property.
            System.out.println( epr.getAddress() + " " + epr.getKey().getValue() + " " + new SessionService().getStatus()
                    + " " + ( ( SessionResource )ctx.getResource() ).getResourcePropertySet().get( SessionNamespaces.RP_STATUS ).get() );

        }

    }

}
