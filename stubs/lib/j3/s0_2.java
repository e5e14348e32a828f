// Stands in for Tink's proto RegistryConfig (minified j3.s0_2).
package j3;

public final class s0_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
