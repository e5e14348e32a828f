// Stands in for kotlin.collections.CollectionsKt under another name: see CollectionUtils.
package collections;

public final class NullFilters extends CollectionUtils {
}
