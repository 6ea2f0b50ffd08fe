// Stand-in for the shrunk runtime library's map helpers' base class.
package f.e;

class b0 {}
