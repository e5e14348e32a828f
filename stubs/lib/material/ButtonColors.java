// Stands in for androidx.compose.material3.ButtonColors under the name LeadCardContent uses; J.u_2 is the class.
package material;

public interface ButtonColors {
}
