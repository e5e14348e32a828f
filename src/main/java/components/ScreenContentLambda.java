/*
 * Holds one LeadCardContent built from first, kind and second. j passes the composer and changed
 * to its invoke and returns its result.
 */
package components;

import app.newlead.LeadCardContent;

/** The name LeadListScreen gives app.newlead.LeadCardContent. */
public final class ScreenContentLambda implements a4.e_2 {
    private final LeadCardContent content;

    public ScreenContentLambda(Object first, int kind, Object second) {
        content = new LeadCardContent(first, kind, second);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
