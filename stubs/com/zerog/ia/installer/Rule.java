// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer;

public class Rule extends InstallPiece {
    public void setEnabled(boolean enabled) { set("enabled", enabled); }
    public void setResult(String result) { set("result", result); }
    public void setDescription(String description) { set("description", description); }
    public void setContainer(InstallPiece container) { set("container", container); }
}
