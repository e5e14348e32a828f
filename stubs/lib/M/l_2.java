// Stands in for a material3 Switch token in dp (minified), which the inlined SwitchDefaults.colors reads and
// does not use: the track outline width.
package M;

public final class l_2 {
    public static final float a = 2;
}
