package ln.base_data;

/**
 * Stand-in for the platform's Data: a data value. The stand-ins' values give their display text
 * as toString.
 */
public interface Data {
}
