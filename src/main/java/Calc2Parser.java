/**
 * Table-driven parser for the assignment language: java_cup's lr_parser runs the shift/reduce
 * loop, reading tokens from the scanner and the packed production, action and reduce-goto tables
 * through the accessor methods. On each reduction it calls do_action, which forwards to the
 * generated action class that builds the syntax tree. The tables, the rule numbers in the action
 * class and the token ids in Calc2Symbol belong together and must change together.
 */
public class Calc2Parser extends java_cup.runtime.lr_parser {

    /**
     * Default constructor.
     */
    public Calc2Parser() {
        // Sets no scanner, so one must be supplied before parse is called.
        super();
    }

    /**
     * Constructor which sets the default scanner.
     */
    public Calc2Parser(java_cup.runtime.Scanner s) {
        // The scanner given here supplies the tokens, tagged with Calc2Symbol ids.
        super(s);
    }

    /**
     * Production table.
     */
    protected static final short[][] _production_table = unpackFromStrings(new String[] {
            "\000\012\000\002\005\003\000\002\002\004\000\002\005" +
            "\004\000\002\004\004\000\002\006\005\000\002\003\005" +
            "\000\002\003\005\000\002\003\005\000\002\003\003\000" +
            "\002\003\003"});

    /**
     * Access to production table.
     */
    @Override
    public short[][] production_table() {
        // Each row is indexed by rule number; the parser uses it to learn how many symbols a
        // reduction pops and which nonterminal it yields.
        return _production_table;
    }

    /**
     * Parse-action table.
     */
    protected static final short[][] _action_table = unpackFromStrings(new String[] {
            "\000\023\000\004\004\005\001\002\000\004\002\025\001" +
            "\002\000\004\007\012\001\002\000\006\002\001\004\005" +
            "\001\002\000\004\010\010\001\002\000\006\002\ufffe\004" +
            "\ufffe\001\002\000\004\002\uffff\001\002\000\010\004\013" +
            "\005\016\013\015\001\002\000\012\006\ufff8\010\ufff8\011" +
            "\ufff8\012\ufff8\001\002\000\010\010\ufffd\011\021\012\022" +
            "\001\002\000\012\006\ufff9\010\ufff9\011\ufff9\012\ufff9\001" +
            "\002\000\010\004\013\005\016\013\015\001\002\000\010" +
            "\006\020\011\021\012\022\001\002\000\012\006\ufffa\010" +
            "\ufffa\011\ufffa\012\ufffa\001\002\000\010\004\013\005\016" +
            "\013\015\001\002\000\010\004\013\005\016\013\015\001" +
            "\002\000\012\006\ufffb\010\ufffb\011\ufffb\012\ufffb\001\002" +
            "\000\012\006\ufffc\010\ufffc\011\ufffc\012\022\001\002\000" +
            "\004\002\000\001\002"});

    /**
     * Access to parse-action table.
     */
    @Override
    public short[][] action_table() {
        // Looked up by parser state and lookahead token to decide whether to shift, reduce or
        // accept; being static, the array is shared by every instance.
        return _action_table;
    }

    /**
     * <code>reduce_goto</code> table.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
            "\000\023\000\010\004\005\005\003\006\006\001\001\000" +
            "\002\001\001\000\002\001\001\000\010\004\005\005\010" +
            "\006\006\001\001\000\002\001\001\000\002\001\001\000" +
            "\002\001\001\000\004\003\013\001\001\000\002\001\001" +
            "\000\002\001\001\000\002\001\001\000\004\003\016\001" +
            "\001\000\002\001\001\000\002\001\001\000\004\003\023" +
            "\001\001\000\004\003\022\001\001\000\002\001\001\000" +
            "\002\001\001\000\002\001\001"});

    /**
     * Access to <code>reduce_goto</code> table.
     */
    @Override
    public short[][] reduce_table() {
        // Gives the next state after a reduction, indexed by the state left on top of the stack
        // and the nonterminal just produced.
        return _reduce_table;
    }

    /**
     * Instance of action encapsulation class.
     */
    protected CUP$Calc2Parser$actions action_obj;

    /**
     * Action encapsulation object initializer.
     */
    @Override
    protected void init_actions() {
        // lr_parser calls this before parsing begins; do_action relies on action_obj, which stays
        // null until then.
        action_obj = new CUP$Calc2Parser$actions(this);
    }

    /**
     * Invoke a user supplied parse action.
     */
    @Override
    public java_cup.runtime.Symbol do_action(
            int act_num,
            java_cup.runtime.lr_parser parser,
            java.util.Stack stack,
            int top)
            throws java.lang.Exception {
        /* Call code in generated class. */
        return action_obj.CUP$Calc2Parser$do_action(act_num, parser, stack, top);
    }

    /** Indicates start state. */
    @Override
    public int start_state() {
        // Parsing begins in state 0 of the action table.
        return 0;
    }

    /** Indicates start production. */
    @Override
    public int start_production() {
        // Rule 1 is $START ::= Program EOF, whose case in the action class calls done_parsing.
        return 1;
    }

    /** <code>EOF</code> Symbol index. */
    @Override
    public int EOF_sym() {
        // Must equal Calc2Symbol.EOF, or the scanner's end-of-input token will not be recognised.
        return 0;
    }

    /** <code>error</code> Symbol index. */
    @Override
    public int error_sym() {
        // Must equal Calc2Symbol.error.
        return 1;
    }

}
