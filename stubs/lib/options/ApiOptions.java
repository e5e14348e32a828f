// Stands in for Play services' Api.ApiOptions (also named api.ClientOptions and y2.b_2).
package options;

public interface ApiOptions {
}
