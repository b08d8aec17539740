/*
 * Joins the internal static boolean input type with the _Placed interface.
 */
package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;

public interface GratextInternalBooleanInputStatic extends InternalBooleanInputStatic, _Placed {
	
}
