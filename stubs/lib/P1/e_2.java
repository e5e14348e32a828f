// Stands in for androidx.navigation.NamedNavArgument (minified P1.e_2): an argument's name and what it holds. The
// NavHost reads a route's arguments from its {placeholders}, so a destination's argument list is kept and not read.
package P1;

public final class e_2 {
    public final String name;
    public final f argument;

    public e_2(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
