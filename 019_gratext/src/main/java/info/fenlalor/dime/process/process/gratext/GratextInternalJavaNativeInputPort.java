package info.fenlalor.dime.process.process.gratext;

import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;

/**
 * The text form of InternalJavaNativeInputPort: placed, has a prime link.
 */
public interface GratextInternalJavaNativeInputPort extends InternalJavaNativeInputPort, _Placed, _Prime {
	
}
