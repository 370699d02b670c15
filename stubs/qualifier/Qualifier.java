// Stand-in for Koin's Qualifier (renamed as qualifier.Qualifier).
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
