package ln.base_lang;

/**
 * Stand-in for the platform's VMService: marker of services that the platform looks up.
 */
public interface VMService {
}
