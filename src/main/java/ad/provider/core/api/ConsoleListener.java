package ad.provider.core.api;

/** Receives a provider's log lines. */
public class ConsoleListener {
}
