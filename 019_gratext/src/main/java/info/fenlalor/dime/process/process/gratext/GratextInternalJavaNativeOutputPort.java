package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;

/**
 * The text form of InternalJavaNativeOutputPort: placed, an edge source, has a prime link.
 */
public interface GratextInternalJavaNativeOutputPort extends InternalJavaNativeOutputPort, _Placed, _EdgeSource, _Prime {
	
}
