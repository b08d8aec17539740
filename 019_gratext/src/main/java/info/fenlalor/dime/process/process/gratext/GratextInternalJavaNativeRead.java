package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;

/**
 * The text form of InternalJavaNativeRead: an edge.
 */
public interface GratextInternalJavaNativeRead extends InternalJavaNativeRead, _Edge {
	
}
