// Stands in for androidx.compose.foundation.ImageKt under the name ContactActionButtons uses: Image adds a node
// with its content description.
package image;

import runtime.Composer;

public final class Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        composer.emit("Image", modifier).description = contentDescription;
        composer.endNode();
    }
}
