// Stands in for kotlin.collections.CollectionsKt under another name: see CollectionUtils.
package collections;

public final class ListSearch extends CollectionUtils {
}
