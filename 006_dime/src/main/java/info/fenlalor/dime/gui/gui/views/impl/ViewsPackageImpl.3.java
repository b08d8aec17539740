package info.fenlalor.dime.gui.gui.views.impl;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that look up the view metaclasses, their internal references and their
 * operations in the views package.
 */
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
    @Override
	public EOperation getButtonToolbarView__SetSize__Size() {
        // Index 3 counts only operations declared directly on the button toolbar view class, so an
        // operation it inherits does not shift this position.
        return (EOperation)getButtonToolbarView().getEOperations().get(3);
    }

    /**
     * Holds the class after the first lookup so later calls skip the registry. Null means it has
     * not been looked up yet, and every class field below follows the same rule.
     */
    private EClass buttonGroupViewEClass = null;

    @Override
	public EClass getButtonGroupView() {
        if (buttonGroupViewEClass == null) {
            // The class is found by its position in the package registered under this namespace
            // URI, not by its name. The view classes sit at positions 66 through 87 in the order
            // they are declared. Adding, removing or reordering any classifier before them in the
            // metamodel moves every hard-coded index in this file. If no package is registered
            // under the URI, getEPackage returns null and this line throws NullPointerException. A
            // position past the end throws IndexOutOfBoundsException. A position holding a data
            // type or enum instead of a class throws ClassCastException.
            buttonGroupViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(66);
        }
        return buttonGroupViewEClass;
    }

    @Override
	public EReference getButtonGroupView_InternalButtonGroup() {
        // getEStructuralFeatures lists only the features this class declares itself; inherited
        // ones are not counted. Every view class here keeps its internal reference first, at
        // position 0.
        return (EReference)getButtonGroupView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getButtonGroupView__GetSize() {
        // getEOperations lists only the operations this class declares itself, in declaration
        // order. Each property's getter comes first with its setter right after it. So getters sit
        // at even indices and setters at the next odd one: getSize 0, setSize 1, getAlignment 2,
        // setAlignment 3.
        return (EOperation)getButtonGroupView().getEOperations().get(0);
    }

    @Override
	public EOperation getButtonGroupView__SetSize__Size() {
        return (EOperation)getButtonGroupView().getEOperations().get(1);
    }

    @Override
	public EOperation getButtonGroupView__GetAlignment() {
        return (EOperation)getButtonGroupView().getEOperations().get(2);
    }

    @Override
	public EOperation getButtonGroupView__SetAlignment__ButtonGroupAlignment() {
        return (EOperation)getButtonGroupView().getEOperations().get(3);
    }

    private EClass dropdownViewEClass = null;

    @Override
	public EClass getDropdownView() {
        if (dropdownViewEClass == null) {
            dropdownViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(67);
        }
        return dropdownViewEClass;
    }

    @Override
	public EReference getDropdownView_InternalDropdown() {
        return (EReference)getDropdownView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getDropdownView__GetStyling() {
        return (EOperation)getDropdownView().getEOperations().get(0);
    }

    @Override
	public EOperation getDropdownView__SetStyling__ButtonStyling() {
        return (EOperation)getDropdownView().getEOperations().get(1);
    }

    @Override
	public EOperation getDropdownView__IsDropUp() {
        return (EOperation)getDropdownView().getEOperations().get(2);
    }

    @Override
	public EOperation getDropdownView__SetDropUp__boolean() {
        return (EOperation)getDropdownView().getEOperations().get(3);
    }

    @Override
	public EOperation getDropdownView__GetLabel() {
        // The label pair follows styling (0/1) and drop-up (2/3), so with three pairs the last
        // setter is at index 5.
        return (EOperation)getDropdownView().getEOperations().get(4);
    }

    @Override
	public EOperation getDropdownView__SetLabel__String() {
        return (EOperation)getDropdownView().getEOperations().get(5);
    }

    private EClass imageViewEClass = null;

    @Override
	public EClass getImageView() {
        if (imageViewEClass == null) {
            imageViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(68);
        }
        return imageViewEClass;
    }

    @Override
	public EReference getImageView_InternalImage() {
        return (EReference)getImageView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getImageView__GetDimensionX() {
        // The pairs follow the metamodel's declaration order, not alphabetical order: dimensionX
        // 0/1, path 2/3, dimensionY 4/5, styling 6/7. Adding a property between two pairs
        // renumbers every pair after it.
        return (EOperation)getImageView().getEOperations().get(0);
    }

    @Override
	public EOperation getImageView__SetDimensionX__int() {
        return (EOperation)getImageView().getEOperations().get(1);
    }

    @Override
	public EOperation getImageView__GetPath() {
        return (EOperation)getImageView().getEOperations().get(2);
    }

    @Override
	public EOperation getImageView__SetPath__String() {
        return (EOperation)getImageView().getEOperations().get(3);
    }

    @Override
	public EOperation getImageView__GetDimensionY() {
        return (EOperation)getImageView().getEOperations().get(4);
    }

    @Override
	public EOperation getImageView__SetDimensionY__int() {
        return (EOperation)getImageView().getEOperations().get(5);
    }

    @Override
	public EOperation getImageView__GetStyling() {
        return (EOperation)getImageView().getEOperations().get(6);
    }

    @Override
	public EOperation getImageView__SetStyling__ImageStyling() {
        return (EOperation)getImageView().getEOperations().get(7);
    }

    private EClass thumbnailViewEClass = null;

    @Override
	public EClass getThumbnailView() {
        if (thumbnailViewEClass == null) {
            thumbnailViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(69);
        }
        return thumbnailViewEClass;
    }

    @Override
	public EReference getThumbnailView_InternalThumbnail() {
        // This class exposes only its internal reference here; no operation accessors are defined
        // for it.
        return (EReference)getThumbnailView().getEStructuralFeatures().get(0);
    }

    private EClass alertViewEClass = null;

    @Override
	public EClass getAlertView() {
        if (alertViewEClass == null) {
            alertViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(70);
        }
        return alertViewEClass;
    }

    @Override
	public EReference getAlertView_InternalAlert() {
        return (EReference)getAlertView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getAlertView__IsDismissible() {
        return (EOperation)getAlertView().getEOperations().get(0);
    }

    @Override
	public EOperation getAlertView__SetDismissible__boolean() {
        return (EOperation)getAlertView().getEOperations().get(1);
    }

    @Override
	public EOperation getAlertView__GetColoring() {
        return (EOperation)getAlertView().getEOperations().get(2);
    }

    @Override
	public EOperation getAlertView__SetColoring__ComponentColoring() {
        return (EOperation)getAlertView().getEOperations().get(3);
    }

    private EClass pageUpViewEClass = null;

    @Override
	public EClass getPageUpView() {
        if (pageUpViewEClass == null) {
            pageUpViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(71);
        }
        return pageUpViewEClass;
    }

    @Override
	public EReference getPageUpView_InternalPageUp() {
        return (EReference)getPageUpView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getPageUpView__GetIcon() {
        return (EOperation)getPageUpView().getEOperations().get(0);
    }

    @Override
	public EOperation getPageUpView__SetIcon__Glyphicon() {
        return (EOperation)getPageUpView().getEOperations().get(1);
    }

    private EClass progressBarViewEClass = null;

    @Override
	public EClass getProgressBarView() {
        if (progressBarViewEClass == null) {
            progressBarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(72);
        }
        return progressBarViewEClass;
    }

    @Override
	public EReference getProgressBarView_InternalProgressBar() {
        return (EReference)getProgressBarView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getProgressBarView__GetStyling() {
        return (EOperation)getProgressBarView().getEOperations().get(0);
    }

    @Override
	public EOperation getProgressBarView__SetStyling__ProgressBarStyling() {
        return (EOperation)getProgressBarView().getEOperations().get(1);
    }

    @Override
	public EOperation getProgressBarView__IsPercent() {
        // Styling, percent and value form three pairs at 0/1, 2/3 and 4/5. The value setter takes
        // a String, so its position is fixed by declaration order alone, not by its parameter
        // type.
        return (EOperation)getProgressBarView().getEOperations().get(2);
    }

    @Override
	public EOperation getProgressBarView__SetPercent__boolean() {
        return (EOperation)getProgressBarView().getEOperations().get(3);
    }

    @Override
	public EOperation getProgressBarView__GetValue() {
        return (EOperation)getProgressBarView().getEOperations().get(4);
    }

    @Override
	public EOperation getProgressBarView__SetValue__String() {
        return (EOperation)getProgressBarView().getEOperations().get(5);
    }

    private EClass jumbotronViewEClass = null;

    @Override
	public EClass getJumbotronView() {
        if (jumbotronViewEClass == null) {
            jumbotronViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(73);
        }
        return jumbotronViewEClass;
    }

    @Override
	public EReference getJumbotronView_InternalJumbotron() {
        return (EReference)getJumbotronView().getEStructuralFeatures().get(0);
    }

    private EClass embeddedViewEClass = null;

    @Override
	public EClass getEmbeddedView() {
        if (embeddedViewEClass == null) {
            embeddedViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(74);
        }
        return embeddedViewEClass;
    }

    @Override
	public EReference getEmbeddedView_InternalEmbedded() {
        return (EReference)getEmbeddedView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getEmbeddedView__GetSource() {
        return (EOperation)getEmbeddedView().getEOperations().get(0);
    }

    @Override
	public EOperation getEmbeddedView__SetSource__String() {
        return (EOperation)getEmbeddedView().getEOperations().get(1);
    }

    private EClass panelViewEClass = null;

    @Override
	public EClass getPanelView() {
        if (panelViewEClass == null) {
            panelViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(75);
        }
        return panelViewEClass;
    }

    @Override
	public EReference getPanelView_InternalPanel() {
        return (EReference)getPanelView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getPanelView__GetHeading() {
        return (EOperation)getPanelView().getEOperations().get(0);
    }

    @Override
	public EOperation getPanelView__SetHeading__StaticContent() {
        return (EOperation)getPanelView().getEOperations().get(1);
    }

    @Override
	public EOperation getPanelView__GetFooter() {
        return (EOperation)getPanelView().getEOperations().get(2);
    }

    @Override
	public EOperation getPanelView__SetFooter__StaticContent() {
        return (EOperation)getPanelView().getEOperations().get(3);
    }

    @Override
	public EOperation getPanelView__IsCollapsable() {
        return (EOperation)getPanelView().getEOperations().get(4);
    }

    @Override
	public EOperation getPanelView__SetCollapsable__boolean() {
        return (EOperation)getPanelView().getEOperations().get(5);
    }

    @Override
	public EOperation getPanelView__GetDefaultOpen() {
        return (EOperation)getPanelView().getEOperations().get(6);
    }

    @Override
	public EOperation getPanelView__SetDefaultOpen__String() {
        return (EOperation)getPanelView().getEOperations().get(7);
    }

    @Override
	public EOperation getPanelView__GetColoring() {
        // Five getter/setter pairs give ten operations, so the last setter is at index 9 (5 × 2 −
        // 1) and coloring's getter sits just before it at 8.
        return (EOperation)getPanelView().getEOperations().get(8);
    }

    @Override
	public EOperation getPanelView__SetColoring__ComponentColoring() {
        return (EOperation)getPanelView().getEOperations().get(9);
    }

    private EClass boxViewEClass = null;

    @Override
	public EClass getBoxView() {
        if (boxViewEClass == null) {
            boxViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(76);
        }
        return boxViewEClass;
    }

    @Override
	public EReference getBoxView_InternalBox() {
        return (EReference)getBoxView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getBoxView__IsInvisible() {
        return (EOperation)getBoxView().getEOperations().get(0);
    }

    @Override
	public EOperation getBoxView__SetInvisible__boolean() {
        return (EOperation)getBoxView().getEOperations().get(1);
    }

    private EClass badgeViewEClass = null;

    @Override
	public EClass getBadgeView() {
        if (badgeViewEClass == null) {
            badgeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(77);
        }
        return badgeViewEClass;
    }

    @Override
	public EReference getBadgeView_InternalBadge() {
        return (EReference)getBadgeView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getBadgeView__GetColor() {
        return (EOperation)getBadgeView().getEOperations().get(0);
    }

    @Override
	public EOperation getBadgeView__SetColor__Coloring() {
        return (EOperation)getBadgeView().getEOperations().get(1);
    }

    @Override
	public EOperation getBadgeView__GetContent() {
        // Content is a list, so after its getter and setter at 2 and 3 come the single-element add
        // and remove at 4 and 5. The getter/setter pairing does not hold past index 3 for this
        // class.
        return (EOperation)getBadgeView().getEOperations().get(2);
    }

    @Override
	public EOperation getBadgeView__SetContent__EList() {
        return (EOperation)getBadgeView().getEOperations().get(3);
    }

    @Override
	public EOperation getBadgeView__AddContent__StaticContent() {
        return (EOperation)getBadgeView().getEOperations().get(4);
    }

    @Override
	public EOperation getBadgeView__RemoveContent__StaticContent() {
        return (EOperation)getBadgeView().getEOperations().get(5);
    }

    private EClass tabbingViewEClass = null;

    @Override
	public EClass getTabbingView() {
        if (tabbingViewEClass == null) {
            tabbingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(78);
        }
        return tabbingViewEClass;
    }

    @Override
	public EReference getTabbingView_InternalTabbing() {
        return (EReference)getTabbingView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getTabbingView__IsJustified() {
        return (EOperation)getTabbingView().getEOperations().get(0);
    }

    @Override
	public EOperation getTabbingView__SetJustified__boolean() {
        return (EOperation)getTabbingView().getEOperations().get(1);
    }

    @Override
	public EOperation getTabbingView__GetTabtype() {
        return (EOperation)getTabbingView().getEOperations().get(2);
    }

    @Override
	public EOperation getTabbingView__SetTabtype__TabType() {
        return (EOperation)getTabbingView().getEOperations().get(3);
    }

    private EClass tabViewEClass = null;

    @Override
	public EClass getTabView() {
        if (tabViewEClass == null) {
            tabViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(79);
        }
        return tabViewEClass;
    }

    @Override
	public EReference getTabView_InternalTab() {
        return (EReference)getTabView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getTabView__IsDefault() {
        return (EOperation)getTabView().getEOperations().get(0);
    }

    @Override
	public EOperation getTabView__SetDefault__boolean() {
        return (EOperation)getTabView().getEOperations().get(1);
    }

    @Override
	public EOperation getTabView__GetLabel() {
        return (EOperation)getTabView().getEOperations().get(2);
    }

    @Override
	public EOperation getTabView__SetLabel__String() {
        return (EOperation)getTabView().getEOperations().get(3);
    }

    private EClass barViewEClass = null;

    @Override
	public EClass getBarView() {
        if (barViewEClass == null) {
            barViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(80);
        }
        return barViewEClass;
    }

    @Override
	public EReference getBarView_InternalBar() {
        return (EReference)getBarView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getBarView__IsInverted() {
        return (EOperation)getBarView().getEOperations().get(0);
    }

    @Override
	public EOperation getBarView__SetInverted__boolean() {
        return (EOperation)getBarView().getEOperations().get(1);
    }

    private EClass topNavBarViewEClass = null;

    @Override
	public EClass getTopNavBarView() {
        if (topNavBarViewEClass == null) {
            topNavBarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(81);
        }
        return topNavBarViewEClass;
    }

    @Override
	public EReference getTopNavBarView_InternalTopNavBar() {
        return (EReference)getTopNavBarView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getTopNavBarView__GetIcon() {
        return (EOperation)getTopNavBarView().getEOperations().get(0);
    }

    @Override
	public EOperation getTopNavBarView__SetIcon__Icon() {
        return (EOperation)getTopNavBarView().getEOperations().get(1);
    }

    @Override
	public EOperation getTopNavBarView__IsFixed() {
        return (EOperation)getTopNavBarView().getEOperations().get(2);
    }

    @Override
	public EOperation getTopNavBarView__SetFixed__boolean() {
        return (EOperation)getTopNavBarView().getEOperations().get(3);
    }

    @Override
	public EOperation getTopNavBarView__GetLabel() {
        return (EOperation)getTopNavBarView().getEOperations().get(4);
    }

    @Override
	public EOperation getTopNavBarView__SetLabel__String() {
        return (EOperation)getTopNavBarView().getEOperations().get(5);
    }

    private EClass bottomNavBarViewEClass = null;

    @Override
	public EClass getBottomNavBarView() {
        if (bottomNavBarViewEClass == null) {
            bottomNavBarViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(82);
        }
        return bottomNavBarViewEClass;
    }

    @Override
	public EReference getBottomNavBarView_InternalBottomNavBar() {
        return (EReference)getBottomNavBarView().getEStructuralFeatures().get(0);
    }

    private EClass navBarPartViewEClass = null;

    @Override
	public EClass getNavBarPartView() {
        if (navBarPartViewEClass == null) {
            // The general, right and left navigation bar parts sit at 83, 84 and 85. Swapping any
            // two of them in the metamodel would make these accessors return each other's classes
            // without any exception.
            navBarPartViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(83);
        }
        return navBarPartViewEClass;
    }

    @Override
	public EReference getNavBarPartView_InternalNavBarPart() {
        return (EReference)getNavBarPartView().getEStructuralFeatures().get(0);
    }

    private EClass rightNavBarPartViewEClass = null;

    @Override
	public EClass getRightNavBarPartView() {
        if (rightNavBarPartViewEClass == null) {
            rightNavBarPartViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(84);
        }
        return rightNavBarPartViewEClass;
    }

    @Override
	public EReference getRightNavBarPartView_InternalRightNavBarPart() {
        return (EReference)getRightNavBarPartView().getEStructuralFeatures().get(0);
    }

    private EClass leftNavBarPartViewEClass = null;

    @Override
	public EClass getLeftNavBarPartView() {
        if (leftNavBarPartViewEClass == null) {
            leftNavBarPartViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(85);
        }
        return leftNavBarPartViewEClass;
    }

    @Override
	public EReference getLeftNavBarPartView_InternalLeftNavBarPart() {
        return (EReference)getLeftNavBarPartView().getEStructuralFeatures().get(0);
    }

    private EClass dataContextViewEClass = null;

    @Override
	public EClass getDataContextView() {
        if (dataContextViewEClass == null) {
            dataContextViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(86);
        }
        return dataContextViewEClass;
    }

    @Override
	public EReference getDataContextView_InternalDataContext() {
        return (EReference)getDataContextView().getEStructuralFeatures().get(0);
    }

    @Override
	public EOperation getDataContextView__IsDfViewWorkaround() {
        return (EOperation)getDataContextView().getEOperations().get(0);
    }

    @Override
	public EOperation getDataContextView__SetDfViewWorkaround__boolean() {
        return (EOperation)getDataContextView().getEOperations().get(1);
    }

    private EClass listenerContextViewEClass = null;

    @Override
	public EClass getListenerContextView() {
        if (listenerContextViewEClass == null) {
            // Position 87 is the highest index used in this file. Classifiers appended after it
            // leave every index here valid, but one inserted anywhere before it does not.
            listenerContextViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views").getEClassifiers().get(87);
        }
        return listenerContextViewEClass;
    }

    @Override
	public EReference getListenerContextView_InternalListenerContext() {
        return (EReference)getListenerContextView().getEStructuralFeatures().get(0);
    }

}
