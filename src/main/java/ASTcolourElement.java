/**
 * Sets the stroke colour for its subtree: child 0's colour value replaces bcolour when child 1 is
 * rendered.
 */
public class ASTcolourElement extends SimpleNode {

    public ASTcolourElement(int id){
    	super(id);
    }
    public ASTcolourElement(drawphase3 p, int id){
    	super(p, id);
    }

	@Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
		String chcol = ((ASTColourConstNode)jjtGetChild(0)).val;
		jjtGetChild(1).getSVG(bwidth,chcol,bx,by,sx,sy);
	}
    
}
