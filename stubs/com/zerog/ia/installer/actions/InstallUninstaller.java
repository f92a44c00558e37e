// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Installer;

public class InstallUninstaller extends MakeExecutable {
    public void setIsDefault(boolean isDefault) { set("isDefault", isDefault); }
    public void setInstaller(Installer installer) { set("installer", installer); }
    public void setUninstallOtherFiles(boolean uninstall) { set("uninstallOtherFiles", uninstall); }
}
