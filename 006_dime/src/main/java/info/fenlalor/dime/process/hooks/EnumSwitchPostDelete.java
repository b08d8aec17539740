package info.fenlalor.dime.process.hooks;

import info.fenlalor.dime.process.process.EnumSwitchSIB;

/**
 * After an enum switch SIB is deleted, the node that held it is tidied like after any process
 * node; its branches went with it before (DeleteBranchesOnSIBDelete).
 */
public class EnumSwitchPostDelete extends ProcessNodePostDelete<EnumSwitchSIB> {
}
