// Run with: java AarTool.java <basedir> <builddir> classes|app|sources   (JDK 11+ single-file launcher)
//  mode sources: <basedir>/src/main/java less the files listed in <basedir>/build/left-out.txt -> <builddir>/main-src
// Explodes <builddir>/aar/{main,test}/*.aar (copied there by maven-dependency-plugin), then
//  mode classes (module libs): classes.jar + libs/*.jar of main AARs -> <builddir>/classes (= the libs jar)
//  mode app: test-only AAR classes -> <builddir>/test-classes; AAR res/ rewritten so Debian's aapt (v1,
//            API 29 framework) accepts AAPT2-era resources; aapt: app res + AAR res ->
//            <builddir>/generated-sources/r/**/R.java (app + lib packages) + <builddir>/app.ap_
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * In app mode the steps run in a fixed order: explode and copy the AARs, load the framework attr
 * names, rewrite the library resources, run aapt, then patch the app's R.java. The static fields
 * are the regexes those rewrites use, plus two sets that are filled along the way.
 */
public class AarTool {
    /**
     * Matches an id declared as its own element, either self-closing or empty, e.g. <id
     * name="x"/>; fixRes rewrites it into the <item type="id"> form.
     */
    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * The body may hold no '<', so a macro whose value contains markup is neither collected nor
     * removed.
     */
    static final Pattern MACRO = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    /**
     * DOTALL with a lazy body makes each match span exactly one declare-styleable, even when a
     * file holds several; the groups split the opening tag, the body and the closing tag.
     */
    static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
    /**
     * Only self-closing attr elements match, so an attr with enum or flag children is never
     * dropped as a duplicate.
     */
    static final Pattern SC_ATTR = Pattern.compile("\\s*<attr\\s+name=\"([^\"]+)\"[^>]*/>");
    /**
     * Matches only a format attribute that comes before an android: name; the replacement keeps
     * the tag start and the name, e.g. <attr format="color" name="android:x"/> becomes <attr
     * name="android:x"/>.
     */
    static final Pattern ANDROID_ATTR_FMT = Pattern.compile("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")");
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    /**
     * A dimen whose value is a percentage, such as 50% or 10%p, which fixRes re-declares as a
     * fraction item.
     */
    static final Pattern FRAC_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    /**
     * Group 1 keeps the attr-or-item prefix and group 2 the bare framework name, so android: can
     * be swapped for android_ without touching the rest of the tag.
     */
    static final Pattern ANDROID_REF = Pattern.compile("(<attr\\s+name=\"|<item\\s+name=\")android:([A-Za-z_]+)\"");
    /**
     * Null until main fills it, so fixNewAndroidAttrs, and with it fixRes, must not run before
     * frameworkAttrs.
     */
    static Set<String> fwAttrs;
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] a) throws Exception {
        // Three arguments are required: base dir, build dir and mode. An optional fourth argument
        // is a colon-separated list of extra R packages.
        Path base = Paths.get(a[0]), t = Paths.get(a[1]), aar = t.resolve("aar");
        if (a[2].equals("sources")) { sources(base, t.resolve("main-src")); return; }
        boolean app = a[2].equals("app");
        // The ANDROID_FRAMEWORK_RES variable overrides the framework-res path, which is used both
        // for the attr names and as aapt's -I.
        String fw = System.getenv().getOrDefault("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk");
        // Holds the main AAR file names, so a test AAR with the same name is skipped; this works
        // because main is walked before test.
        Set<String> mainNames = new HashSet<>();
        List<Path> resDirs = new ArrayList<>();
        TreeSet<String> pkgs = new TreeSet<>();
        for (String scope : List.of("main", "test")) {
            Path out = t.resolve(scope.equals("main") ? "classes" : "test-classes");
            Files.createDirectories(out);
            Path dir = aar.resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            List<Path> files;
            // Sorted so AARs are handled in name order; a later jar's classes overwrite same-named
            // ones extracted earlier.
            try (Stream<Path> s = Files.list(dir)) { files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            for (Path f : files) {
                String n = f.getFileName().toString();
                if (scope.equals("main")) mainNames.add(n); else if (mainNames.contains(n)) continue;
                // Strips the four-character .aar suffix, e.g. lib.aar explodes into lib. That
                // directory is cleared first so files from an earlier run do not remain.
                Path d = dir.resolve(n.substring(0, n.length() - 4));
                deleteTree(d);
                unzip(f, d, null);
                Path cj = d.resolve("classes.jar");
                // Classes mode: app is false and main gives true, so the values differ and classes
                // are copied; test gives false, so nothing is copied. App mode reverses this, so
                // only test classes reach test-classes.
                boolean copyClasses = app != scope.equals("main");
                // META-INF entries are skipped except .kotlin_module files.
                if (copyClasses && Files.exists(cj)) unzip(cj, out, "META-INF/");
                Path libs = d.resolve("libs");
                if (copyClasses && Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                    for (Path j : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".jar"))::iterator) unzip(j, out, "META-INF/");
                }
                // Resources and R packages come only from main AARs.
                if (!scope.equals("main")) continue;
                if (Files.isDirectory(d.resolve("res"))) resDirs.add(d.resolve("res"));
                Path rtxt = d.resolve("R.txt");
                // Only an AAR with a non-empty R.txt adds its manifest package, which makes aapt
                // write an R.java for that library package as well.
                if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                    Matcher m = PKG.matcher(Files.readString(d.resolve("AndroidManifest.xml")));
                    if (m.find()) pkgs.add(m.group(1));
                }
            }
        }
        // Classes mode ends here; test AARs were exploded, but none of their classes were copied.
        if (!app) { System.out.println("AarTool: AAR classes -> " + t.resolve("classes")); return; }
        // Must come before fixRes, which checks each android: attr against this set.
        fwAttrs = frameworkAttrs(fw);
        Path genRes = aar.resolve("gen-res");
        deleteTree(genRes);
        // Rewrites the exploded AAR res dirs in place and writes the shared id and attr
        // declarations into genRes; the app's own res is only read, for its ids.
        fixRes(resDirs, genRes, base.resolve("src/main/res"));
        // Added after fixRes, so the generated declarations reach aapt without being rewritten or
        // scanned themselves.
        resDirs.add(genRes);
        Path gen = t.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m puts each R.java under its package path, and --auto-add-overlay lets the later -S
        // dirs add resources the app's res does not declare.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString()));
        cmd.add("-S"); cmd.add(base.resolve("src/main/res").toString());
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // -I links against framework-res, -J receives the R.java files and -F names the packaged
        // resource file.
        cmd.addAll(List.of("-I", fw, "-J", gen.toString(), "-F", t.resolve("app.ap_").toString()));
        if (a.length > 3) pkgs.addAll(Arrays.asList(a[3].split(":")));
        // Because pkgs is a TreeSet, the packages reach aapt sorted and each appears once, whether
        // it came from an R.txt or from the fourth argument.
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        // Any non-zero exit from aapt stops the run; aapt's own output was already shown through
        // inheritIO.
        if (rc != 0) throw new RuntimeException("aapt failed: " + rc);
        // The app's generated bindings also name R.id as R.IdRes and R.ViewIds: the same ids under those names
        Matcher am = PKG.matcher(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        // The package becomes the path, e.g. a.b.c gives a/b/c/R.java under gen. If the manifest
        // has no package attribute, no aliases are written.
        if (am.find()) idAliases(gen.resolve(am.group(1).replace('.', '/')).resolve("R.java"), "IdRes", "ViewIds");
        System.out.println("AarTool: " + resDirs.size() + " AAR res dirs, R for app + " + pkgs.size() + " library packages");
    }

    /**
     * Copies R's id class once per name and inserts the copies before the file's last closing
     * brace, which closes class R. The regex depends on aapt's four-space indentation; if no id
     * class matches, the file is left as is.
     */
    static void idAliases(Path r, String... names) throws IOException {
        String s = Files.readString(r);
        Matcher m = Pattern.compile("(    public static final class id \\{\\n.*?\\n    \\}\\n)", Pattern.DOTALL).matcher(s);
        if (!m.find()) return;
        StringBuilder add = new StringBuilder();
        for (String n : names) add.append(m.group(1).replace("class id {", "class " + n + " {"));
        int end = s.lastIndexOf('}');
        Files.writeString(r, s.substring(0, end) + add + s.substring(end));
    }

    // AAPT2-only constructs that aapt v1 rejects
    static void fixRes(List<Path> resDirs, Path genRes, Path appRes) throws IOException {
        // Macros from every values file are collected before any reference is replaced, because a
        // reference and its macro can sit in different files. A name defined twice keeps the last
        // definition read.
        Map<String, String> macros = new HashMap<>();
        List<Path> xmls = new ArrayList<>();
        for (Path r : resDirs) {
            // qualifiers >= v30 use attrs/colors the API 29 framework-res lacks: drop them
            try (Stream<Path> s = Files.list(r)) {
                for (Path q : (Iterable<Path>) s::iterator) {
                    Matcher m = Pattern.compile("-v(\\d+)").matcher(q.getFileName().toString());
                    // A -v<number> above 29 anywhere in the directory name removes the whole
                    // directory, e.g. values-v31 or layout-night-v30; drawable-v21 stays.
                    if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(q);
                }
            }
            // Collects every XML, not only values files: the rewrites below touch only values
            // files, but ids and macro references are searched in all of them.
            try (Stream<Path> s = Files.walk(r)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add); }
        }
        for (Path x : xmls) {
            if (!x.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(x), o = s;
            Matcher m = MACRO.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            // Definitions are removed once recorded; their uses are replaced in the second pass
            // further down.
            s = MACRO.matcher(s).replaceAll("");
            s = ID.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
            s = ANDROID_ATTR_FMT.matcher(s).replaceAll("$1$2");
            s = fixNewAndroidAttrs(s);
            s = dedupeStyleables(s);
            s = FRAC_DIMEN.matcher(s).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // Only changed files are written back.
            if (!s.equals(o)) Files.writeString(x, s);
        }
        // aapt2 lets @id/x refer to an id declared later (@+id/x); aapt v1 does not: declare all ids up front.
        // The app's own ids are declared with them, in name order, so that moving a view in a layout keeps R's values.
        TreeSet<String> ids = new TreeSet<>();
        List<Path> idSources = new ArrayList<>(xmls);
        try (Stream<Path> s = Files.walk(appRes)) { s.filter(p -> p.toString().endsWith(".xml")).forEach(idSources::add); }
        for (Path x : idSources) { Matcher m = PLUS_ID.matcher(Files.readString(x)); while (m.find()) ids.add(m.group(1)); }
        Path idx = genRes.resolve("values/aar_ids.xml");
        Files.createDirectories(idx.getParent());
        // The TreeSet keeps ids in name order. Each missing framework attr becomes a local attr
        // whose format list allows reference, string, color, dimension, boolean, integer, float
        // and fraction values.
        Files.writeString(idx, Stream.concat(ids.stream().map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n"),
                missingAttrs.stream().map(i -> "  <attr name=\"android_" + i + "\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n"))
                .collect(Collectors.joining("", "<resources>\n", "</resources>\n")));
        // missingAttrs was filled by fixNewAndroidAttrs during the first loop, which is why the
        // file is written only after that loop.
        if (!missingAttrs.isEmpty()) System.out.println("AarTool: android attrs newer than framework-res, made local: " + missingAttrs);
        if (macros.isEmpty()) return;
        for (Path x : xmls) {
            String s = Files.readString(x);
            if (!s.contains("@macro/")) continue;
            // Up to five passes, so a macro whose value names another macro is also resolved. A
            // reference to an unknown macro is put back unchanged.
            for (int i = 0; i < 5 && s.contains("@macro/"); i++)
                s = MACRO_REF.matcher(s).replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
            Files.writeString(x, s);
        }
    }

    static Set<String> frameworkAttrs(String fw) throws Exception {
        // Reads the whole output, with stderr merged in, before waitFor, and keeps only the names
        // of android attr specs.
        Process p = new ProcessBuilder("aapt", "dump", "resources", fw).redirectErrorStream(true).start();
        Set<String> set = new HashSet<>();
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z_]+)").matcher(new String(p.getInputStream().readAllBytes()));
        while (m.find()) set.add(m.group(1));
        p.waitFor();
        return set;
    }

    static final Set<String> missingAttrs = new TreeSet<>();
    // android:X attrs newer than the API 29 framework: in <declare-styleable> become local attr android_X
    // (same R.styleable field name Foo_android_X, so library bytecode still links); style items are dropped
    static String fixNewAndroidAttrs(String s) {
        StringBuilder sb = new StringBuilder();
        Matcher m = ANDROID_REF.matcher(s);
        // Known framework names are copied unchanged; others become android_X and are recorded.
        // The final pattern then removes items named android_X, so <item
        // name="android:foo">1</item> disappears when foo is missing.
        while (m.find()) {
            // quoteReplacement keeps any $ or backslash in the matched text literal.
            if (fwAttrs.contains(m.group(2))) { m.appendReplacement(sb, Matcher.quoteReplacement(m.group())); continue; }
            missingAttrs.add(m.group(2));
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + "android_" + m.group(2) + "\""));
        }
        m.appendTail(sb);
        return Pattern.compile("\\s*<item\\s+name=\"android_[A-Za-z_]+\"[^>]*>[^<]*</item>").matcher(sb).replaceAll("");
    }

    static String dedupeStyleables(String s) {
        // In each styleable the first attr of a name is kept and later ones become empty, leading
        // whitespace included, e.g. attrs a, b, a leave a, b. Text outside styleables is copied
        // unchanged.
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher am = SC_ATTR.matcher(m.group(2));
            StringBuilder body = new StringBuilder();
            while (am.find()) am.appendReplacement(body, seen.add(am.group(1)) ? Matcher.quoteReplacement(am.group()) : "");
            am.appendTail(body);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void unzip(Path zip, Path dest, String skipPrefix) throws IOException {
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                // With a prefix, entries under it are skipped unless they end in .kotlin_module;
                // with null, every entry is extracted.
                if (skipPrefix != null && e.getName().startsWith(skipPrefix) && !e.getName().endsWith(".kotlin_module")) continue;
                Path p = dest.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside dest are skipped.
                if (!p.startsWith(dest.normalize())) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                // When several archives hold the same entry, the last one extracted wins.
                Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // the first-commit files that compile: all of src/main/java but the left-out list (one path a line, # comments)
    static void sources(Path base, Path out) throws IOException {
        Set<String> left = new HashSet<>();
        // Strips '#' and everything after it, then trims; blank results are ignored. The remaining
        // entries are paths relative to base with forward slashes, e.g. src/main/java/a/B.kt.
        for (String l : Files.readAllLines(base.resolve("build/left-out.txt"))) {
            l = l.replaceAll("#.*", "").trim();
            if (!l.isEmpty()) left.add(l);
        }
        // Clearing out first means the plain copy below never meets an existing file.
        deleteTree(out);
        Path src = base.resolve("src/main/java");
        int n = 0;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = base.relativize(p).toString().replace('\\', '/');
                // Uses remove rather than contains, so any entry still in the set afterwards names
                // no file and fails the run below.
                if (left.remove(rel)) continue;
                Path d = out.resolve(src.relativize(p));
                Files.createDirectories(d.getParent());
                Files.copy(p, d);
                n++;
            }
        }
        if (!left.isEmpty()) throw new IOException("build/left-out.txt names files that are not there: " + left);
        System.out.println("AarTool: " + n + " first-commit files in the build");
    }

    static void cleanKeep(Path dir) throws IOException { // empty dir but keep its README (kept in git)
        if (!Files.isDirectory(dir)) return;
        try (Stream<Path> s = Files.list(dir)) {
            for (Path q : (Iterable<Path>) s::iterator) if (!q.getFileName().toString().startsWith("README")) deleteTree(q);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order lists children before their parents, so each directory is already
            // empty when it is deleted.
            for (Path q : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(q);
        }
    }
}
