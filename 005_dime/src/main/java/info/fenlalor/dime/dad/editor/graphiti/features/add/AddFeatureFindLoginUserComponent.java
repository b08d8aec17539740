/*
 * Draws a FindLoginUserComponent node on a Graphiti diagram: add creates a rounded-rectangle
 * container with a fixed icon and a label evaluated from an EL expression over the business
 * object. The shape tree is built first, then linkAllShapes binds every pictogram to the model
 * element, and the business object's coordinates and size are written back from the laid-out
 * rectangle. When the add context supplies an explicit size, CincoResizeFeature resizes the shape
 * between the two layout passes so the stored dimensions follow that resize.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureFindLoginUserComponent extends CincoAddFeature {
	
	public AddFeatureFindLoginUserComponent(IFeatureProvider fp) {
        super(fp);
    }
    
    @Override
    public boolean canAdd(IAddContext context) {
        // No check is made here; add casts the new object to InternalFindLoginUserComponent, so an
        // object of any other type throws a ClassCastException there.
        return true;
    }
    
    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        InternalFindLoginUserComponent bo = (InternalFindLoginUserComponent) newObject;
        
        ContainerShape targetContainer = context.getTargetContainer();
    
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        
        // The container is active so it receives interaction, and the chopbox anchor gives
        // connections a point on its boundary to end at.
        ContainerShape roundedRectangleImplSHAPE414 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE414);
        
        /* Create main shape */
        RoundedRectangle roundedRectangleImpl414 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE414, 8, 8);
        
        // Starts at 128 by 32, which holds unless the later resize step applies explicit context
        // dimensions.
        gaService.setSize(roundedRectangleImpl414, 128, 32);
        peService.setPropertyValue(roundedRectangleImpl414, "ga_name", "roundedRectangleImpl414");
        
    		DADLayoutUtils.set_DADDefaultAppearanceStyle(
	    		roundedRectangleImpl414, 
	    		getDiagram()
			);
        
        if (context.getWidth() < 0 && context.getHeight() < 0) 
        	gaService.setLocation(roundedRectangleImpl414, context.getX() + 0, context.getY() + 0);
        else 
        	gaService.setLocation(roundedRectangleImpl414, context.getX(), context.getY());
        
        
        /* Create connected image */
        
        Shape imageImplSHAPE415 = peService.createContainerShape(roundedRectangleImplSHAPE414, false);
        
        Image imageImpl415;
        imageImpl415 = gaService.createImage(imageImplSHAPE415, "icons/ProcessModel.png");
        
        imageImpl415.setStretchH(true);
        imageImpl415.setStretchV(true);
        gaService.setSize(imageImpl415, 16, 16);
        // The 16 by 16 icon is fixed in width and height, left aligned 4 pixels from the edge and
        // vertically centred.
        peService.setPropertyValue(imageImpl415, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl415, "_fixedHeight", "_fixed");
        peService.setPropertyValue(imageImpl415, "horizontal", "h_layout_left");
        peService.setPropertyValue(imageImpl415, "vertical", "v_layout_middle");
        peService.setPropertyValue(imageImpl415, "margin_horizontal", "4");
        peService.setPropertyValue(imageImpl415, "margin_vertical", "0");
        peService.setPropertyValue(imageImpl415, "ga_name", "imageImpl415");
        
            DADLayoutUtils.set_DADDefaultAppearanceStyle(
	    		imageImpl415, 
	    		getDiagram()
			);
        
        /* Create connected text */
        
        Shape textImplSHAPE416 = peService.createShape(roundedRectangleImplSHAPE414, false);
        
        Text textImpl416 = gaService.createPlainText(textImplSHAPE416);
        
        /* Evaluate the label expressions against the business object */
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<>();
        linkingList.add(textImplSHAPE416);
        
        // The caller's context class loader is saved, replaced with this class's loader during
        // evaluation, and restored in finally whether or not evaluation throws.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        
        try 
        {
            textImpl416.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureFindLoginUserComponent.class.getClassLoader());
        
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            
            // Semicolons would separate several expressions, one array slot each; with none here
            // the array holds a single evaluated value.
            String _expression = "${model.internalElement_.modelName}";
            Object[] _values;
            
            _values = new Object[_expression.split(";").length];
            for (int i = 0; i < _values.length; i++) {
            	_values[i] = "";
            }
            for(int i = 0; i < _expression.split(";").length; i++) {
            	_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i] , Object.class).getValue(elContext);
            }
            
            // The label keeps its format string and unevaluated expression as properties beside
            // the evaluated value.
            peService.setPropertyValue(textImpl416, "formatString", "%s");
            peService.setPropertyValue(textImpl416, "Params", "${model.internalElement_.modelName}");
            // As the varargs array, its first element fills %s, so a modelName of Login becomes
            // the label Login; a null result becomes the text null.
            textImpl416.setValue(String.format("%s", _values));
        }
        catch (IllegalFormatException e) {
            // An invalid format yields fixed error text rather than stopping the add.
            textImpl416.setValue("STRING FORMAT ERROR");
        }
        catch (ELException ele) {
            // Sets the label to null only when the ELException wraps a NullPointerException; other
            // EL failures leave the text unset and the add proceeds.
            if(ele.getCause() instanceof NullPointerException)
                textImpl416.setValue("null"); 
        }
        finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        
        gaService.setSize(textImpl416, 0, 0);
        peService.setPropertyValue(textImpl416, "horizontal", "h_layout_left");
        peService.setPropertyValue(textImpl416, "vertical", "v_layout_middle");
        // With the icon covering 4 to 20, this 24 pixel margin leaves a 4 pixel gap before the
        // label.
        peService.setPropertyValue(textImpl416, "margin_horizontal", "24");
        peService.setPropertyValue(textImpl416, "margin_vertical", "0");
        peService.setPropertyValue(textImpl416, "ga_name", "textImpl416");
        
    		DADLayoutUtils.setlabelFontStyle(
    			textImpl416, 
        		getDiagram()
      		);
        
         // Binds the container and each descendant, icon and label included, to the same model
         // element ahead of layout.
         linkAllShapes(roundedRectangleImplSHAPE414 , bo);
        
         layoutPictogramElement(roundedRectangleImplSHAPE414);
        ((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE414);
        
        // Coordinates come from the rectangle after the first layout pass.
        bo.setX(roundedRectangleImplSHAPE414.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE414.getGraphicsAlgorithm().getY());
        
        // A resize happens only when neither dimension is -1, for example 200 by 40 at the context
        // position; one -1 is enough to skip it.
        if(context.getWidth() != -1 && context.getHeight() != -1) {
        	ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE414);
        	rc.setWidth(context.getWidth());
    		rc.setHeight(context.getHeight());
        rc.setX(context.getX());
        rc.setY(context.getY());
    		
        	CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
        	ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE414);
    		rc.setWidth(width);
    		rc.setHeight(height);
        	rc.setX(context.getX() + minX);
        	rc.setY(context.getY() + minY);
    		
    		CincoResizeFeature.resize(rc);
        }
        // Running layout again after any resize means the width and height saved below match the
        // final shape.
        layoutPictogramElement(roundedRectangleImplSHAPE414);
        
        bo.setWidth(roundedRectangleImplSHAPE414.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE414.getGraphicsAlgorithm().getHeight());
        
        return roundedRectangleImplSHAPE414;
    }
    
    /**
     * Walks the container tree depth first, linking each pictogram to the element obtained by
     * unwrapping an InternalIdentifiableElement via getElement(); children receive that unwrapped
     * element, so they are linked to it directly unless it is itself internal.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
    	Object o = bo;
    	if(bo instanceof InternalIdentifiableElement) o = ((InternalIdentifiableElement)bo).getElement();
    	
    	this.link(pe, o);
    	
    	if(pe instanceof ContainerShape) {
    		List<Shape> children = ((ContainerShape) pe).getChildren();
    		for(Shape child : children) {
    			linkAllShapes(child, (EObject) o);
    		}
    	}
    }
}
