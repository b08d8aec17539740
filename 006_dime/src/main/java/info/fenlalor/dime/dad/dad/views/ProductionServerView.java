/*
 * Extends ServerView with an InternalProductionServer reference plus a mail server and mail port,
 * with the port typed as a String rather than a number.
 */
package info.fenlalor.dime.dad.dad.views;

import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;

public interface ProductionServerView extends ServerView {

	InternalProductionServer getInternalProductionServer();

	void setInternalProductionServer(InternalProductionServer internalProductionServer);

	String getMailPort();

	void setMailPort(String mailPort);

	String getMailServer();

	void setMailServer(String mailServer);

}
