package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.Variable;

/**
 * After a primitive or java native variable is deleted, its data context is tidied like after any
 * process node.
 */
public class Variable_PostDelete extends ProcessNodePostDelete<Variable> {
}
