// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

import java.util.Vector;

public class InstallDirCont extends ExtractZip {
    public void setUseFilterExtensions(boolean use) { set("useFilterExtensions", use); }
    public void setIncludeMode(boolean include) { set("includeMode", include); }
    public void setDirectoryChosen(boolean chosen) { set("directoryChosen", chosen); }
    public void setIgnoreCase(boolean ignore) { set("ignoreCase", ignore); }
    public void setFilterV(Vector filters) { set("filterV", filters); }
}
