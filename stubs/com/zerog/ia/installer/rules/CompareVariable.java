// Stand-in for the host installer runtime, not the runtime itself: it keeps what the script sets
// and hands it back; it installs nothing, shows no panel and evaluates no rule.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule {
    public void setOperandOne(String operand) { set("operandOne", operand); }
    public void setOperandTwo(String operand) { set("operandTwo", operand); }
    public void setOperation(String operation) { set("operation", operation); }
}
