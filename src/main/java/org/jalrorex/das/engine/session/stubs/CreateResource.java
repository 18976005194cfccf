package org.jalrorex.das.engine.session.stubs;

/**
 * Request of the factory's createResource; it carries nothing.
 */
public class CreateResource {
}
