// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

public class LicenseAgrAction extends InstallPanelAction {
    public void setPath(String path) { set("path", path); }
    public void setStepPrompt(String prompt) { set("stepPrompt", prompt); }
    public void setTitle(String title) { set("title", title); }
    public void setFileName(String name) { set("fileName", name); }
    public void setAgreeWithLicenseByDefault(boolean agree) { set("agreeWithLicenseByDefault", agree); }
    public void setRequiresUserChoice(boolean requires) { set("requiresUserChoice", requires); }
}
