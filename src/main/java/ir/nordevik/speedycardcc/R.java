package ir.nordevik.speedycardcc;

/**
 * Provides compile-time resource IDs.
 */
public final class R {

  private R() {}

  /**
   * Contains IDs for color resources.
   */
  public static final class color {
    private color() {}
    /** Value: @color/black */
    public static final int black = 2131034145;
    /** Value: @color/ic_launcher_background */
    public static final int ic_launcher_background = 2131034206;
    /** Value: @color/purple_200 */
    public static final int purple_200 = 2131034737;
    /** Value: @color/purple_500 */
    public static final int purple_500 = 2131034738;
    /** Value: @color/purple_700 */
    public static final int purple_700 = 2131034739;
    /** Value: @color/teal_200 */
    public static final int teal_200 = 2131034752;
    /** Value: @color/teal_700 */
    public static final int teal_700 = 2131034753;
    /** Value: @color/white */
    public static final int white = 2131034756;
  }

  /**
   * Contains IDs for view identifiers.
   */
  public static final class id {
    private id() {}
    /** Value: @+id/activity_main_webview */
    public static final int activity_main_webview = 2131230790;
  }

  /**
   * Contains IDs for layout resources.
   */
  public static final class layout {
    private layout() {}
    /** Value: @layout/activity_main */
    public static final int activity_main = 2131427356;
  }

  /**
   * Contains IDs for mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {}
    /** Value: @mipmap/ic_launcher */
    public static final int ic_launcher = 2131558400;
    /** Value: @mipmap/ic_launcher_foreground */
    public static final int ic_launcher_foreground = 2131558401;
    /** Value: @mipmap/ic_launcher_round */
    public static final int ic_launcher_round = 2131558402;
  }

  /**
   * Contains IDs for string resources.
   */
  public static final class string {
    private string() {}
    /** Value: @string/app_name */
    public static final int app_name = 2131689500;
  }

  /**
   * Contains IDs for style resources.
   */
  public static final class style {
    private style() {}
    /** Value: @style/Theme.SpeedyCardCC */
    public static final int Theme_SpeedyCardCC = 2131755618;
  }
}
