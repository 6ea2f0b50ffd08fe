/*
 * Empty final class in this package, with no fields or methods.
 */
package f.g.c;

public final class f_2 {}
