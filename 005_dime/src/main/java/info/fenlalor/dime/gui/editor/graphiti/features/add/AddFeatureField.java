/*
 * Builds the diagram figure for a form field node when one is added: a 200x60 rectangle with a
 * left and a right 20x20 image, an upper text and a 180x20 rounded bar holding a second text. Both
 * texts evaluate the same two EL expressions against the node, the label and an empty-value
 * option, but each one shows only one of the two results. Every created shape is linked to the
 * node's element. The figure is then laid out, resized when the context gives a size, and laid out
 * again. Finally the node's stored position and size are copied from the result.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalField;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureField extends CincoAddFeature {

	public AddFeatureField(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context; add still casts the new object to InternalField without checking, so
	 * another object type fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalField bo = (InternalField) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
	    // Only this outer container is active and carries the chopbox anchor for connections;
	    // every shape created below is an inactive child of it.
	    ContainerShape rectangleImplSHAPE286 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(rectangleImplSHAPE286);
        Rectangle rectangleImpl286 = gaService.createPlainRectangle(rectangleImplSHAPE286);
        // Default 200x60 size, which the later resize replaces when the context supplies both
        // dimensions.
        gaService.setSize(rectangleImpl286,200,60);
        peService.setPropertyValue(rectangleImpl286, "ga_name", "rectangleImpl286");
        GUILayoutUtils.set95InlineStyle(rectangleImpl286,getDiagram());
        // Both branches place the rectangle at the context's drop point; the first one only adds
        // an offset of zero.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(rectangleImpl286, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(rectangleImpl286, context.getX(), context.getY());
        }
        Shape preShape = peService.createContainerShape(rectangleImplSHAPE286,false);
        // Left image, fixed at 20x20, aligned left and vertically centred with no margins.
        Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
        pre.setStretchH(true);
        pre.setStretchV(true);
        gaService.setSize(pre,20,20);
        peService.setPropertyValue(pre,"_fixedWidth","_fixed");
        peService.setPropertyValue(pre,"_fixedHeight","_fixed");
        peService.setPropertyValue(pre,"horizontal","h_layout_left");
        peService.setPropertyValue(pre,"vertical","v_layout_middle");
        peService.setPropertyValue(pre,"margin_horizontal","0");
        peService.setPropertyValue(pre,"margin_vertical","0");
        peService.setPropertyValue(pre, "ga_name", "pre");
        GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
        Shape fieldText1Shape = peService.createShape(rectangleImplSHAPE286,false);
        Text fieldText1 = gaService.createPlainText(fieldText1Shape);

		    		    ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    LinkedList<Shape> linkingList = new LinkedList<>();
    
    linkingList.add(fieldText1Shape);

    			// The context class loader is switched to this class's loader for EL evaluation
    			// and restored in finally, so the calling thread keeps its own loader even on
    			// failure.
    			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try{
				fieldText1.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureField.class.getClassLoader());
	    				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);		
				// The expressions contain no semicolon of their own, so they split into exactly
				// two values: the label, and either the empty-value option or an empty string when
				// additionalOptions is null.
				String _expression ="${label};${additionalOptions == null ? '' : additionalOptions.emptyValue}";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = ""; 
				}
				
				for (int i = 0; i < _expression.split(";").length; i++) {
					// A null result stays null, and String.format then shows it as the text null.
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				peService.setPropertyValue(fieldText1, "formatString", "%1$s");
				peService.setPropertyValue(fieldText1, "Params", "${label};${additionalOptions == null ? '' : additionalOptions.emptyValue}");
				// Only argument one is used, so with label Name this text reads Name; the second
				// value is evaluated but ignored here.
				fieldText1.setValue(String.format("%1$s",_values));				
	    			} catch (IllegalFormatException e){
				fieldText1.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an EL failure caused by a NullPointerException writes a value; other
				// ELException causes are swallowed and no value is set in this step.
				if (ele.getCause() instanceof NullPointerException) {
					fieldText1.setValue("null");
				}					
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			} 

        		    			// Zero size with left/top alignment and margins 25 and 20 place
        		    			// this text near the top left of the rectangle.
        		    			gaService.setSize(fieldText1,0,0);
		peService.setPropertyValue(fieldText1,"horizontal","h_layout_left");
		peService.setPropertyValue(fieldText1,"vertical","v_layout_top");
		peService.setPropertyValue(fieldText1,"margin_horizontal","25");
		peService.setPropertyValue(fieldText1,"margin_vertical","20");
		peService.setPropertyValue(fieldText1, "ga_name", "fieldText1");
		GUILayoutUtils.set96InlineStyle(fieldText1, getDiagram());
        Shape postShape = peService.createContainerShape(rectangleImplSHAPE286,false);
        Image post = gaService.createImage(postShape, "/icons/gui/None.png");
        post.setStretchH(true);
        post.setStretchV(true);
        gaService.setSize(post,20,20);
        peService.setPropertyValue(post,"_fixedWidth","_fixed");
        peService.setPropertyValue(post,"_fixedHeight","_fixed");
        peService.setPropertyValue(post,"horizontal","h_layout_right");
        peService.setPropertyValue(post,"vertical","v_layout_middle");
        // The right image uses a horizontal margin of -5 with right alignment.
        peService.setPropertyValue(post,"margin_horizontal","-5");
        peService.setPropertyValue(post,"margin_vertical","0");
        peService.setPropertyValue(post, "ga_name", "post");
        GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
        ContainerShape fieldColorShape = peService.createContainerShape(rectangleImplSHAPE286,false);
        RoundedRectangle fieldColor = gaService.createPlainRoundedRectangle(fieldColorShape,
        	4,
        	4);
        // The rounded bar is 180 wide; with a 5-pixel left margin it leaves 15 pixels inside the
        // 200-wide rectangle. Its 40-pixel top margin sets it below the label text.
        gaService.setSize(fieldColor,180,20);
		peService.setPropertyValue(fieldColor,"horizontal","h_layout_left");
		peService.setPropertyValue(fieldColor,"vertical","v_layout_top");
		peService.setPropertyValue(fieldColor,"margin_horizontal","5");
		peService.setPropertyValue(fieldColor,"margin_vertical","40");
        peService.setPropertyValue(fieldColor, "ga_name", "fieldColor");
        GUILayoutUtils.set97InlineStyle(fieldColor,getDiagram());
        // This text is a child of the rounded bar, not of the outer rectangle, so its alignment is
        // relative to the bar.
        Shape fieldText2Shape = peService.createShape(fieldColorShape,false);
        Text fieldText2 = gaService.createPlainText(fieldText2Shape);

		    		    ExpressionFactoryImpl factory1 = new ExpressionFactoryImpl();
    LinkedList<Shape> linkingList1 = new LinkedList<>();
    
    linkingList1.add(fieldText2Shape);

    			ClassLoader contextClassLoader1 = Thread.currentThread().getContextClassLoader();
			try{
				fieldText2.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureField.class.getClassLoader());
	    				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);		
				String _expression ="${label};${additionalOptions == null ? '' : additionalOptions.emptyValue}";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = ""; 
				}
				
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory1.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				// The pattern uses only argument two, so this text shows the empty-value option.
				// For example, with label Name and additionalOptions null it is empty while the
				// upper text reads Name.
				peService.setPropertyValue(fieldText2, "formatString", "%2$s");
				peService.setPropertyValue(fieldText2, "Params", "${label};${additionalOptions == null ? '' : additionalOptions.emptyValue}");
				fieldText2.setValue(String.format("%2$s",_values));				
	    			} catch (IllegalFormatException e){
				fieldText2.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				if (ele.getCause() instanceof NullPointerException) {
					fieldText2.setValue("null");
				}					
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader1);
			} 

        		    			// Zero size with left alignment, vertical centring and a 5-pixel
        		    			// margin place the text inside the bar.
        		    			gaService.setSize(fieldText2,0,0);
		peService.setPropertyValue(fieldText2,"horizontal","h_layout_left");
		peService.setPropertyValue(fieldText2,"vertical","v_layout_middle");
		peService.setPropertyValue(fieldText2,"margin_horizontal","5");
		peService.setPropertyValue(fieldText2,"margin_vertical","0");
		peService.setPropertyValue(fieldText2, "ga_name", "fieldText2");
		GUILayoutUtils.set98InlineStyle(fieldText2, getDiagram());

        // Linking runs before layout and before the node receives its pictogram element.
        this.linkAllShapes(rectangleImplSHAPE286, bo);

        layoutPictogramElement(rectangleImplSHAPE286);
        ((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE286);
        bo.setX(rectangleImplSHAPE286.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE286.getGraphicsAlgorithm().getY());
		// A requested size counts only when neither dimension is -1. parentIsDiagram is never set
		// to true in this method, so without a requested size no resize happens and width, height,
		// minX and minY stay 0.
		if (context.getWidth() != -1 && context.getHeight() != -1 ) {
            final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE286);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);            
        } else {
            if (parentIsDiagram) {
                final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE286);
                rc.setWidth(width);
                rc.setHeight(height);
                rc.setX(context.getX() + minX);
                rc.setY(context.getY() + minY);
                CincoResizeFeature.resize(rc);            
            }
        }
        
        // A second layout after any resize makes the width and height copied into the node reflect
        // the final figure.
        layoutPictogramElement(rectangleImplSHAPE286);
        bo.setWidth(rectangleImplSHAPE286.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE286.getGraphicsAlgorithm().getHeight());
        return rectangleImplSHAPE286;
	}
	
    /**
     * Recursively links this shape and every descendant to one element. An
     * InternalIdentifiableElement is unwrapped first, and the unwrapped element is what gets
     * passed down to the children.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object element = bo;
        if (bo instanceof InternalIdentifiableElement) {
        	element = ((InternalIdentifiableElement) bo).getElement();
        }

        link(pe, element);
        if(pe instanceof ContainerShape) {		
            List<Shape> children = ((ContainerShape) pe).getChildren();
    		for (Shape container : children) {
    			linkAllShapes(container, (EObject)element);
    		}		
    	}
    }

}
