// Stands in for a material3 RadioButton token (minified): the alpha of a disabled radio button.
package M;

public final class j_2 {
    public static final float a = 0.38F;
}
