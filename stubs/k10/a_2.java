// Stand-in for an outside type under its minified name: AppUtils.sumWith reads a() from it; nothing shows which library it is.
package k10;

public interface a_2 {
    int a();
}
