// Stand-in for Koin's ParametersHolder (renamed as params.CreationExtras).
package params;

public interface CreationExtras extends Sb.a_2 {
}
