// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

public class ShortcutLocAction extends InstallPanelAction {
    public void setWinTitle(String title) { set("winTitle", title); }
    public void setWinPrompt(String prompt) { set("winPrompt", prompt); }
    public void setMacTitle(String title) { set("macTitle", title); }
    public void setMacPrompt(String prompt) { set("macPrompt", prompt); }
    public void setUnixTitle(String title) { set("unixTitle", title); }
    public void setUnixPrompt(String prompt) { set("unixPrompt", prompt); }
}
