// Stand-in for an outside type under its minified name: only AppUtils.connectOrDefault names it, as what f1.g.n returns; nothing shows which library it is.
package v0;

public interface e_2 {
}
