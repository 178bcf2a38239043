// Stand-in for an outside type under its minified name: AppUtils.connectOrDefault calls n(other, flag) on it; nothing shows which library it is.
package f1;

public interface g {
    v0.e_2 n(g other, boolean flag);
}
