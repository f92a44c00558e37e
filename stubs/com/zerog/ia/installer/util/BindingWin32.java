// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

/** An icon: small and large image, each a name and a folder. */
public class BindingWin32 extends InstallPiece {
    public void setInstaller(Installer installer) { set("installer", installer); }
    public void setSmallIconName(String name) { set("smallIconName", name); }
    public void setLargeIconName(String name) { set("largeIconName", name); }
    public void setSmallIconPath(String path) { set("smallIconPath", path); }
    public void setLargeIconPath(String path) { set("largeIconPath", path); }
}
