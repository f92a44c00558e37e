// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

public class InstallDirAction extends InstallPanelAction {
    public void setPrompt(String prompt) { set("prompt", prompt); }
    public void setStepTitle(String title) { set("stepTitle", title); }
    public void setAdditionalText(String text) { set("additionalText", text); }
    public void setCanManuallyEnterPath(boolean can) { set("canManuallyEnterPath", can); }
    public void setCanSpecifyInstallFolderName(boolean can) { set("canSpecifyInstallFolderName", can); }
}
