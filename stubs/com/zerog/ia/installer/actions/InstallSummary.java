// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

public class InstallSummary extends InstallPanelAction {
    public void setStepPrompt(String prompt) { set("stepPrompt", prompt); }
    public void setTitle(String title) { set("title", title); }
    public void setRequiresUserChoice(boolean value) { set("requiresUserChoice", value); }
    public void setShowInstallSets(boolean value) { set("showInstallSets", value); }
    public void setShowShortcutDir(boolean value) { set("showShortcutDir", value); }
    public void setShowJREDir(boolean value) { set("showJREDir", value); }
    public void setShowInstallDir(boolean value) { set("showInstallDir", value); }
    public void setShowProductName(boolean value) { set("showProductName", value); }
    public void setShowInstallBundles(boolean value) { set("showInstallBundles", value); }
    public void setShowDiskSpace(boolean value) { set("showDiskSpace", value); }
}
