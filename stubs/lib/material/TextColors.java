// Stands in for androidx.compose.material3's ButtonColors (in LeadDetailComponents) and TextFieldColors (in
// LeadListScreen and LeadCallPanel) under one name; J.u_2 and J.P0_2 are the classes.
package material;

public interface TextColors {
}
