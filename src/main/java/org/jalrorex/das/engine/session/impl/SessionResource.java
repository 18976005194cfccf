/*
 * Holds one session's state as a WSRF resource. create() must run first, because it sets the key,
 * property set and Session bean. Before that, getID and getResourcePropertySet return null and
 * getStatus throws NullPointerException. The status resource property reads and writes through
 * getStatus and setStatus, which delegate to the Session bean.
 */
package org.jalrorex.das.engine.session.impl;

import org.jalrorex.das.engine.session.Session;
import org.globus.wsrf.Resource;
import org.globus.wsrf.ResourceIdentifier;
import org.globus.wsrf.ResourceProperties;
import org.globus.wsrf.ResourcePropertySet;
import org.globus.wsrf.impl.ReflectionResourceProperty;
import org.globus.wsrf.impl.SimpleResourcePropertySet;

public class SessionResource implements
        Resource,
        ResourceIdentifier,
        ResourceProperties,
        SessionNamespaces {

    private ResourcePropertySet propSet;
    private Object key;
    private Session session;

    public Session getAnnotatedService(){
        return session;
    }

    /**
     * This is a value of property attribute.
     */
    public String getStatus(){
      return session.getStatus();
    }

    public void setStatus( String value ){
      session.setStatus(value);
    }

    public ResourcePropertySet getResourcePropertySet(){
      return this.propSet;
    }

    public Object getID(){
        return this.key;
    }

    public Object create() throws Exception{

        // The key is this object's hash code boxed as an Integer. getID and the return value give
        // back this same object.
        this.key =  new Integer(this.hashCode());

        this.propSet = new SimpleResourcePropertySet( RESOURCE_PROPERTIES );

        this.session = new Session();

        try{

            // the "status" property is read and written through getStatus/setStatus
            this.propSet.add( new ReflectionResourceProperty( RP_STATUS,"status",this ));
            // The status is set after the property is registered, so the first read through the
            // property returns this initial value.
            this.setStatus( "Idlesse" );

        }catch(Exception e){

            throw new RuntimeException(e.getMessage());

        }

        return key;
    }

}
