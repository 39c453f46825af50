package ad.provider.core.api;

/** Runs a provider's background work. */
public class TaskRunner {
}
