// Stands in for Play services' Api.ApiOptions under another name (minified y2.b_2): see options.ApiOptions.
package y2;

public interface b_2 extends options.ApiOptions {
}
