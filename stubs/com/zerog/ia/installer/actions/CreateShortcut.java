// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

public class CreateShortcut extends FileAction {
    public void setTargetAction(FileAction target) { set("targetAction", target); }
    public void setWorkingDir(String dir) { set("workingDir", dir); }
    public void setArgs(String args) { set("args", args); }
    public void setUseInstalledFile(boolean use) { set("useInstalledFile", use); }
    public void setShortcutIcon(BindingWin32 icon) { set("shortcutIcon", icon); }
}
