// Stands in for Play services' Auth.AuthCredentialsOptions.Builder: flag = forceEnableSaveDialog, text = logSessionId.
package builder;

public final class Builder {
    public Boolean flag;
    public String text;
}
