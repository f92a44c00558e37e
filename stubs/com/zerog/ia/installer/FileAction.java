// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer;

public class FileAction extends Action {
    public void setUnixPermissions(String permissions) { set("unixPermissions", permissions); }
    public void setOverrideUnixPermissions(boolean override) { set("overrideUnixPermissions", override); }
    public void setSourceName(String name) { set("sourceName", name); }
    public void setSourcePath(String path) { set("sourcePath", path); }
    public void setDestinationName(String name) { set("destinationName", name); }
}
