/*
 * Extends ServerView, so it inherits the shared server attributes and adds only an
 * InternalNonProductionServer reference.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;

public interface NonProductionServerView extends ServerView {

	InternalNonProductionServer getInternalNonProductionServer();

	void setInternalNonProductionServer(InternalNonProductionServer internalNonProductionServer);

}
