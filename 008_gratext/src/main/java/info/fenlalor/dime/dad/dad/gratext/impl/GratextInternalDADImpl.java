/*
 * Extends InternalDADImpl with three containment features: a list of external resources plus a
 * single advacedSettings child and a single blueprintingConfig child. The typed setters keep each
 * child's EMF container in step with these fields and send notifications. eGet, eSet, eUnset,
 * eIsSet and eInverseRemove map the three gratext feature ids to those accessors and pass every
 * other id to the superclass. A child can sit in only one container, so assigning it here detaches
 * it from its old place. EMF calls eInverseRemove here when a child held by this DAD is moved
 * elsewhere.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource;
import info.fenlalor.dime.dad.dad.internal.impl.InternalDADImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A DAD as the text form parses it: an InternalDAD with the externalResources it holds as parsed,
 * the advacedSettings it holds as parsed and the blueprintingConfig it holds as parsed.
 */
public class GratextInternalDADImpl extends InternalDADImpl implements GratextInternalDAD {
	/**
	 * Built lazily by the getter; null means the list was never requested, which eIsSet treats
	 * like an empty list.
	 */
	protected EList<GratextInternalExternalResource> gratext_externalResources;

	/**
	 * Contained child; change it only through the setter or basicSet so that the child's container
	 * pointer stays consistent with this field.
	 */
	protected GratextInternalAdvancedSettings gratext_advacedSettings;

	protected GratextInternalBlueprintingConfig gratext_blueprintingConfig;

	protected GratextInternalDADImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DADGratextPackage.Literals.GRATEXT_INTERNAL_DAD;
	}

	@Override
	public EList<GratextInternalExternalResource> getGratext_externalResources() {
		// Created on first request as a containment list bound to this object and feature id.
		// Adding an element therefore makes this DAD its container and removes it from any
		// previous container.
		if (gratext_externalResources == null) {
			gratext_externalResources = new EObjectContainmentEList<GratextInternalExternalResource>(GratextInternalExternalResource.class, this, DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_EXTERNAL_RESOURCES);
		}
		return gratext_externalResources;
	}

	@Override
	public GratextInternalAdvancedSettings getGratext_advacedSettings() {
		return gratext_advacedSettings;
	}

	/**
	 * Low-level half of the setter. It swaps the field and appends a SET notification to the
	 * chain, but does not touch container links; the setter and eInverseRemove handle those. It
	 * returns the chain, which stays null when nobody listens.
	 */
	public NotificationChain basicSetGratext_advacedSettings(GratextInternalAdvancedSettings newGratext_advacedSettings, NotificationChain msgs) {
		GratextInternalAdvancedSettings oldGratext_advacedSettings = gratext_advacedSettings;
		gratext_advacedSettings = newGratext_advacedSettings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS, oldGratext_advacedSettings, newGratext_advacedSettings);
			// The first notification becomes the chain itself; later ones are added so that all of
			// them are dispatched together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGratext_advacedSettings(GratextInternalAdvancedSettings newGratext_advacedSettings) {
		// Identity, not equals, decides whether the child changes.
		if (newGratext_advacedSettings != gratext_advacedSettings) {
			NotificationChain msgs = null;
			// The negative id formed from EOPPOSITE_FEATURE_BASE tells the old child that the link
			// is a containment with no opposite feature, so the child only drops its container
			// pointer.
			if (gratext_advacedSettings != null)
				msgs = ((InternalEObject)gratext_advacedSettings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS, null, msgs);
			// eInverseAdd makes this DAD the new child's container and first removes the child
			// from its previous container. If that container was another DAD's advacedSettings,
			// that DAD's eInverseRemove sets its field to null.
			if (newGratext_advacedSettings != null)
				msgs = ((InternalEObject)newGratext_advacedSettings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS, null, msgs);
			msgs = basicSetGratext_advacedSettings(newGratext_advacedSettings, msgs);
			// Notifications collected from both children and from the field change are sent in one
			// dispatch, after all links are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS, newGratext_advacedSettings, newGratext_advacedSettings));
	}

	@Override
	public GratextInternalBlueprintingConfig getGratext_blueprintingConfig() {
		return gratext_blueprintingConfig;
	}

	public NotificationChain basicSetGratext_blueprintingConfig(GratextInternalBlueprintingConfig newGratext_blueprintingConfig, NotificationChain msgs) {
		GratextInternalBlueprintingConfig oldGratext_blueprintingConfig = gratext_blueprintingConfig;
		gratext_blueprintingConfig = newGratext_blueprintingConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG, oldGratext_blueprintingConfig, newGratext_blueprintingConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setGratext_advacedSettings: detach the old child, attach the new
	 * one, swap the field, then dispatch once. Passing the current value only sends a SET
	 * notification in which old and new are equal.
	 */
	@Override
	public void setGratext_blueprintingConfig(GratextInternalBlueprintingConfig newGratext_blueprintingConfig) {
		if (newGratext_blueprintingConfig != gratext_blueprintingConfig) {
			NotificationChain msgs = null;
			if (gratext_blueprintingConfig != null)
				msgs = ((InternalEObject)gratext_blueprintingConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG, null, msgs);
			if (newGratext_blueprintingConfig != null)
				msgs = ((InternalEObject)newGratext_blueprintingConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG, null, msgs);
			msgs = basicSetGratext_blueprintingConfig(newGratext_blueprintingConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG, newGratext_blueprintingConfig, newGratext_blueprintingConfig));
	}

	/**
	 * Called when a child held by this DAD is taken away, for instance by being added to another
	 * container. It updates only this side, by removing the element from the list or setting the
	 * single field to null, and returns the notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_EXTERNAL_RESOURCES:
				return ((InternalEList<?>)getGratext_externalResources()).basicRemove(otherEnd, msgs);
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS:
				return basicSetGratext_advacedSettings(null, msgs);
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG:
				return basicSetGratext_blueprintingConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The three gratext features are containments and are returned exactly as held, whatever
	 * resolve and coreType say. Asking for the list creates it if it does not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_EXTERNAL_RESOURCES:
				return getGratext_externalResources();
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS:
				return getGratext_advacedSettings();
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG:
				return getGratext_blueprintingConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the list feature the value must be a Collection of external resources. Clearing first
	 * releases the old elements from this container, then addAll takes ownership of the new ones.
	 * For example, replacing [r1, r2] with [r2, r3] leaves r1 without a container and keeps r2 and
	 * r3 here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_EXTERNAL_RESOURCES:
				getGratext_externalResources().clear();
				getGratext_externalResources().addAll((Collection<? extends GratextInternalExternalResource>)newValue);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS:
				setGratext_advacedSettings((GratextInternalAdvancedSettings)newValue);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG:
				setGratext_blueprintingConfig((GratextInternalBlueprintingConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_EXTERNAL_RESOURCES:
				getGratext_externalResources().clear();
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS:
				// Unsetting a single child goes through the setter, so the removed child loses
				// this DAD as its container.
				setGratext_advacedSettings((GratextInternalAdvancedSettings)null);
				return;
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG:
				setGratext_blueprintingConfig((GratextInternalBlueprintingConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_EXTERNAL_RESOURCES:
				// A list that is untouched and a list that is empty both count as unset; reading
				// the field avoids creating the list just to answer.
				return gratext_externalResources != null && !gratext_externalResources.isEmpty();
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_ADVACED_SETTINGS:
				return gratext_advacedSettings != null;
			case DADGratextPackage.GRATEXT_INTERNAL_DAD__GRATEXT_BLUEPRINTING_CONFIG:
				return gratext_blueprintingConfig != null;
		}
		return super.eIsSet(featureID);
	}

}
