/*
 * Rewrites compiled classes in place so that their references to old support-library names point
 * at AndroidX or Material replacements. main walks each directory argument and picks the .class
 * files whose bytes contain android/support/. It runs each one through an ASM ClassRemapper whose
 * Remapper checks the annotation prefix rule and then CLASSES, and it overwrites the file with the
 * result.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * The build's jetifier: some served AARs (SmartRefreshLayout 2.0.x, ARouter 1.5.2) are compiled against
 * the old support library, which an Android build rewrites to AndroidX. This rewrites their classes
 * in place, under the directories given, with the same class mapping.
 * Usage: java -cp asm.jar:asm-commons.jar Jetify.java <dir>...
 */
public class Jetify {
    /**
     * Keys and values are JVM internal names with slashes. Lookup is by exact name, so a nested
     * class such as AppBarLayout$OnOffsetChangedListener needs its own entry. Map.ofEntries fails
     * class initialization on a duplicate key.
     */
    static final Map<String, String> CLASSES = Map.ofEntries(
        Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
        Map.entry("android/support/v4/view/animation/FastOutSlowInInterpolator", "androidx/interpolator/view/animation/FastOutSlowInInterpolator"),
        Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
        Map.entry("android/support/design/widget/AppBarLayout$OnOffsetChangedListener", "com/google/android/material/appbar/AppBarLayout$OnOffsetChangedListener"),
        Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
        Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
        Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
        Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
        Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
        Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
        Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
        Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
        Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
        Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
        Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
        Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
        Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"));

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // The whole annotation package is renamed by prefix, so
                // android/support/annotation/NonNull becomes androidx/annotation/NonNull.
                if (name.startsWith("android/support/annotation/")) {
                    return "androidx/annotation/" + name.substring("android/support/annotation/".length());
                }
                // Any other name is returned unchanged, including support classes that are not
                // listed.
                return CLASSES.getOrDefault(name, name);
            }
        };
        for (String dir : args) {
            // Arguments that are missing or are not directories are skipped without a message.
            if (!Files.isDirectory(Path.of(dir))) continue;
            try (Stream<Path> files = Files.walk(Path.of(dir))) {
                // The cast lets a for-each loop consume the stream once, and try-with-resources
                // closes the walk. An IOException from any file ends main, so files later in the
                // walk are not processed.
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    byte[] in = Files.readAllBytes(f);
                    // ISO-8859-1 maps each byte to one char, so this searches the raw bytes of the
                    // whole file. Files without the prefix are not rewritten.
                    if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
                    // Flag 0 makes the writer keep the max stack, max locals and frames it is
                    // given instead of computing them.
                    ClassWriter out = new ClassWriter(0);
                    new ClassReader(in).accept(new ClassRemapper(out, remapper), 0);
                    Files.write(f, out.toByteArray());
                }
            }
        }
    }
}
