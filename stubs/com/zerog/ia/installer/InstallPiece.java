// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/** A piece of the installer model: its settings by name, in the order set, its children and rules. */
public class InstallPiece {
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private final Vector<InstallPiece> installChildren = new Vector<>();
    private final Vector<Rule> rules = new Vector<>();

    protected void set(String name, Object value) {
        settings.put(name, value);
    }

    public Object get(String name) {
        return settings.get(name);
    }

    public Vector<InstallPiece> getInstallChildren() {
        return installChildren;
    }

    public Vector<Rule> getRules() {
        return rules;
    }

    public void setExternalID(String id) { set("externalID", id); }
    public void addInstallChild(InstallPiece child) { installChildren.addElement(child); }
    public void addRule(Rule rule) { rules.addElement(rule); }
}
