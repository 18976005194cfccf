/*
 * Makes sessions and keeps each in a concurrent map under the ID the session reports. create hands
 * back a key naming that ID, and find turns the key's value back into the session.
 */
package org.jalrorex.das.engine.session.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.globus.wsrf.Resource;
import org.globus.wsrf.ResourceHome;
import org.globus.wsrf.ResourceKey;

/**
 * Makes the sessions and keeps each under its key.
 */
public class SessionResourceHome implements ResourceHome {

    private Map<Object,SessionResource> resources = new ConcurrentHashMap<>();

    public ResourceKey create() throws Exception{

        SessionResource resource = new SessionResource();
        Object id = resource.create();
        // A repeated ID replaces the earlier session under it.
        resources.put( id,resource );
        return new ResourceKey( SessionNamespaces.KEY,id );

    }

    public Resource find( ResourceKey key ){
        // An unknown value, such as the test's "none", gives null here.
        return resources.get( key.getValue() );
    }

}
