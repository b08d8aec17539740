package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;

/**
 * The text form of InternalJavaNativeVariable: placed, an edge source, has a prime link.
 */
public interface GratextInternalJavaNativeVariable extends InternalJavaNativeVariable, _Placed, _EdgeSource, _Prime {
	
}
