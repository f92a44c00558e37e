// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
    public void setImagePath(String path) { set("imagePath", path); }
    public void setDescription(String description) { set("description", description); }
    public void setShortName(String name) { set("shortName", name); }
    public void setImageName(String name) { set("imageName", name); }
    public void setInstallSetName(String name) { set("installSetName", name); }
}
