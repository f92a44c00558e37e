// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece {
    public void setBundleName(String name) { set("bundleName", name); }
    public void setDescription(String description) { set("description", description); }
    public void setShortName(String name) { set("shortName", name); }
    public void setDescriptionIsText(boolean isText) { set("descriptionIsText", isText); }
    public void setDescriptionIsImage(boolean isImage) { set("descriptionIsImage", isImage); }
}
