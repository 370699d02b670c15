package errors;

/** Turns an error into what an error screen shows; the channels screen's error restart hands one on. */
public interface ErrorMapper {
}
