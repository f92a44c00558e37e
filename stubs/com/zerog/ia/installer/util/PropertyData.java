// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

/** One property that a launcher writes, keyed by name. */
public class PropertyData extends InstallPiece {
    public void setInstaller(Installer installer) { set("installer", installer); }
    public void setKey(String key) { set("key", key); }
    public void setReferenceName(String name) { set("referenceName", name); }
    public void setPropertyName(String name) { set("propertyName", name); }
    public void setPropertyValue(String value) { set("propertyValue", value); }
    public void setPropertyComment(String comment) { set("propertyComment", comment); }
}
