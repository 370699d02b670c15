// Stand-in for Koin's ParametersHolder (renamed as app.koin.core.extras.CreationExtras).
package app.koin.core.extras;

public interface CreationExtras extends params.CreationExtras, extras.CreationExtras {
}
