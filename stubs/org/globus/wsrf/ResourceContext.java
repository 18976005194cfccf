// Stand-in for the Globus WS Core call context: the service and resource key a call addresses.
package org.globus.wsrf;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ResourceContext {
    private static final ThreadLocal<ResourceContext> CURRENT = new ThreadLocal<>();
    private static final Map<String, ResourceHome> HOMES = new HashMap<>();
    protected String service;
    private ResourceKey key;

    public ResourceContext(String service, ResourceKey key) { this.service = service; this.key = key; }
    public static ResourceContext getResourceContext() { return CURRENT.get(); }
    public void enter() { CURRENT.set(this); }
    public String getService() { return service; }

    // One home per service, of the class the deployment binds to it.
    public ResourceHome getResourceHome() throws Exception {
        // Homes come from /jndi-config.properties here, not from a JNDI lookup as in Globus.
        if (!HOMES.containsKey(service)) {
            Properties bindings = new Properties();
            try (InputStream in = getClass().getResourceAsStream("/jndi-config.properties")) { bindings.load(in); }
            HOMES.put(service, (ResourceHome) Class.forName(bindings.getProperty(service)).newInstance());
        }
        return HOMES.get(service);
    }

    public Resource getResource() throws Exception { return getResourceHome().find(key); }
}
