// Stand-in for a library value that b9.m_2 is built with, under its minified name.
package ir;

public final class j_2 {
}
