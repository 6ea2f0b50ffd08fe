// Stand-in for the shrunk runtime library's function marker interface.
package f.g.c;

public interface i {}
