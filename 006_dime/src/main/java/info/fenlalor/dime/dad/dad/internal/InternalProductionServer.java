/*
 * A server node that adds a mail server name and a mail port, both held as strings.
 */
package info.fenlalor.dime.dad.dad.internal;

public interface InternalProductionServer extends InternalServer {
	
	public String getMailPort();

	public void setMailPort(String value);
	
	public String getMailServer();

	public void setMailServer(String value);
	
}
