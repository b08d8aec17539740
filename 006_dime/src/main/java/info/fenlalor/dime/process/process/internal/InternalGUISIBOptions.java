package info.fenlalor.dime.process.process.internal;

import graphmodel.internal.InternalType;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.SIB;

/**
 * Internal representation of the options of a GUI SIB.
 * 
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isCacheGUI <em>Cache GUI</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getDefaultContent <em>Default Content</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isMajorPage <em>Major Page</em>}</li>
 *   <li>{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getMajorBranch <em>Major Branch</em>}</li>
 * </ul>
 * </p>
 */
public interface InternalGUISIBOptions extends InternalType{
	/** 
	 * Returns the value of the '<em><b>Cache GUI</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cache GUI</em>' attribute.
	 * @see #setCacheGUI(boolean)
	 */
	boolean isCacheGUI();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isCacheGUI <em>Cache GUI</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Cache GUI</em>' attribute.
	 * @see #isCacheGUI()
	 */
	void setCacheGUI(boolean value);


	/** 
	 * Returns the value of the '<em><b>Default Content</b></em>' reference.
	 * 
	 * @return the value of the '<em>Default Content</em>' reference.
	 * @see #setDefaultContent(SIB)
	 */
	SIB getDefaultContent();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getDefaultContent <em>Default Content</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Default Content</em>' reference.
	 * @see #getDefaultContent()
	 */
	void setDefaultContent(SIB value);


	/** 
	 * Returns the value of the '<em><b>Major Page</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Major Page</em>' attribute.
	 * @see #setMajorPage(boolean)
	 */
	boolean isMajorPage();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#isMajorPage <em>Major Page</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Major Page</em>' attribute.
	 * @see #isMajorPage()
	 */
	void setMajorPage(boolean value);


	/** 
	 * Returns the value of the '<em><b>Major Branch</b></em>' reference.
	 * 
	 * @return the value of the '<em>Major Branch</em>' reference.
	 * @see #setMajorBranch(AbstractBranch)
	 */
	AbstractBranch getMajorBranch();

	/** 
	 * Sets the value of the '{@link info.fenlalor.dime.process.process.internal.InternalGUISIBOptions#getMajorBranch <em>Major Branch</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Major Branch</em>' reference.
	 * @see #getMajorBranch()
	 */
	void setMajorBranch(AbstractBranch value);
}
