public class Calc2Parser extends java_cup.runtime.lr_parser {

    /**
     * Default constructor.
     */
    public Calc2Parser() {
        super();
    }

    /**
     * Constructor which sets the default scanner.
     */
    public Calc2Parser(java_cup.runtime.Scanner s) {
        super(s);
    }

    /**
     * Production table.
     */
    protected static final short[][] _production_table = unpackFromStrings(new String[] {
            ""});

    /**
     * Access to production table.
     */
    @Override
    public short[][] production_table() {
        return _production_table;
    }

    /**
     * Parse-action table.
     */
    protected static final short[][] _action_table = unpackFromStrings(new String[] {
            ""});

    /**
     * Access to parse-action table.
     */
    @Override
    public short[][] action_table() {
        return _action_table;
    }

    /**
     * <code>reduce_goto</code> table.
     */
    protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
            ""});

    /**
     * Access to <code>reduce_goto</code> table.
     */
    @Override
    public short[][] reduce_table() {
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
        return 0;
    }

    /** Indicates start production. */
    @Override
    public int start_production() {
        return 1;
    }

    /** <code>EOF</code> Symbol index. */
    @Override
    public int EOF_sym() {
        return 0;
    }

    /** <code>error</code> Symbol index. */
    @Override
    public int error_sym() {
        return 1;
    }

}
