// Stand-in for Koin's ParametersHolder (renamed as extras.CreationExtras).
package extras;

public interface CreationExtras extends Sb.a_2 {
}
