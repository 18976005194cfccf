/*
 * Qualified names for the session resource, all in one namespace. They cover the status property,
 * the property document, the resource reference, the key element and the property set.
 * SessionResource implements this interface so it can use the names unqualified.
 */
package org.jalrorex.das.engine.session.impl;

import javax.xml.namespace.QName;

public interface SessionNamespaces {

    public static final QName RP_STATUS = new QName("http://www.china-vo.org/das/engine/session/Session",
                                                    "status");


    public static final QName RESOURCE_PROPERTIES =
            new QName( "http://www.china-vo.org/das/engine/session/Session","SessionResourceProperties" );

    public static final QName RESOURCE_REFERENCE =
            new QName( "http://www.china-vo.org/das/engine/session/Session","SessionResourceReference" );

    public static final QName KEY =
            new QName( "http://www.china-vo.org/das/engine/session/Session","SessionResourceKey" );

    public static final QName RP_SET =
            new QName( "http://www.china-vo.org/das/engine/session/Session", "Session" );

}
