/*
 * A bean that holds one session status string. The GridService annotation declares it a
 * factory-style grid service, and GridAttribute and GridMethod expose the status field and its
 * getter.
 */
package org.jalrorex.das.engine.session;

import de.fb12.gdt.GridAttribute;
import de.fb12.gdt.GridMethod;
import de.fb12.gdt.GridService;

@GridService(name = "Session",
             namespace = "http://www.china-vo.org/das/engine/session",
             targetPackage = "org.jalrorex.das.engine.session",
             serviceStyle = "SSTYLE_FACTORY",
             resourceStyle = "RSTYLE_MAGE" )
public class Session {

    @GridAttribute
    private String status;

    @GridMethod
    public String getStatus ( ) {
        return this.status;
    }

    /**
     * Unlike getStatus, this setter carries no GridMethod annotation.
     */
    public void setStatus(String status) {
       this.status = status;
    }
    
}
