// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

/** A launcher: the file action that writes an executable and its LAX properties. */
public class MakeExecutable extends FileAction {
    public void setMainClass(String name) { set("mainClass", name); }
    public void setGuiLauncher(boolean gui) { set("guiLauncher", gui); }
    public void setPropertyList(Vector properties) { set("propertyList", properties); }
    public void setExecutableIcon(BindingWin32 icon) { set("executableIcon", icon); }
    public void setUwSize(long value) { set("uwSize", value); }
    public void setWwSize(long value) { set("wwSize", value); }
    public void setMwSize(long value) { set("mwSize", value); }
    public void setLaxJarSize(long value) { set("laxJarSize", value); }
    public void setWinVmSize(long value) { set("winVmSize", value); }
    public void setLinuxVmSize(long value) { set("linuxVmSize", value); }
    public void setMacVmSize(long value) { set("macVmSize", value); }
    public void setSolarisVmSize(long value) { set("solarisVmSize", value); }
}
