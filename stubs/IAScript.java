// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.

/** What the host runtime loads: a class with a static loadScript(). The script calls nothing on it. */
public interface IAScript {
}
