/**
 * Root of the tree; rendering it renders only child 0 with the caller's brush, offset and scale.
 */
public class ASTdrawParser extends SimpleNode {

    public ASTdrawParser(int id){
    	super(id); 
    }
    
    public ASTdrawParser(drawphase3 p, int id){
    	super(p, id);
    }
    
    public void getSVG(int bwidth, String bcolour, int bx, int by, int sx, int sy){
    	jjtGetChild(0).getSVG(bwidth,bcolour,bx,by,sx,sy);
    }
    
}
