// Stands in for androidx.navigation.NamedNavArgument (minified P1.e_2). The NavHost reads a route's arguments from its
// {placeholders}, so a destination's argument list is kept and not read.
package P1;

public final class e_2 {
    public final f argument;

    public e_2(f argument) {
        this.argument = argument;
    }
}
