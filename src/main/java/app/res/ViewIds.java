package app.res;

/**
 * Class ViewIds (identificadores de vista).
 */
public final class ViewIds {
    /** Indica el primer identificador de vista/control. */
    public static final int idFirst = 2131296453;

    /** Indica el segundo identificador de vista/control. */
    public static final int idSecond = 2131296651;

    /** Indica el tercer identificador de vista/control. */
    public static final int idThird = 2131296740;
}
