// Stand-in for the shrunk runtime library's set helpers' base class.
package f.e;

class f0 {}
