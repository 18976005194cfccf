// Stand-in for the GDT annotation GridAttribute.
package de.fb12.gdt;

public @interface GridAttribute {}
