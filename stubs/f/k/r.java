// Stand-in for the shrunk runtime library's text helpers' base class.
package f.k;

class r {}
