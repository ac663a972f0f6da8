/**
 * Leaf node whose val holds the quoted string a text element prints.
 */
public class ASTStringConstNode extends SimpleNode {

    String val;

    public ASTStringConstNode(int id){
    	super(id); 
    }

    public ASTStringConstNode(drawphase3 p, int id){
    	super(p, id);
    }

}
