/*
 * Holds named integer resource ids as static constants on an abstract class, which cannot be
 * instantiated.
 */
package unnamed;

public abstract class ResourceIds {
    /**
     * The values rise by one in declaration order, so each name has its own id. As compile-time
     * constants they are copied into calling code, so changing one means recompiling its users.
     */
    public static final int about = 2131689472;
    public static final int activity_main_drawer = 2131689473;
    public static final int bottom_navigation_menu = 2131689474;
    public static final int login = 2131689475;
    public static final int main = 2131689476;
    public static final int menu_add_new = 2131689477;
    public static final int menu_base = 2131689478;
    public static final int menu_card_view = 2131689479;
    public static final int menu_card_view_file = 2131689480;
    public static final int menu_detail = 2131689481;
    public static final int menu_editor = 2131689482;
    public static final int menu_feekback = 2131689483;
    public static final int menu_forget_password = 2131689484;
    public static final int menu_main = 2131689485;
    public static final int menu_new_release = 2131689486;
    public static final int menu_tickets_help = 2131689487;
}
