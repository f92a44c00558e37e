// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.actions;

public class DisplayMessage extends InstallPanelAction {
    public void setJustification(Integer justification) { set("justification", justification); }
    public void setAlignment(Integer alignment) { set("alignment", alignment); }
    public void setMessage(String message) { set("message", message); }
    public void setStepTitle(String title) { set("stepTitle", title); }
}
