// Stands in for kotlinx.serialization.json.Json (minified): a = configuration, whose m is
// decodeEnumsCaseInsensitive. Only a library branch of ActionRunner reads one.
package y4;

public final class c_2 {
    public Configuration a;

    public static final class Configuration {
        public boolean m;
    }
}
