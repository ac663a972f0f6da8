/**
 * Renders each child in order, passing every one the same brush width, colour, offset and scale it
 * received.
 */
public class ASTBlock extends SimpleNode {

	public ASTBlock(int id){
    	super(id);
    }
    
    public ASTBlock(drawphase3 p, int id){
    	super(p, id);
    }

    @Override
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
    	for(int i=0; i<jjtGetNumChildren(); i++)
    		jjtGetChild(i).getSVG(bwidth,bcolour,bx,by,sx,sy);
    }
    
}
