package abc.ar.parse;

import abc.ar.ast.ARNodeFactory;
import abc.aspectj.types.AJTypeSystem;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import polyglot.ast.NodeFactory;
import polyglot.lex.Lexer;
import polyglot.types.TypeSystem;
import polyglot.util.ErrorQueue;

public class Grm extends polyglot.ext.jl.parse.Grm {
    protected final static short[][] _production_table = 
	polyglot.ext.jl.parse.Grm._production_table;

	public short[][] production_table() {
		return _production_table;
	}

  protected final static short _reduce_table[][] = 
    polyglot.ext.jl.parse.Grm._reduce_table;

  /** Instance of the action class that holds the grammar actions. */
  protected CUP$Grm$actions action_obj;

  public short[][] reduce_table() {
    return _reduce_table;
  }

  /** Method to insert the grammar actions into the parser. */
  protected void init_actions() {
    super.init_actions();
    action_obj = new CUP$Grm$actions(this);
  }

  /** Method encapsulating the parser actions for CUP. */
  public Symbol do_action(int CUP$Grm$act_num, lr_parser CUP$Grm$parser,
                          Stack CUP$Grm$stack, int CUP$Grm$top) 
        throws Exception {
    return action_obj.CUP$Grm$do_action(CUP$Grm$act_num, 
                                        CUP$Grm$parser, 
                                        CUP$Grm$stack, 
                                        CUP$Grm$top);
  }

  /** Hands a reduction to the Java grammar's actions. */
  Symbol super_do_action(int act_num, lr_parser parser, Stack stack, int top)
        throws Exception {
    return super.do_action(act_num, parser, stack, top);
  }
  
  /** Indication of the index for start state. */
  public int start_state() { return 0; }
  /** Indicatation of the index for start production. */
  public int start_production() { return 0; }

  /** Indication of the end-of-file symbol. */
  public int EOF_sym() { return 0; }

  public int error_sym() { return 1; }
  
  public Symbol scan() throws Exception {
    return nextSymbol();
  }
  
  /* user code components */
  
  public final AJTypeSystem ts;
  public final ARNodeFactory nf;
  
  public Grm(Lexer l, TypeSystem t, NodeFactory n, ErrorQueue q) {
    super(l,t,n,q);
    ts = (AJTypeSystem) t;
    nf = (ARNodeFactory) n;
}

    /** debug utility */
    public static boolean parserTraceOn = false;
    public static void parserTrace(String s) { 
        if (parserTraceOn) System.err.println(" REDUCED: "+s);
    }


}

/** Cup generated class to encapsulate user supplied action code.*/
class CUP$Grm$actions {
  private final Grm parser;

  CUP$Grm$actions(Grm parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$Grm$do_action(int CUP$Grm$act_num,
    lr_parser CUP$Grm$parser, Stack CUP$Grm$stack, int CUP$Grm$top)
    throws Exception {
    Grm.parserTrace("production " + CUP$Grm$act_num);
    return parser.super_do_action(CUP$Grm$act_num, CUP$Grm$parser,
                                  CUP$Grm$stack, CUP$Grm$top);
  }
}
