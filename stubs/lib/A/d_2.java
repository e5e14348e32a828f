// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (minified), which its other names' types are;
// kept as data (its corners), nothing is drawn.
package A;

public record d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart)
        implements shapes.Shape, shapes.RoundedShape, shape.CornerShape {
}
