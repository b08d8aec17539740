package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;

import org.eclipse.emf.common.util.EList;

/**
 * <ol style="margin-top: 0em">
 * <li><!-- begin-user-doc -->
 * A representation of the model object '<em><b>Internal DAD</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD#getGratext_externalResources <em>Gratext external Resources</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD#getGratext_advacedSettings <em>Gratext advaced Settings</em>}</li>
 *   <li>{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD#getGratext_blueprintingConfig <em>Gratext blueprinting Config</em>}</li>
 * </ul>
 *
 * @generated
 * </li>
 * </ol>
 */
public interface GratextInternalDAD extends InternalDAD {

    /**
	 * Contains all external resources of this DAD.
	 * @return the value of the '<em>Gratext external Resources</em>' containment
	 *         reference list. The list contents are of type
	 *         {@link info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource}.
	 * @generated
	 */
	EList<GratextInternalExternalResource> getGratext_externalResources();

	/**
	 * A possibly present advanced settings element for this DAD.
	 * @return the value of the '<em>Gratext advaced Settings</em>' containment
	 *         reference.
	 * @see #setGratext_advacedSettings(GratextInternalAdvancedSettings)
	 * @generated
	 */
	GratextInternalAdvancedSettings getGratext_advacedSettings();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD#getGratext_advacedSettings <em>Gratext advaced Settings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext advaced Settings</em>' containment reference.
	 * @see #getGratext_advacedSettings()
	 * @generated
	 */
	void setGratext_advacedSettings(GratextInternalAdvancedSettings value);

	/**
	 * A possibly present blueprint config for this DAD.
	 * @return the value of the '<em>Gratext blueprinting Config</em>' containment
	 *         reference.
	 * @see #setGratext_blueprintingConfig(GratextInternalBlueprintingConfig)
	 * @generated
	 */
	GratextInternalBlueprintingConfig getGratext_blueprintingConfig();

	/**
	 * Sets the value of the '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD#getGratext_blueprintingConfig <em>Gratext blueprinting Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gratext blueprinting Config</em>' containment reference.
	 * @see #getGratext_blueprintingConfig()
	 * @generated
	 */
	void setGratext_blueprintingConfig(GratextInternalBlueprintingConfig value);

} // GratextInternalDAD
