// Stand-in for the GDT annotation GridMethod.
package de.fb12.gdt;

public @interface GridMethod {}
